package ea;

/**
 * The queue header's click (kind 1), given the nav controller. Nothing in the tree says where it
 * leads, so it goes back one screen.
 */
public final class v_2 implements df.a_2 {
    public final n7.y_2 controller;
    public final int kind;

    public v_2(n7.y_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        controller.navigateUp();
        return oe.a0_2.a;
    }
}
