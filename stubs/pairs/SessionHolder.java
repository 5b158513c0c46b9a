// Stand-in for ExoPlayer's event dispatcher under another name: window index and period.
package pairs;

public final class SessionHolder {
    public final int index;
    public final Object item;

    public SessionHolder(int index, Object item) {
        this.index = index;
        this.item = item;
    }
}
