// Stand-in for Firebase's analytics connector as the remote-config code holds it.
package analytics;

public interface AnalyticsHolder {
}
