// Stand-in for the push SDK's application service: a() runs an action for a waiter and records
// the waiter as served.
package com.onesignal.core.internal.application.impl;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<a_2> served = new ArrayList<>();

    public static void a(a_2 service, Runnable action, a_2 waiter) {
        action.run();
        service.served.add(waiter);
    }
}
