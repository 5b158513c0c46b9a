package app.data;

/** An item of the library under the name its menu's click handler gives it (app.ui.state.ButtonState). */
public interface ButtonState extends app.ui.state.ButtonState {
}
