// Stand-in for Compose ui's AndroidView under its 2.0.72 name: a node that holds the view the factory
// made from the context (made once and kept while the node stays, and handed out as the node's handle),
// updated on every pass; released when the composition forgets it.
package t3;

public final class i_2 {
    private i_2() {
    }

    public static void a(df.d_2 factory, s1.r_2 modifier, df.d_2 onRelease, df.d_2 update, e1.s_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(t2.o0_2.b);
        Object slot = composer.L();
        if (slot == e1.n_2.a) {
            Object view = factory.c(context);
            slot = new Holder(view, onRelease);
            composer.i0(slot);
        }
        Holder holder = (Holder) slot;
        standin.ui.Layouts.emit(composer, "AndroidView", modifier, node -> {
            node.props.put("view", holder.view.getClass().getSimpleName());
            node.handle = holder.view;
        }, null);
        update.c(holder.view);
    }

    static final class Holder implements standin.compose.RememberObserver {
        final Object view;
        final df.d_2 onRelease;

        Holder(Object view, df.d_2 onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            onRelease.c(view);
        }

    }
}
