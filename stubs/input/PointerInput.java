// Stands in for Modifier.pointerInput(key, block) under an invented name (z0.w_2.a).
package input;

public final class PointerInput {
    private PointerInput() {
    }

    public static ui.Modifier pointerInput(ui.Modifier modifier, Object key, ab.e_2 block) {
        return ui.Modifier.of(z0.w_2.a(modifier, key, block));
    }
}
