// Stand-in for the producer scope of a callbackFlow under the name window/WindowLayoutConsumer gives it.
package flow;

public interface FlowCollectorHolder {
}
