/*
 * Presents an enum setting as a state holder. e and getValue both read the wrapped source, while
 * setValue never writes to source: it passes the new enum, with context and repository, to a
 * WorkLauncher of kind 17 that is handed with scope to sf.e0_2.z. The a method returns
 * ActionDispatcher 19 bound to this holder.
 */
package app.home;

import android.content.Context;

import d1.c3_2;

public final class ToggleStateHolder implements d1.a1_2 {
    public final c3_2 source;
    public final sf.b0_2 scope;
    public final Context context;
    public final m4.d_2 repository;

    public ToggleStateHolder(d1.a1_2 source, sf.b0_2 scope, Context context, m4.d_2 repository) {
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final af.d_2 a() {
        return new app.tasks.ActionDispatcher(19, this);
    }

    @Override
    public final Object e() {
        return source.getValue();
    }

    @Override
    public final Object getValue() {
        return source.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum result = (Enum) value;
        bf.k_2.f("value", result);
        sf.e0_2.z(scope, null, null, new app.tasks.WorkLauncher(context, repository, result, null, 17),  3);
    }
}
