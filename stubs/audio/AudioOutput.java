// Shell: stand-in for Media3's audio sink output, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package audio;

public class AudioOutput {
    public Sink sink;

    public static class Sink {
        public Object routingHandler;
    }
}
