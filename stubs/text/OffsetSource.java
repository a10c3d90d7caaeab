// Shell: stand-in for a Compose text offset source, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package text;

public class OffsetSource {
    public State offsetState;
    public Mapper mapper;

    public static class State {
        public Offset value;
    }

    public static class Offset {
        public long packedValue;
    }

    public interface Mapper {
        Object map(long packedValue);
    }
}
