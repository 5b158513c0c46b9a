// Stand-in for Media3's MediaSession handle: its implementation.
package session;

public final class SessionHandle {
    public final MediaSessionImpl impl;

    public SessionHandle(MediaSessionImpl impl) {
        this.impl = impl;
    }
}
