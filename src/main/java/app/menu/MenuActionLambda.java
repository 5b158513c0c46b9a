/*
 * Implements method a of ab.f_2 as one class whose stored variant picks among nine bodies, each
 * working on the same four stored values: a menu state, a SongItemBase, a navigator and a
 * CoroutineScope. Six variants take the first argument as a $this$show receiver and open
 * SongSheet, AlbumSheet, ArtistSheet or ArtworkDialog according to the item's runtime type,
 * handing each a dismiss reference bound to the menu state. The other three take it as a
 * $this$YouTubeListItem receiver and pass all four values into a new content object that Q.z1_2.f
 * receives. In every body the second argument is the composer and the third an int flag word that
 * can cut the body short.
 */
package app.menu;

import app.about.AlbumSheet;
import app.about.ArtistSheet;
import app.about.ArtworkDialog;
import app.about.SongSheet;
import kotlinx.coroutines.CoroutineScope;
import app.compose.ComposeBranches;
import app.dialog.DialogListItem;
import app.dialog.MenuState;
import app.innertube.serial.PlaylistItem;
import app.innertube.serial.AlbumItem;
import app.innertube.serial.ArtistItem;
import app.innertube.serial.SongItem;
import app.innertube.serial.SongItemBase;
import app.lists.DialogItemComposables;
import app.lists.ListItemComposables;
import app.sheets.DismissReference;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no mutable state: all five fields are final and set once by either constructor, so one
 * instance runs the same body against the same item on every call.
 */
public final class MenuActionLambda implements ab.f_2 {

    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    /**
     * On every sheet branch this is passed to composer.f to decide whether the dismiss reference
     * is rebuilt, and it is the receiver that reference is bound to; the list-item variants hand
     * it to their content object instead.
     */
    public final MenuState menuState;
    /**
     * Declared as SongItemBase, but the sheet variants handle only the SongItem, AlbumItem,
     * ArtistItem and PlaylistItem subtypes; any other object, and null, ends in the thrown
     * noBranchMatched result.
     */
    public final SongItemBase item;
    /**
     * Given to SongSheet and AlbumSheet and to the list-item content objects, but not to
     * ArtistSheet or ArtworkDialog.
     */
    public final e3.C_2 navigator;
    /**
     * Within the sheet variants only the PlaylistItem branch reads this scope; the three list-item
     * variants pass it on to their content object.
     */
    public final CoroutineScope callbacks;

    /**
     * Stores the arguments without any checks; the parameters navController and
     * actionCallbackHolder end up in navigator and callbacks.
     */
    public MenuActionLambda(MenuState menuState, SongItemBase songItemBase, e3.C_2 navController, CoroutineScope actionCallbackHolder, int i) {
        this.variant = i;
        this.menuState = menuState;
        this.item = songItemBase;
        this.navigator = navController;
        this.callbacks = actionCallbackHolder;
    }

