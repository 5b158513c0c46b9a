// Stands in for Arrangement.spacedBy(space) under an invented name: no layout runs here, so it keeps the space only.
package layout;

public final class Padding {
    public final float space;

    public Padding(float space) {
        this.space = space;
    }
}
