/*
 * Lays out a dialog frame as nested nodes: a surface that carries the modifier, then the title and
 * icon slots, the content slot in a column scope, and the buttons slot inside a row.
 */
package I9;

import Q.MaterialNodes;

/**
 * The frame of Dialogs.dialog: a surface column with the two header slots, the content (a column)
 * and the buttons (a row at the end).
 */
public final class DialogFrameLambda implements ab.e_2 {
    public final g0.q_2 modifier;
    public final c0.a_2 title;
    public final c0.a_2 icon;
    public final c0.a_2 content;
    public final c0.a_2 buttons;
    public final int kind;

    public DialogFrameLambda(g0.q_2 modifier, c0.a_2 title, c0.a_2 icon, c0.a_2 content, c0.a_2 buttons, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.content = content;
        this.buttons = buttons;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        MaterialNodes.open(composer, "Surface", this.modifier);
        MaterialNodes.content(this.title, null, composer);
        MaterialNodes.content(this.icon, null, composer);
        MaterialNodes.content(this.content, C.C_2.INSTANCE, composer);
        // Opens and closes must pair: the row closes first and then the surface, so the buttons
        // become the surface's last child. Dropping either close leaves later nodes inside this
        // frame.
        MaterialNodes.open(composer, "Row", null);
        MaterialNodes.content(this.buttons, C.e0_2.INSTANCE, composer);
        MaterialNodes.close(composer);
        MaterialNodes.close(composer);
        return Ma.B_2.a;
    }
}
