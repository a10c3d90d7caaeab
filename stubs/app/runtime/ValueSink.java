// Stand-in for the Compose runtime callback that SwitchContinuation 19 hands each value to (a
// composition's observer): accept takes the value.
package app.runtime;

public interface ValueSink {
    void accept(Object value);
}
