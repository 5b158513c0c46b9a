// Stand-in for a Media3 value carrying a time in microseconds (b; C.TIME_UNSET when unknown).
package Q2;

public final class a_2 {
    public final long b;

    public a_2(long timeUs) {
        this.b = timeUs;
    }
}
