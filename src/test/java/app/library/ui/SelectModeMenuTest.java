package app.library.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.dialog.DismissibleDialogState;
import app.menu.ClearSelectionAction;
import app.songs.SongItem;
import composehost.ComposeHost;
import composehost.UiNode;
import data.SongEntity;

@RunWith(RobolectricTestRunner.class)
public class SelectModeMenuTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ComposeHost host = ComposeHost.of(activity);
    private final DismissibleDialogState sheet = new DismissibleDialogState();
    private final List<String> names = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();
    private final U.e0_2 inSelectMode = new U.e0_2(true, U.Q_2.I);
    private final MutableState<List<SongItem>> items = SnapshotStateKt.mutableStateOf(List.of(
            new SongItem(new SongEntity("a", false), "Song A"), new SongItem(new SongEntity("b", true), "Song B")),
            SnapshotStateKt.structuralEqualityPolicy());

    /** The content with the activity as LocalContext, as the activity's setContent gives it. */
    private kotlin.jvm.functions.Function2 inActivity(kotlin.jvm.functions.Function2 content) {
        return (composer, changed) -> {
            ((runtime.ComposerImpl) composer).startProviders(java.util.Collections.singletonMap(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity));
            content.invoke(composer, changed);
            ((runtime.ComposerImpl) composer).endProviders();
            return kotlin.Unit.INSTANCE;
        };
    }

    private static UiNode kind(UiNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = kind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** J5/J6: select all picks every song; the menu button shows the picked songs in the sheet. */
    @Test
    public void topBarPicksAllAndOpensTheMenuOfThePickedSongs() {
        ClearSelectionAction clear = new ClearSelectionAction(names, inSelectMode, 0);
        host.setContent(inActivity((composer, changed) -> new ItemPickerContent(names, items, sheet, clear).invoke(C.e0_2.INSTANCE, composer, 0)));
        assertFalse(host.find("more").parent.enabled);
        kind(host.root, "Checkbox").onCheckedChange.invoke(true);
        host.compose();
        assertEquals(List.of("a", "b"), new ArrayList<>(names));
        assertTrue(kind(host.root, "Checkbox").checked);
        host.click("more");

        ComposeHost menu = ComposeHost.of(sheet);
        menu.setContent(inActivity((composer, changed) -> sheet.content.getValue().invoke(C.C_2.INSTANCE, composer, 0)));
        assertEquals("Text", menu.find("Song A").kind);
        assertEquals("Text", menu.find("Song B").kind);
        kind(host.root, "Checkbox").onCheckedChange.invoke(false);
        assertTrue(names.isEmpty());
    }

    /** J15: a selection-bar entry dismisses the menu, runs its action, then ends select mode. */
    @Test
    public void selectionMenuEntryDismissesActsAndEndsSelectMode() {
        List<String> calls = new ArrayList<>();
        ArrayList<Object> picked = new ArrayList<>(List.of(new songs.SongItem("v1", "First song")));
        host.setContent(inActivity(new app.media.ui.SelectionBarContent(picked, () -> calls.add("dismiss"), () -> calls.add("exit"),
                () -> calls.add("delete"), () -> calls.add("queue"), 0, 0, 0)));
        assertEquals("Text", host.find("First song").kind);
        host.click("Add to queue");
        assertEquals(List.of("dismiss", "queue", "exit"), calls);
        host.click("Delete");
        assertEquals(List.of("dismiss", "queue", "exit", "dismiss", "delete", "exit"), calls);
    }

    /** Entries show only for the actions given; the sheet's dismiss reference hides the sheet. */
    @Test
    public void menuLeavesOutMissingActionsAndDismissHidesTheSheet() {
        ClearSelectionAction clear = new ClearSelectionAction(names, inSelectMode, 0);
        names.add("b");
        names.add("gone");
        sheet.show(new ItemPickerContent(names, sheet, clear, items));
        host.setContent(inActivity((composer, changed) -> sheet.content.getValue().invoke(C.C_2.INSTANCE, composer, 0)));
        assertEquals(1, kind(host.root, "SelectionMenu").children.size());
        assertTrue(host.findAll("Add to queue").isEmpty());
        new app.actions.DismissReference(0, sheet, DismissibleDialogState.class, "dismiss", "dismiss()V", 0, 16).invoke();
        assertNull(sheet.content.getValue());
    }
}
