/*
 * Starts a registry whose converter set is built by g_2.J from SupportedTypes.supportedTypes and
 * h_2.b, then copied into an insertion-ordered LinkedHashSet; the pending list starts empty.
 */
package app.network.content;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import app.network.content.h_2;

import s9.g_2;

public final class ConverterRegistry {
    public final Set converters;
    public final ArrayList pending;

    public ConverterRegistry() {
        Set set = g_2.J(SupportedTypes.supportedTypes, h_2.b);
        this.converters = (Set) (new LinkedHashSet(set));
        this.pending = new ArrayList();
    }
}
