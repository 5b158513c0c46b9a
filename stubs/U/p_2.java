// Stands in for androidx.compose.runtime.ComposerImpl under its shrunk name: the shrunk method
// names hand on to the readable ones of runtime.Composer, which runtime.ComposerImpl implements.
// O is "inserting" (always, in the lenient composer), P the compound key hash of the group.
package U;

public abstract class p_2 implements runtime.Composer, app.compose.runtime.Composer {
    public boolean O = true;
    public int P;

    /** startReplaceGroup */
    public final void S(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public final void T(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public final p_2 U(int key) {
        return (p_2) startRestartGroup(key);
    }

    /** endRestartGroup */
    public final RecomposeScopeImpl s() {
        return endRestartGroup();
    }

    /** end(isNode) */
    public final void q(boolean isNode) {
        end(isNode);
    }

    /** startNode */
    public final void W() {
        startNode();
    }

    /** createNode */
    public final void l(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public final void f0() {
        useNode();
    }

    /** rememberedValue */
    public final Object I() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void c0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** consume */
    public final Object k(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public final PersistentCompositionLocalMap m() {
        return currentCompositionLocalMap();
    }

    /** getSkipping */
    public final boolean z() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void M() {
        skipToGroupEnd();
    }

    /** startDefaults */
    public final void r() {
        startDefaults();
    }

    /** endDefaults */
    public final void O() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean y() {
        return getDefaultsInvalid();
    }
}
