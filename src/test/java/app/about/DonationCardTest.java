package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DonationCardTest {
    private static final long TWO_DAYS = 172800000L;

    private static SharedPreferences prefs(ScreenHost screen) {
        return screen.activity.getSharedPreferences("donation_card", 0);
    }

    @Test
    public void cardShowsWhenDueRecordsTheTimeDonatesAndHides() {
        ScreenHost screen = new ScreenHost();
        long before = System.currentTimeMillis();
        screen.show(composer -> DonationCard.showIfDue(g0.n_2.f, composer, 0));

        assertTrue(screen.shows(screen.activity.getString(com.torsanix.music.R.string.donation_text)));
        assertTrue(prefs(screen).getLong("last_shown", 0) >= before);
        screen.host.click("Donate");
        assertEquals(Collections.singletonList("https://example.org/donate"), screen.openedUris);

        screen.host.click("Not now");
        screen.settle();
        assertFalse(screen.shows("Donate"));
    }

    @Test
    public void cardWaitsTwoDaysAfterItWasShown() {
        ScreenHost screen = new ScreenHost();
        long now = System.currentTimeMillis();
        prefs(screen).edit().putLong("last_shown", now - TWO_DAYS + 60000).commit();
        screen.show(composer -> DonationCard.showIfDue(g0.n_2.f, composer, 0));
        assertFalse(screen.shows("Donate"));

        prefs(screen).edit().putLong("last_shown", now - TWO_DAYS - 60000).commit();
        ScreenHost later = new ScreenHost().show(composer -> DonationCard.showIfDue(g0.n_2.f, composer, 0));
        assertTrue(later.shows("Donate"));
    }

    @Test
    public void cardStaysWhenTheTreeIsComposedAgain() {
        ScreenHost screen = new ScreenHost().show(composer -> DonationCard.showIfDue(g0.n_2.f, composer, 0));
        screen.host.compose();
        assertTrue(screen.shows("Donate"));
    }
}
