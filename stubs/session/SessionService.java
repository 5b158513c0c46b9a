// Stand-in for Media3's MediaSessionService as the notification setup names it.
package session;

public class SessionService {
}
