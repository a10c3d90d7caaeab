/*
 * Holds one registered listener with a mutable state builder and two flags. Equality and hash code
 * depend only on the wrapped listener, so two holders for the same listener collide in a set, and
 * a null listener makes equals and hashCode throw.
 */
package app.task;

import z4.s_2;

public final class ListenerHolder {
    public final Object listener;
    public s_2.Builder state;
    public boolean pendingEvent;
    public boolean released;


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ListenerHolder.class != obj.getClass()) {
            return false;
        }
        Object listener = ((ListenerHolder) obj).listener;
        Object remove = this.listener;
        return remove.equals(listener);
    }


    @Override
    public final int hashCode() {
        return this.listener.hashCode();
    }

    public ListenerHolder(Object obj) {
        this.listener = obj;
        state = new s_2.Builder();
    }
}
