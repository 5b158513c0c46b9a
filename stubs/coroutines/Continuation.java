// Stands in for kotlin.coroutines.Continuation under an invented name (Ra.Continuation extends it).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
