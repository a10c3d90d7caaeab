package com.pribenia.lanlador.playback;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Callbacks kept in the order they were added, each with the lifecycle it was registered for (or
 * none). A callback leaves the list when its lifecycle is destroyed.
 */
public final class LifecycleCallbackListImpl<T> {
    public final Map<T, Lifecycle> handlers = new LinkedHashMap<>();

    public void add(Lifecycle lifecycle, T callback) {
        handlers.put(callback, lifecycle);
        if (lifecycle != null) {
            lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    handlers.remove(callback);
                }
            });
        }
    }

    public void removeAll(Function1<? super T, Boolean> predicate) {
        Iterator<T> it = handlers.keySet().iterator();
        while (it.hasNext()) {
            if (predicate.invoke(it.next())) {
                it.remove();
            }
        }
    }

    /** The handle a callback disposes itself with. */
    public interface Disposable {
    }

    public static final class DisposableImpl implements Disposable {
        public boolean disposed;
    }
}
