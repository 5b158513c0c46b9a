// Stand-in for a library function interface taking a J5.s_2.
package J5;

public interface a_2 {
    Object j(s_2 value);
}
