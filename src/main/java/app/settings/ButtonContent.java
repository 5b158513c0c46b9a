/*
 * Two-argument content lambda whose branch is chosen by kind. Kinds 0 and 1 produce text through
 * Y2_2.b: the StateHolder's value when enabled is true, or a fallback string resource when it is
 * false. Any other kind hands enabled and a Function1 to androidx.compose.material3.a_2.a.
 */
package app.settings;

import Q.Y2_2;
import U.p_2;
import app.state.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.about.u4_2;
import com.torsanix.music.R;

public final class ButtonContent implements Function2 {
    public final int kind;
    public final Object state;
    public final boolean enabled;
    
    /**
     * kind picks the branch in invoke, and state must match it: a StateHolder for kinds 0 and 1, a
     * Function1 for any other kind.
     */
    public ButtonContent(final int n, final Object state, final boolean enabled) {
        this.kind = n;
        this.enabled = enabled;
        this.state = state;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final p_2 composer = (p_2)o;
                // The second argument, masked with 0xB, is compared with 2. When it matches and
                // composer.z() returns true, only composer.M() runs and no text is produced on
                // this call.
                if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.z()) {
                    composer.M();
                }
                else {
                    composer.S(-2021102902);
                    // state is cast and read only when enabled is true. Otherwise the
                    // R.string.setting_off resource is used and state is never touched.
                    final String value = this.enabled ? (String)((StateHolder)this.state).value.getValue() : u4_2.b(R.string.setting_off, composer);
                    composer.q(false);
                    Y2_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final p_2 composer = (p_2)o;
                if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.z()) {
                    composer.M();
                }
                else {
                    composer.S(-1476555739);
                    final boolean enabled = this.enabled;
                    // The same pattern as kind 0, but the fallback is R.string.not_set.
                    final String s = enabled ? (String)((StateHolder)this.state).value.getValue() : u4_2.b(R.string.not_set, composer);
                    composer.q(false);
                    // The factor given to z5.k0_2.a with the modifier companion is 1.0 when
                    // enabled and 0.5 when not. Unlike kind 0, this call passes that modifier
                    // instead of null.
                    Y2_2.b(s, z5.k0_2.a(g0.ModifierCompanion.f, enabled ? 1.0f : 0.5f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 lands here. state must then be a Function1, or the
            // cast throws ClassCastException.
            default: {
                final p_2 composer = (p_2)o;
                if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.z()) {
                    composer.M();
                }
                else {
                    androidx.compose.material3.a_2.a(this.enabled, (Function1)this.state, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
