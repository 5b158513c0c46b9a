// Stand-in for ExoPlayer's Timeline.Period scratch object.
package media;

public final class PeriodInfo {
}
