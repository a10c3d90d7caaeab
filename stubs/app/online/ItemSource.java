// Shell: stand-in for a Compose foundation lazy-layout item provider under the name SwitchContinuation
// (case 9) gives it: fetch(index) the value for an item index. Nothing in the program builds one (the
// list stand-in keeps no providers); inert.
package app.online;

public class ItemSource {
    public Object fetch(Integer index) {
        return null;
    }
}
