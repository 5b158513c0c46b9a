// Stands in for material3's SliderKt (shrunk name): b = Slider, one node with its value and range
// (described as "Seek" unless its modifier gives a description).
// A user's drag ends where it lets go: setting a value is a change followed by the finish.
package Q;

public final class Z1_2 {
    private Z1_2() {
    }

    public static void b(float value, ab.c_2 onValueChange, g0.q_2 modifier, boolean enabled, gb.d_2 valueRange, ab.a_2 onValueChangeFinished, Object colors,
            Object interactionSource, U.p_2 composer, int changed, int mask) {
        composehost.UiNode node = MaterialNodes.leaf(composer, "Slider", modifier);
        node.value = value;
        if (node.contentDescription == null) {
            node.contentDescription = "Seek";
        }
        node.onValueChange = newValue -> {
            onValueChange.invoke(Float.valueOf(newValue.toString()));
            onValueChangeFinished.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}
