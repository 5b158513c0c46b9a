/*
 * Exercises MultiFunction, whose integer selector decides what apply, c, g, h and j do; one number
 * can mean different things on different methods, since selector 0 queries a database through
 * apply but builds an array through c(). Two helpers insert raw rows for the query test.
 */
package datatransport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Base64;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiFunctionTest {

    /**
     * Adds a transport_contexts row and returns its row id; insertOrThrow throws rather than
     * returning -1 when the insert fails.
     */
    private static long context(SQLiteDatabase db, String name, int priority, String extras) {
        ContentValues values = new ContentValues();
        values.put("backend_name", name);
        values.put("priority", priority);
        values.put("extras", extras);
        return db.insertOrThrow("transport_contexts", null, values);
    }

    private static void event(SQLiteDatabase db, long contextId) {
        ContentValues values = new ContentValues();
        values.put("context_id", contextId);
        values.put("transport_name", "t");
        values.put("timestamp_ms", 1L);
        values.put("uptime_ms", 1L);
        values.put("payload", new byte[]{1});
        values.put("num_attempts", 0);
        db.insertOrThrow("events", null, values);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void transportContextQueryListsContextsWithEventsOnce() {
        Context app = RuntimeEnvironment.getApplication();
        SQLiteDatabase db = new p_2(p_2.G, app, "events.db").getWritableDatabase();
        long cct = context(db, "cct", 2, Base64.encodeToString(new byte[]{7, 8}, 0));
        long plain = context(db, "plain", 0, null);
        // idle gets no events, so the query must leave it out, and cct gets two yet must appear
        // only once.
        context(db, "idle", 1, null);
        event(db, cct);
        event(db, cct);
        event(db, plain);
        List<t4.j_2> contexts = (List<t4.j_2>) new MultiFunction(0).apply(db);
        assertEquals(2, contexts.size());
        // The result order is not asserted, so the two contexts are told apart by backend name.
        t4.j_2 first = contexts.get(0).backendName.equals("cct") ? contexts.get(0) : contexts.get(1);
        t4.j_2 second = first == contexts.get(0) ? contexts.get(1) : contexts.get(0);
        // Stored priority 2 comes back as HIGHEST, and the Base64 extras come back as the bytes
        // {7, 8}.
        assertEquals(new t4.j_2("cct", new byte[]{7, 8}, D4.a_2.Priority.HIGHEST), first);
        assertEquals("plain", second.backendName);
        assertNull(second.extras);
    }

    @Test
    public void encodersWriteProtobufBytes() {
        // Tag 10 is field 1 length-delimited, followed by length 2 and "hi"; tag 16 is field 2 as
        // a varint, and 300 is written 0xAC 0x02: the low seven bits give 44, plus 0x80 for
        // continuation, then 300 >> 7 = 2.
        assertArrayEquals(new byte[]{10, 2, 'h', 'i', 16, (byte) 0xac, 2},
                (byte[]) new MultiFunction(4).apply(new G6.e_2("hi", 300)));
        assertArrayEquals(new byte[]{10, 3, 'a', 'b', 'c'}, (byte[]) new MultiFunction(26).apply(new T6.t_2("abc")));
        // Selector 21 turns -9223372036854775807 into 0 but passes 5 through unchanged.
        assertEquals(0L, new MultiFunction(21).apply(new Q2.a_2(-9223372036854775807L)));
        assertEquals(5L, new MultiFunction(21).apply(new Q2.a_2(5L)));
    }

    @Test
    public void media3BundlesRoundTrip() {
        Bundle info = (Bundle) new MultiFunction(3).apply(new U1.d0_2(1, 0, 15));
        // Only two entries appear for three constructor values, so the 0 in the middle is not
        // written.
        assertEquals(2, info.size());
        assertEquals(1, info.getInt(U1.d0_2.G));
        assertEquals(15, info.getInt(U1.d0_2.I));

        Bundle label = new Bundle();
        label.putString(U1.v_2.d, "Main");
        U1.v_2 restored = (U1.v_2) new MultiFunction(28).apply(label);
        assertNull(restored.language);
        assertEquals("Main", restored.value);
        // An empty Bundle throws NullPointerException, so the key read into value must be present,
        // while language may be absent.
        try {
            new MultiFunction(28).apply(new Bundle());
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void serviceLambdasGiveExtractorsAndNotificationId() {
        // Selector 7's c() yields an array whose first two elements report flags 2 and 32; the
        // first element from selector 17 reports 16.
        t2.l_2[] matroska = new MultiFunction(7).c();
        assertTrue(matroska[0] instanceof L2.d_2);
        assertEquals(2, matroska[0].flags());
        assertEquals(32, ((N2.m_2) matroska[1]).flags());
        assertEquals(16, ((N2.p_2) new MultiFunction(17).c()[0]).flags());
        assertTrue(new MultiFunction(0).c()[0] instanceof O2.d_2);
        assertEquals(888, new MultiFunction(3).g(new c3.w0_2()));
    }

    @Test
    public void registrarsAndStatusMapping() {
        Context app = RuntimeEnvironment.getApplication();
        F6.o_2 container = type -> type == Context.class ? app : null;
        assertEquals(app, ((FirebasePerfRegistrar.PerfComponent) new MultiFunction(9).h(container)).context);
        assertEquals(app, ((AbtRegistrar.AbtComponent) new MultiFunction(2).h(container)).context);
        // j maps the same J5.s_2 to 403 under selector 1 and to -1 under selector 2.
        assertEquals(403, new MultiFunction(1).j(new J5.s_2()));
        assertEquals(-1, new MultiFunction(2).j(new J5.s_2()));
    }
}
