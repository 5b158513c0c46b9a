// Stand-in for the datatransport runtime's merged clock: wall-clock time.
package w6;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public long a() {
        return System.currentTimeMillis();
    }
}
