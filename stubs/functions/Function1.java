// Stand-in: Kotlin's Function1 under a readable name (a kind of ab.c_2).
package functions;

public interface Function1 extends ab.c_2 {
}
