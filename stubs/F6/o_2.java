// Stand-in for Firebase's ComponentContainer: gives the instance registered for a type.
package F6;

public interface o_2 {
    Object get(Class type);
}
