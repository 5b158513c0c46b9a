package app.dialog;

/**
 * The setter of a switch item's preference: ToggleCallback (kind 17 stores the value it is given)
 * under the name the animated switch item gives it.
 */
public class VisibilityState implements ab.c_2 {
    public final ToggleCallback setter;

    public VisibilityState(int kind, Object target) {
        this.setter = new ToggleCallback(kind, target);
    }

    @Override
    public Object invoke(Object value) {
        return setter.invoke(value);
    }
}
