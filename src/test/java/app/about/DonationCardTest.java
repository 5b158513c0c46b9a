/*
 * Checks the home screen's donation card against the "donation_card" preferences file, launching
 * MainActivity through SettingsScreenTest.launch. The first test shows that showing the card
 * stamps "last_shown" once and keeps it on recomposition. It also shows that Donate starts an
 * ACTION_VIEW intent and that "Not now" removes the card. The second test moves the stamp to
 * either side of the two-day wait and relaunches each time.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.torsanix.music.MainActivity;
import composehost.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class DonationCardTest {
    /**
     * Two days in milliseconds: 2 × 24 × 60 × 60 × 1000 = 172,800,000.
     */
    private static final long TWO_DAYS = 172800000L;

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("donation_card", 0);
    }

    @Test
    public void homeShowsTheDueCardRecordsTheTimeOnceDonatesAndHides() throws InterruptedException {
        MainActivity activity = SettingsScreenTest.launch();
        ComposeHost host = ComposeHost.find(activity);
        // A fresh preference reads as 0, so a positive value means launching the home screen
        // recorded when the card was shown.
        long shown = prefs().getLong("last_shown", 0);
        assertTrue(shown > 0);
        // Waiting 5 ms means a second write would store a different time, so the equality below
        // proves recomposing did not write again.
        Thread.sleep(5);
        host.compose();
        assertEquals(shown, prefs().getLong("last_shown", 0));

        SettingsScreenTest.tap(activity, "Donate");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.org/donate", intent.getDataString());
        SettingsScreenTest.tap(activity, "Not now");
        assertTrue(host.findAll("Donate").isEmpty());
    }

    @Test
    public void cardWaitsTwoDaysAfterItWasShown() {
        // One minute short of two days since it was shown, so the card must stay hidden.
        prefs().edit().putLong("last_shown", System.currentTimeMillis() - TWO_DAYS + 60000).commit();
        assertTrue(ComposeHost.find(SettingsScreenTest.launch()).findAll("Donate").isEmpty());
        // One minute past the two days, so the next launch shows the card again.
        prefs().edit().putLong("last_shown", System.currentTimeMillis() - TWO_DAYS - 60000).commit();
        assertFalse(ComposeHost.find(SettingsScreenTest.launch()).findAll("Donate").isEmpty());
    }
}
