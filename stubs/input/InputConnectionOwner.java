// Shell: stand-in for a Compose input connection owner, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package input;

public class InputConnectionOwner {
    public android.view.View view;
}
