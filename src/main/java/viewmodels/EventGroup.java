package viewmodels;

import com.torsanix.music.R;

/**
 * When the plays of a group of the history happened, the newest first: today, yesterday, in the
 * last seven days, or before.
 */
public enum EventGroup {
    TODAY(R.string.today),
    YESTERDAY(R.string.yesterday),
    THIS_WEEK(R.string.this_week),
    OLDER(R.string.older);

    public final int title;

    EventGroup(int title) {
        this.title = title;
    }

    /** The group of a play at the time (ms), seen at now. */
    public static EventGroup of(long time, long now) {
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.setTimeInMillis(now);
        day.set(java.util.Calendar.HOUR_OF_DAY, 0);
        day.set(java.util.Calendar.MINUTE, 0);
        day.set(java.util.Calendar.SECOND, 0);
        day.set(java.util.Calendar.MILLISECOND, 0);
        long today = day.getTimeInMillis();
        long dayLength = 24L * 60 * 60 * 1000;
        return time >= today ? TODAY : time >= today - dayLength ? YESTERDAY : time >= today - 6 * dayLength ? THIS_WEEK : OLDER;
    }
}
