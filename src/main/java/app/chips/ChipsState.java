package app.chips;

/** A chips entry as the list and grid rows show it: its title. */
public final class ChipsState {
    public final ChipsTitle title;

    public ChipsState(ChipsTitle title) {
        this.title = title;
    }
}
