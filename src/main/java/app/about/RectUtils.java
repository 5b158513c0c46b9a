package app.about;

public abstract class RectUtils {
    // True when the point lies inside the rectangle, edges included
    public static final boolean contains(m0.d_2 rect, float x, float y) {
        // All four edges count as inside. When a exceeds c, or b exceeds d, no point matches.
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }
}
