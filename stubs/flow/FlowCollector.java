// Stand-in for the producer scope of a callbackFlow as window/WindowLayoutConsumer sends to it: emit(value)
// is trySend(value).
package flow;

public interface FlowCollector extends FlowCollectorHolder {
    void emit(Object value);
}
