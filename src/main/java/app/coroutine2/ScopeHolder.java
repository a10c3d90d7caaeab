/*
 * Adapts a function object to the h_2 and g_2 interfaces: c() hands it back, n forwards to its q,
 * and equality and hashing follow the wrapped object.
 */
package app.coroutine2;

import af.f_2;

import bf.g_2;

import le.e_2;

import re.i_2;

import vf.h_2;

public final class ScopeHolder implements h_2, g_2 {
    public final i_2 scope;

    /**
     * Throws ClassCastException when the given function is not also an i_2.
     */
    public ScopeHolder(f_2 function) {
        this.scope = (i_2) function;
    }

    @Override
    public final e_2 c() {
        return this.scope;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof h_2) && (obj instanceof g_2)) {
            // Any object implementing both h_2 and g_2 is equal when its c() result equals the
            // wrapped scope.
            return this.scope.equals(((g_2) obj).c());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode();
    }

    @Override
    public final Object n(Object obj, pe.c_2 continuation) {
        return ((f_2) this.scope).q(obj, continuation);
    }
}
