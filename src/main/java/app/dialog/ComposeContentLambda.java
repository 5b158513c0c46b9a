/*
 * Acts as one three-argument function object whose integer kind picks one of eleven bodies, each
 * drawing a piece of UI through the Composer passed as the second argument. The first argument is
 * a receiver scope, or a Modifier in the default branch, and the third is the changed-flags
 * number; the three stored fields carry the screen inputs, whose types differ by kind. Most
 * branches wrap each remembered callback in its own replace group and key it on the inputs it
 * captures, so it is rebuilt only when those inputs change. Branches 3 and 9 emit layout nodes
 * directly, opening and closing them in strict order. Every branch returns Unit except the
 * default, which returns the composed Modifier.
 */
package app.dialog;

import app.about.ArtworkDialog;
import app.about.ItemDetailSheet;
import app.about.ListItemLayout;
import app.about.LyricsDialogKt;
import app.about.ProgressLayout;
import app.about.SelectionSheet;
import app.about.SheetContent;
import about.StringResources;

import androidx.compose.foundation.lazy.LazyItemScope;

import animation.AnimatedVisibilityScope;

import callbacks.BinaryAction;
import kotlin.jvm.functions.Function3;
import callbacks.ClickCallback;
import kotlin.jvm.functions.Function1;

import com.torsanix.innertube.models.BrowseEndpoint;

import content.TextComposable;

import kotlinx.coroutines.CoroutineScope;

import app.runnable.AppDatabase;

import entities.SongEntity;

import functions.DismissFunctionReference;

import geometry.PointerOffset;

import input.PointerInput;

import app.innertube.serial.PlaylistItem;
import items.SongItem;
import items.YouTubeItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxHolder;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.RowColumnFactory;
import layout.RowScope;

import app.library.ui.DragHandler;

import material.ColorScheme;
import material.ColorSchemeLocal;
import material.IconButtons;
import material.SliderLayout;
import material.Text;
import material.TypographyScheme;
import material.TypographyTokens;

import measure.MeasurePolicy;

import app.media.ui.DragState;
import media.IconContent;

import app.menu.MenuDismissAction;

import models.ButtonModel;
import models.ChipsModel;
import models.ChipsState;
import models.ChipsTitle;
import models.HeaderModel;
import models.HeaderTitle;

import modifiers.BorderModifier;
import modifiers.PaddingFor;

import nav.NavigationCallbacks;

import navigation.NavController;

import node.ComposeNodeProperties;
import node.NodeConstructor;
import node.NodeSetter;

import app.player.controls.ItemClickHandler;
import app.player.controls.ScrollEffect;

import playlist.Playlist;

import ranges.FloatRange;

import refs.FunctionRef;

import reorder.DragInfo;
import reorder.DragTarget;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EqualityPolicy;
import runtime.FloatStateHolder;
import runtime.MutableState;
import runtime.ScopeHolder;

import app.settings.DragEffect;
import app.settings.SelectionCallback;

import shape.AlignmentCompanion;

import app.player.state.PlayerStateHolder;

import constants.SliderStyle;
import theme.Spacing;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.PointAlignment;
import ui.VerticalAlignment;

import unit.SizeValue;

import util.ClassUtils;
import com.torsanix.music.R;

/**
 * Composable lambda bodies for several screens; {@code kind} selects which one runs.
 */
