// Stand-in for Compose ui's text toolbar (AndroidTextToolbar) under its 2.0.72 name, as
// app/ui/compose/DisposableAction kind 7 disposes it: e its action-mode callback holder, h the
// action mode it shows. Inert: nothing here starts an action mode.
package m0;

public final class g_2 {
    public q1.r_2 e = new q1.r_2(null);
    public android.view.ActionMode h;
}
