// Shell: stand-in for the Compose snapshot system's MutableSnapshot under its 2.0.72 name: its id, the
// ids it cannot see, and its read and write observers. The runtime stand-in (standin/compose) does
// not use it for reads and writes.
package q1;

public final class b_2 extends f_2 {
    public final long id;
    public final k_2 invalid;
    public final df.d_2 readObserver;
    public final df.d_2 writeObserver;

    public b_2(long id, k_2 invalid, df.d_2 readObserver, df.d_2 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
