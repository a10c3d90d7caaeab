/*
 * Pairs a j1_2 source with an h1_2 state, both set once by the constructor.
 */
package app.ui.compose;

import s.j1_2;
import vf.h1_2;

public final class SourceAndState {
    public final j1_2 source;
    public final h1_2 state;

    public SourceAndState(j1_2 source, h1_2 state) {
        this.source = source;
        this.state = state;
    }
}
