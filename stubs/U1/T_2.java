// Stands in for androidx.media3.common.PlaybackException (shrunk name).
package U1;

public class T_2 extends Exception {
    public final int errorCode;

    public T_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
