/*
 * Draws one of eleven dialog or sheet bodies, chosen by variant, from four untyped value slots.
 * Each call to a picks a branch, casts the slots to whatever that branch needs and passes them on
 * to other composables; every branch returns Ma.B_2.a. Which constructor argument lands in which
 * slot therefore decides what a variant can draw, and a mismatch fails with ClassCastException
 * only when a runs. Variants 0 to 2 check a $this$DefaultDialog receiver. Variants 3 to 9 check
 * $this$show, build item lists from selected hashes, indices or keys, and pass on a remembered
 * dismiss reference. Any other number draws proxy type and host controls.
 */
package app.dialog;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import app.bindings.DismissReference;
import app.menu.ClearSelectionAction;
import app.menu.MenuDismissAction;
import app.runnable.AppDatabase;
import app.entities.ChipsModel;
import app.entities.ChipsState;
import app.entities.SongStatus;
import app.innertube.serial.PlaylistItem;
import app.items.SongItem;
import app.library.ListDismissAction;
import app.media.MediaSong;
import app.about.ArtworkDialog;
import app.menu.CollectionMenu;
import app.menu.ProxySettings;
import app.about.SelectionBarKt;
import app.menu.SongListDialog;
import app.menu.SongMapper;
import app.menu.SongSelectionDialog;
import app.settings.LayoutOption;
import app.proxy.ProxyStrings;
import app.screens.ButtonLabels;
import app.screens.DialogStateLambda;
import app.screens.TextFieldLabels;

/**
 * All five fields are final and set once by a constructor, so every call to a redraws from the
 * same slot contents.
 */
public final class DialogContentLambda implements ab.f_2 {
    /**
     * Chooses the branch in a. The values 0 to 9 pick a numbered case, and any other value falls
     * to the proxy controls branch.
     */
    public final int variant;
    /**
     * The type depends on variant: the validator in 0, the first change handler in 1, a U.X_2 in
     * 2, an e3.C_2 in 3, the selected hash list in 4, a DismissibleDialogState in 5, 6, 7 and 9, a
     * CoroutineScope in 8, and the type change handler in the default branch.
     */
    public final Object callback;
    /**
     * Despite its name, this holds the dismiss action in variant 0, the second text value in 1, a
     * U1.i0_2 in 3, the selected indices or keys in 5, 6, 7 and 9, a PlaylistItem in 8 and the
     * current Proxy.Type in the default branch.
     */
    public final Object onConfirm;
    /**
     * Holds the confirm handler in variant 0, the second change handler in 1, the AppDatabase in
     * 2, a MenuController in 3, a DismissibleDialogState in 4 and 8, a ClearSelectionAction in 5,
     * 6, 7 and 9, and the host String in the default branch.
     */
    public final Object onCancel;
    /**
     * Holds the text value in variants 0 and 1, a ChipsState in 2, a DismissibleDialogState in 3,
     * the queue items in 4, U.X_2 or U.Q0_2 holders in 5 to 9, and a HostChangeHandler in the
     * default branch.
     */
    public final Object state;

    /**
     * Accepts any variant number and stores the arguments as given, even though the parameter
     * order differs from the field order. onConfirm is typed ab.a_2 here, which matches the casts
     * made in variants 0 and 2.
     */
    public DialogContentLambda(int variant, ab.a_2 onConfirm, Object callback, Object onCancel, Object state) {
        this.variant = variant;
        this.callback = callback;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.state = state;
    }

    /**
     * Fixes variant 1. The first value and handler pair goes to state and callback, and the second
     * pair goes to onConfirm and onCancel, which is the order in which case 1 draws its two text
     * fields.
     */
    public DialogContentLambda(U0.y_2 firstValue, ab.c_2 onFirstChange, U0.y_2 secondValue, ab.c_2 onSecondChange) {
        this.variant = 1;
        this.state = firstValue;
        this.callback = onFirstChange;
        this.onConfirm = secondValue;
        this.onCancel = onSecondChange;
    }

