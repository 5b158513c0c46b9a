// Stand-in for Media3's MediaSession, as handed to the notification-id provider.
package c3;

public class w0_2 {
}
