// Shell: stand-in for Media3's media-source event forwarder, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package player;

public class SourceEventForwarder {
    public Owner owner;

    public static class Owner {
        public events.SourceListener listener;
    }
}
