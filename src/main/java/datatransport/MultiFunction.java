/*
 * Groups many small unrelated functions in one class, where the integer kind picks what each
 * interface method does. apply covers reading transport contexts from SQLite, encoding objects to
 * bytes, converting bundles and mapping a time value. c builds arrays of t2.l_2 and h forwards to
 * one of two registrar factories. g and j return fixed numbers. Kinds not matched in a switch take
 * that method's default path.
 */
package datatransport;

import F5.C_2;

import F6.r_2;

import J5.s_2;

import L5.N_2;
import L5.P_2;
import L5.k0_2;

import N2.t_2;

import U1.d0_2;
import U1.v_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Base64;

import c3.w0_2;

import com.google.android.gms.internal.ads.Ip;
import com.google.android.gms.internal.ads.fs;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.torsanix.music.playback.MusicService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;

public final class MultiFunction implements k, J5.a_2, v6.a_2, q4.e_2, c3.n_2, t2.o_2, Y5.e_2, K5.f_2 {
   public final int kind;

    public MultiFunction(
            int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 0: {
                // The join keeps only contexts that have at least one event, and distinct stops a
                // context with several events from appearing more than once. Column 0, the id, is
                // selected but never read.
                Cursor rs = ((SQLiteDatabase) obj).rawQuery(
                        "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                        new String[0]);
                try {
                    ArrayList list = new ArrayList();
                    while (rs.moveToNext()) {
                        fs builder = t4.j_2.a();
                        builder.h(rs.getString(1));
                        builder.G = D4.a_2.b(rs.getInt(2));
                        String extras = rs.getString(3);
                        // Extras are stored as Base64 text and decoded with flag 0,
                        // Base64.DEFAULT. A null column stays null.
                        builder.A = extras == null ? null : Base64.decode(extras, 0);
                        list.add(builder.b());
                    }
                    return list;
                }
                finally {
                    // Runs even when building a row throws, so the cursor is closed on every path.
                    rs.close();
                }
            }
            case 4: {
                G6.e_2 item = (G6.e_2) obj;
                Ip encoder = r_2.a;

                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                try {
                    // An IOException is ignored, and whatever bytes were written before it are
                    // returned.
                    encoder.s(item, baos);
                }
                catch (IOException e) {}
                return baos.toByteArray();
            }
            case 16:
                return (t_2) obj;
            case 21: {
                long value = ((Q2.a_2) obj).b;
                // an unset time is reported as zero
                return value == -9223372036854775807L ? 0L : value;
            }
            case 26: {
                com.google.protobuf.p_2 message = (T6.t_2) obj;
                try {
                    // Sizes the message first, then serializes into an array of exactly that
                    // length.
                    int size = message.h(null);
                    byte[] bytes = new byte[size];
                    com.google.protobuf.f_2 output = new com.google.protobuf.f_2(bytes, size);
                    message.i(output);
                    // If output.f does not match the precomputed size, this throws instead of
                    // returning a partly filled array.
                    if (size - output.f != 0) {
                        throw new IllegalStateException("Did not write as much data as expected.");
                    }
                    return bytes;
                } catch (IOException e) {
                    throw new RuntimeException("Serializing " + T6.t_2.class.getName()
                            + " to a byte array threw an IOException (should never happen).", e);
                }
            }
            case 28: {
                BaseBundle bundle = (Bundle) obj;
                // The first key may be absent and gives null. The second key is required, and a
                // missing value throws NullPointerException.
                return new v_2(bundle.getString(v_2.c), Objects.requireNonNull(bundle.getString(v_2.d)));
            }
        }
        // Reached by every kind except 0, 4, 16, 21, 26 and 28, which cast the input to d0_2.
        d0_2 info = (d0_2) obj;
        BaseBundle bundle = new Bundle();
        // only non-zero values are written
        int first = info.f;
        if (first != 0) {
            bundle.putInt(d0_2.G, first);
        }
        int second = info.s;
        if (second != 0) {
            bundle.putInt(d0_2.H, second);
        }
        int third = info.A;
        if (third != 0) {
            bundle.putInt(d0_2.I, third);
        }
        return bundle;
    }

    @Override
    public t2.l_2[] c() {
        // Shared by kinds 7 and 17.
        C_2 factory = Q2.j_2.d;
        switch (kind) {
            case 7: {
                kotlin.reflect.KProperty[] properties = MusicService.properties;
                Object extractorFlags = L2.d_2.e0;
                L2.b_2 options = new L2.b_2(0);
                L2.d_2 primary = new L2.d_2(options, 2, factory);
                Object trackFlags = N2.m_2.H;
                N_2 emptyList = P_2.s;
                k0_2 emptyTracks = k0_2.H;
                // Kind 7 returns two entries: an L2.d_2 built with options and 2, and an N2.m_2
                // built with 32 and the empty k0_2.H.
                return new t2.l_2[]{
                        primary, new N2.m_2(factory, 32, emptyTracks)
                };
            }
            case 17:
                return new t2.l_2[]{
                        new N2.p_2(factory, 16)
                };
            // Any kind other than 7 and 17 gets a single O2.d_2.
            default:
                return new t2.l_2[]{
                        new O2.d_2()
                };
        }
    }

    @Override
    public int g(w0_2 it) {
        kotlin.reflect.KProperty[] properties = MusicService.properties;
        // Returns 888 whatever the argument.
        return 888;
    }

    @Override
    public Object h(F6.o_2 container) {
        switch (kind) {
            // Kind 9 builds through FirebasePerfRegistrar, and every other kind builds through
            // AbtRegistrar.
            case 9:
                return FirebasePerfRegistrar.a(container);
            default:
                return AbtRegistrar.a(container);
        }
    }

    @Override
    public Object j(s_2 value) {
        switch (kind) {
            // Kind 1 yields 403 and every other kind yields -1, returned as boxed Integers.
            case 1:
                return 403;
            default:
                return -1;
        }
    }
}
