package app.lx.source;

import oe.o_2;
import app.http.pipeline.m_2;
import t9.g_2;

/**
 * The delegate is created once, when this class is first initialised, and every reader shares it.
 */
public abstract class LazyDefaults {
    public static final o_2 lazyDefault$delegate = g_2.B(new m_2(23));
}
