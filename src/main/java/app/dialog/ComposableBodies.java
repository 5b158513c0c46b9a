package app.dialog;

/**
 * The composable bodies that ComposableLambdas wraps once: what they drew is not in the app's
 * files, so each draws nothing.
 */
public final class ComposableBodies {
    public static final ab.e_2 body1 = ComposableBodies::none;
    public static final ab.e_2 body2 = body1;
    public static final ab.e_2 body3 = body1;
    public static final ab.e_2 body4 = body1;
    public static final ab.e_2 body5 = body1;
    public static final ab.e_2 body6 = body1;
    public static final ab.e_2 body7 = body1;
    public static final ab.e_2 body8 = body1;
    public static final ab.e_2 body9 = body1;
    public static final ab.e_2 body10 = body1;
    public static final ab.e_2 body11 = body1;

    private ComposableBodies() {
    }

    private static Object none(Object composer, Object changed) {
        return Ma.Unit.a;
    }
}
