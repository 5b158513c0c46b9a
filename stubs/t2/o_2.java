// Stand-in for Media3's ExtractorsFactory.
package t2;

public interface o_2 {
    l_2[] c();
}
