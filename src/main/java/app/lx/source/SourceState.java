package app.lx.source;

/**
 * Couples a source with an initialized flag. The flag starts false and can change later.
 */
public final class SourceState {

    public final vf.r_2 source;

    public boolean initialized;

    public SourceState(vf.r_2 source) {
        this.source = source;
    }
}
