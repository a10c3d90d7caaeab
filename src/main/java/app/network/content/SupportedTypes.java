/*
 * Holds a one-element, insertion-ordered set containing the class reference for InputStream, built
 * once when the class is initialized.
 */
package app.network.content;

import bf.x_2;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SupportedTypes {
    public static final Set supportedTypes;

    static {
        hf.b_2[] types = {x_2.a(InputStream.class)};
        LinkedHashSet linkedHashSet = new LinkedHashSet(me.x_2.i0(1));
        linkedHashSet.add(types[0]);
        supportedTypes = linkedHashSet;
    }
}
