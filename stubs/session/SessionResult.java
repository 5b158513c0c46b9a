// Stand-in for Media3's SessionResult: a result code (0 success, negative errors).
package session;

public final class SessionResult {
    public final int resultCode;

    public SessionResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
