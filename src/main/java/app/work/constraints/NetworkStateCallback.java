/*
 * One shared network callback that reports to listeners kept in a map keyed by NetworkRequest.
 * Each event takes o_2.t1 of the map's contents while holding LOCK, then invokes the listeners
 * after releasing it. As a result, no listener runs while LOCK is held.
 */
package app.work.constraints;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import app.work.constraints.a_2;
import app.work.constraints.b_2;

import functions.Function1;

import internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

import callbacks.o_2;

import w8.t_2;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public static final NetworkStateCallback INSTANCE;

    public static final Object LOCK;
    /**
     * Maps each NetworkRequest to the Function1 told of its state. Here it is read only while LOCK
     * is held.
     */
    public static final LinkedHashMap callbacks;

    static {
        INSTANCE = new NetworkStateCallback();
        LOCK = new Object();
        callbacks = new LinkedHashMap();
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Intrinsics.f("network", network);
        Intrinsics.f("networkCapabilities", networkCapabilities);
        t_2 logger = t_2.c();
        // Reading the field makes sure the tracker's static initialiser has run.
        int trackerFlags = WorkConstraintsTrackerKt.flags;
        logger.getClass();
        Iterable entries;
        synchronized (LOCK) {
            entries = o_2.t1((Iterable) callbacks.entrySet());
        }

        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            NetworkRequest request = (NetworkRequest) entry.getKey();
            Function1 onConstraintState = (Function1) entry.getValue();
            // A request the new capabilities satisfy yields a_2.a, and any other yields a new
            // b_2(7). Every listener hears each change, not only the ones where its state flips.
            onConstraintState.invoke(request.canBeSatisfiedBy(networkCapabilities) ? a_2.a : new b_2(7));
        }

    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.f("network", network);
        t_2 logger = t_2.c();
        // Reading the field makes sure the tracker's static initialiser has run.
        int trackerFlags = WorkConstraintsTrackerKt.flags;
        logger.getClass();
        Iterable listeners;
        synchronized (LOCK) {
            listeners = o_2.t1((Iterable) callbacks.values());
        }

        for (Function1 onConstraintState : (Iterable<Function1>) listeners) {
            // Losing a network reports b_2(7) to every listener, whatever its request.
            onConstraintState.invoke(new b_2(7));
        }

    }
}
