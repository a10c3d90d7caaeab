/*
 * Builds a fixed list of service providers once, when the class is initialised, from an iterator
 * over a single new ServiceProvider; a failure while creating it is rethrown as
 * ServiceConfigurationError.
 */
package app.network.http;

import ce.ServiceProvider;

import cf.Intrinsics;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import kf.SequencesKt;

public abstract class ServiceRegistry {
    public static final List services;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ServiceProvider[]{new ServiceProvider()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Intrinsics.e("iterator(...)", iterator);
        services = SequencesKt.toList(SequencesKt.asSequence(iterator));
    }
}
