// Stand-in: Kotlin's Function2 under the name the shrunk code gives it (ab.e_2 is the same).
package functions;

public interface BinaryAction extends ab.e_2 {
}
