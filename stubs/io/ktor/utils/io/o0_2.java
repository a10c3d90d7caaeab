// Stand-in for an R8-merged Ktor exception under its 2.0.72 name: app/background/SuspendBlock (kind 28)
// throws it with "Client already closed" (Ktor's ClientEngineClosedException, which is final).
package io.ktor.utils.io;

public class o0_2 extends IllegalStateException {
    public o0_2(String message, int kind) {
        super(message);
    }
}
