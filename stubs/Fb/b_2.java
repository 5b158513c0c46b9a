// Stands in for the squiggly progress style's parameters (shrunk name): wave kind, amplitude
// (dp, 0 while paused) and a mask. Nothing is drawn here.
package Fb;

public final class b_2 {
    public final int kind;
    public final float amplitude;
    public final int mask;

    public b_2(int kind, float amplitude, int mask) {
        this.kind = kind;
        this.amplitude = amplitude;
        this.mask = mask;
    }
}
