/*
 * Bundles four two-argument callbacks in one class, chosen by mode, and each branch casts the
 * three untyped captures to the types its call needs. Mode 0 turns a drag amount into a position
 * clamped to [0, 1] and passes it to a FloatCallback. Modes 1 and 2 render OptionsRow and
 * SongItemRow, and any other mode renders BackScreen.
 */
package app.dialog;

import Ma.Unit;
import ab.Function0;
import ab.Function1;
import ab.Function2;
import app.about.BackScreenKt;
import app.about.SongItemRowKt;
import android.content.Context;
import app.media.ui.FloatCallback;
import app.model.SongItem;
import kotlin.jvm.internal.Intrinsics;
import C.X_2;
import g0.Modifier;
import g0.ModifierCompanion;
import U.p_2;
import U.d_2;
import U.ParcelableSnapshotMutableFloatState;
import U1.T_2;
import kotlin.ranges.RangesKt;
import z0.q_2;

public final class ControlLambda implements Function2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (this.mode) {
            case 0:
                q_2 change = (q_2) obj;
                float floatValue = (Float) obj2;
                float floatValue2 = ((Number) ((D.p_2) secondValue).get()).floatValue();
                // Adds the scaled drag delta to the current position and keeps it within [0, 1]
                Float clamped = RangesKt.coerceIn(floatValue2 + ((floatValue * 1.2f) / ((ParcelableSnapshotMutableFloatState) this.third).i()), 0.0f, 1.0f);
                ((FloatCallback) firstValue).invoke(clamped);
                return Unit.INSTANCE;
            case 1:
                ModifierCompanion modifier = (ModifierCompanion) firstValue;
                // Here and in the next two branches the int second argument is only unboxed and is
                // never used.
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                Function1 onChange = (Function1) this.third;
                OptionsRowKt.OptionsRow(modifier, (X_2) secondValue, onChange, composer, d_2.b0(1));
                return Unit.INSTANCE;
            case 2:
                SongItem song = (SongItem) firstValue;
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                Modifier modifier2 = (Modifier) this.third;
                SongItemRowKt.SongItemRow(song, (T_2) secondValue, modifier2, composer2, d_2.b0(449));
                return Unit.INSTANCE;
            default:
                Context context = (Context) firstValue;
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).intValue();
                Function0 onBackClick = (Function0) this.third;
                // Fails fast when third is null; second is cast but not checked.
                Intrinsics.checkNotNullParameter(onBackClick, "$onBackPressed");
                BackScreenKt.BackScreen(context, (Function0) secondValue, onBackClick, composer3, d_2.b0(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The captures must match the types that the chosen mode's branch casts them to, or invoke
     * throws ClassCastException.
     */
    public ControlLambda(int flags, int mode, Object first, Object second, Object third) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Typed shortcut that fixes mode 0, the drag branch.
     */
    public ControlLambda(FloatCallback first, D.p_2 second, ParcelableSnapshotMutableFloatState third) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
