// Stand-in for the value a library lambda maps to an HTTP-like status (only passed in).
package J5;

public class s_2 {
}
