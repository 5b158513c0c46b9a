// Stand-in: Kotlin's Function0 under a readable name (a kind of ab.a_2).
package functions;

public interface Function0 extends ab.a_2 {
}
