// Generated shell: stand-in for a Ktor byte channel's closed token under its 2.0.72 name, as the first commit's code reaches
// it (app/radio/SuspendTask id 8, which only the library would start): the members its callers call, inert.
package io.ktor.utils.io;

public final class k0_2 {
    public final Throwable cause;

    public k0_2(Throwable cause) {
        this.cause = cause;
    }
}
