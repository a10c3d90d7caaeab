package app.sorting;

/** A sort order shown by app/queue/ui/ComposeContentLambda2's default kind (no caller builds it): its name. */
public interface SortOrder {
}
