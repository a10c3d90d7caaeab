// Shell: stand-in for Compose's text toolbar host, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package selection;

public class ActionModeHost {
    public android.view.View view;
    public Object current;
}