    /**
     * Makes the same five assignments as the other constructor with the item first and the menu
     * state third, so both argument orders give equal instances; the variant int is last in both.
     */
    public MenuActionLambda(SongItemBase songItemBase, e3.C_2 navController, MenuState menuState, CoroutineScope actionCallbackHolder, int i) {
        this.variant = i;
        this.item = songItemBase;
        this.navigator = navController;
        this.menuState = menuState;
        this.callbacks = actionCallbackHolder;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        U.p_2 composer = (U.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Variants 0, 1, 3, 4, 5 and 7 run the sheet body; 2 and 6 run list-item bodies, and every
        // other value, such as 8 or a negative number, runs the list-item body under default.
        switch (this.variant) {
            case 0:
                // The cast runs before the null check: a null obj passes the cast and is then
                // rejected by checkNotNullParameter, while a non-null obj of another type fails
                // the cast first. The receiver is not read after this line.
                Intrinsics.checkNotNullParameter((C.C_2) obj, "$this$show");
                // The mask 81 keeps bits 0, 4 and 6 of the flag word, so the test holds only when
                // bit 4 is set and bits 0 and 6 are clear: 16 and 48 pass, while 17 and 80 do not.
                // Even then, composer.z() must also return true; only when both hold is M()
                // called, and no sheet call is made on that path.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    SongItemBase songItemBase = this.item;
                    // The type tests run in a fixed order: SongItem, AlbumItem, ArtistItem, then
                    // PlaylistItem. An item matching more than one of these takes the first
                    // branch, so reordering them changes which sheet opens.
                    if (songItemBase instanceof SongItem) {
                        // Each branch starts with two S calls carrying fixed ints and ends with
                        // two q(false) calls, one right after the remembered lookup and one after
                        // the sheet call; every branch of every sheet variant keeps this count of
                        // two each.
                        composer.S(-195379955);
                        SongItem songItem = (SongItem) songItemBase;
                        composer.S(-195374378);
                        MenuState menuState = this.menuState;
                        boolean changed = composer.f(menuState);
                        Object rememberedValue = composer.I();
                        U.Q_2 empty = U.l_2.a;
                        if (changed || rememberedValue == empty) {
                            // The six leading arguments are the same in every branch and name
                            // MenuState's dismiss method, with descriptor dismiss()V, bound to
                            // menuState; only the last int differs, running 5 to 8 across this
                            // variant's four branches.
                            rememberedValue = new MenuDismissAction(0, menuState, MenuState.class, "dismiss", "dismiss()V", 0, 5);
                            composer.c0(rememberedValue);
                        }
                        bb.i_2 functionReference = (bb.i_2) rememberedValue;
                        composer.q(false);
                        // SongSheet and AlbumSheet receive the navigator, and every SongSheet and
                        // AlbumSheet call in this class passes 72 as the trailing int.
                        SongSheet.show(songItem, this.navigator, (ab.a_2) functionReference, composer, 72);
                        composer.q(false);
                    } else if (songItemBase instanceof AlbumItem) {
                        composer.S(-195370893);
                        AlbumItem albumItem = (AlbumItem) songItemBase;
                        composer.S(-195365130);
                        MenuState menuState2 = this.menuState;
                        boolean changed2 = composer.f(menuState2);
                        Object rememberedValue2 = composer.I();
                        U.Q_2 empty2 = U.l_2.a;
                        if (changed2 || rememberedValue2 == empty2) {
                            rememberedValue2 = new MenuDismissAction(0, menuState2, MenuState.class, "dismiss", "dismiss()V", 0, 6);
                            composer.c0(rememberedValue2);
                        }
                        bb.i_2 functionReference2 = (bb.i_2) rememberedValue2;
                        composer.q(false);
                        AlbumSheet.show(albumItem, this.navigator, (ab.a_2) functionReference2, composer, 72);
                        composer.q(false);
                    } else if (songItemBase instanceof ArtistItem) {
                        composer.S(-195361682);
                        ArtistItem itemData = (ArtistItem) songItemBase;
                        composer.S(-195358058);
                        MenuState menuState3 = this.menuState;
                        boolean changed3 = composer.f(menuState3);
                        Object rememberedValue3 = composer.I();
                        U.Q_2 empty3 = U.l_2.a;
                        if (changed3 || rememberedValue3 == empty3) {
                            rememberedValue3 = new MenuDismissAction(0, menuState3, MenuState.class, "dismiss", "dismiss()V", 0, 7);
                            composer.c0(rememberedValue3);
                        }
                        bb.i_2 functionReference3 = (bb.i_2) rememberedValue3;
                        composer.q(false);
                        // ArtistSheet takes no navigator, and it passes 8 where the song and album
                        // calls pass 72.
                        ArtistSheet.showArtistSheet(itemData, (ab.a_2) functionReference3, composer, 8);
                        composer.q(false);
                    } else {
                        // A null item also reaches this test, because instanceof is false for
                        // null, so null ends in this throw rather than in a failed cast.
                        if (!(songItemBase instanceof PlaylistItem)) {
                            // noBranchMatched builds the throwable from this variant's own int,
                            // the composer and false; once it is thrown, nothing after this point
                            // runs and a never returns normally.
                            throw ComposeBranches.noBranchMatched(-195381019, composer, false);
                        }
                        composer.S(-195354482);
                        PlaylistItem actionCallbacks = (PlaylistItem) songItemBase;
                        composer.S(-195348874);
                        MenuState menuState4 = this.menuState;
                        boolean changed4 = composer.f(menuState4);
                        Object rememberedValue4 = composer.I();
                        U.Q_2 empty4 = U.l_2.a;
                        if (changed4 || rememberedValue4 == empty4) {
                            rememberedValue4 = new MenuDismissAction(0, menuState4, MenuState.class, "dismiss", "dismiss()V", 0, 8);
                            composer.c0(rememberedValue4);
                        }
                        bb.i_2 functionReference4 = (bb.i_2) rememberedValue4;
                        composer.q(false);
                        // The only sheet branch that passes callbacks; it puts null in the second
                        // slot and ends with the ints 520 and 2.
                        ArtworkDialog.show(actionCallbacks, null, this.callbacks, (ab.a_2) functionReference4, composer, 520, 2);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            // Follows variant 0 step for step; it differs only in the ints given to S and
            // noBranchMatched, and in the last MenuDismissAction argument, which runs 17 to 20.
            case 1:
                Intrinsics.checkNotNullParameter((C.C_2) obj, "$this$show");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    SongItemBase songItemBase2 = this.item;
                    if (songItemBase2 instanceof SongItem) {
                        composer.S(1068025056);
                        SongItem songItem2 = (SongItem) songItemBase2;
                        composer.S(1068031369);
                        MenuState menuState5 = this.menuState;
                        // As in variant 0, the result of f alone, or the sentinel identity check
                        // on I, decides whether the reference is rebuilt.
                        boolean changed5 = composer.f(menuState5);
                        Object rememberedValue5 = composer.I();
                        U.Q_2 empty5 = U.l_2.a;
                        if (changed5 || rememberedValue5 == empty5) {
                            rememberedValue5 = new MenuDismissAction(0, menuState5, MenuState.class, "dismiss", "dismiss()V", 0, 17);
                            composer.c0(rememberedValue5);
                        }
                        bb.i_2 functionReference5 = (bb.i_2) rememberedValue5;
                        composer.q(false);
                        SongSheet.show(songItem2, this.navigator, (ab.a_2) functionReference5, composer, 72);
                        composer.q(false);
                    } else if (songItemBase2 instanceof AlbumItem) {
                        composer.S(1068035398);
                        AlbumItem albumItem2 = (AlbumItem) songItemBase2;
                        composer.S(1068041897);
                        MenuState menuState6 = this.menuState;
                        boolean changed6 = composer.f(menuState6);
                        Object rememberedValue6 = composer.I();
                        U.Q_2 empty6 = U.l_2.a;
                        if (changed6 || rememberedValue6 == empty6) {
                            rememberedValue6 = new MenuDismissAction(0, menuState6, MenuState.class, "dismiss", "dismiss()V", 0, 18);
                            composer.c0(rememberedValue6);
                        }
                        bb.i_2 functionReference6 = (bb.i_2) rememberedValue6;
                        composer.q(false);
                        AlbumSheet.show(albumItem2, this.navigator, (ab.a_2) functionReference6, composer, 72);
                        composer.q(false);
                    } else if (songItemBase2 instanceof ArtistItem) {
                        composer.S(1068045881);
                        ArtistItem itemData2 = (ArtistItem) songItemBase2;
                        composer.S(1068049993);
                        MenuState menuState7 = this.menuState;
                        boolean changed7 = composer.f(menuState7);
                        Object rememberedValue7 = composer.I();
                        U.Q_2 empty7 = U.l_2.a;
                        if (changed7 || rememberedValue7 == empty7) {
                            rememberedValue7 = new MenuDismissAction(0, menuState7, MenuState.class, "dismiss", "dismiss()V", 0, 19);
                            composer.c0(rememberedValue7);
                        }
                        bb.i_2 functionReference7 = (bb.i_2) rememberedValue7;
                        composer.q(false);
                        ArtistSheet.showArtistSheet(itemData2, (ab.a_2) functionReference7, composer, 8);
                        composer.q(false);
                    } else {
                        if (!(songItemBase2 instanceof PlaylistItem)) {
                            // The same throw as in variant 0, carrying this variant's own int, so
                            // a missing type fails the same way in each sheet variant.
                            throw ComposeBranches.noBranchMatched(1068023873, composer, false);
                        }
                        composer.S(1068054122);
                        PlaylistItem actionCallbacks2 = (PlaylistItem) songItemBase2;
                        composer.S(1068060745);
                        MenuState menuState8 = this.menuState;
                        boolean changed8 = composer.f(menuState8);
                        Object rememberedValue8 = composer.I();
                        U.Q_2 empty8 = U.l_2.a;
                        if (changed8 || rememberedValue8 == empty8) {
                            rememberedValue8 = new MenuDismissAction(0, menuState8, MenuState.class, "dismiss", "dismiss()V", 0, 20);
                            composer.c0(rememberedValue8);
                        }
                        bb.i_2 functionReference8 = (bb.i_2) rememberedValue8;
                        composer.q(false);
                        ArtworkDialog.show(actionCallbacks2, null, this.callbacks, (ab.a_2) functionReference8, composer, 520, 2);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            // A list-item variant: it tests no type itself. The item, menu state, navigator and
            // callbacks all go into a ListItemContent whose last argument is 0, and
            // MenuComposables.buttonContent is the fifth argument to Q.z1_2.f.
            case 2:
                // Expects a C.e0_2 receiver rather than the C.C_2 of the sheet variants, so a
                // sheet receiver passed here fails the cast.
                Intrinsics.checkNotNullParameter((C.e0_2) obj, "$this$YouTubeListItem");
                // The same flag-word test as in the sheet variants; when it and z() both hold, no
                // content object is built.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The trailing 196608 and 30 are identical in all three list-item variants;
                    // only the content object and its buttonContent source differ.
                    Q.z1_2.f(new ListItemContent(this.menuState, this.item, this.navigator, this.callbacks, 0), null, false, null, MenuComposables.buttonContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            // Another copy of variant 0's sheet body that still uses MenuDismissAction, here with
            // last arguments 23 to 26.
            case 3:
                Intrinsics.checkNotNullParameter((C.C_2) obj, "$this$show");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    SongItemBase songItemBase3 = this.item;
                    if (songItemBase3 instanceof SongItem) {
                        composer.S(1055337407);
                        SongItem songItem3 = (SongItem) songItemBase3;
                        composer.S(1055343720);
                        MenuState menuState9 = this.menuState;
                        boolean changed9 = composer.f(menuState9);
                        Object rememberedValue9 = composer.I();
                        U.Q_2 empty9 = U.l_2.a;
                        if (changed9 || rememberedValue9 == empty9) {
                            rememberedValue9 = new MenuDismissAction(0, menuState9, MenuState.class, "dismiss", "dismiss()V", 0, 23);
                            composer.c0(rememberedValue9);
                        }
                        bb.i_2 functionReference9 = (bb.i_2) rememberedValue9;
                        composer.q(false);
                        SongSheet.show(songItem3, this.navigator, (ab.a_2) functionReference9, composer, 72);
                        composer.q(false);
                    } else if (songItemBase3 instanceof AlbumItem) {
                        composer.S(1055347749);
                        AlbumItem albumItem3 = (AlbumItem) songItemBase3;
                        composer.S(1055354248);
                        MenuState menuState10 = this.menuState;
                        boolean changed10 = composer.f(menuState10);
                        Object rememberedValue10 = composer.I();
                        U.Q_2 empty10 = U.l_2.a;
                        if (changed10 || rememberedValue10 == empty10) {
                            rememberedValue10 = new MenuDismissAction(0, menuState10, MenuState.class, "dismiss", "dismiss()V", 0, 24);
                            composer.c0(rememberedValue10);
                        }
                        bb.i_2 functionReference10 = (bb.i_2) rememberedValue10;
                        composer.q(false);
                        AlbumSheet.show(albumItem3, this.navigator, (ab.a_2) functionReference10, composer, 72);
                        composer.q(false);
                    } else if (songItemBase3 instanceof ArtistItem) {
                        composer.S(1055358232);
                        ArtistItem itemData3 = (ArtistItem) songItemBase3;
                        composer.S(1055362344);
                        MenuState menuState11 = this.menuState;
                        boolean changed11 = composer.f(menuState11);
                        Object rememberedValue11 = composer.I();
                        U.Q_2 empty11 = U.l_2.a;
                        if (changed11 || rememberedValue11 == empty11) {
                            rememberedValue11 = new MenuDismissAction(0, menuState11, MenuState.class, "dismiss", "dismiss()V", 0, 25);
                            composer.c0(rememberedValue11);
                        }
                        bb.i_2 functionReference11 = (bb.i_2) rememberedValue11;
                        composer.q(false);
                        // As in every sheet variant, the artist branch neither reads the navigator
                        // nor passes 72.
                        ArtistSheet.showArtistSheet(itemData3, (ab.a_2) functionReference11, composer, 8);
                        composer.q(false);
                    } else {
                        if (!(songItemBase3 instanceof PlaylistItem)) {
                            throw ComposeBranches.noBranchMatched(1055336224, composer, false);
                        }
                        composer.S(1055366473);
                        PlaylistItem actionCallbacks3 = (PlaylistItem) songItemBase3;
                        composer.S(1055373096);
                        MenuState menuState12 = this.menuState;
                        boolean changed12 = composer.f(menuState12);
                        Object rememberedValue12 = composer.I();
                        U.Q_2 empty12 = U.l_2.a;
                        if (changed12 || rememberedValue12 == empty12) {
                            rememberedValue12 = new MenuDismissAction(0, menuState12, MenuState.class, "dismiss", "dismiss()V", 0, 26);
                            composer.c0(rememberedValue12);
                        }
                        bb.i_2 functionReference12 = (bb.i_2) rememberedValue12;
                        composer.q(false);
                        ArtworkDialog.show(actionCallbacks3, null, this.callbacks, (ab.a_2) functionReference12, composer, 520, 2);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            // The same sheet body, but the dismiss object is an app.sheets DismissReference
            // instead of a MenuDismissAction. It is built with the same six leading arguments and
            // last ints 1 to 4, and it must still pass the bb.i_2 and ab.a_2 casts.
            case 4:
                Intrinsics.checkNotNullParameter((C.C_2) obj, "$this$show");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    SongItemBase songItemBase4 = this.item;
                    if (songItemBase4 instanceof SongItem) {
                        composer.S(-1826719185);
                        SongItem songItem4 = (SongItem) songItemBase4;
                        composer.S(-1826711032);
                        MenuState menuState13 = this.menuState;
                        boolean changed13 = composer.f(menuState13);
                        Object rememberedValue13 = composer.I();
                        U.Q_2 empty13 = U.l_2.a;
                        if (changed13 || rememberedValue13 == empty13) {
                            rememberedValue13 = new DismissReference(0, menuState13, MenuState.class, "dismiss", "dismiss()V", 0, 1);
                            composer.c0(rememberedValue13);
                        }
                        bb.i_2 functionReference13 = (bb.i_2) rememberedValue13;
                        composer.q(false);
                        SongSheet.show(songItem4, this.navigator, (ab.a_2) functionReference13, composer, 72);
                        composer.q(false);
                    } else if (songItemBase4 instanceof AlbumItem) {
                        composer.S(-1826705643);
                        AlbumItem albumItem4 = (AlbumItem) songItemBase4;
                        composer.S(-1826697304);
                        MenuState menuState14 = this.menuState;
                        boolean changed14 = composer.f(menuState14);
                        Object rememberedValue14 = composer.I();
                        U.Q_2 empty14 = U.l_2.a;
                        if (changed14 || rememberedValue14 == empty14) {
                            rememberedValue14 = new DismissReference(0, menuState14, MenuState.class, "dismiss", "dismiss()V", 0, 2);
                            composer.c0(rememberedValue14);
                        }
                        bb.i_2 functionReference14 = (bb.i_2) rememberedValue14;
                        composer.q(false);
                        AlbumSheet.show(albumItem4, this.navigator, (ab.a_2) functionReference14, composer, 72);
                        composer.q(false);
                    } else if (songItemBase4 instanceof ArtistItem) {
                        composer.S(-1826691980);
                        ArtistItem itemData4 = (ArtistItem) songItemBase4;
                        composer.S(-1826686648);
                        MenuState menuState15 = this.menuState;
                        boolean changed15 = composer.f(menuState15);
                        Object rememberedValue15 = composer.I();
                        U.Q_2 empty15 = U.l_2.a;
                        if (changed15 || rememberedValue15 == empty15) {
                            rememberedValue15 = new DismissReference(0, menuState15, MenuState.class, "dismiss", "dismiss()V", 0, 3);
                            composer.c0(rememberedValue15);
                        }
                        bb.i_2 functionReference15 = (bb.i_2) rememberedValue15;
                        composer.q(false);
                        ArtistSheet.showArtistSheet(itemData4, (ab.a_2) functionReference15, composer, 8);
                        composer.q(false);
                    } else {
                        // As in the other sheet variants, null or an unhandled subtype ends in the
                        // noBranchMatched throw, here with this variant's own int.
                        if (!(songItemBase4 instanceof PlaylistItem)) {
                            throw ComposeBranches.noBranchMatched(-1826720688, composer, false);
                        }
                        composer.S(-1826681159);
                        PlaylistItem actionCallbacks4 = (PlaylistItem) songItemBase4;
                        composer.S(-1826672696);
                        MenuState menuState16 = this.menuState;
                        boolean changed16 = composer.f(menuState16);
                        Object rememberedValue16 = composer.I();
                        U.Q_2 empty16 = U.l_2.a;
                        if (changed16 || rememberedValue16 == empty16) {
                            rememberedValue16 = new DismissReference(0, menuState16, MenuState.class, "dismiss", "dismiss()V", 0, 4);
                            composer.c0(rememberedValue16);
                        }
                        bb.i_2 functionReference16 = (bb.i_2) rememberedValue16;
                        composer.q(false);
                        ArtworkDialog.show(actionCallbacks4, null, this.callbacks, (ab.a_2) functionReference16, composer, 520, 2);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            // Matches variant 4 with DismissReference, here with last ints 22 to 25; the type
            // order and the calls to the sheets are unchanged.
            case 5:
                Intrinsics.checkNotNullParameter((C.C_2) obj, "$this$show");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    SongItemBase songItemBase5 = this.item;
                    if (songItemBase5 instanceof SongItem) {
                        composer.S(-1320742617);
                        SongItem songItem5 = (SongItem) songItemBase5;
                        composer.S(-1320737040);
                        MenuState menuState17 = this.menuState;
                        boolean changed17 = composer.f(menuState17);
                        Object rememberedValue17 = composer.I();
                        U.Q_2 empty17 = U.l_2.a;
                        if (changed17 || rememberedValue17 == empty17) {
                            rememberedValue17 = new DismissReference(0, menuState17, MenuState.class, "dismiss", "dismiss()V", 0, 22);
                            composer.c0(rememberedValue17);
                        }
                        bb.i_2 functionReference17 = (bb.i_2) rememberedValue17;
                        composer.q(false);
                        SongSheet.show(songItem5, this.navigator, (ab.a_2) functionReference17, composer, 72);
                        composer.q(false);
                    } else if (songItemBase5 instanceof AlbumItem) {
                        composer.S(-1320733555);
                        AlbumItem albumItem5 = (AlbumItem) songItemBase5;
                        composer.S(-1320727792);
                        MenuState menuState18 = this.menuState;
                        boolean changed18 = composer.f(menuState18);
                        Object rememberedValue18 = composer.I();
                        U.Q_2 empty18 = U.l_2.a;
                        if (changed18 || rememberedValue18 == empty18) {
                            rememberedValue18 = new DismissReference(0, menuState18, MenuState.class, "dismiss", "dismiss()V", 0, 23);
                            composer.c0(rememberedValue18);
                        }
                        bb.i_2 functionReference18 = (bb.i_2) rememberedValue18;
                        composer.q(false);
                        AlbumSheet.show(albumItem5, this.navigator, (ab.a_2) functionReference18, composer, 72);
                        composer.q(false);
                    } else if (songItemBase5 instanceof ArtistItem) {
                        composer.S(-1320724344);
                        ArtistItem itemData5 = (ArtistItem) songItemBase5;
                        composer.S(-1320720720);
                        MenuState menuState19 = this.menuState;
                        boolean changed19 = composer.f(menuState19);
                        Object rememberedValue19 = composer.I();
                        U.Q_2 empty19 = U.l_2.a;
                        if (changed19 || rememberedValue19 == empty19) {
                            rememberedValue19 = new DismissReference(0, menuState19, MenuState.class, "dismiss", "dismiss()V", 0, 24);
                            composer.c0(rememberedValue19);
                        }
                        bb.i_2 functionReference19 = (bb.i_2) rememberedValue19;
                        composer.q(false);
                        ArtistSheet.showArtistSheet(itemData5, (ab.a_2) functionReference19, composer, 8);
                        composer.q(false);
                    } else {
                        if (!(songItemBase5 instanceof PlaylistItem)) {
                            throw ComposeBranches.noBranchMatched(-1320743672, composer, false);
                        }
                        composer.S(-1320717135);
                        PlaylistItem actionCallbacks5 = (PlaylistItem) songItemBase5;
                        composer.S(-1320711248);
                        MenuState menuState20 = this.menuState;
                        boolean changed20 = composer.f(menuState20);
                        Object rememberedValue20 = composer.I();
                        U.Q_2 empty20 = U.l_2.a;
                        if (changed20 || rememberedValue20 == empty20) {
                            rememberedValue20 = new DismissReference(0, menuState20, MenuState.class, "dismiss", "dismiss()V", 0, 25);
                            composer.c0(rememberedValue20);
                        }
                        bb.i_2 functionReference20 = (bb.i_2) rememberedValue20;
                        composer.q(false);
                        ArtworkDialog.show(actionCallbacks5, null, this.callbacks, (ab.a_2) functionReference20, composer, 520, 2);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            // A list-item variant that builds a DialogListItem with last argument 22 and passes
            // DialogItemComposables.buttonContent; it passes on the same four field values as
            // variant 2.
            case 6:
                Intrinsics.checkNotNullParameter((C.e0_2) obj, "$this$YouTubeListItem");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Only the content class, its last int and the buttonContent source differ
                    // from variant 2; the receiver check, the flag test and the trailing ints are
                    // the same.
                    Q.z1_2.f(new DialogListItem(this.menuState, this.item, this.navigator, this.callbacks, 22), null, false, null, DialogItemComposables.buttonContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            // The last sheet variant, again using DismissReference, with last ints 26 to 29.
            case 7:
                Intrinsics.checkNotNullParameter((C.C_2) obj, "$this$show");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    SongItemBase songItemBase6 = this.item;
                    if (songItemBase6 instanceof SongItem) {
                        composer.S(154785238);
                        SongItem songItem6 = (SongItem) songItemBase6;
                        composer.S(154791550);
                        MenuState menuState21 = this.menuState;
                        boolean changed21 = composer.f(menuState21);
                        Object rememberedValue21 = composer.I();
                        U.Q_2 empty21 = U.l_2.a;
                        if (changed21 || rememberedValue21 == empty21) {
                            rememberedValue21 = new DismissReference(0, menuState21, MenuState.class, "dismiss", "dismiss()V", 0, 26);
                            composer.c0(rememberedValue21);
                        }
                        bb.i_2 functionReference21 = (bb.i_2) rememberedValue21;
                        composer.q(false);
                        SongSheet.show(songItem6, this.navigator, (ab.a_2) functionReference21, composer, 72);
                        composer.q(false);
                    } else if (songItemBase6 instanceof AlbumItem) {
                        composer.S(154796764);
                        AlbumItem albumItem6 = (AlbumItem) songItemBase6;
                        composer.S(154803262);
                        MenuState menuState22 = this.menuState;
                        boolean changed22 = composer.f(menuState22);
                        Object rememberedValue22 = composer.I();
                        U.Q_2 empty22 = U.l_2.a;
                        if (changed22 || rememberedValue22 == empty22) {
                            rememberedValue22 = new DismissReference(0, menuState22, MenuState.class, "dismiss", "dismiss()V", 0, 27);
                            composer.c0(rememberedValue22);
                        }
                        bb.i_2 functionReference22 = (bb.i_2) rememberedValue22;
                        composer.q(false);
                        AlbumSheet.show(albumItem6, this.navigator, (ab.a_2) functionReference22, composer, 72);
                        composer.q(false);
                    } else if (songItemBase6 instanceof ArtistItem) {
                        composer.S(154808431);
                        ArtistItem itemData6 = (ArtistItem) songItemBase6;
                        composer.S(154812542);
                        MenuState menuState23 = this.menuState;
                        boolean changed23 = composer.f(menuState23);
                        Object rememberedValue23 = composer.I();
                        U.Q_2 empty23 = U.l_2.a;
                        if (changed23 || rememberedValue23 == empty23) {
                            rememberedValue23 = new DismissReference(0, menuState23, MenuState.class, "dismiss", "dismiss()V", 0, 28);
                            composer.c0(rememberedValue23);
                        }
                        bb.i_2 functionReference23 = (bb.i_2) rememberedValue23;
                        composer.q(false);
                        ArtistSheet.showArtistSheet(itemData6, (ab.a_2) functionReference23, composer, 8);
                        composer.q(false);
                    } else {
                        if (!(songItemBase6 instanceof PlaylistItem)) {
                            throw ComposeBranches.noBranchMatched(154783037, composer, false);
                        }
                        composer.S(154817847);
                        PlaylistItem actionCallbacks6 = (PlaylistItem) songItemBase6;
                        composer.S(154824190);
                        MenuState menuState24 = this.menuState;
                        boolean changed24 = composer.f(menuState24);
                        Object rememberedValue24 = composer.I();
                        U.Q_2 empty24 = U.l_2.a;
                        if (changed24 || rememberedValue24 == empty24) {
                            rememberedValue24 = new DismissReference(0, menuState24, MenuState.class, "dismiss", "dismiss()V", 0, 29);
                            composer.c0(rememberedValue24);
                        }
                        bb.i_2 functionReference24 = (bb.i_2) rememberedValue24;
                        composer.q(false);
                        // The PlaylistItem call is identical across all six sheet variants except
                        // for the dismiss object it receives.
                        ArtworkDialog.show(actionCallbacks6, null, this.callbacks, (ab.a_2) functionReference24, composer, 520, 2);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            // Every variant value not matched above runs this body, not only 8, so an unexpected
            // variant renders this list item instead of failing.
            default:
                Intrinsics.checkNotNullParameter((C.e0_2) obj, "$this$YouTubeListItem");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Differs from variant 2 only in the last argument, 1 instead of 0, and in
                    // taking buttonContent from ListItemComposables.
                    Q.z1_2.f(new ListItemContent(this.menuState, this.item, this.navigator, this.callbacks, 1), null, false, null, ListItemComposables.buttonContent, composer, 196608, 30);
                }
                // Reached after either outcome of the flag test, so a returns Unit.INSTANCE unless
                // a cast, the null check or noBranchMatched throws.
                return Unit.INSTANCE;
        }
    }
}
