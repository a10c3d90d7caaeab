package log;

/**
 * The image model of a thumbnail whose path is on the device's storage (app/ui/queue/StorageBoxContent):
 * the path and the slot number its caller gives twice.
 */
public final class LogMessage {
    public final int slot;
    public final String path;
    public final int size;

    public LogMessage(int slot, String path, int size) {
        this.slot = slot;
        this.path = path;
        this.size = size;
    }

    @Override
    public String toString() {
        return path;
    }
}
