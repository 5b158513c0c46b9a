/*
 * Coroutine body that shrinks names in place to the strings that still match a SongItem id in
 * itemsState; the list given to the constructor is the one edited, so it must support remove.
 */
package app.library.ui;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;

import app.songs.SongItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PruneMissingItems extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<List<SongItem>> itemsState;
    public final List<String> names;

    public PruneMissingItems(List<String> names, MutableState<List<SongItem>> itemsState, Continuation completion) {
        super(2, completion);
        this.names = names;
        this.itemsState = itemsState;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        // The scope passed as obj is dropped; the copy shares this instance's names list and
        // itemsState.
        List<String> names = this.names;
        MutableState<List<SongItem>> itemsState = this.itemsState;
        PruneMissingItems pruneMissingItems = new PruneMissingItems(names, itemsState, completion);
        return pruneMissingItems;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((PruneMissingItems) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List<String> names = this.names;
        // drop every name that no longer matches the id of a loaded item
        int index = names.size() - 1;
        // Runs from the last index down, so a removal never moves an index still to come.
        // remove(element) drops the first equal string: names [a, b, a] over ids {b} loses an a at
        // index 2 and another at index 1, leaving [b].
        while (index >= 0) {
            int previous = index - 1;
            String element = names.get(index);
            // Re-read for every name; a null list matches nothing, so every name is removed.
            List list = (List) this.itemsState.getValue();
            Object objOrNull = null;
            if (list != null) {
                Iterator i = list.iterator();
                while (i.hasNext()) {
                    Object obj2 = i.next();
                    if (!Intrinsics.areEqual(((SongItem) obj2).song.id, element)) continue;
                    objOrNull = obj2;
                    break;
                }
                objOrNull = (SongItem) objOrNull;
            }
            if (objOrNull == null) {
                names.remove(element);
            }
            index = previous;
        }
        return Unit.INSTANCE;
    }
}
