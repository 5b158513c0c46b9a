package app.screens;

/** The menu state's dismiss() as a function reference (see platform.DismissFunctionReference). */
public final class ScreenDismissAction extends platform.DismissFunctionReference {
    public ScreenDismissAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
