/*
 * Keeps a result value and an int label for a NavigationFlowCollector, and each call to x feeds
 * itself back into that collector's n method.
 */
package app.auth;

import app.navigation.NavigationFlowCollector;

public final class AlbumsContinuation extends re.c_2 {
    public Object result;
    public int label;
    public final NavigationFlowCollector source;

    public AlbumsContinuation(NavigationFlowCollector navigationFlowCollector, pe.c_2 continuation) {
        super(continuation);
        this.source = navigationFlowCollector;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Sets only the top bit of label; the lower 31 bits keep their earlier value.
        this.label |= Integer.MIN_VALUE;
        return this.source.n(null, this);
    }
}
