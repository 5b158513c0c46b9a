// Stands in for androidx.compose.runtime.Composer under an invented package, with its readable
// method names. runtime.ComposerImpl is the one implementation; U.p_2 names the same methods
// shrunk.
package runtime;

public interface Composer {
    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    Composer startRestartGroup(int key);

    U.RecomposeScopeImpl endRestartGroup();

    void end(boolean isNode);

    void startNode();

    void startReusableNode();

    void createNode(kotlin.jvm.functions.Function0 factory);

    void useNode();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object consume(Object local);

    U.PersistentCompositionLocalMap currentCompositionLocalMap();

    U.PersistentCompositionLocalMap getCompositionLocalMap();

    U.PersistentCompositionLocalMap getCurrentCompositionLocalMap();

    boolean getSkipping();

    boolean isSkipping();

    void skipToGroupEnd();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    /** Inserting: the lenient composer always inserts new nodes. */
    boolean inserting = true;

    /** compoundKeyHash: no node keeps a key hash here. */
    int compoundKeyHash = 0;

    /** compositeKeyHash: no node keeps a key hash here. */
    int compositeKeyHash = 0;
}
