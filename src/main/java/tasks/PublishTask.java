package tasks;

import app.lx.source.RequestBroker;
import app.lx.source.SourceState;

import com.whl.quickjs.wrapper.QuickJSException;

/**
 * The merged Runnable class that RequestBroker.publish posts to the script's thread. Kind 6 hands
 * one message to the music-source script through the broker's codec (the body of the 2.0.71
 * app/actions/DispatchTask kind 6): a closed broker fails the message's request at once; a message
 * whose request is no longer pending is dropped (a "request" marks its request started); the
 * codec's error codes are reported as they are, any other result as "unexpected_result", a script
 * exception as "quickjs_exception" and any other exception as "native_exception", and the request
 * is failed. A null result means the script took the message.
 */
public final class PublishTask implements Runnable {
    public final int kind;
    public final RequestBroker broker;
    public final String requestId;
    public final String action;
    public final String payload;
    public final Integer code;

    public PublishTask(RequestBroker broker, String requestId, String action, String payload, Integer code, int kind) {
        this.kind = kind;
        this.broker = broker;
        this.requestId = requestId;
        this.action = action;
        this.payload = payload;
        this.code = code;
    }

    @Override
    public void run() {
        if (kind != 6) {
            throw new IllegalStateException("PublishTask kind " + kind);
        }
        if (broker.closed) {
            broker.failRequest(requestId);
            return;
        }
        if (requestId != null) {
            boolean pending = false;
            synchronized (broker.lock) {
                SourceState state = broker.pendingRequests.get(requestId);
                if (state != null) {
                    pending = true;
                    if (action.equals("request")) {
                        state.initialized = true;
                    }
                }
            }
            if (!pending) {
                return;
            }
        }
        String result = "quickjs_exception";
        try {
            Object outcome = broker.codec.invoke(action, payload, requestId);
            if (outcome == null) {
                return;
            }
            if (outcome.equals("dispatch_error") || outcome.equals("invalid_payload") || outcome.equals("invalid_key") || outcome.equals("unknown_action")) {
                result = outcome.toString();
            } else {
                result = "unexpected_result";
            }
        } catch (QuickJSException ignored) {
        } catch (Exception e) {
            result = "native_exception";
        }
        broker.reporter.invoke(action, result, code);
        broker.failRequest(requestId);
    }
}
