package app.player;

/** A button's click (app/home/RadioStationContent kind 1): sets the float state to the button's amount. */
public final class SetFloatAction implements df.a_2 {
    public final float amount;
    public final e1.f1_2 target;

    public SetFloatAction(float amount, e1.f1_2 target) {
        this.amount = amount;
        this.target = target;
    }

    @Override
    public Object b() {
        target.j(amount);
        return oe.a0_2.a;
    }
}
