/*
 * Reads and writes Libs objects as a structure of two elements, "libraries" at index 0 and
 * "licenses" at index 1. One static descriptor serves decoding, encoding and d(). The serializers
 * for both elements come lazily from the array Libs.c, so each element uses the same serializer in
 * all three paths. Decoding loops over element indices until it gets -1; encoding writes both
 * elements in fixed order and then ends the structure.
 */
package app.about.serializer;

import bf.Intrinsics;

import com.mikepenz.aboutlibraries.Libs;

import gg.i_2;

import ig.g_2;

import jg.b_2;

import kg.d0_2;
import kg.e1_2;

import mg.v_2;

import nf.c_2;

public final class LibsSerializer implements d0_2 {
    public static final LibsSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        LibsSerializer libsSerializer = new LibsSerializer();
        INSTANCE = libsSerializer;
        // The element count 2 and the order of the two registrations below fix the indices 0 and 1
        // that a(), b() and c() rely on.
        e1_2 generatedDescriptor = new e1_2("com.mikepenz.aboutlibraries.Libs", libsSerializer, 2);
        generatedDescriptor.l("libraries", false);
        generatedDescriptor.l("licenses", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        g_2 descriptor = LibsSerializer.descriptor;
        jg.a_2 a = decoder.v(descriptor);
        le.g_2[] childSerializers = Libs.c;
        boolean should_continue = true;
        nf.b_2 libraries = null;
        c_2 licenses = null;
        // Bit mask of the elements seen: 1 for libraries and 2 for licenses, so input holding both
        // gives 3 and input holding only licenses gives 2.
        int i = 0;
        while (should_continue) {
            int index = a.g(descriptor);
            if (index == -1) {
                should_continue = false;
            } else if (index == 0) {
                libraries = (nf.b_2) a.y(descriptor, 0, (gg.a_2) childSerializers[0].getValue(), libraries);
                i |= 1;
            } else if (index != 1) {
                // An index other than -1, 0 or 1 ends decoding with an exception.
                throw new i_2(index);
            } else {
                licenses = (c_2) a.y(descriptor, 1, (gg.a_2) childSerializers[1].getValue(), licenses);
                i |= 2;
            }
        }
        a.f(descriptor);
        return new Libs(i, libraries, licenses);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(v_2 encoder, Object obj) {
        Libs value = (Libs) obj;
        Intrinsics.f("value", value);
        g_2 descriptor = LibsSerializer.descriptor;
        v_2 generator = encoder.a(descriptor);
        le.g_2[] childSerializers = Libs.c;
        generator.p(descriptor, 0, (gg.a_2) childSerializers[0].getValue(), value.a);
        generator.p(descriptor, 1, (gg.a_2) childSerializers[1].getValue(), value.b);
        generator.u(descriptor);
    }

    @Override
    public final gg.a_2[] c() {
        le.g_2[] childSerializers = Libs.c;
        gg.a_2 first = (gg.a_2) childSerializers[0].getValue();
        return new gg.a_2[]{first, (gg.a_2) childSerializers[1].getValue()};
    }
}
