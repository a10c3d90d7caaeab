// Shell: stand-in for a Ktor stream channel, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package streams;

public class StreamChannel {
    public StreamChannel(sources.InputSource source, scheduling.IoScheduler scheduler) {
    }
}
