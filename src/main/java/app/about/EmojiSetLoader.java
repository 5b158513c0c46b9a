/*
 * Fetches the platform emoji consistency set by reflection and returns it only when every entry is
 * an int[]. Any throwable, a null result or a single entry of another type gives an empty set.
 */
package app.about;

import java.util.Collections;
import java.util.Set;

public abstract class EmojiSetLoader {
    public static Set<int[]> loadEmojiConsistencySet() {
        try {
            // invoke(null) calls getEmojiConsistencySet as a static method.
            Object result = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet").invoke(null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set<?> set = (Set<?>) result;
            // Only accept the set when every entry is a code point sequence
            for (Object entry : set) {
                if (!(entry instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            //noinspection unchecked
            return (Set<int[]>) set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }
}
