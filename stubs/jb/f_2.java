// Stand-in for Kotlin's StringsKt.contains(CharSequence, Char).
package jb;

public class f_2 {
    public static boolean s(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }
}
