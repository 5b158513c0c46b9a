package app.viewmodel;

import java.util.ArrayList;
import java.util.List;

import com.torsanix.innertube.models.SectionListRenderer;
import com.torsanix.innertube.models.Tabs;

/**
 * The chip-grid page's pages: the chips of the music API's moods and genres (each a MenuModel of
 * its title and the playlist page it opens), loaded once on a worker thread; none while loading or
 * after a failure.
 */
public final class ScreenViewModel extends androidx.lifecycle.V_2 {
    public final ob.k0_2 pages = new ob.k0_2(List.of());

    public ScreenViewModel(com.torsanix.innertube.Innertube innertube) {
        new Thread(() -> {
            try {
                Tabs tabs = innertube.browse("FEmusic_moods_and_genres", null).contents.singleColumnBrowseResultsRenderer;
                List found = new ArrayList();
                for (Object chip : ((Tabs.Tab) tabs.tabs.get(0)).tabRenderer.content.sectionListRenderer.header.chipCloudRenderer.chips) {
                    SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer renderer = ((SectionListRenderer.Header.ChipCloudRenderer.Chip) chip).chipCloudChipRenderer;
                    found.add(new app.innertube.serial.MenuModel(com.torsanix.innertube.Innertube.text(renderer.text), "playlist/" + renderer.navigationEndpoint.browseEndpoint.browseId));
                }
                pages.setValue(found);
            } catch (Exception e) {
                pages.setValue(List.of());
            }
        }, "moods").start();
    }
}
