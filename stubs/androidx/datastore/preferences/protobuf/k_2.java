// Shell: stand-in for a Compose foundation text-selection or layout class (selection, handles, magnifier,
// text layout result, density) under the name that app/text/layout's files give it: the members they call,
// inert (no text is laid out or selected here)
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public int b;
    public Object e;
    public int b(int p0) {
        return 0;
    }
}
