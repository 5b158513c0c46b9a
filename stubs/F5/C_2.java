// Stand-in for Media3's SubtitleParser.Factory: tells which subtitle formats it can parse.
package F5;

import java.util.Set;

public final class C_2 {
    public final Set<String> mimeTypes;

    public C_2(Set<String> mimeTypes) {
        this.mimeTypes = mimeTypes;
    }
}
