// Stand-in for Firebase's ComponentFactory (create from a container).
package Y5;

public interface e_2 {
    Object h(F6.o_2 container);
}
