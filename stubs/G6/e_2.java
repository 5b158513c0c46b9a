// Stand-in for a datatransport protobuf message: a name (field 1) and a count (field 2).
package G6;

public final class e_2 {
    public final String name;
    public final long count;

    public e_2(String name, long count) {
        this.name = name;
        this.count = count;
    }
}
