package items;

/**
 * A queue section's item as ComposableContent kind 1 (which nothing constructs) passes it on to
 * QueueComponents.queueSection; nothing reads a member of it.
 */
public final class QueueItemInfo {
}
