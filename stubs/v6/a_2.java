// Stand-in for a library Function interface (apply).
package v6;

public interface a_2 {
    Object apply(Object input);
}
