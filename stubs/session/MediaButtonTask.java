// Shell: stand-in for a Media3 media-button task, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package session;

public class MediaButtonTask {
    public Object session;
    public Object pending;
}
