// shell: the first-commit class app/lx/source/RequestBroker.kt (the music-source scripts' request
// broker) stays kept out until the part that runs the scripts brings it in (its client and codec
// are app-wide UI lambda classes); this holds only what app/task/SwitchTask calls.
package app.lx.source;

public final class RequestBroker {
    public void publish(String action, String payload, String ownerKey, Integer messageId) {
    }
}
