// Stands in for kotlinx.serialization.internal.StringSerializer (see internal.StringSerializer).
package Bb;

public class u0_2 extends internal.StringSerializer {
    public static final u0_2 a = new u0_2();
}
