package model;

/** An option shown by its label; only ComposeLambdaDispatcher kind 10 (which no caller builds) reads one. */
public final class SongInfo {
    public final String label;

    public SongInfo(String label) {
        this.label = label;
    }
}
