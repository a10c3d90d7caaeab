// Stand-in for the Compose runtime's StateObjectImpl under the name SwitchContinuation 24 uses: flag
// records the reader kinds (a bit mask) that have read the state.
package app.values;

public class FlaggedValue {
    public int readerKinds;

    public void flag(int readerKind) {
        readerKinds |= readerKind;
    }
}
