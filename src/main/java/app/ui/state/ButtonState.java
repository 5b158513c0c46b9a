package app.ui.state;

/** An item of the library that opens its page: an album (ChipsState) or an artist (ButtonModel). */
public interface ButtonState {
}
