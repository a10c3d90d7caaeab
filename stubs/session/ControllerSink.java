// Shell: stand-in for a Media3 controller callback sink, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package session;

public class ControllerSink {
}
