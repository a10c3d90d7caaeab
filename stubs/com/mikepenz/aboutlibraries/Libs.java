// Stand-in for AboutLibraries' Libs (com.mikepenz:aboutlibraries-core): a the libraries, b the licenses; c the
// lazy serializers of both (app/http/pipeline/ServiceFactory 8 and 9), as app/lanvono/LibsSerializer reads them.
package com.mikepenz.aboutlibraries;

import java.util.List;
import java.util.Set;

public final class Libs {
    public final List a;
    public final Set b;

    public static final kotlin.Lazy[] c = {
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.http.pipeline.ServiceFactory(8)),
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.http.pipeline.ServiceFactory(9))};

    public Libs(List libraries, Set licenses) {
        this.a = libraries;
        this.b = licenses;
    }

    /** The deserializing constructor: seen marks the elements read (1 libraries, 2 licenses). */
    public Libs(int seen, Object libraries, Object licenses) {
        this((List) libraries, (Set) licenses);
    }

    public List getLibraries() {
        return a;
    }

    public Set getLicenses() {
        return b;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
