// Stand-in for the byte-I/O library's chunk buffer under its second name (see Ia.a_2).
package Ja;

public class b_2 extends Ia.a_2 {
    public b_2(int capacity) {
        super(capacity);
    }
}
