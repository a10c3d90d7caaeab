package app.update;

/**
 * The update download's state as UpdateManager.resolveState reads it: IdleState, DownloadingState,
 * ReadyState or DownloadFailure2.
 */
public interface DownloadState {
}
