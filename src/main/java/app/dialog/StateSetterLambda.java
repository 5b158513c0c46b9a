/*
 * Writes incoming values into one captured float state, picked by mode. Mode 0 takes a coordinates
 * object and stores the upper half of its r() value. Every other mode stores the incoming float as
 * it is.
 */
package app.dialog;

import Ma.Unit;
import ab.Function1;
import kotlin.jvm.internal.Intrinsics;
import D0.r_2;
import U.ParcelableSnapshotMutableFloatState;

public class StateSetterLambda implements Function1 {
    public final int mode;
    public final ParcelableSnapshotMutableFloatState state;

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                r_2 coordinates = (r_2) obj;
                ParcelableSnapshotMutableFloatState floatStateHolder = this.state;
                // The null checks name the captured state and the argument, so a null fails before
                // anything is written.
                Intrinsics.checkNotNullParameter(floatStateHolder, "$width$delegate");
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // The upper 32 bits of the packed size hold the width
                floatStateHolder.l((int) (coordinates.r() >> 32));
                return Unit.INSTANCE;
            case 1:
                float floatValue = (Float) obj;
                ParcelableSnapshotMutableFloatState floatStateHolder2 = this.state;
                Intrinsics.checkNotNullParameter(floatStateHolder2, "$sleepTimerValue$delegate");
                // Modes 1, 2 and the default differ only in the name reported by the null check.
                floatStateHolder2.l(floatValue);
                return Unit.INSTANCE;
            case 2:
                float floatValue2 = (Float) obj;
                ParcelableSnapshotMutableFloatState floatStateHolder3 = this.state;
                Intrinsics.checkNotNullParameter(floatStateHolder3, "$sliderValue$delegate");
                floatStateHolder3.l(floatValue2);
                return Unit.INSTANCE;
            default:
                float floatValue3 = (Float) obj;
                ParcelableSnapshotMutableFloatState floatStateHolder4 = this.state;
                Intrinsics.checkNotNullParameter(floatStateHolder4, "$sliderValue$delegate");
                floatStateHolder4.l(floatValue3);
                return Unit.INSTANCE;
        }
    }

    public StateSetterLambda(ParcelableSnapshotMutableFloatState state, int mode) {
        this.mode = mode;
        this.state = state;
    }
}
