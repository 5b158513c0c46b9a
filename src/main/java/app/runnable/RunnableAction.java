package app.runnable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * An upstream that CombinedFlow kind 3 runs into its collector.
 */
public interface RunnableAction {
    Object execute(FlowCollector collector, Continuation continuation);
}
