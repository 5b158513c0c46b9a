// Stands in for kotlinx.serialization.internal.IntSerializer (see internal.IntSerializer).
package Bb;

public class IntSerializer extends internal.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
