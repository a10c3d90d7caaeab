// Generated shell: stand-in for a library holder of a pending connection under the name app/radio/SuspendTask
// gives it (id 26 awaits its deferred; only the library would start that id): the members its callers call.
package app.connection;

public final class ConnectionHolder {
    public vf.r_2 deferred;
}
