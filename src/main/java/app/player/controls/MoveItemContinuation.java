/*
 * Handles one step of a drag that reorders a queue list. Given a source and a target entry, it
 * records the pending move and moves the item inside a shared snapshot list. invoke is the entry
 * point: it builds a fresh instance with the same list, pending-move state and variant, stores the
 * two entries on it and runs invokeSuspend at once. The instance held by callers therefore only
 * serves as a template. Variant 0 uses entry indexes as list positions, and any other variant
 * offsets them past two leading entries; both variants keep the first recorded source index across
 * the successive steps of one drag.
 */
package app.player.controls;

import kotlin.ResultKt;
import base.MoveResult;
import base.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function4;

import lazylist.QueueEntry;

import runtime.MutableState;

import snapshot.StateList;

import suspending.SuspendLambda;

public final class MoveItemContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set by invoke on the fresh per-call instance, never on the template, and read by
     * invokeSuspend.
     */
    public QueueEntry toEntry;
    public QueueEntry fromEntry;
    /**
     * Chooses how invokeSuspend maps entry indexes: 0 maps them directly, and any other value
     * skips two leading entries.
     */
    public final int variant;
    public final StateList $items;
    public final MutableState $pendingMove;

    public MoveItemContinuation(StateList items, MutableState pendingMove, Continuation continuation, int variant) {
        // Arity 4 matches the scope, from, to and continuation arguments that invoke receives.
        super(4, continuation);
        this.variant = variant;
        this.$items = items;
        this.$pendingMove = pendingMove;
    }

    @Override
    public final Object invoke(Object scope, Object from, Object to, Object continuationArg) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        QueueEntry fromEntry = (QueueEntry) from;
        QueueEntry toEntry = (QueueEntry) to;
        Continuation continuation = (Continuation) continuationArg;
        switch (variant) {
            case 0: {
                // A new instance per call keeps the template's entry fields untouched, so one
                // remembered callback can serve every drag step.
                MoveItemContinuation moveItemContinuation = new MoveItemContinuation(this.$items, this.$pendingMove, continuation, 0);
                moveItemContinuation.fromEntry = fromEntry;
                moveItemContinuation.toEntry = toEntry;
                Unit unit = Unit.INSTANCE;
                // invokeSuspend contains no suspension point, so the move is fully applied before
                // Unit is returned to the caller.
                moveItemContinuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                MutableState pendingMove = this.$pendingMove;
                MoveItemContinuation moveItemContinuation2 = new MoveItemContinuation(this.$items, pendingMove, continuation, 1);
                moveItemContinuation2.fromEntry = fromEntry;
                moveItemContinuation2.toEntry = toEntry;
                Unit unit = Unit.INSTANCE;
                moveItemContinuation2.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                QueueEntry queueEntry = this.fromEntry;
                QueueEntry queueEntry2 = this.toEntry;
                MutableState mutableState = this.$pendingMove;
                MoveResult value = (MoveResult) mutableState.getValue();
                MoveResult updated;
                // On the first step of a drag both indexes are stored. Later steps keep the
                // original source and replace only the target, so steps 4→5 and then 5→6 leave the
                // pending move as (4, 6).
                if (value == null) {
                    updated = new MoveResult(new Integer(queueEntry.index), new Integer(queueEntry2.index));
                } else {
                    updated = new MoveResult(value.first, new Integer(queueEntry2.index));
                }
                mutableState.setValue(updated);
                int i = queueEntry.index;
                int i2 = queueEntry2.index;
                StateList items = this.$items;
                Intrinsics.checkNotNullParameter(items, "<this>");
                // remove returns the item, which is then reinserted at the target position; moving
                // 2→4 in [a,b,c,d,e] gives [a,b,d,e,c].
                items.add(i2, items.remove(i));
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                QueueEntry queueEntry3 = this.fromEntry;
                QueueEntry queueEntry4 = this.toEntry;
                // Only positions from index 2 on are moved, shifted down by two.
                if (queueEntry4.index >= 2 && queueEntry3.index >= 2) {
                    MutableState mutableState2 = this.$pendingMove;
                    MoveResult value2 = (MoveResult) mutableState2.getValue();
                    MoveResult updated2;
                    if (value2 == null) {
                        // For example, entries 5→3 record (3, 1) and move list item 3 to position
                        // 1.
                        updated2 = new MoveResult(new Integer(queueEntry3.index - 2), new Integer(queueEntry4.index - 2));
                    } else {
                        updated2 = new MoveResult(value2.first, new Integer(queueEntry4.index - 2));
                    }
                    mutableState2.setValue(updated2);
                    int i3 = queueEntry3.index - 2;
                    int i4 = queueEntry4.index - 2;
                    StateList items2 = this.$items;
                    Intrinsics.checkNotNullParameter(items2, "<this>");
                    items2.add(i4, items2.remove(i3));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
