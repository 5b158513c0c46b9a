// Stands in for kotlinx.serialization.internal.StringSerializer (see internal.StringSerializer).
package Bb;

public class StringSerializer extends internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
