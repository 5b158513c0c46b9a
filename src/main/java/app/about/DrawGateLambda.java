package app.about;

/**
 * drawWithContent block of the auto-size text: draws the content only once readyToDraw holds.
 */
public final class DrawGateLambda implements ab.c_2 {
    public final U.X_2 readyToDraw;

    public DrawGateLambda(U.X_2 readyToDraw) {
        this.readyToDraw = readyToDraw;
    }

    @Override
    public Object invoke(Object drawContent) {
        if (Boolean.TRUE.equals(readyToDraw.getValue())) {
            ((kotlin.jvm.functions.Function0) drawContent).invoke();
        }
        return Ma.B_2.a;
    }
}
