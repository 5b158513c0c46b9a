package components;

/**
 * The player sheet that a media-item sheet opened over it would collapse before it opens a page;
 * no menu opens over the player sheet here, so the sheets are given none (null).
 */
public final class BottomSheetState {
    private BottomSheetState() {
    }
}
