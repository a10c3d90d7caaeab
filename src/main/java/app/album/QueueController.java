package app.album;

/**
 * The queue sheet's controller handed to app/queue/ui/ComposeLambdas kind 0 (no caller builds that
 * kind) and on to its BoardContent; nothing there calls a member of it, so it holds nothing.
 */
public final class QueueController {
}