    /**
     * Always builds variant 0. Case 0 casts callback's result to Boolean, so callback must return
     * one for any text. The dismiss action goes to onConfirm and the confirm action to onCancel.
     */
    public DialogContentLambda(ab.a_2 onDismiss, ab.c_2 validator, U0.y_2 value, ab.c_2 onConfirm) {
        this.variant = 0;
        this.onConfirm = onDismiss;
        this.callback = validator;
        this.state = value;
        this.onCancel = onConfirm;
    }

    /**
     * Works like the first constructor, but variant comes last and onConfirm is untyped. That lets
     * it carry the U1.i0_2, Iterables, PlaylistItem or Proxy.Type that variants 3 to 9 and the
     * default branch read from that slot.
     */
    public DialogContentLambda(Object onConfirm, Object callback, Object onCancel, Object state, int variant) {
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.callback = callback;
        this.onCancel = onCancel;
        this.state = state;
    }

    @Override
    public final Object a(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                C.e0_2 scope = (C.e0_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DefaultDialog");
                // Skips the content when recomposition can be skipped.
                if ((changed & 81) != 16 || !composer.z()) {
                    ab.a_2 onDismiss = (ab.a_2) this.onConfirm;
                    // The dismiss call is made before the validator runs, so its arguments never
                    // depend on the current text.
                    c0.a_2 replacementContent = DialogSingletons.dismissButton;
                    Q.z1_2.i(onDismiss, null, false, null, null, null, replacementContent, composer, 805306368, 510);
                    U0.y_2 textState = (U0.y_2) this.state;
                    // The text is read from textState.a.f on every pass, so the validity result
                    // below is recomputed each time this content runs again.
                    String text = textState.a.f;
                    boolean valid = (Boolean) ((ab.c_2) this.callback).invoke(text);
                    composer.S(-582150287);
                    // A bitwise OR is used so that all three composer.f calls run on every pass.
                    // With ||, a true first result would skip the remaining calls.
                    boolean invalid = composer.f(this.onConfirm) | composer.f(this.onCancel) | composer.f(textState);
                    Object remembered = composer.I();
                    if (invalid || remembered == U.l_2.a) {
                        // A new ConfirmLambda (tag 1), built over the dismiss action, the onCancel
                        // handler and textState, is created only when a composer.f result is true
                        // or composer.I() returned U.l_2.a. Otherwise the object from composer.I()
                        // is reused.
                        remembered = new ConfirmLambda((ab.a_2) this.onConfirm, (ab.c_2) this.onCancel, textState, 1);
                        composer.c0(remembered);
                    }
                    ab.a_2 onConfirm = (ab.a_2) remembered;
                    composer.q(false);
                    // The validator result goes in as the third argument here, whereas the dismiss
                    // call above passes false in that position.
                    Q.z1_2.i(onConfirm, null, valid, null, null, null, DialogSingletons.confirmButton, composer, 805306368, 506);
                } else {
                    composer.M();
                }
                return Ma.B_2.a;
            }
            case 1: {
                C.C_2 scope = (C.C_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DefaultDialog");
                if ((changed & 81) != 16 || !composer.z()) {
                    // Both field calls are identical apart from value, handler and label, so a
                    // change to one field's look must be made in the other call as well.
                    Q.k1_2.a((U0.y_2) this.state, (ab.c_2) this.callback, null, false, null, TextFieldLabels.first, null, null, null, true, 0, 0, null, null, composer, 1572864);
                    // C.d_2.b, given a modifier built from g0.ModifierCompanion.f and 12, sits
                    // between the two fields, so the order is first field, spacer call, second
                    // field.
                    C.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(g0.ModifierCompanion.f, 12));
                    Q.k1_2.a((U0.y_2) this.onConfirm, (ab.c_2) this.onCancel, null, false, null, TextFieldLabels.second, null, null, null, true, 0, 0, null, null, composer, 1572864);
                } else {
                    composer.M();
                }
                return Ma.B_2.a;
            }
            case 2: {
                C.e0_2 scope = (C.e0_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DefaultDialog");
                if ((changed & 81) != 16 || !composer.z()) {
                    composer.S(36952858);
                    Object remembered = composer.I();
                    U.Q_2 equalityPolicy = U.l_2.a;
                    U.X_2 dialogState = (U.X_2) this.callback;
                    // Unlike the other remembered values in this class, the DialogStateLambda (tag
                    // 4) is built only when composer.I() returns U.l_2.a, with no composer.f
                    // check. A different U.X_2 passed in later does not replace it.
                    if (remembered == equalityPolicy) {
                        remembered = new DialogStateLambda(dialogState, 4);
                        composer.c0(remembered);
                    }
                    composer.q(false);
                    Q.z1_2.i((ab.a_2) remembered, null, false, null, null, null, ButtonLabels.dismiss, composer, 805306374, 510);
                    // The DialogActionLambda (tag 8) is constructed anew on every pass instead of
                    // being remembered. It carries the onConfirm action, the AppDatabase from
                    // onCancel, the shared U.X_2 and the ChipsState from state.
                    Q.z1_2.i(new DialogActionLambda((ab.a_2) this.onConfirm, (AppDatabase) this.onCancel, dialogState, (ChipsState) this.state, 8), null, false, null, null, null, ButtonLabels.confirm, composer, 805306368, 510);
                } else {
                    composer.M();
                }
                return Ma.B_2.a;
            }
            case 3: {
                C.C_2 scope = (C.C_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$show");
                if ((changed & 81) != 16 || !composer.z()) {
                    // Field c of the U1.i0_2 is taken as the media item.
                    // checkNotNullExpressionValue throws if it is null, and checkNotNull below
                    // throws if SongMapper.toSong returns null, so this branch needs an item that
                    // maps to a song.
                    U1.J_2 mediaItem = ((U1.i0_2) this.onConfirm).c;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mediaItem, "mediaItem");
                    MediaSong song = SongMapper.toSong(mediaItem);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(song);
                    composer.S(1872608995);
                    DismissibleDialogState dialogState = (DismissibleDialogState) this.state;
                    boolean invalid = composer.f(dialogState);
                    Object remembered = composer.I();
                    if (invalid || remembered == U.l_2.a) {
                        // The DismissReference targets dismiss() on the DismissibleDialogState
                        // held in state, and it is rebuilt whenever composer.f(dialogState)
                        // reports true.
                        remembered = new DismissReference(0, dialogState, DismissibleDialogState.class, "dismiss", "dismiss()V", 0, 16);
                        composer.c0(remembered);
                    }
                    composer.q(false);
                    // ArtworkDialog.show receives the song, the e3.C_2 from callback, the
                    // MenuController from onCancel and the remembered dismiss reference.
                    ArtworkDialog.show(song, (e3.C_2) this.callback, (MenuController) this.onCancel, (ab.a_2) remembered, composer, 64);
                } else {
                    composer.M();
                }
                return Ma.B_2.a;
            }
            case 4: {
                C.C_2 scope = (C.C_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$show");
                if ((changed & 81) != 16 || !composer.z()) {
                    // Collects the queue entries whose id hash is among the selected hashes.
                    ArrayList arrayList = new ArrayList<>();
                    ListIterator it = ((e0.r_2) this.callback).listIterator();
                    while (true) {
                        F0.q_2 cursor = (F0.q_2) it;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        // The outer loop walks the selected hashes in order, and the inner loop
                        // rescans the whole queue from its start for each one. The cost is
                        // therefore the selected count times the queue size, and only the first
                        // item whose field a has that hashCode is taken.
                        int selectedHash = ((Number) cursor.next()).intValue();
                        ListIterator it2 = ((e0.r_2) this.state).listIterator();
                        Object found;
                        while (true) {
                            F0.q_2 cursor2 = (F0.q_2) it2;
                            if (cursor2.hasNext()) {
                                Object next = cursor2.next();
                                if (((U1.i0_2) next).a.hashCode() == selectedHash) {
                                    found = next;
                                    break;
                                }
                            } else {
                                found = null;
                                break;
                            }
                        }
                        // A hash with no match leaves found null and adds nothing, while a hash
                        // listed twice adds its item twice. Example: selected [3, 9, 3] against
                        // items whose a hashes are [5, 3] gives two entries, both of them the
                        // second item.
                        U1.i0_2 queueItem = (U1.i0_2) found;
                        if (queueItem != null) {
                            arrayList.add(queueItem);
                        }
                    }
                    composer.S(982421254);
                    // In this branch the DismissibleDialogState comes from onCancel and the
                    // ClickCallback from onConfirm.
                    DismissibleDialogState dialogState = (DismissibleDialogState) this.onCancel;
                    boolean invalid = composer.f(dialogState);
                    Object remembered = composer.I();
                    if (invalid || remembered == U.l_2.a) {
                        remembered = new DismissReference(0, dialogState, DismissibleDialogState.class, "dismiss", "dismiss()V", 0, 17);
                        composer.c0(remembered);
                    }
                    composer.q(false);
                    // The remembered DismissReference is cast to functions.ClickCallback here, so
                    // that object must implement that type as well as being usable as an action
                    // elsewhere.
                    SelectionBarKt.SelectionBar(arrayList, (functions.ClickCallback) this.onConfirm, (functions.ClickCallback) remembered, composer, 56);
                } else {
                    composer.M();
                }
                return Ma.B_2.a;
            }
            case 5: {
                C.C_2 scope = (C.C_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$show");
                if ((changed & 81) != 16 || !composer.z()) {
                    Iterable<Number> iterable = (Iterable) this.onConfirm;
                    ArrayList arrayList2 = new ArrayList<>();
                    for (Number number : iterable) {
                        SongStatus songStatus = null;
                        int length = number.intValue();
                        // The ChipsModel is read from state inside the loop, once per index,
                        // rather than once before the loop.
                        ChipsModel chipsModel = (ChipsModel) ((U.X_2) this.state).getValue();
                        List songs;
                        if (chipsModel != null && (songs = chipsModel.songs) != null) {
                            // getOrNull returns null for an index below 0 or at or past the list
                            // size, so such indices are dropped, and a null model or null songs
                            // list drops every index. Example: three songs with indices [2, 7, 0]
                            // give the songs at 2 and 0, in that order.
                            songStatus = (SongStatus) kotlin.collections.CollectionsKt.getOrNull(songs, length);
                        }
                        if (songStatus != null) {
                            arrayList2.add(songStatus);
                        }
                    }
                    composer.S(-288276786);
                    DismissibleDialogState dialogState = (DismissibleDialogState) this.callback;
                    boolean invalid = composer.f(dialogState);
                    Object remembered = composer.I();
                    if (invalid || remembered == U.l_2.a) {
                        remembered = new DismissReference(0, dialogState, DismissibleDialogState.class, "dismiss", "dismiss()V", 0, 25);
                        composer.c0(remembered);
                    }
                    composer.q(false);
                    // SongList receives the filtered statuses, the dismiss reference and the
                    // ClearSelectionAction from onCancel, with null in the two arguments after
                    // those.
                    SongListDialog.SongList(arrayList2, (ab.a_2) remembered, (ClearSelectionAction) this.onCancel, null, null, composer, 8, 24);
                } else {
                    composer.M();
                }
                return Ma.B_2.a;
            }
            case 6: {
                C.C_2 scope = (C.C_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$show");
                if ((changed & 81) != 16 || !composer.z()) {
                    Iterable<String> iterable2 = (Iterable) this.onConfirm;
                    ArrayList arrayList3 = new ArrayList<>();
                    for (String str : iterable2) {
                        // Each selected key is looked up in the map from state, and that map is
                        // fetched again for every key. Keys with no entry, or with a null value,
                        // are skipped, and the result follows onConfirm's iteration order.
                        SongItem songItem = (SongItem) ((Map) ((U.Q0_2) this.state).getValue()).get(str);
                        if (songItem != null) {
                            arrayList3.add(songItem);
                        }
                    }
                    composer.S(951292425);
                    DismissibleDialogState dialogState = (DismissibleDialogState) this.callback;
                    boolean invalid = composer.f(dialogState);
                    Object remembered = composer.I();
                    if (invalid || remembered == U.l_2.a) {
                        // This branch builds a MenuDismissAction instead of a DismissReference,
                        // with the same dismiss() target on the DismissibleDialogState held in
                        // callback.
                        remembered = new MenuDismissAction(0, dialogState, DismissibleDialogState.class, "dismiss", "dismiss()V", 0, 28);
                        composer.c0(remembered);
                    }
                    composer.q(false);
                    SongSelectionDialog.SongSelection(arrayList3, (ab.a_2) remembered, (ClearSelectionAction) this.onCancel, composer, 8);
                } else {
                    composer.M();
                }
                return Ma.B_2.a;
            }
            case 7: {
                C.C_2 scope = (C.C_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$show");
                if ((changed & 81) != 16 || !composer.z()) {
                    Iterable<String> iterable3 = (Iterable) this.onConfirm;
                    ArrayList arrayList4 = new ArrayList<>();
                    for (String str2 : iterable3) {
                        // This is the same lookup as variant 6, but the map values are SongStatus
                        // and the result goes to SongList instead of SongSelection.
                        SongStatus songStatus = (SongStatus) ((Map) ((U.Q0_2) this.state).getValue()).get(str2);
                        if (songStatus != null) {
                            arrayList4.add(songStatus);
                        }
                    }
                    composer.S(-1304247450);
                    DismissibleDialogState dialogState = (DismissibleDialogState) this.callback;
                    boolean invalid = composer.f(dialogState);
                    Object remembered = composer.I();
                    if (invalid || remembered == U.l_2.a) {
                        // The dismiss action here is a ListDismissAction, again bound to the
                        // DismissibleDialogState held in callback.
                        remembered = new ListDismissAction(0, dialogState, DismissibleDialogState.class, "dismiss", "dismiss()V", 0, 8);
                        composer.c0(remembered);
                    }
                    composer.q(false);
                    SongListDialog.SongList(arrayList4, (ab.a_2) remembered, (ClearSelectionAction) this.onCancel, null, null, composer, 8, 24);
                } else {
                    composer.M();
                }
                return Ma.B_2.a;
            }
            case 8: {
                C.C_2 scope = (C.C_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$show");
                if ((changed & 81) != 16 || !composer.z()) {
                    // The list is passed exactly as read from state, with no filtering. callback
                    // holds the kotlinx.coroutines.CoroutineScope and onConfirm the PlaylistItem.
                    List list = (List) ((U.X_2) this.state).getValue();
                    composer.S(1980311065);
                    // Unlike variants 5, 6, 7 and 9, this branch takes its DismissibleDialogState
                    // from onCancel, because callback holds the coroutine scope.
                    DismissibleDialogState dialogState = (DismissibleDialogState) this.onCancel;
                    boolean invalid = composer.f(dialogState);
                    Object remembered = composer.I();
                    if (invalid || remembered == U.l_2.a) {
                        remembered = new ListDismissAction(0, dialogState, DismissibleDialogState.class, "dismiss", "dismiss()V", 0, 19);
                        composer.c0(remembered);
                    }
                    composer.q(false);
                    CollectionMenu.show((PlaylistItem) this.onConfirm, list, (kotlinx.coroutines.CoroutineScope) this.callback, (ab.a_2) remembered, composer, 584, 0);
                } else {
                    composer.M();
                }
                return Ma.B_2.a;
            }
            case 9: {
                C.C_2 scope = (C.C_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$show");
                if ((changed & 81) != 16 || !composer.z()) {
                    Iterable<Number> iterable4 = (Iterable) this.onConfirm;
                    ArrayList arrayList5 = new ArrayList<>();
                    for (Number number2 : iterable4) {
                        int length2 = number2.intValue();
                        // The list is read from state again for every index, and getOrNull skips
                        // anything out of range. For example, indices [1, 4] over a two-item list
                        // keep only the item at 1.
                        SongItem songItem = (SongItem) kotlin.collections.CollectionsKt.getOrNull((List) ((U.X_2) this.state).getValue(), length2);
                        if (songItem != null) {
                            arrayList5.add(songItem);
                        }
                    }
                    composer.S(-803022177);
                    DismissibleDialogState dialogState = (DismissibleDialogState) this.callback;
                    boolean invalid = composer.f(dialogState);
                    Object remembered = composer.I();
                    if (invalid || remembered == U.l_2.a) {
                        remembered = new ListDismissAction(0, dialogState, DismissibleDialogState.class, "dismiss", "dismiss()V", 0, 21);
                        composer.c0(remembered);
                    }
                    composer.q(false);
                    // The result is drawn with SongSelection, like variant 6, but the items are
                    // found by index rather than by key.
                    SongSelectionDialog.SongSelection(arrayList5, (ab.a_2) remembered, (ClearSelectionAction) this.onCancel, composer, 8);
                } else {
                    composer.M();
                }
                return Ma.B_2.a;
            }
            default: {
                // Reached for any variant outside 0 to 9. Unlike the numbered cases, it has no
                // skip test and always emits its content, and it checks a $this$AnimatedVisibility
                // receiver.
                v.u_2 scope = (v.u_2) p0;
                U.p_2 composer = (U.p_2) p1;
                ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                g0.ModifierCompanion modifier = g0.ModifierCompanion.f;
                C.B_2 measurePolicy = C.z_2.a(C.l_2.c, g0.b_2.P, composer, 0);
                // keyHash is read from composer.P before composer.W() is called, so it can be
                // compared with composer.I() below.
                int keyHash = composer.P;
                U.PersistentCompositionLocalMap localMap = composer.m();
                g0.q_2 materializedModifier = g0.a_2.d(composer, modifier);
                F0.ComposeUiNode.c.getClass();
                F0.n_2 layoutNodeFactory = F0.i_2.b;
                composer.W();
                // composer.O chooses between calling composer.l with the node factory and calling
                // composer.f0(). The same flag below also forces the e6.k.y call.
                if (composer.O) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.f0();
                }
                // The measure policy, the local map and the modifier are each passed to U.d_2.W
                // under their own F0.i_2 key, with the e6.k.y call for key f placed between the d
                // and c updates.
                U.d_2.W(composer, F0.i_2.e, measurePolicy);
                U.d_2.W(composer, F0.i_2.d, localMap);
                F0.h_2 nodeSetterKey = F0.i_2.f;
                // e6.k.y runs when composer.O is true or when the value from composer.I() does not
                // equal keyHash boxed as an Integer.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                    e6.k.y(keyHash, composer, keyHash, nodeSetterKey);
                }
                U.d_2.W(composer, F0.i_2.c, materializedModifier);
                c0.a_2 composableLambda = ProxyStrings.typeLabel;
                // Only HTTP and SOCKS are offered; Proxy.Type.DIRECT is not in the list.
                List<Proxy.Type> list2 = kotlin.collections.CollectionsKt.listOf(new Proxy.Type[]{Proxy.Type.HTTP, Proxy.Type.SOCKS});
                LayoutOption layoutOption = LayoutOption.instance;
                // The dropdown shows the Proxy.Type from onConfirm, and changes go to the ab.c_2
                // handler held in callback.
                ProxySettings.ProxyTypeDropdown(null, composableLambda, null, (Proxy.Type) this.onConfirm, list2, layoutOption, (ab.c_2) this.callback, false, composer, 24624, 133);
                HostChangeHandler hostChangeHandler = (HostChangeHandler) this.state;
                String str3 = (String) this.onCancel;
                // ProxyHostField receives the host String from onCancel and the HostChangeHandler
                // from state, and it is emitted after the dropdown.
                ProxySettings.ProxyHostField(null, str3, hostChangeHandler, false, null, false, composer, 48);
                // This call pairs with composer.W() above, and both proxy controls are emitted
                // between the two calls.
                composer.q(true);
                return Ma.B_2.a;
            }
        }
    }
}
