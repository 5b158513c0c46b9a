// Stand-in for the ads SDK's copy of Guava's Splitter.on(CharMatcher).splitToList: empty parts are
// kept, as Guava does by default.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class yr {
    private final st separator;

    private yr(st separator) {
        this.separator = separator;
    }

    public static yr p(st separator) {
        return new yr(separator);
    }

    public List<String> s(CharSequence text) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (separator.matches(text.charAt(i))) {
                parts.add(text.subSequence(start, i).toString());
                start = i + 1;
            }
        }
        parts.add(text.subSequence(start, text.length()).toString());
        return Collections.unmodifiableList(parts);
    }
}
