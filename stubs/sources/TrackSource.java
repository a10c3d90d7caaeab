// Stand-in for a Compose foundation text-layout state under the name app/background/BackgroundTaskCoroutine
// (kind 9) gives it: its input, its options and the result worked out from them.
package sources;

public class TrackSource {
    public Object input;
    public Object options;
    public Object result;
}
