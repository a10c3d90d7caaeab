/*
 * Keeps a thread-confined set of listener holders and delivers events to them in order.
 * enqueueEvent puts a snapshot of the current holders into a ListenerEventTask on queuedEvents.
 * flushEvents moves the queued tasks to runningQueue and drains it only if that queue was empty,
 * so a flush started from inside a running task only appends and the outer loop runs the new work.
 * When an IterationCallback exists, each flush also posts message 1 to the front of the handler
 * queue unless one is already pending. Most methods assert the looper thread, but addListener
 * relies on the lock and the released flag instead.
 */
package app.task;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import common.Check;
import z4.b1_2;
import z4.s_2;

public final class ListenerSet {
    /**
     * addListener skips the thread check, so this lock and released stop it from adding holders
     * once release has begun.
     */
    public final Object lock;

    public final HandlerClock invoker;


    public final KgConceptSource handler;

    public final ArrayDeque queuedEvents;

    /**
     * Non-empty means a flush loop higher up the stack is already draining this queue.
     */
    public final ArrayDeque runningQueue;

    public final IterationCallback callback;

    /**
     * When false, checkThread returns at once and no thread rule is enforced.
     */
    public final boolean checkThreadEnabled;
    public final CopyOnWriteArraySet listeners;

    public boolean released;

    public final void addListener(Object obj) {
        // A null listener throws NullPointerException here, before the lock is taken.
        obj.getClass();

        synchronized (lock) {
            if (this.released) {
                return;
            }
            listeners.add(new ListenerHolder(obj));
        }
    }

    public final void flushEvents() {
        checkThread();
        ArrayDeque arrayDeque = queuedEvents;
        if (arrayDeque.isEmpty()) {
            return;
        }

        IterationCallback iterationCallback = this.callback;
        if (iterationCallback != null) {
            KgConceptSource kgConceptSource = this.handler;
            // Message 1 goes at the front of the queue, and at most one copy is pending no matter
            // how many flushes happen before it is handled.
            if (!kgConceptSource.handler.hasMessages(1)) {
                kgConceptSource.getClass();
                PooledMessage pooled = KgConceptSource.obtainPooled();
                Message obtainMessage = kgConceptSource.handler.obtainMessage(1);
                pooled.message = obtainMessage;
                Handler handler = kgConceptSource.handler;
                obtainMessage.getClass();
                handler.sendMessageAtFrontOfQueue(obtainMessage);
                // The pooled wrapper is recycled right after the send.
                pooled.recycle();
            }
        }

        ArrayDeque runningQueue = this.runningQueue;
        // This is read before the append, so a nested flush sees a non-empty queue, only adds its
        // tasks and returns.
        boolean wasIdle = runningQueue.isEmpty();
        runningQueue.addAll(arrayDeque);
        arrayDeque.clear();
        if (wasIdle) {
            while (true) {

                if (runningQueue.isEmpty()) {
                    break;
                } else {
                    ((Runnable) runningQueue.peekFirst()).run();
                    runningQueue.removeFirst();
                }
            }
        }
    }


    public final void enqueueEvent(final int i, final ListenerEvent event) {
        checkThread();
        // The copy fixes the recipients now, so listeners added or removed before the flush do not
        // change who gets this event.
        CopyOnWriteArraySet snapshot = new CopyOnWriteArraySet(this.listeners);


        queuedEvents.add(new ListenerEventTask(snapshot, i, event, 0));
    }


    public final void release() {
        checkThread();
        CopyOnWriteArraySet copyOnWriteArraySet = listeners;
        synchronized (this.lock) {
            // Set under the lock so a concurrent addListener sees it and returns without adding.
            this.released = true;
        }


        Iterator it = copyOnWriteArraySet.iterator();
        while (it.hasNext()) {
            ListenerHolder listener = (ListenerHolder) it.next();
            IterationCallback iterationCallback = this.callback;
            listener.released = true;
            // A holder with an undelivered event gets one final onFinished with its built state
            // before the set is cleared.
            if (iterationCallback != null && listener.pendingEvent) {
                listener.pendingEvent = false;
                s_2.Builder flagSet = listener.state;

                iterationCallback.onFinished(listener.listener, flagSet.e());
            }
        }
        copyOnWriteArraySet.clear();
    }

    public final void removeListener(b1_2 playerListener) {
        checkThread();

        CopyOnWriteArraySet copyOnWriteArraySet = this.listeners;
        Iterator it = copyOnWriteArraySet.iterator();
        while (it.hasNext()) {


            Object obj = it.next();

            // Matching uses listener equality, so every holder whose listener equals the argument
            // is removed. Removing while iterating works because the CopyOnWriteArraySet iterator
            // walks a snapshot.
            if (((ListenerHolder) obj).listener.equals(playerListener)) {
                ListenerHolder listener = (ListenerHolder) obj;
                listener.released = true;
                IterationCallback iterationCallback = this.callback;
                ListenerHolder listenerHolder = listener;
                if (iterationCallback != null && listenerHolder.pendingEvent) {
                    listenerHolder.pendingEvent = false;
                    s_2.Builder flagSet = listenerHolder.state;

                    iterationCallback.onFinished(listenerHolder.listener, flagSet.e());
                }
                copyOnWriteArraySet.remove(listenerHolder);
            }
        }
    }

    public final void queueAndFlush(int i, ListenerEvent event) {
        // Unless a flush is already running higher up the stack, the event is delivered before
        // this call returns.
        enqueueEvent(i, event);
        flushEvents();
    }

    public final void checkThread() {
        if (!checkThreadEnabled) {
            return;
        }

        // Fails the state check on any thread other than the one that owns the handler's looper.
        Check.checkState(Thread.currentThread() == this.handler.handler.getLooper().getThread());
    }

    public ListenerSet(Looper looper, HandlerClock clock, IterationCallback iterationFinishedEvent) {
        // Defaults to an empty set with thread checking on.
        this(new CopyOnWriteArraySet(), looper, clock, iterationFinishedEvent, true);
    }

    public ListenerSet(CopyOnWriteArraySet copyOnWriteArraySet, Looper looper, HandlerClock clock, IterationCallback iterationFinishedEvent, boolean bl) {
        this.invoker = clock;
        this.listeners = copyOnWriteArraySet;
        this.callback = iterationFinishedEvent;
        this.lock = new Object();
        this.runningQueue = new ArrayDeque();
        this.queuedEvents = new ArrayDeque();
        // The handler runs on the given looper and sends its messages to a HandlerCallback bound
        // to this set.
        this.handler = clock.createHandler(looper, new HandlerCallback(0, this));
        this.checkThreadEnabled = bl;
    }

}
