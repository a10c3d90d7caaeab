/*
 * Holds one static list, services, built once when the class loads. The list starts as a fixed
 * one-element array containing a new be.c_2 and is passed through o_2.Q and then o_2.V.
 */
package app.net.codec;

import bf.Intrinsics;
import app.seq.o_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
    public static final List services;

    static {
        // The providers are listed directly instead of being discovered at runtime.
        Iterator iterator;
        try {
            iterator = Arrays.asList(new be.c_2[]{new be.c_2()}).iterator();
        } catch (Throwable e) {
            // A failure while building the iterator is rethrown as a ServiceConfigurationError
            // that keeps the original message and cause.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        Intrinsics.e("iterator(...)", iterator);
        services = o_2.V(o_2.Q(iterator));
    }
}
