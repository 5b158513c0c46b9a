// Stands in for kotlinx.serialization.internal.DoubleSerializer.
package Bb;

/**
 * Unlike kotlinx.serialization's DoubleSerializer singleton object, this class is not final and
 * its protected constructor lets subclasses make more instances.
 */
public class DoubleSerializer extends serialization.WrappedSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    protected DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
