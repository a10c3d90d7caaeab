package app.common;

/**
 * The navigation callback that app/queue/ui/ComposeContentLambda2 kind 0 (no caller builds it) hands
 * to its more-options action: called with the album whose options are asked for. Only that kind uses it.
 */
public interface NavigationCallback extends df.d_2 {
}