public final class ComposeContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 to 9 each have a case, and any other value, including
     * negatives, falls to the drag-modifier default.
     */
    public final int kind;
    /**
     * Holds, by kind: SongEntity (0), AppDatabase (1, 2), PlayerStateHolder (3), CoroutineScope
     * (4, 7), NavController (5, 6, 8), SliderStyle (9), and the drag-end ClickCallback (default).
     * A wrong type is caught only when invoke reaches the cast and throws ClassCastException.
     */
    public final Object first;
    /**
     * Holds, by kind: a MutableState (0 to 3 and 9; in 3 it holds a nullable SongEntity),
     * PlaylistItem (4), ChipsModel (5), HeaderModel (6), ButtonModel (7), Playlist (8), and
     * DragInfo (default).
     */
    public final Object second;
    /**
     * Holds, by kind: DismissibleDialogState (0 and 4 to 7), YouTubeItem (1), SongItem (2), a
     * second MutableState (3), NavigationCallbacks (8), a Function1 selection listener (9), and a
     * Function1 drop handler (default).
     */
    public final Object third;

    /**
     * Fixes kind at 2, the trailing-button branch for a SongItem row. The arguments go to first,
     * second and third in the order given.
     */
    public ComposeContentLambda(AppDatabase database, MutableState state, SongItem song) {
        this.kind = 2;
        this.first = database;
        this.second = state;
        this.third = song;
    }

    /**
     * Stores its parameters out of order: the second argument goes into third and the MutableState
     * third argument into second. Swapping them at a call site would feed the wrong input to the
     * chosen branch.
     */
    public ComposeContentLambda(Object first, Object third, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Also stores out of order: the first argument goes into second and the second into first,
     * while third stays third. Java picks the previous constructor instead whenever the third
     * argument's static type is MutableState, because that overload is more specific.
     */
    public ComposeContentLambda(Object second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Casts p1 to the receiver the branch expects, p2 to the Composer and p3 to a Number. Every
     * group or node a branch opens is closed before it returns, so the composer's slot position is
     * left where the caller expects it.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Serves as the base modifier for the rounded text box in kind 3 and for the rows and
        // sliders in kind 9.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Marks a slot that has never been written. Every remember block below compares
        // rememberedValue against it by identity before creating a value.
        EqualityPolicy empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Shows the lyrics dialog. It remembers three callbacks, one per replace group, so
            // each keeps its own slot across recompositions, then hands all three to LyricsDialog.
            case 0: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$show");
                // The body is skipped only when the flags masked with 81 equal 16 and the composer
                // reports it can skip. For example, changed 18 gives 18 & 81 = 16, so it may skip,
                // while changed 0 gives 0, so the body always runs.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(348529412);
                    MutableState state = (MutableState) this.second;
                    boolean stateChanged = composer.changed(state);
                    Object firstValue = composer.rememberedValue();
                    // Rebuilds the provider when the state instance differs from the last
                    // composition or the slot is empty, so it never holds an older state object.
                    if (stateChanged || firstValue == empty) {
                        firstValue = new LyricsProvider(state, 1);
                        composer.updateRememberedValue(firstValue);
                    }
                    ClickCallback firstAction = (ClickCallback) firstValue;
                    // Closes the group opened for this remember. Starts and ends must pair, or the
                    // next rememberedValue reads the wrong slot.
                    composer.end(false);
                    composer.startReplaceGroup(348531781);
                    SongEntity song = (SongEntity) this.first;
                    boolean songChanged = composer.changed(song);
                    Object secondValue = composer.rememberedValue();
                    if (songChanged || secondValue == empty) {
                        secondValue = new SongMetadataProvider(1, song);
                        composer.updateRememberedValue(secondValue);
                    }
                    ClickCallback secondAction = (ClickCallback) secondValue;
                    composer.end(false);
                    composer.startReplaceGroup(348533798);
                    DismissibleDialogState dialogState = (DismissibleDialogState) this.third;
                    boolean dialogChanged = composer.changed(dialogState);
                    Object dismissValue = composer.rememberedValue();
                    if (dialogChanged || dismissValue == empty) {
                        // Binds a reference to the dialog state's dismiss and remembers it against
                        // that state, so a new dialog state produces a new reference.
                        dismissValue = new DismissFunctionReference(0, dialogState, DismissibleDialogState.class, "dismiss", "dismiss()V", 0, 7);
                        composer.updateRememberedValue(dismissValue);
                    }
                    FunctionRef dismissRef = (FunctionRef) dismissValue;
                    composer.end(false);
                    LyricsDialogKt.LyricsDialog(firstAction, secondAction, (ClickCallback) dismissRef, null, composer, 0);
                } else {
                    // Nothing relevant changed, so the composer jumps past this group and keeps
                    // what it emitted before.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds the trailing icon button for a YouTube list row; the click action and the
            // icon content both capture the same MutableState.
            case 1: {
                RowScope youTubeListItem = (RowScope) p1;
                Composer composable = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(youTubeListItem, "$this$YouTubeListItem");
                if ((changed & 81) != 16 || !composable.getSkipping()) {
                    AppDatabase database = (AppDatabase) this.first;
                    YouTubeItem item = (YouTubeItem) this.third;
                    MutableState state = (MutableState) this.second;
                    // Creates the click action on every run of the body, with the database, item,
                    // state and tag 18. The icon content is wrapped by composableLambda under a
                    // fixed key.
                    IconButtons.iconButton(new ItemAction(database, item, state, 18), null, false, null,
                            ComposableLambdas.composableLambda(1860173350, new IconContent(state, 3), composable),
                            composable, 196608, 30);
                } else {
                    composable.skipToGroupEnd();
                }
                return unit;
            }
            // Follows the same shape as kind 1, but for a SongItem. The action takes database,
            // state, song in that order with tag 24, and the icon uses a different lambda key and
            // tag 4.
            case 2: {
                RowScope listItem = (RowScope) p1;
                Composer composer2 = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(listItem, "$this$ListItem");
                if ((changed & 81) != 16 || !composer2.getSkipping()) {
                    AppDatabase database = (AppDatabase) this.first;
                    MutableState state = (MutableState) this.second;
                    SongItem song = (SongItem) this.third;
                    IconButtons.iconButton(new ItemAction(database, state, song, 24), null, false, null,
                            ComposableLambdas.composableLambda(-1345501381, new IconContent(state, 4), composer2),
                            composer2, 196608, 30);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a padded box holding the current song's text. Unlike the other rendering
            // branches it never checks the changed flags or skipping, so its nodes are emitted on
            // every call.
            case 3: {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) p1;
                Composer composable2 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                PointAlignment alignment = Alignment.BOX_ALIGNMENT;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                        Spacing.HORIZONTAL_PADDING, 0.0F, 2);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                int compositeKeyHash = composable2.compoundKeyHash;
                CompositionLocalMap localMap = composable2.currentCompositionLocalMap();
                Modifier materialized = ModifierFactory.materialize(composable2, paddedModifier);
                NodeConstructor constructor = ComposeNodeProperties.CONSTRUCTOR;
                // Opens the node. On first insertion the composer creates it; otherwise the
                // existing node is reused, and the setters that follow update it. It must be
                // matched by end(true) below.
                composable2.startNode();
                if (composable2.inserting) {
                    composable2.createNode(constructor);
                } else {
                    composable2.useNode();
                }
                ComposeUtils.set(composable2, ComposeNodeProperties.SET_MEASURE_POLICY, measurePolicy);
                ComposeUtils.set(composable2, ComposeNodeProperties.SET_LOCALS, localMap);
                NodeSetter setKeyHash = ComposeNodeProperties.SET_KEY_HASH;
                // Writes the key hash only on insertion or when the remembered hash differs, so an
                // unchanged node skips that setter.
                if (composable2.inserting || !Intrinsics.areEqual(composable2.rememberedValue(), compositeKeyHash)) {
                    ClassUtils.applyKeyHash(compositeKeyHash, composable2, compositeKeyHash, setKeyHash);
                }
                ComposeUtils.set(composable2, ComposeNodeProperties.SET_MODIFIER, materialized);
                // Reads the state's current SongEntity. A null song passes null text to
                // TextComposable instead of failing.
                SongEntity item = (SongEntity) ((MutableState) this.second).getValue();
                String text = item != null ? item.displayText : null;
                // Clips to a rounded shape whose radius is twice CORNER_RADIUS; for example, a
                // CORNER_RADIUS of 8 gives a 16 radius.
                Modifier clipped = PaddingFor.clip(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                        AlignmentCompanion.rounded(Spacing.CORNER_RADIUS * 2));
                PlayerStateHolder player = (PlayerStateHolder) this.first;
                MutableState state = (MutableState) this.third;
                // Gives the pointer handler the player and the third state; its key is the
                // constant Unit, so the key itself never changes between compositions.
                TextComposable.show(text, PointerInput.pointerInput(clipped, unit, new ScrollEffect(player, state, null)),
                        composable2, 48, 4088);
                // Closes the box node opened above, which also ends the text content emitted
                // inside it.
                composable2.end(true);
                return unit;
            }
            // Shows the artwork dialog. Only the dismiss reference is remembered; the playlist
            // item in second and the scope in first are passed straight through each time.
            case 4: {
                ColumnScope columnScope2 = (ColumnScope) p1;
                Composer composer3 = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$show");
                if ((changed & 81) != 16 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(-1006452213);
                    DismissibleDialogState dialogState = (DismissibleDialogState) this.third;
                    boolean dialogChanged = composer3.changed(dialogState);
                    Object dismissValue = composer3.rememberedValue();
                    if (dialogChanged || dismissValue == empty) {
                        dismissValue = new DismissFunctionReference(0, dialogState, DismissibleDialogState.class, "dismiss", "dismiss()V", 0, 19);
                        composer3.updateRememberedValue(dismissValue);
                    }
                    FunctionRef dismissRef = (FunctionRef) dismissValue;
                    composer3.end(false);
                    ClickCallback onDismiss = (ClickCallback) dismissRef;
                    CoroutineScope holder = (CoroutineScope) this.first;
                    ArtworkDialog.show((PlaylistItem) this.second, null, holder, onDismiss, composer3, 520, 2);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the chips sheet. It pairs the model's title and items with a remembered
            // dismiss callback and the NavController held in first.
            case 5: {
                ColumnScope columnScope3 = (ColumnScope) p1;
                Composer composer4 = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$show");
                if ((changed & 81) != 16 || !composer4.getSkipping()) {
                    ChipsModel chipsModel = (ChipsModel) this.second;
                    ChipsTitle title = chipsModel.title;
                    List items = chipsModel.items;
                    // Builds a new ChipsState from the model on every run of the body rather than
                    // remembering it, so it always reflects the current title and items.
                    ChipsState chipsState = new ChipsState(title, items);
                    composer4.startReplaceGroup(1770057481);
                    DismissibleDialogState dialogState = (DismissibleDialogState) this.third;
                    boolean dialogChanged = composer4.changed(dialogState);
                    Object dismissValue = composer4.rememberedValue();
                    if (dialogChanged || dismissValue == empty) {
                        dismissValue = new DismissFunctionReference(0, dialogState, DismissibleDialogState.class, "dismiss", "dismiss()V", 0, 21);
                        composer4.updateRememberedValue(dismissValue);
                    }
                    FunctionRef dismissRef = (FunctionRef) dismissValue;
                    composer4.end(false);
                    ClickCallback onDismiss = (ClickCallback) dismissRef;
                    SheetContent.show(chipsState, (NavController) this.first, onDismiss, composer4, 64);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the header detail sheet. The items and title come from the HeaderModel,
            // navigation from first, and the fourth argument is passed as null.
            case 6: {
                ColumnScope columnScope4 = (ColumnScope) p1;
                Composer composer5 = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$show");
                if ((changed & 81) != 16 || !composer5.getSkipping()) {
                    HeaderModel headerModel = (HeaderModel) this.second;
                    composer5.startReplaceGroup(1734902991);
                    DismissibleDialogState dialogState = (DismissibleDialogState) this.third;
                    boolean dialogChanged = composer5.changed(dialogState);
                    Object dismissValue = composer5.rememberedValue();
                    if (dialogChanged || dismissValue == empty) {
                        dismissValue = new DismissFunctionReference(0, dialogState, DismissibleDialogState.class, "dismiss", "dismiss()V", 0, 26);
                        composer5.updateRememberedValue(dismissValue);
                    }
                    FunctionRef dismissRef = (FunctionRef) dismissValue;
                    composer5.end(false);
                    ClickCallback onDismiss = (ClickCallback) dismissRef;
                    HeaderTitle title = headerModel.title;
                    ItemDetailSheet.show(headerModel.items, title, (NavController) this.first, null, onDismiss, composer5, 512, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the selection sheet for a ButtonModel. Its dismiss callback is a
            // MenuDismissAction rather than a DismissFunctionReference, but it is remembered
            // against the dialog state the same way.
            case 7: {
                ColumnScope columnScope5 = (ColumnScope) p1;
                Composer composer6 = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope5, "$this$show");
                if ((changed & 81) != 16 || !composer6.getSkipping()) {
                    ButtonModel buttonModel = (ButtonModel) this.second;
                    composer6.startReplaceGroup(-195423978);
                    DismissibleDialogState dialogState = (DismissibleDialogState) this.third;
                    boolean dialogChanged = composer6.changed(dialogState);
                    Object dismissValue = composer6.rememberedValue();
                    if (dialogChanged || dismissValue == empty) {
                        dismissValue = new MenuDismissAction(0, dialogState, DismissibleDialogState.class, "dismiss", "dismiss()V", 0, 4);
                        composer6.updateRememberedValue(dismissValue);
                    }
                    FunctionRef dismissRef = (FunctionRef) dismissValue;
                    composer6.end(false);
                    ClickCallback onDismiss = (ClickCallback) dismissRef;
                    SelectionSheet.show(buttonModel, (CoroutineScope) this.first, onDismiss, composer6, 64);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            // Emits one list item showing the playlist title.
            case 8: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer7 = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer7.getSkipping()) {
                    Playlist playlist = (Playlist) this.second;
                    String text = playlist.title;
                    BrowseEndpoint browseEndpoint = playlist.endpoint;
                    ItemClickHandler onClick;
                    // Only a playlist with a browse endpoint gets a click handler, built from the
                    // NavController, the callbacks, the endpoint and tag 6. With a null endpoint,
                    // onClick stays null and the row is passed no click handler.
                    if (browseEndpoint != null) {
                        NavigationCallbacks callbacks = (NavigationCallbacks) this.third;
                        NavController navController = (NavController) this.first;
                        onClick = new ItemClickHandler(navController, callbacks, browseEndpoint, 6);
                    } else {
                        onClick = null;
                    }
                    ListItemLayout.show(text, null, null, null, onClick, composer7, 0, 14);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            // Emits two option columns inside a row, one labelled default and one squiggly, each
            // with a border, a rounded clip, a preview slider and a label. The option matching the
            // SliderStyle in first gets the primary border color.
            case 9: {
                ColumnScope defaultDialog = (ColumnScope) p1;
                Composer composer8 = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(defaultDialog, "$this$DefaultDialog");
                if ((changed & 81) != 16 || !composer8.getSkipping()) {
                    HorizontalArrangement horizontalArrangement = Arrangement.DEFAULT;
                    // Opens the outer row node with spacing 8 here. It stays open while each
                    // option node is opened and closed inside it, and the last end(true) closes
                    // it.
                    BoxHolder outerPolicy = RowColumnFactory.measurePolicy(new Padding(8), Alignment.CONTENT_ALIGNMENT, composer8, 6);
                    int compositeKeyHash = composer8.compoundKeyHash;
                    CompositionLocalMap localMap = composer8.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer8, companion);
                    NodeConstructor constructor = ComposeNodeProperties.CONSTRUCTOR;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeProperties.SET_MEASURE_POLICY;
                    ComposeUtils.set(composer8, setMeasurePolicy, outerPolicy);
                    NodeSetter setLocals = ComposeNodeProperties.SET_LOCALS;
                    ComposeUtils.set(composer8, setLocals, localMap);
                    NodeSetter setKeyHash = ComposeNodeProperties.SET_KEY_HASH;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), compositeKeyHash)) {
                        ClassUtils.applyKeyHash(compositeKeyHash, composer8, compositeKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeProperties.SET_MODIFIER;
                    ComposeUtils.set(composer8, setModifier, materialized);
                    RowScope row = RowScope.INSTANCE;
                    VerticalAlignment optionAlignment = Alignment.OPTION_ALIGNMENT;
                    // These values are shared by both options: spacing 4, corner radius 16 and
                    // border width 1.
                    float spacing = 4;
                    Padding arrangement = new Padding(spacing);
                    Modifier weighted = RowScope.weight(row, androidx.compose.foundation.layout.a_2.c(companion, 1.0F));
                    float corner = 16;
                    Modifier clipped = PaddingFor.clip(weighted, AlignmentCompanion.rounded(corner));
                    float borderWidth = 1;
                    SliderStyle defaultStyle = SliderStyle.DEFAULT;
                    SliderStyle style = (SliderStyle) this.first;
                    long borderColor;
                    // With style DEFAULT the first option's border uses primary; otherwise it uses
                    // outline. Each branch opens a replace group with its own key, so a style
                    // change swaps groups instead of reusing the other branch's slots.
                    if (style == defaultStyle) {
                        composer8.startReplaceGroup(-1224030917);
                        borderColor = ((ColorScheme) composer8.consume(ColorSchemeLocal.LOCAL)).primary;
                    } else {
                        composer8.startReplaceGroup(-1224029662);
                        borderColor = ((ColorScheme) composer8.consume(ColorSchemeLocal.LOCAL)).outline;
                    }
                    composer8.end(false);
                    Modifier bordered = BorderModifier.border(clipped, borderWidth, borderColor, AlignmentCompanion.rounded(corner));
                    composer8.startReplaceGroup(-1224027025);
                    // The click callback captures both the listener and the state, so a change to
                    // either rebuilds it. This option passes tag 0 and the squiggly option tag 1.
                    Function1 onSelect = (Function1) this.third;
                    boolean selectChanged = composer8.changed(onSelect);
                    MutableState state = (MutableState) this.second;
                    // The non-short-circuit | evaluates both changed calls every time, so the
                    // composer sees the same call sequence on each composition whatever the first
                    // result.
                    boolean invalid = selectChanged | composer8.changed(state);
                    Object selectValue = composer8.rememberedValue();
                    if (invalid || selectValue == empty) {
                        selectValue = new SelectionCallback(onSelect, state, 0);
                        composer8.updateRememberedValue(selectValue);
                    }
                    ClickCallback selectDefault = (ClickCallback) selectValue;
                    composer8.end(false);
                    Modifier option = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(bordered,
                            false, null, selectDefault, 7), corner);
                    // Builds the option column's measure policy from spacing 4 and
                    // OPTION_ALIGNMENT. The node sequence that follows repeats the outer one,
                    // reusing the same constructor and setters.
                    ColumnMeasurePolicy optionPolicy = ColumnLayout.measurePolicy(arrangement, optionAlignment, composer8, 54);
                    int compositeKeyHash2 = composer8.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer8.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierFactory.materialize(composer8, option);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    ComposeUtils.set(composer8, setMeasurePolicy, optionPolicy);
                    ComposeUtils.set(composer8, setLocals, localMap2);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), compositeKeyHash2)) {
                        ClassUtils.applyKeyHash(compositeKeyHash2, composer8, compositeKeyHash2, setKeyHash);
                    }
                    ComposeUtils.set(composer8, setModifier, materialized2);
                    // Starts the preview value at 0.5 and remembers it with no key, so it is
                    // created once and kept across recompositions independent of style or
                    // selection.
                    composer8.startReplaceGroup(-1025148923);
                    Object previewValue = composer8.rememberedValue();
                    if (previewValue == empty) {
                        previewValue = ComposeUtils.mutableFloatStateOf(0.5F);
                        composer8.updateRememberedValue(previewValue);
                    }
                    FloatStateHolder floatStateHolder = (FloatStateHolder) previewValue;
                    composer8.end(false);
                    float sliderValue = floatStateHolder.floatValue();
                    // The range 0 to 1 places the 0.5 starting value at its midpoint.
                    FloatRange range = new FloatRange(0.0F, 1.0F);
                    Modifier sliderModifier = ColumnScope.weight(companion);
                    composer8.startReplaceGroup(-1025134536);
                    // Remembers the DragEffect gesture handler once, without keys, and attaches it
                    // with the constant Unit key. Only the default option's slider gets this extra
                    // pointer input.
                    Object gestureValue = composer8.rememberedValue();
                    if (gestureValue == empty) {
                        gestureValue = new DragEffect(2, null);
                        composer8.updateRememberedValue(gestureValue);
                    }
                    BinaryAction binaryAction = (BinaryAction) gestureValue;
                    composer8.end(false);
                    Modifier sliderInput = PointerInput.pointerInput(sliderModifier, unit, binaryAction);
                    composer8.startReplaceGroup(-1025141221);
                    Object changeValue = composer8.rememberedValue();
                    // Remembers the change listener once around this option's own float holder
                    // with tag 2; the squiggly option uses its own holder and tag 3.
                    if (changeValue == empty) {
                        changeValue = new FloatStateCallback(floatStateHolder, 2);
                        composer8.updateRememberedValue(changeValue);
                    }
                    Function1 onValueChange = (Function1) changeValue;
                    composer8.end(false);
                    SliderLayout.slider(sliderValue, onValueChange, sliderInput, false, range, null, null, null, composer8, 48, 488);
                    String label = StringResources.string(R.string.slider_style_default, composer8);
                    CompositionLocalKey typography = TypographyTokens.LOCAL;
                    Text.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((TypographyScheme) composer8.consume(typography)).smallText, composer8, 0, 0, 65534);
                    // Closes the default option's node; the outer row node is still open.
                    composer8.end(true);
                    Padding arrangement2 = new Padding(spacing);
                    Modifier clipped2 = PaddingFor.clip(RowScope.weight(row, androidx.compose.foundation.layout.a_2.c(companion, 1.0F)),
                            AlignmentCompanion.rounded(corner));
                    long borderColor2;
                    // Mirrors the first option: primary only when style is SQUIGGLY. With DEFAULT
                    // or SQUIGGLY exactly one option is primary, and for any other SliderStyle
                    // value both use outline.
                    if (style == SliderStyle.SQUIGGLY) {
                        composer8.startReplaceGroup(-1223978021);
                        borderColor2 = ((ColorScheme) composer8.consume(ColorSchemeLocal.LOCAL)).primary;
                    } else {
                        composer8.startReplaceGroup(-1223976766);
                        borderColor2 = ((ColorScheme) composer8.consume(ColorSchemeLocal.LOCAL)).outline;
                    }
                    composer8.end(false);
                    Modifier bordered2 = BorderModifier.border(clipped2, borderWidth, borderColor2, AlignmentCompanion.rounded(corner));
                    composer8.startReplaceGroup(-1223974128);
                    // The | again keeps both changed calls evaluated. The same listener and state
                    // rebuild this option's callback.
                    boolean invalid2 = composer8.changed(onSelect) | composer8.changed(state);
                    Object selectValue2 = composer8.rememberedValue();
                    if (invalid2 || selectValue2 == empty) {
                        selectValue2 = new SelectionCallback(onSelect, state, 1);
                        composer8.updateRememberedValue(selectValue2);
                    }
                    ClickCallback selectSquiggly = (ClickCallback) selectValue2;
                    composer8.end(false);
                    Modifier option2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(bordered2,
                            false, null, selectSquiggly, 7), corner);
                    ColumnMeasurePolicy optionPolicy2 = ColumnLayout.measurePolicy(arrangement2, optionAlignment, composer8, 54);
                    int compositeKeyHash3 = composer8.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer8.currentCompositionLocalMap();
                    Modifier materialized3 = ModifierFactory.materialize(composer8, option2);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    ComposeUtils.set(composer8, setMeasurePolicy, optionPolicy2);
                    ComposeUtils.set(composer8, setLocals, localMap3);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), compositeKeyHash3)) {
                        ClassUtils.applyKeyHash(compositeKeyHash3, composer8, compositeKeyHash3, setKeyHash);
                    }
                    ComposeUtils.set(composer8, setModifier, materialized3);
                    // Gives the squiggly option its own preview holder, also starting at 0.5, in a
                    // separate slot, so moving one preview leaves the other unchanged.
                    composer8.startReplaceGroup(-1025095995);
                    Object previewValue2 = composer8.rememberedValue();
                    if (previewValue2 == empty) {
                        previewValue2 = ComposeUtils.mutableFloatStateOf(0.5F);
                        composer8.updateRememberedValue(previewValue2);
                    }
                    FloatStateHolder floatStateHolder2 = (FloatStateHolder) previewValue2;
                    composer8.end(false);
                    float sliderValue2 = floatStateHolder2.floatValue();
                    FloatRange range2 = new FloatRange(0.0F, 1.0F);
                    Modifier sliderModifier2 = ColumnScope.weight(companion);
                    composer8.startReplaceGroup(-1025088037);
                    Object changeValue2 = composer8.rememberedValue();
                    if (changeValue2 == empty) {
                        changeValue2 = new FloatStateCallback(floatStateHolder2, 3);
                        composer8.updateRememberedValue(changeValue2);
                    }
                    Function1 onValueChange2 = (Function1) changeValue2;
                    composer8.end(false);
                    // Renders the squiggly preview with ProgressLayout.slider and no extra pointer
                    // input, unlike the default option's slider.
                    ProgressLayout.slider(sliderValue2, onValueChange2, sliderModifier2, false, range2, null, null, null, null, null,
                            composer8, 48, 1000);
                    Text.text(StringResources.string(R.string.slider_style_squiggly, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((TypographyScheme) composer8.consume(typography)).smallText, composer8, 0, 0, 65534);
                    // Closes the squiggly option's node; the call after it closes the outer row
                    // opened at the start of this branch.
                    composer8.end(true);
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a composed modifier for a draggable item. It remembers an offset state and a
            // size state, obtains a coroutine scope, assembles a drag handler and callbacks, and
            // returns the resulting Modifier instead of Unit.
            default: {
                Modifier modifier = (Modifier) p1;
                Composer composer9 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // Opens the outer group, which the final end(false) closes just before the
                // modifier is returned.
                composer9.startReplaceableGroup(-1794533607);
                composer9.startReplaceableGroup(-1020083587);
                Object offsetValue = composer9.rememberedValue();
                EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
                if (offsetValue == empty) {
                    // Creates the offset and the size state below once each, starting from zero
                    // values under the structural policy, so every later composition reuses the
                    // same two state objects.
                    offsetValue = ComposeUtils.mutableStateOf(new PointerOffset(0L), policy);
                    composer9.updateRememberedValue(offsetValue);
                }
                MutableState offsetState = (MutableState) offsetValue;
                composer9.end(false);
                composer9.startReplaceableGroup(-1020081442);
                Object sizeValue = composer9.rememberedValue();
                if (sizeValue == empty) {
                    sizeValue = ComposeUtils.mutableStateOf(new SizeValue(0L), policy);
                    composer9.updateRememberedValue(sizeValue);
                }
                MutableState sizeState = (MutableState) sizeValue;
                composer9.end(false);
                // Opens two nested groups: the inner one fetches or creates the scope holder, and
                // both are closed before the holder's scope is used.
                composer9.startReplaceableGroup(773894976);
                composer9.startReplaceableGroup(-492369756);
                Object scopeValue = composer9.rememberedValue();
                // Reuses an existing holder found in the slot; only an empty slot creates one from
                // the composer's coroutine context.
                Object scopeHolder = scopeValue == empty
                        ? ClassUtils.createScopeHolder(ComposeUtils.coroutineContext(composer9), composer9)
                        : scopeValue;
                composer9.end(false);
                CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;
                composer9.end(false);
                composer9.startReplaceableGroup(-1020077328);
                Object positionedValue = composer9.rememberedValue();
                if (positionedValue == empty) {
                    // Remembers the position callback once around the offset and size states, so
                    // layout results always land in the same two states the drag handler reads.
                    positionedValue = new DragState(offsetState, sizeState, 1);
                    composer9.updateRememberedValue(positionedValue);
                }
                Function1 onPositioned = (Function1) positionedValue;
                composer9.end(false);
                Modifier onGloballyPositioned = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
                DragInfo info = (DragInfo) this.second;
                DragTarget dragSource = info.target;
                Integer index = info.index;
                // derivedStateOf is read straight away, so enabled is a snapshot for this
                // composition. It is false whenever the target reports itself not enabled.
                boolean enabled = (Boolean) ComposeUtils.derivedStateOf(new DragCallbackWrapper(index, 21, dragSource)).getValue()
                        && info.target.isEnabled();
                Function1 onDrop = (Function1) this.third;
                DragInfo dragInfo = (DragInfo) this.second;
                // Builds the drag handler anew on every run, with the scope, the drop listener,
                // the drag info and both states, rather than remembering it.
                DragHandler dragHandler = new DragHandler(scope, onDrop, dragInfo, offsetState, sizeState);
                composer9.startReplaceableGroup(-1020048032);
                boolean infoChanged = composer9.changed(info);
                ClickCallback onDragEnd = (ClickCallback) this.first;
                // Rebuilds the stop callback when either the drag info or the drag-end callback
                // changes; the | evaluates both changed calls every time.
                boolean invalid = infoChanged | composer9.changed(onDragEnd);
                Object stoppedValue = composer9.rememberedValue();
                if (invalid || stoppedValue == empty) {
                    stoppedValue = new DragCallbackWrapper(info, 20, onDragEnd);
                    composer9.updateRememberedValue(stoppedValue);
                }
                ClickCallback onDragStopped = (ClickCallback) stoppedValue;
                composer9.end(false);
                composer9.startReplaceableGroup(-1020043843);
                boolean infoChanged2 = composer9.changed(info);
                Object dragValue = composer9.rememberedValue();
                // The drag callback captures only the info, so it is rebuilt only when the info
                // changes or its slot is empty.
                if (infoChanged2 || dragValue == empty) {
                    dragValue = new DragCallback(5, info);
                    composer9.updateRememberedValue(dragValue);
                }
                BinaryAction onDrag = (BinaryAction) dragValue;
                composer9.end(false);
                // These checks fail fast, naming the argument, if the positioned modifier or
                // either callback is null, before the composed modifier is built.
                Intrinsics.checkNotNullParameter(onGloballyPositioned, "<this>");
                Intrinsics.checkNotNullParameter(onDragStopped, "onDragStopped");
                Intrinsics.checkNotNullParameter(onDrag, "onDrag");
                // Passes the drag source, the enabled snapshot, both callbacks, the handler and
                // tag 3 to DragModifier, layered on the modifier that reports global position.
                Modifier composed = ModifierFactory.composed(onGloballyPositioned,
                        new DragModifier(dragSource, enabled, onDragStopped, onDrag, dragHandler, 3));
                // Balances the outer group opened at the start of this branch, leaving the
                // composed modifier as the branch result.
                composer9.end(false);
                return composed;
            }
        }
    }
}
