// Stand-in for a Media3 extractor value type that one lambda passes through unchanged.
package N2;

public interface t_2 {
}
