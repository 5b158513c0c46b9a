// Stands in for kotlinx.serialization.internal.StringSerializer.
package internal;

public class StringSerializer extends serialization.WrappedSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
