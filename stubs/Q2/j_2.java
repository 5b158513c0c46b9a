// Stand-in for Media3's default subtitle parser factory holder.
package Q2;

import java.util.Set;

public final class j_2 {
    public static final F5.C_2 d = new F5.C_2(Set.of("application/x-subrip", "text/vtt", "application/ttml+xml"));

    private j_2() {
    }
}
