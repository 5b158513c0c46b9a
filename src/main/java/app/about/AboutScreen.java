/*
 * Builds the about page: Content emits one column, padded by insets read from
 * AppCompositionLocals, holding a logo, a title row, a badge row, link icons, noted sections with
 * full-width buttons and credits, then emits the title content after that column. Every icon and
 * button gets a NavItemAction pairing one linkHandler with an integer from 1 to 11, each used
 * once, so that integer alone tells the clicks apart. show forwards to Content; the nine-argument
 * Content picks one of two lambdas by state.shown and registers a StateBinding to replay itself.
 */
package app.about;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.Locale;

import app.dialog.NavItemAction;
import appset.ContentPadding;
import app.player.state.InitialValueSupplier;
import app.settings.ContentLambdas;
import locals.AppCompositionLocals;
import app.menu.NavLambda;
import app.menu.NavLambdaBlock;
import util.ClassUtils;

public abstract class AboutScreen {
    /**
     * Emits the about page as one column (logo, title row, badge row, link icons, noted sections
     * with buttons, credits), then the title content with scrollBehavior. Every node it opens is
     * closed by composer.q(true), most recent first.
     */
    public static final void Content(e3.C_2 navController, ContentPadding scrollBehavior, U.p_2 composer, int changed) {
        // Rejects a null navController with an exception before any composer call, so a null never
        // reaches the NavLambda or NavLambdaBlock built from it below.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(-1476103264);
        // linkHandler is read once and captured by every NavItemAction on the page, so all eleven
        // click targets share this one object.
        G0.h0_2 linkHandler = (G0.h0_2) composer.k(G0.r0_2.p);
        g0.ModifierCompanion builder = g0.ModifierCompanion.f;
        g0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(builder, 1.0f);
        U.ProvidableCompositionLocal insetsKey = AppCompositionLocals.insetsLocal;
        C.j0_2 insets = (C.j0_2) composer.k(insetsKey);
        // ORs bit 0x20 into the flags from C.d_2.g for the column, while the spacer below passes
        // 16 alone, so the column and the top spacer take different flag sets from the same
        // insets.
        int sides = C.d_2.g | 0x20;
        g0.q_2 insetsPadded = C.p0_2.a(fullWidth, new C.Q_2(insets, sides));
        // The chain grows in the order fullWidth, insets padding, then this wrapper;
        // columnModifier is derived from the final value, so anything meant for the column must
        // join this chain first.
        g0.q_2 scrollable = z5.Q5_2.b(insetsPadded, z5.Q5_2.a(composer));
        g0.g_2 alignment = g0.b_2.Q;
        C.B_2 columnPolicy = C.z_2.a(C.l_2.c, alignment, composer, 48);
        // The key hash, locals and modifier are captured before W, in the same order for all five
        // nodes this method opens, and applied right after the node is created or reused.
        int columnKeyHash = composer.P;
        U.PersistentCompositionLocalMap columnLocals = composer.m();
        g0.q_2 columnModifier = g0.a_2.d(composer, scrollable);
        // Only dereferences F0.ComposeUiNode.c and discards the result, so its one effect is a
        // NullPointerException if that field is null.
        F0.ComposeUiNode.c.getClass();
        // nodeConstructor and the four setters below are fetched once and reused for the column
        // and for the title, badge, link and credit rows.
        F0.n_2 nodeConstructor = F0.i_2.b;
        // emit the outer column node: create it on first composition, reuse it afterwards
        composer.W();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.f0();
        }
        F0.h_2 setMeasurePolicy = F0.i_2.e;
        U.d_2.W(composer, setMeasurePolicy, columnPolicy);
        F0.h_2 setCompositionLocals = F0.i_2.d;
        U.d_2.W(composer, setCompositionLocals, columnLocals);
        F0.h_2 setCompositeKeyHash = F0.i_2.f;
        // The key hash is written when O is set or when the value read back differs from
        // columnKeyHash; a later run with an unchanged hash skips the write.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
            ClassUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        F0.h_2 setModifier = F0.i_2.c;
        U.d_2.W(composer, setModifier, columnModifier);
        C.j0_2 insets2 = (C.j0_2) composer.k(insetsKey);
        g0.ModifierCompanion builder2 = builder;
        // insets2 is a second read of insetsKey, used only for this spacer with the flag value 16
        // instead of the column's combined flags.
        g0.q_2 topInsetsPadded = C.p0_2.a(builder2, new C.Q_2(insets2, 16));
        C.d_2.b(composer, topInsetsPadded);
        // smallGap (4) serves the spacer after the top inset, the title's padding, the gap between
        // the two badges and the spacer after the badge row; later spacers use mediumGap (8) or
        // innerGap (6).
        float smallGap = 4;
        C.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(builder2, smallGap));
        s0.b_2 painter = PainterResource.load(2131165350, composer, 0);
        long tint = Q.z1_2.m(composer).o;
        ColorFilter filter;
        // On API level 29 and up the filter comes from n0.n_2.a.a(tint, 5); below that a
        // PorterDuffColorFilter is built from the converted tint and the value 5, so both paths
        // start from the same inputs.
        if (Build.VERSION.SDK_INT >= 29) {
            filter = n0.n_2.a.a(tint, 5);
        } else {
            filter = new PorterDuffColorFilter(n0.L_2.F(tint), n0.L_2.I(5));
        }
        // tintFilter carries tint and 5 together with the platform filter chosen above, and is
        // what the logo call receives.
        n0.m_2 tintFilter = new n0.m_2(tint, 5, filter);
        // The logo chain, in order: size 100, clip with align, background in backgroundColor, then
        // the clickable wrapper added at the call; align is reused by both badge borders.
        g0.q_2 sized = androidx.compose.foundation.layout.c_2.j(builder2, 100);
        I.d_2 align = I.e_2.a;
        g0.q_2 clipped = z5.l0_2.a(sized, align);
        long backgroundColor = Q.z1_2.m(composer).F;
        g0.q_2 logoModifier = androidx.compose.foundation.a_2.a(clipped, backgroundColor, n0.L_2.a);
        // S and q(false) bracket only this lookup; a new InitialValueSupplier(0) is made and
        // passed to c0 only when the value read back equals U.l_2.a, otherwise that value is used
        // as is.
        composer.S(1663072268);
        Object onLogoClick = composer.I();
        if (onLogoClick == U.l_2.a) {
            onLogoClick = new InitialValueSupplier(0);
            composer.c0(onLogoClick);
        }
        composer.q(false);
        z5.P5_2.a(painter, androidx.compose.foundation.a_2.e(logoModifier, false, null, (ab.a_2) onLogoClick, 7), null, null, 0.0f, tintFilter, composer, 56);
        C.c_2 arrangement = C.l_2.a;
        g0.h_2 centerVertical = g0.b_2.M;
        // All four rows share arrangement; the title, link and credit rows align by
        // centerVertical, while the badge row passes g0.b_2.N instead.
        C.d0_2 titleRowPolicy = C.b0_2.a(arrangement, centerVertical, composer, 48);
        int titleRowKeyHash = composer.P;
        U.PersistentCompositionLocalMap titleRowLocals = composer.m();
        g0.q_2 titleRowModifier = g0.a_2.d(composer, builder2);
        composer.W();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.f0();
        }
        U.d_2.W(composer, setMeasurePolicy, titleRowPolicy);
        U.d_2.W(composer, setCompositionLocals, titleRowLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), titleRowKeyHash)) {
            ClassUtils.updateKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
        }
        U.d_2.W(composer, setModifier, titleRowModifier);
        O0.J_2 textStyle = Q.z1_2.n(composer).f;
        T0.j_2 fontWeight = T0.j_2.H;
        float mediumGap = 8;
        // The title text uses fontWeight over textStyle; the same fontWeight later marks every
        // section title, including the highlighted one.
        Q.Y2_2.b("Sample Player", androidx.compose.foundation.layout.a_2.l(builder2, 0.0f, mediumGap, 0.0f, smallGap, 5), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65500);
        // Closes the title row so the badges start a new row in the column; five q(true) calls in
        // all match the five nodes opened.
        composer.q(true);
        C.d0_2 badgeRowPolicy = C.b0_2.a(arrangement, g0.b_2.N, composer, 48);
        int badgeRowKeyHash = composer.P;
        U.PersistentCompositionLocalMap badgeRowLocals = composer.m();
        g0.q_2 badgeRowModifier = g0.a_2.d(composer, builder2);
        composer.W();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.f0();
        }
        U.d_2.W(composer, setMeasurePolicy, badgeRowPolicy);
        U.d_2.W(composer, setCompositionLocals, badgeRowLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), badgeRowKeyHash)) {
            ClassUtils.updateKeyHash(badgeRowKeyHash, composer, badgeRowKeyHash, setCompositeKeyHash);
        }
        U.d_2.W(composer, setModifier, badgeRowModifier);
        O0.J_2 textStyle2 = Q.z1_2.n(composer).o;
        long badgeColor = Q.z1_2.m(composer).f;
        float borderWidth = 1;
        // Each badge builds its own bordered modifier from borderWidth (1), a fresh read of the
        // color f and align, then pads it by innerGap (6) and badgeVertical (2).
        g0.q_2 bordered = z5.K5_2.a(builder2, borderWidth, Q.z1_2.m(composer).f, align);
        float innerGap = 6;
        float badgeVertical = 2;
        Q.Y2_2.b("Google Play", androidx.compose.foundation.layout.a_2.j(bordered, innerGap, badgeVertical), badgeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65528);
        C.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(builder2, smallGap));
        // Locale.ROOT keeps the uppercase result the same whatever the device language, so casing
        // rules such as the Turkish dotted i never change the badge.
        String upperCase = "full".toUpperCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        O0.J_2 textStyle3 = Q.z1_2.n(composer).o;
        long badgeColor2 = Q.z1_2.m(composer).f;
        g0.q_2 bordered2 = z5.K5_2.a(builder2, borderWidth, Q.z1_2.m(composer).f, align);
        Q.Y2_2.b(upperCase, androidx.compose.foundation.layout.a_2.j(bordered2, innerGap, badgeVertical), badgeColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65528);
        composer.S(-157638419);
        composer.q(false);
        composer.q(true);
        C.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(builder2, smallGap));
        String linksHeader = StringResources.get(2131689517, composer);
        O0.J_2 textStyle4 = Q.z1_2.n(composer).h;
        Q.Y2_2.b(linksHeader, null, Q.z1_2.m(composer).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65530);
        C.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(builder2, mediumGap));
        C.d0_2 linkRowPolicy = C.b0_2.a(arrangement, centerVertical, composer, 0);
        int linkRowKeyHash = composer.P;
        U.PersistentCompositionLocalMap linkRowLocals = composer.m();
        g0.q_2 linkRowModifier = g0.a_2.d(composer, builder2);
        composer.W();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.f0();
        }
        U.d_2.W(composer, setMeasurePolicy, linkRowPolicy);
        U.d_2.W(composer, setCompositionLocals, linkRowLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), linkRowKeyHash)) {
            ClassUtils.updateKeyHash(linkRowKeyHash, composer, linkRowKeyHash, setCompositeKeyHash);
        }
        U.d_2.W(composer, setModifier, linkRowModifier);
        // Four icon buttons share linkHandler and differ only in the integers 5 to 8 and the
        // ContentLambdas icon each shows.
        Q.z1_2.f(new NavItemAction(linkHandler, 5), null, false, null, ContentLambdas.firstLinkIcon, composer, 196608, 30);
        Q.z1_2.f(new NavItemAction(linkHandler, 6), null, false, null, ContentLambdas.secondLinkIcon, composer, 196608, 30);
        Q.z1_2.f(new NavItemAction(linkHandler, 7), null, false, null, ContentLambdas.thirdLinkIcon, composer, 196608, 30);
        Q.z1_2.f(new NavItemAction(linkHandler, 8), null, false, null, ContentLambdas.fourthLinkIcon, composer, 196608, 30);
        // Closes the link row, so the notes and sections below are children of the column rather
        // than of the row.
        composer.q(true);
        C.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(builder2, mediumGap));
        String firstNote = StringResources.get(2131689500, composer);
        // Notes use 14 and titles 18, each value computed afresh through y5.K2_2.c for every text;
        // both notes also pass Z0.i_2(3) and textPadding (10).
        long noteSize = y5.K2_2.c(14);
        float textPadding = 10;
        Q.Y2_2.b(firstNote, androidx.compose.foundation.layout.a_2.i(builder2, textPadding), 0L, noteSize, null, 0L, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130548);
        String firstSectionTitle = StringResources.get(2131689922, composer);
        long titleSize = y5.K2_2.c(18);
        // Each section pairs a title, padded by textPadding through l(..., 13), with a full-width
        // button padded by buttonPadding (20); the four buttons carry the integers 9, 10, 11 and
        // 2.
        Q.Y2_2.b(firstSectionTitle, androidx.compose.foundation.layout.a_2.l(builder2, 0.0f, textPadding, 0.0f, 0.0f, 13), 0L, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
        g0.q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.c(builder2, 1.0f);
        float buttonPadding = 20;
        Q.z1_2.b(new NavItemAction(linkHandler, 9), androidx.compose.foundation.layout.a_2.k(fullWidth2, buttonPadding, 0.0f, 2), false, null, null, null, null, null, ContentLambdas.firstButtonLabel, composer, 805306416, 508);
        long titleSize2 = y5.K2_2.c(18);
        Q.Y2_2.b("SAMPLE DEV", androidx.compose.foundation.layout.a_2.l(builder2, 0.0f, textPadding, 0.0f, 0.0f, 13), 0L, titleSize2, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
        Q.z1_2.b(new NavItemAction(linkHandler, 10), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(builder2, 1.0f), buttonPadding, 0.0f, 2), false, null, null, null, null, null, ContentLambdas.secondButtonLabel, composer, 805306416, 508);
        String highlightTitle = StringResources.get(2131689695, composer);
        long highlightSize = y5.K2_2.c(18);
        long highlightColor = n0.u_2.d;
        // The highlighted title differs from the others by its color n0.u_2.d and has no button;
        // the second note follows it directly.
        Q.Y2_2.b(highlightTitle, androidx.compose.foundation.layout.a_2.l(builder2, 0.0f, textPadding, 0.0f, 0.0f, 13), highlightColor, highlightSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        String secondNote = StringResources.get(2131689501, composer);
        long noteSize2 = y5.K2_2.c(14);
        Q.Y2_2.b(secondNote, androidx.compose.foundation.layout.a_2.i(builder2, textPadding), 0L, noteSize2, null, 0L, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130548);
        String thirdSectionTitle = StringResources.get(2131689843, composer);
        long titleSize3 = y5.K2_2.c(18);
        Q.Y2_2.b(thirdSectionTitle, androidx.compose.foundation.layout.a_2.l(builder2, 0.0f, textPadding, 0.0f, 0.0f, 13), 0L, titleSize3, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
        Q.z1_2.b(new NavItemAction(linkHandler, 11), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(builder2, 1.0f), buttonPadding, 0.0f, 2), false, null, null, null, null, null, ContentLambdas.thirdButtonLabel, composer, 805306416, 508);
        String fourthSectionTitle = StringResources.get(2131689930, composer);
        long titleSize4 = y5.K2_2.c(18);
        Q.Y2_2.b(fourthSectionTitle, androidx.compose.foundation.layout.a_2.l(builder2, 0.0f, textPadding, 0.0f, 0.0f, 13), 0L, titleSize4, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
        Q.z1_2.b(new NavItemAction(linkHandler, 2), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(builder2, 1.0f), buttonPadding, 0.0f, 2), false, null, null, null, null, null, ContentLambdas.fourthButtonLabel, composer, 805306416, 508);
        C.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(builder2, innerGap));
        O0.J_2 textStyle5 = Q.z1_2.n(composer).h;
        Q.Y2_2.b("Alex Sample (innertune)", null, Q.z1_2.m(composer).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 6, 0, 65530);
        C.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(builder2, mediumGap));
        C.d0_2 creditRowPolicy = C.b0_2.a(arrangement, centerVertical, composer, 0);
        int creditRowKeyHash = composer.P;
        U.PersistentCompositionLocalMap creditRowLocals = composer.m();
        g0.q_2 creditRowModifier = g0.a_2.d(composer, builder2);
        composer.W();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.f0();
        }
        U.d_2.W(composer, setMeasurePolicy, creditRowPolicy);
        U.d_2.W(composer, setCompositionLocals, creditRowLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), creditRowKeyHash)) {
            ClassUtils.updateKeyHash(creditRowKeyHash, composer, creditRowKeyHash, setCompositeKeyHash);
        }
        U.d_2.W(composer, setModifier, creditRowModifier);
        // The credit row holds only these two icons, with the integers 3 and 1.
        Q.z1_2.f(new NavItemAction(linkHandler, 3), null, false, null, ContentLambdas.firstCreditIcon, composer, 196608, 30);
        Q.z1_2.f(new NavItemAction(linkHandler, 1), null, false, null, ContentLambdas.secondCreditIcon, composer, 196608, 30);
        composer.q(true);
        O0.J_2 textStyle6 = Q.z1_2.n(composer).h;
        Q.Y2_2.b("ViMusic", null, Q.z1_2.m(composer).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 6, 0, 65530);
        C.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(builder2, mediumGap));
        // Emitted after the credit row was closed, so this icon, integer 4, is a direct child of
        // the column, below the second credit name.
        Q.z1_2.f(new NavItemAction(linkHandler, 4), null, false, null, ContentLambdas.thirdCreditIcon, composer, 196608, 30);
        String creditsNote = StringResources.get(2131689688, composer);
        O0.J_2 textStyle7 = Q.z1_2.n(composer).o;
        Q.Y2_2.b(creditsNote, null, Q.z1_2.m(composer).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle7, composer, 0, 0, 65530);
        // Fifth and last q(true), matching the column opened first; the four before it closed the
        // rows in the order they were opened.
        composer.q(true);
        // Title content and a lambda built from navController (key 592280550) are emitted here
        // with scrollBehavior, after the scrolling column.
        Q.AppBarKt.b(ContentLambdas.titleContent, null, c0.ComposableLambdaKt.c(592280550, new NavLambda(navController, 7), composer), null, 0.0f, null, null, scrollBehavior, composer, 390, 122);
        // lets this screen be recomposed on its own when its scope is invalidated
        U.RecomposeScopeImpl recomposeScope = composer.s();
        // When no scope is returned, nothing is registered. Otherwise the block keeps
        // navController, scrollBehavior and changed, so a re-run uses the same arguments.
        if (recomposeScope != null) {
            recomposeScope.d = new NavLambdaBlock(navController, scrollBehavior, changed, 18);
        }
    }

    /** The about route's content as NavigationContent names it: Content (the route is "about"). */
    public static final void show(e3.C_2 navController, ContentPadding scrollBehavior, String route, U.p_2 composer, int changed) {
        // route is not passed on, so any route string gives the same screen.
        Content(navController, scrollBehavior, composer, changed);
    }

    /**
     * The nine-argument Content that StateBinding replays: the first content while the state is
     * shown, the second while it is hidden (the player sheet and its bar).
     */
    public static final void Content(app.dialog.ScreenState state, g0.q_2 modifier, long token, app.player.controls.PlayerFilter filter, c0.a_2 shownContent,
            c0.a_2 hiddenContent, runtime.Composer composer, int changed, int defaults) {
        runtime.Composer c = composer.startRestartGroup(-1270355327);
        // state.shown is read on each run to choose the lambda; modifier, token and filter are not
        // used here, only kept for the replay below.
        Q.MaterialNodes.content(state.shown.getValue() ? shownContent : hiddenContent, null, c);
        U.RecomposeScopeImpl scope = c.endRestartGroup();
        // A null scope registers nothing; otherwise all eight arguments besides composer go into
        // StateBinding, so a replay uses the same values.
        if (scope != null) {
            scope.d = new app.dialog.StateBinding(state, modifier, token, filter, shownContent, hiddenContent, changed, defaults);
        }
    }
}
