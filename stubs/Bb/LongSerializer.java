// Stands in for kotlinx.serialization.internal.LongSerializer.
package Bb;

/**
 * Unlike kotlinx.serialization's LongSerializer singleton object, this class is not final and
 * subclasses can make more instances.
 */
public class LongSerializer extends serialization.WrappedSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
