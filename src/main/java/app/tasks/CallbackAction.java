/*
 * Binds a receiver, through a superclass constructor, to a branch number. Calling b() casts the
 * inherited field h to m7.z_2, invokes its d() method and returns le.a0_2.a. The branch value only
 * selects which case runs, and every case, including default, makes that same call.
 */
package app.tasks;

/**
 * Bound function reference; every branch invokes the same method on the bound receiver.
 */
public final class CallbackAction extends bf.a_2 implements af.a_2 {
    /**
     * Chooses the case in b(). Values outside 0 to 12 fall to default, which behaves like the
     * others.
     */
    public final int branch;

    public CallbackAction(int arity, Object implRef, Class owner, String name, String signature, int bound,
                          int branch) {
        // The superclass receives the arguments in a different order from this constructor's
        // parameters: bound comes second, and owner comes before implRef.
        super(arity, bound, owner, implRef, name, signature);
        this.branch = branch;
    }

    @Override
    public final Object b() {
        // Giving one branch its own behaviour means editing only that case. The other twelve and
        // default keep calling d().
        switch (this.branch) {
            case 0:
                ((m7.z_2) this.h).d();
                return le.a0_2.a;
            case 1:
                ((m7.z_2) this.h).d();
                return le.a0_2.a;
            case 2:
                ((m7.z_2) this.h).d();
                return le.a0_2.a;
            case 3:
                ((m7.z_2) this.h).d();
                return le.a0_2.a;
            case 4:
                ((m7.z_2) this.h).d();
                return le.a0_2.a;
            case 5:
                ((m7.z_2) this.h).d();
                return le.a0_2.a;
            case 6:
                ((m7.z_2) this.h).d();
                return le.a0_2.a;
            case 7:
                ((m7.z_2) this.h).d();
                return le.a0_2.a;
            case 8:
                ((m7.z_2) this.h).d();
                return le.a0_2.a;
            case 9:
                ((m7.z_2) this.h).d();
                return le.a0_2.a;
            case 10:
                ((m7.z_2) this.h).d();
                return le.a0_2.a;
            case 11:
                ((m7.z_2) this.h).d();
                return le.a0_2.a;
            case 12:
                ((m7.z_2) this.h).d();
                return le.a0_2.a;
            default:
                ((m7.z_2) this.h).d();
                return le.a0_2.a;
        }
    }
}
