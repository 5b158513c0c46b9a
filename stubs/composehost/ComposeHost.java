// Part of the Compose stand-in (stands in for the ComposeView/Recomposer that activity-compose's
// setContent creates): holds the root of one activity's tree, composes the content into it, and
// composes the whole tree again on the main looper after a snapshot state that the last pass read
// has changed. Gives a text dump of the tree and finds nodes by text or description to click,
// toggle or type into them.
package composehost;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import runtime.ComposerImpl;

public final class ComposeHost {
    private static final Map<Object, ComposeHost> HOSTS = Collections.synchronizedMap(new WeakHashMap<>());
    private static boolean writesObserved;
    private static Handler applyHandler;
    private static final Runnable SEND_APPLY = Snapshot.Companion::sendApplyNotifications;

    public final UiNode root = new UiNode("Root");
    public final ComposerImpl composer = new ComposerImpl(this);
    public final Job job = SupervisorKt.SupervisorJob(null);
    /** The scope of effects and remembered coroutine scopes: main thread, ends with the host. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job));
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Object application = android.app.ActivityThread.currentApplication();
    /** What the back button does first (the NavHost pops its stack); false lets it go on. */
    public java.util.function.BooleanSupplier backHandler;
    private kotlin.jvm.functions.Function2 content;
    private Set<Object> reads = new HashSet<>();
    private boolean scheduled;
    private boolean disposed;
    private final ObserverHandle applyHandle;

    public ComposeHost() {
        applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object state : changed) {
                if (reads.contains(state)) {
                    schedule();
                    break;
                }
            }
            return Unit.INSTANCE;
        });
        observeWrites();
    }

    /** Writes outside a snapshot are sent on to the apply observers on the main looper. */
    private static synchronized void observeWrites() {
        if (writesObserved) {
            return;
        }
        writesObserved = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (ComposeHost.class) {
                // Asks the queue itself, so a queue emptied between runs does not leave a stale flag.
                if (applyHandler == null || applyHandler.getLooper() != Looper.getMainLooper()) {
                    applyHandler = new Handler(Looper.getMainLooper());
                }
                if (!applyHandler.hasCallbacks(SEND_APPLY)) {
                    applyHandler.post(SEND_APPLY);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** The host of an activity (or other owner), made on first use. */
    public static ComposeHost of(Object owner) {
        synchronized (HOSTS) {
            return HOSTS.computeIfAbsent(owner, key -> new ComposeHost());
        }
    }

    /** The host of an owner, or null when it has none. */
    public static ComposeHost find(Object owner) {
        return HOSTS.get(owner);
    }

    /** Sets the content (a composable Function2 of composer and changed flags) and composes it. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        compose();
    }

    private void schedule() {
        // A host of an application that is gone (a test that ended) ends with it.
        if (android.app.ActivityThread.currentApplication() != application) {
            dispose();
            return;
        }
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                if (!disposed) {
                    compose();
                }
            });
        }
    }

    /** One pass over the whole content. */
    public void compose() {
        Set<Object> read = new HashSet<>();
        root.children.clear();
        composer.beginPass(root);
        Snapshot.Companion.observe(state -> {
            read.add(state);
            return Unit.INSTANCE;
        }, null, () -> content.invoke(composer, 1));
        reads = read;
        composer.endPass();
        // States made in this pass count as written before it: later writes to them are changes
        // (as after the Recomposer applies its composition snapshot).
        Snapshot.Companion.notifyObjectsInitialized();
    }

    public void dispose() {
        disposed = true;
        applyHandle.dispose();
        composer.disposeAll();
        job.cancel(null);
    }

    /** The tree as indented lines. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node.describe()).append('\n');
        for (UiNode child : node.children) {
            dump(child, depth + 1, out);
        }
    }

    /** Every node whose text or content description is the given one, in tree order. */
    public List<UiNode> findAll(String label) {
        List<UiNode> found = new ArrayList<>();
        collect(root, label, found);
        return found;
    }

    private static void collect(UiNode node, String label, List<UiNode> found) {
        if (label.equals(node.text) || label.equals(node.contentDescription)) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, label, found);
        }
    }

    /** The first node that shows the label, else the first of that kind (a text field without a label). */
    public UiNode find(String label) {
        List<UiNode> found = findAll(label);
        if (found.isEmpty()) {
            collectKind(root, label, found);
        }
        if (found.isEmpty()) {
            throw new IllegalArgumentException("no node shows \"" + label + "\"\n" + dump());
        }
        return found.get(0);
    }

    private static void collectKind(UiNode node, String kind, List<UiNode> found) {
        if (kind.equals(node.kind)) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            collectKind(child, kind, found);
        }
    }

    /** The node itself or its nearest ancestor that has the handler a user would reach. */
    private static UiNode reach(UiNode node, java.util.function.Predicate<UiNode> has) {
        for (UiNode at = node; at != null; at = at.parent) {
            if (has.test(at)) {
                return at;
            }
        }
        throw new IllegalStateException("nothing to act on at " + node.describe());
    }

    public void click(String label) {
        UiNode target = reach(find(label), n -> n.onClick != null && n.enabled);
        target.onClick.invoke();
    }

    public void longClick(String label) {
        UiNode target = reach(find(label), n -> n.onLongClick != null && n.enabled);
        target.onLongClick.invoke();
    }

    public void toggle(String label) {
        UiNode target = reach(find(label), n -> n.onCheckedChange != null && n.enabled);
        target.onCheckedChange.invoke(!Boolean.TRUE.equals(target.checked));
    }

    public void type(String label, String text) {
        UiNode target = reach(find(label), n -> n.onValueChange != null && n.enabled);
        target.onValueChange.invoke(text);
    }

    /** Drags the node (or its nearest ancestor that takes a drag) by distance pixels along its gesture's axis. */
    public void drag(String label, float distance) {
        UiNode target = reach(find(label), n -> n.onValueChange != null && n.enabled);
        target.onValueChange.invoke(distance);
    }

    /** Hosts of activities that setContent was called on. */
    public static ComposeHost of(Activity activity) {
        return of((Object) activity);
    }
}
