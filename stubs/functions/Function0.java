// Stand-in: Kotlin's Function0 under the name the shrunk code gives it (ab.a_2 is the same).
package functions;

public interface Function0 extends ab.a_2 {
}
