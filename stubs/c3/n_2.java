// Stand-in for Media3's notification-id provider (DefaultMediaNotificationProvider.NotificationIdProvider).
package c3;

public interface n_2 {
    int g(w0_2 session);
}
