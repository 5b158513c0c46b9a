// Stand-in for a library Function interface (apply).
package q4;

public interface e_2 {
    Object apply(Object input);
}
