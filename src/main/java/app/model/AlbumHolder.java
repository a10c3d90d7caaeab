package app.model;

/**
 * What an empty page stands for (app/background/ComposeLambda2 kind 28, which nothing builds, passes it
 * to EmptyStateKt.EmptyState with its refresh and settings actions); no member of it is read.
 */
public final class AlbumHolder {
}
