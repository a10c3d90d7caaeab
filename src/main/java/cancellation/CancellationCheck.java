package cancellation;

/** Asked between steps of a WMA job: isCancelled() answers a Boolean. */
public interface CancellationCheck {
    Object isCancelled();
}
