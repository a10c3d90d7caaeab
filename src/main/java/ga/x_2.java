package ga;

/**
 * A seek step, the value app/queue/ui/PlaybackSeekAction reads back from its state: h, the milliseconds that
 * its forward and back kinds move the player by. No file makes one.
 */
public final class x_2 {
    public final long h;

    public x_2(long h) {
        this.h = h;
    }
}
