/*
 * Checks the layout callback of auto-sized text: each overflowing layout lowers the font size by
 * the range's step until it reaches the minimum, and only then marks the text ready to draw.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.text.TextLayoutResult;
import app.dialog.FontSizeRange;
import common.CaptureLambda;

@RunWith(RobolectricTestRunner.class)
public class StyledTextTest {
    @Test
    public void overflowShrinksByTheStepDownToTheMinimumThenDraws() {
        // The range runs from 12sp to 14sp with a 1sp step, and the font size starts at the
        // maximum.
        FontSizeRange range = new FontSizeRange(y5.K2_2.c(12), y5.K2_2.c(14));
        U.ParcelableSnapshotMutableFloatState fontSize = U.d_2.M(14f);
        U.X_2 readyToDraw = (U.X_2) U.d_2.P(Boolean.FALSE, U.Q_2.I);
        CaptureLambda onTextLayout = new CaptureLambda(range, readyToDraw, fontSize, 1);
        // The first overflow takes 14 to 13 and leaves the text hidden.
        onTextLayout.invoke(new TextLayoutResult(true));
        assertEquals(13f, fontSize.i(), 0f);
        assertFalse((Boolean) readyToDraw.getValue());
        // The second overflow takes 13 to 12; the third finds the minimum reached and sets
        // readyToDraw instead of shrinking again.
        onTextLayout.invoke(new TextLayoutResult(true));
        onTextLayout.invoke(new TextLayoutResult(true));
        // at the minimum an overflowing text is drawn anyway
        assertEquals(12f, fontSize.i(), 0f);
        assertTrue((Boolean) readyToDraw.getValue());
    }
}
