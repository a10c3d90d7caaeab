// Stand-in for AboutLibraries' Libs (com.mikepenz:aboutlibraries-core): a the libraries, b the licenses.
package com.mikepenz.aboutlibraries;

import java.util.List;
import java.util.Set;

public final class Libs {
    public final List a;
    public final Set b;

    public Libs(List libraries, Set licenses) {
        this.a = libraries;
        this.b = licenses;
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
