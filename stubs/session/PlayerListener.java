// Stand-in for Media3's session player listener.
package session;

public class PlayerListener {
}
