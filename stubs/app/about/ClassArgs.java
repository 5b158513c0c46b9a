// Stand-in for the encoder library's protobuf field-tag property (AtProtobuf's generated impl);
// the shrunk encoders also use the class itself as a property key.
package app.about;

public class ClassArgs {
    public final int tag;

    public ClassArgs(int tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassArgs && ((ClassArgs) other).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}
