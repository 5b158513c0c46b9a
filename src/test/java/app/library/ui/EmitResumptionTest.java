/*
 * Checks that FetchContinuation and LoadContinuation, each built around a TransformCollector, pass
 * the outcome of a resumed emit on to the continuation they wrap. A recording continuation
 * collects every result it is resumed with, so each test reads back what the caller receives: a
 * plain value arrives as Ma.Unit.INSTANCE, and a Result.Failure arrives with the same exception.
 */
package app.library.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.dialog.TransformCollector;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class EmitResumptionTest {
    /**
     * Records each resumeWith argument in call order, so index 0 holds the result of the first
     * continuation resumed.
     */
    private static Continuation<Object> recorder(List<Object> results) {
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
    }

    /** J3: a suspended emit resumed through either continuation finishes the caller with Unit. */
    @Test
    public void resumedEmitCompletesTheCaller() {
        TransformCollector collector = new TransformCollector(null, new H1.e_2("theme_mode"), 24);
        List<Object> results = new ArrayList<>();
        // Both continuations share one collector, and each is resumed with a non-Unit value, so
        // the assertions show that the value is replaced rather than passed through.
        new FetchContinuation(collector, recorder(results)).resumeWith("sent");
        new LoadContinuation(collector, recorder(results)).resumeWith("sent");
        assertEquals(2, results.size());
        assertEquals(Ma.Unit.INSTANCE, results.get(0));
        assertEquals(Ma.Unit.INSTANCE, results.get(1));
    }

    /** A downstream failure handed to the resumption reaches the caller as that failure. */
    @Test
    public void resumedFailureReachesTheCaller() {
        TransformCollector collector = new TransformCollector(null, new H1.e_2("theme_mode"), 24);
        List<Object> results = new ArrayList<>();
        IllegalStateException failure = new IllegalStateException("downstream");
        // createFailure wraps the exception in Result.Failure, the JVM form of a failed
        // resumption; the caller must get that wrapper back rather than a thrown exception.
        new FetchContinuation(collector, recorder(results)).resumeWith(kotlin.ResultKt.createFailure(failure));
        assertTrue(results.get(0) instanceof Result.Failure);
        assertEquals(failure, ((Result.Failure) results.get(0)).exception);
    }
}
