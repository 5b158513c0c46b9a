package app.about;

/** A text with its number in front: the number, then the text. */
public abstract class LabeledTextKt {
    public static final void LabeledText(int number, String text, g0.Modifier modifier, U.p_2 composer, int changed) {
        Q.MaterialNodes.open(composer, "Row", modifier);
        Q.Y2_2.b(String.valueOf(number), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Q.Y2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Q.MaterialNodes.close(composer);
    }
}
