// Shell: stand-in for a Compose foundation lazy-layout interval lookup under the name SwitchContinuation
// (case 0) gives it: resolve(index, items) the value for an item index among its intervals. Nothing
// in the program builds one (the list stand-in keeps no intervals); inert.
package app.compose;

public class ItemLookup {
    public Object items;

    public Object resolve(Integer index, Object items) {
        return null;
    }
}
