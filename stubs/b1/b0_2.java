// Stand-in for a 2.0.72 class into which R8 merged DisposableEffect results (e1.j0_2, b() is dispose);
// kind picks the body. Kind 4: rememberLauncherForActivityResult's effect unregisters its launcher.
package b1;

public final class b0_2 implements e1.j0_2 {
    public final int kind;
    public final Object target;

    public b0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void b() {
        if (kind != 4) {
            throw new IllegalStateException("DisposableEffect result kind " + kind);
        }
        ((e.a_2) target).unregister();
    }
}
