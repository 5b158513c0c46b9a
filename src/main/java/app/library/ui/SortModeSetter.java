/*
 * Supplies EnumNameSaver, built from the same key and value, as the superclass's write step, and
 * rebuilds itself when a new continuation is needed.
 */
package app.library.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * EnumPreferenceSetter for the sort mode, writing through EnumNameSaver.
 */
public final class SortModeSetter extends EnumPreferenceSetter {
    public SortModeSetter(Context appContext, H1.e_2 key, Enum value, Continuation completion) {
        super(appContext, key, value, completion);
    }

    @Override
    protected Function2 block() {
        return new EnumNameSaver(key, value, null);
    }

    /**
     * The copy keeps appContext, key and value and swaps only the completion.
     */
    @Override
    protected EnumPreferenceSetter copy(Continuation completion) {
        return new SortModeSetter(appContext, key, value, completion);
    }
}
