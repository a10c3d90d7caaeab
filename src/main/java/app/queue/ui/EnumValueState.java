/*
 * Exposes an Enum-valued state whose reads come from delegate and whose writes go elsewhere.
 * getValue and f both return the delegate's value cast to Enum, and a() hands out an
 * EnumSelectionCallback built with mode 3 and this object. setValue launches a PageLoader in scope
 * with the context and repository.
 */
package app.queue.ui;

import android.content.Context;

public final class EnumValueState implements e1.a1_2 {
    public final e1.z2_2 delegate;
    public final vf.b0_2 scope;
    public final Context context;
    public final n4.d_2 repository;

    public EnumValueState(e1.a1_2 delegate, vf.b0_2 scope, Context context, n4.d_2 repository) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final df.d_2 a() {
        return new EnumSelectionCallback(3, this);
    }

    @Override
    public final Object f() {
        return (Enum) delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // The cast throws for a non-Enum argument, and delegate itself is never written by
        // setValue.
        Enum enumVar = (Enum) obj;
        ef.k_2.f("value", enumVar);
        n4.d_2 repository = this.repository;
        Context context = this.context;
        // The new value is stored asynchronously in the given scope.
        PageLoader pageLoader = new PageLoader(context, repository, enumVar, null, 3);
        vf.e0_2.A(scope, null, null, pageLoader, 3);
    }
}
