/*
 * Plain JUnit tests of small dialog helpers, without Robolectric: FontSizeRange's value semantics
 * and bounds checks, the boolean-flip actions, and the rectangles the slider drawer paints.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DialogPiecesTest {
    /** J38: an auto-size range needs min below max; its step is 1.sp. */
    @Test
    public void fontSizeRangeChecksItsBounds() {
        // Ranges with the same bounds are equal with equal hashes; a different max makes them
        // unequal.
        FontSizeRange range = new FontSizeRange(y5.K2_2.c(12), y5.K2_2.c(20));
        assertEquals("FontSizeRange(min=12.0.sp, max=20.0.sp, step=1.0.sp)", range.toString());
        assertEquals(range, new FontSizeRange(y5.K2_2.c(12), y5.K2_2.c(20)));
        assertEquals(range.hashCode(), new FontSizeRange(y5.K2_2.c(12), y5.K2_2.c(20)).hashCode());
        assertNotEquals(range, new FontSizeRange(y5.K2_2.c(12), y5.K2_2.c(21)));
        IllegalArgumentException equal = assertThrows(IllegalArgumentException.class,
                () -> new FontSizeRange(y5.K2_2.c(12), y5.K2_2.c(12)));
        assertTrue(equal.getMessage().startsWith("min should be less than max, FontSizeRange(min=12.0.sp"));
        // A min of 0L is rejected as well.
        assertThrows(IllegalArgumentException.class, () -> new FontSizeRange(0L, y5.K2_2.c(12)));
    }

    /** J28/J37b: a switch row's click reports the flipped value; the flag action flips or clears. */
    @Test
    public void rowClicksFlipTheirValue() {
        List<Object> sent = new ArrayList<>();
        ab.c_2 onChange = value -> sent.add(value);
        // Given true, CheckToggleAction sends false; given false, InvertedBooleanAction sends
        // true.
        new CheckToggleAction(onChange, true).invoke();
        new InvertedBooleanAction(value -> sent.add(value), false).invoke();
        assertEquals(List.of(false, true), sent);

        U.ParcelableSnapshotMutableState flag = new U.ParcelableSnapshotMutableState(false, U.Q_2.I);
        // Mode 0 turns the false flag true; mode 1 then leaves it false.
        new ToggleFlagAction(flag, 0).invoke();
        assertTrue((Boolean) flag.getValue());
        new ToggleFlagAction(flag, 1).invoke();
        assertFalse((Boolean) flag.getValue());
    }

    /** J31/J32: the seek bar paints the track, then progress over width x progress; setters write. */
    @Test
    public void progressBarDrawsTrackThenProgress() {
        U.ParcelableSnapshotMutableFloatState progress = new U.ParcelableSnapshotMutableFloatState(0f);
        // Writes progress 0.25 into the state.
        new StateSetterLambda(progress, 2).invoke(0.25f);
        // The canvas is 200 wide and 8 high.
        p0.d_2 canvas = new p0.d_2(m0.f_2.pack(200f, 8f));
        new SliderCanvasDrawer(1L, 2L, () -> progress.getFloatValue()).invoke(canvas);
        // Two rectangles: the track spans all 200, and the progress in colour 2L spans 200 × 0.25
        // = 50 at the full height of 8.
        assertEquals(2, canvas.rects.size());
        assertEquals(200f, (Float) canvas.rects.get(0)[3], 0f);
        assertEquals(2L, canvas.rects.get(1)[0]);
        assertEquals(50f, (Float) canvas.rects.get(1)[3], 0f);
        assertEquals(8f, (Float) canvas.rects.get(1)[4], 0f);

        U.ParcelableSnapshotMutableFloatState width = new U.ParcelableSnapshotMutableFloatState(0f);
        // The packed size holds 320 in the upper 32 bits and 48 in the lower; the setter stores
        // the upper half as the width, 320.
        new StateSetterLambda(width, 0).invoke((D0.r_2) () -> (320L << 32) | 48L);
        assertEquals(320f, width.getFloatValue(), 0f);
    }
}
