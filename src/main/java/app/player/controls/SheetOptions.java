package app.player.controls;

/**
 * The player sheet's options: the slider style of its seek bar (SliderStyleState).
 */
public interface SheetOptions {
}
