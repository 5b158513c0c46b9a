// Stands in for androidx.compose.runtime.ComposerImpl: the one lenient composer of the Compose
// stand-in. It is always inserting and never skips. Remembered values live in slots keyed by the
// path of group keys (with the group's place among same-keyed siblings) plus their position in the
// group; a slot not visited in a pass is forgotten (RememberObserver.onForgotten). Nodes are
// composehost.UiNode, built anew on each pass. Composition locals are a provided-values stack.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import androidx.compose.runtime.RememberObserver;
import composehost.ComposeHost;
import composehost.UiNode;

/**
 * Each pass rebuilds a UiNode tree under the root given to beginPass. Between beginPass and
 * endPass, every start call is paired with an end call, and P holds the hash of the open group's
 * path. endPass forgets slots that were not read in that pass before it calls onRemembered, so a
 * value written during the pass is told only after the whole tree is built.
 */
public class ComposerImpl extends U.p_2 {
    /** One open group: its path, how many children of each key it has so far, its slot count. */
    private static final class Frame {
        final String path;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;
        final boolean node;

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    public final ComposeHost host;
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> visited = new HashMap<>();
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Deque<UiNode> nodes = new ArrayDeque<>();
    private final Deque<Map<Object, Object>> provided = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final Map<Object, Boolean> forgotten = new IdentityHashMap<>();
    private String lastSlot;

    public ComposerImpl(ComposeHost host) {
        this.host = host;
    }

    /** Starts a pass that builds its tree under root. */
    public void beginPass(UiNode root) {
        visited = new HashMap<>();
        frames.clear();
        nodes.clear();
        provided.clear();
        provided.push(new LinkedHashMap<>());
        frames.push(new Frame("", false));
        nodes.push(root);
    }

    /** Ends a pass: slots not visited are forgotten, new remembered observers are told. */
    public void endPass() {
        for (Map.Entry<String, Object> entry : slots.entrySet()) {
            if (!visited.containsKey(entry.getKey())) {
                forget(entry.getValue());
            }
        }
        slots = visited;
        List<RememberObserver> now = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : now) {
            observer.onRemembered();
        }
    }

    /** Forgets every slot (the composition is disposed). */
    public void disposeAll() {
        for (Object value : slots.values()) {
            forget(value);
        }
        slots = new HashMap<>();
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    private void startGroup(int key, boolean node) {
        Frame parent = frames.peek();
        int count = parent.children.merge(key, 1, Integer::sum) - 1;
        Frame frame = new Frame(parent.path + "/" + key + ":" + count, node);
        frames.push(frame);
        P = frame.path.hashCode();
    }

    public UiNode currentNode() {
        return nodes.peek();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    @Override
    public U.RecomposeScopeImpl endRestartGroup() {
        // Compose can return null here when the group read no state; this stub always returns a
        // new scope.
        end(false);
        return new U.RecomposeScopeImpl();
    }

    @Override
    public void end(boolean isNode) {
        Frame frame = frames.pop();
        if (frame.node) {
            nodes.pop();
        }
        P = frames.peek().path.hashCode();
    }

    @Override
    public void startNode() {
        startGroup(125, true);
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public void createNode(kotlin.jvm.functions.Function0 factory) {
        UiNode node = (UiNode) factory.invoke();
        nodes.peek().add(node);
        nodes.push(node);
    }

    @Override
    public void useNode() {
        // Compose reuses an existing node here during recomposition, but this stub always creates
        // new nodes, so any call throws.
        throw new IllegalStateException("the lenient composer always inserts");
    }

    /** Runs a node setter (Updater.set) against the node being built. */
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(nodes.peek(), value);
    }

    private String nextSlot() {
        Frame frame = frames.peek();
        lastSlot = frame.path + "#" + frame.slot++;
        return lastSlot;
    }

    @Override
    public Object rememberedValue() {
        String key = nextSlot();
        Object value = slots.containsKey(key) ? slots.get(key) : U.l_2.a;
        visited.put(key, value);
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = visited.put(lastSlot, value);
        if (old != value && old != U.l_2.a) {
            forget(old);
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        String key = nextSlot();
        boolean known = slots.containsKey(key);
        Object old = slots.get(key);
        visited.put(key, value);
        return !known || !Objects.equals(old, value);
    }

    @Override
    public boolean changedInstance(Object value) {
        String key = nextSlot();
        boolean known = slots.containsKey(key);
        Object old = slots.get(key);
        visited.put(key, value);
        return !known || old != value;
    }

    /** Provides values for the composition locals until endProviders. */
    public void startProviders(Map<Object, Object> values) {
        Map<Object, Object> next = new LinkedHashMap<>(provided.peek());
        next.putAll(values);
        provided.push(next);
    }

    public void endProviders() {
        provided.pop();
    }

    @Override
    public Object consume(Object local) {
        Map<Object, Object> values = provided.peek();
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((CompositionLocal) local).defaultValue();
    }

    @Override
    public U.PersistentCompositionLocalMap currentCompositionLocalMap() {
        return new U.PersistentCompositionLocalMap(provided.peek());
    }

    @Override
    public U.PersistentCompositionLocalMap getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    @Override
    public U.PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    @Override
    public boolean getSkipping() {
        // Compose reports skipping when a group's inputs are unchanged; this stub always returns
        // false, so every group body runs on each pass.
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    /**
     * Compose moves past the group's recorded content here; this stub does nothing.
     */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void startDefaults() {
    }

    @Override
    public void endDefaults() {
    }

    /**
     * Compose reports when parameter defaults must be recomputed; this stub never does, and
     * startDefaults and endDefaults do nothing.
     */
    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }
}
