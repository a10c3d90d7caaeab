// Shell: stand-in for a Compose text input host, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package input;

public class InputHost {
    public Object view;
}
