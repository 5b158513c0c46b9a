package app.lyrics;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One timed line of synced lyrics; time is its start in milliseconds.
 */
public final class LyricLine {
    private static final Pattern TIMED = Pattern.compile("\\[(\\d+):(\\d+)(?:[.:](\\d{1,3}))?\\](.*)");

    public final long time;
    public final String text;

    public LyricLine(long time, String text) {
        this.time = time;
        this.text = text;
    }

    /** The timed lines of LRC text in their order; lines without a time (tags such as [ar:...]) are left out. */
    public static List<LyricLine> parse(String lrc) {
        List<LyricLine> lines = new ArrayList<>();
        for (String line : lrc.split("\n")) {
            Matcher timed = TIMED.matcher(line.trim());
            if (timed.matches()) {
                String fraction = timed.group(3) == null ? "0" : timed.group(3);
                // [01:02.50] is 62500 ms: two digits count hundredths, three milliseconds.
                long ms = Long.parseLong(fraction) * (fraction.length() == 1 ? 100 : fraction.length() == 2 ? 10 : 1);
                lines.add(new LyricLine((Long.parseLong(timed.group(1)) * 60 + Long.parseLong(timed.group(2))) * 1000 + ms, timed.group(4).trim()));
            }
        }
        return lines;
    }
}
