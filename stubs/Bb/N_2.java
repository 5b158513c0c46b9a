// Stands in for kotlinx.serialization.internal.IntSerializer (see internal.IntSerializer).
package Bb;

public class N_2 extends internal.IntSerializer {
    public static final N_2 a = new N_2();
}
