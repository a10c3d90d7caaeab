package app.network;

/** Whether the device is online; only app/background/ActionDispatcher kind 1 (which nothing builds) reads it. */
public final class NetworkStatus {
    private final boolean connected;

    public NetworkStatus(boolean connected) {
        this.connected = connected;
    }

    public boolean isConnected() {
        return connected;
    }
}
