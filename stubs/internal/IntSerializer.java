// Stands in for kotlinx.serialization.internal.IntSerializer.
package internal;

public class IntSerializer extends serialization.WrappedSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
