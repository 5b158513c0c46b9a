/*
 * Supplies EnumNameWriter, built from the same key and value, as the superclass's write step, and
 * rebuilds itself when a new continuation is needed.
 */
package app.library.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * EnumPreferenceSetter for the view mode, writing through EnumNameWriter.
 */
public final class ViewModeSetter extends EnumPreferenceSetter {
    public ViewModeSetter(Context appContext, H1.e_2 key, Enum value, Continuation completion) {
        super(appContext, key, value, completion);
    }

    @Override
    protected Function2 block() {
        return new EnumNameWriter(key, value, null);
    }

    /**
     * The copy keeps appContext, key and value and swaps only the completion.
     */
    @Override
    protected EnumPreferenceSetter copy(Continuation completion) {
        return new ViewModeSetter(appContext, key, value, completion);
    }
}
