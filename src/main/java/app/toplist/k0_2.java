package app.toplist;

/**
 * A DataStore update message, as app/ui/content2/SettingsContentLambda kind 3 (its only user) reads it:
 * b is the acknowledgement that the caller waits on, failed when the message is dropped.
 */
public final class k0_2 {
    public final vf.r_2 b;

    public k0_2(vf.r_2 ack) {
        this.b = ack;
    }
}
