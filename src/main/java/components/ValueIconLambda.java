package components;

/**
 * The icon of a settings row that would show its value (kind 17: the layout option). No art tells
 * the values apart, so each shows the settings rows' icon.
 */
public final class ValueIconLambda implements ab.e_2 {
    public final int kind;
    public final Object value;

    public ValueIconLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return S9.ThemeSettingsItems.icon(kind, com.torsanix.music.R.drawable.history).invoke(composer, changed);
    }
}
