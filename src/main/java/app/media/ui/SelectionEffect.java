/*
 * Computes a view mode from the tracker's per-media-id status map over the selected queue items
 * and writes it to the int state.
 */
package app.media.ui;

import java.util.List;

import app.player.state.Tracker;
import base.Unit;
import runtime.MutableIntState;

/**
 * Sets the view mode to the lowest tracked status among the selected items (1 when none is tracked).
 */
public final class SelectionEffect implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final Tracker tracker;
    public final MutableIntState viewMode;

    public SelectionEffect(List items, Tracker tracker, MutableIntState viewMode, kotlin.coroutines.Continuation continuation) {
        this.items = items;
        this.tracker = tracker;
        this.viewMode = viewMode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // MAX_VALUE marks that no item was seen, so an empty list yields 1. With no tracker or an
        // untracked id, an item counts as 1: statuses 3 and untracked give min(3, 1) = 1.
        int mode = Integer.MAX_VALUE;
        for (Object item : items) {
            Integer status = tracker == null ? null : tracker.states.get(((U1.i0_2) item).c.mediaId);
            mode = Math.min(mode, status == null ? 1 : status);
        }
        viewMode.setIntValue(mode == Integer.MAX_VALUE ? 1 : mode);
        return Unit.INSTANCE;
    }
}
