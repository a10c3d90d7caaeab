/*
 * Holds pending requests in a vector and settles them in bulk, either handing oe.a0_2.a to each
 * request's b.f and then clearing the vector, or handing an exception to each b.a.
 */
package app.player;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public final g1.e_2 requests;

    /**
     * Kind 1 starts the vector with a u.x_2 array of 16 slots; any other kind uses an n_2 array of
     * 16.
     */
    public RequestQueue(int kind) {
        switch (kind) {
            case 1:
                this.requests = new g1.e_2(new u.x_2[16]);
                return;
            default:
                this.requests = new g1.e_2(new n_2[16]);
                return;
        }
    }

    public void cancelAll(CancellationException cancellationException) {
        g1.e_2 vector = this.requests;
        int size = vector.j;
        // Continuations are copied into a fixed array first, so the second loop covers exactly the
        // size seen on entry even if calls to a change the vector; any requests still present
        // afterwards reach x.a_2.c.
        vf.k_2[] continuations = new vf.k_2[size];
        for (int i = 0; i < size; i++) {
            continuations[i] = ((u.x_2) vector.h[i]).b;
        }
        for (int i2 = 0; i2 < size; i2++) {
            continuations[i2].a(cancellationException);
        }
        if (vector.j == 0) {
            return;
        }
        x.a_2.c("uncancelled requests present");
    }

    public final void completeAll() {
        g1.e_2 vector = this.requests;
        // Visits range.h through range.i inclusive and skips the loop when h exceeds i; g() runs
        // only after every visited request has been given oe.a0_2.a.
        kf.e_2 range = a.a_2.a0(0, vector.j);
        int i = range.h;
        int last = range.i;
        if (i <= last) {
            while (true) {
                ((u.x_2) vector.h[i]).b.f(oe.a0_2.a);
                if (i == last) {
                    break;
                } else {
                    i++;
                }
            }
        }
        vector.g();
    }
}
