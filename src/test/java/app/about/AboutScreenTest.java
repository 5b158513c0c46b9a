/*
 * Renders AboutScreen.Content in a ScreenHost, outside any activity. Its e3.C_2 is given two
 * routes with null content and then navigated to about. The test checks the section texts, that
 * Donate and Help translate record their URIs in openedUris in click order, and that Back pops to
 * settings.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    @Test
    public void aboutPageShowsItsSectionsOpensLinksAndGoesBack() {
        e3.C_2 nav = new e3.C_2();
        Map<String, kotlin.jvm.functions.Function3> graph = new LinkedHashMap<>();
        graph.put("settings", null);
        graph.put("about", null);
        // settings is the start route, so after navigate the about entry sits above it and Back
        // has somewhere to return.
        nav.setGraph("settings", graph);
        nav.navigate("about");
        ScreenHost screen = new ScreenHost().show(composer -> AboutScreen.Content(nav, null, composer, 0));

        for (String text : Arrays.asList("About", "Sample Player", "FULL", "Links", "Support", "Developer", "Contribute", "Translate",
                "Thanks to everyone who helped.")) {
            assertTrue(text, screen.shows(text));
        }
        screen.host.click("Donate");
        screen.host.click("Help translate");
        assertEquals(Arrays.asList("https://example.org/donate", "https://example.org/translate"), screen.openedUris);

        screen.host.click("Back");
        assertEquals("settings", nav.getCurrentBackStackEntry().route);
    }
}
