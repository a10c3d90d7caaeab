// Shell: stand-in for a Compose foundation text-selection or layout class (selection, handles, magnifier,
// text layout result, density) under the name that app/text/layout's files give it: the members they call,
// inert (no text is laid out or selected here)
package app.text.layout;

public class SelectionManager {
    public kotlin.jvm.functions.Function0 dismissAction;
    public Object lastSelection;
    public Object oldValue;
    public boolean readOnly;
    public input.TextFieldValueListener valueListener;
    public input.LoadState currentValue() {
        return null;
    }
    public Object refresh(boolean p0) {
        return null;
    }
    public static input.LoadState valueWithSelection(d3.g_2 p0, long p1) {
        return null;
    }
}
