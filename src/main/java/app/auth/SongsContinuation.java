/*
 * Carries the state of a suspended LocalSearchQuery.search call, with keyword, songs and index as
 * slots kept across the pause. x saves the resumed value, sets label's sign bit, and calls search
 * again with this object.
 */
package app.auth;

import java.util.List;

public final class SongsContinuation extends re.c_2 {
    public Object result;
    public String keyword;
    public List songs;
    public int index;
    public final LocalSearchQuery repository;

    public SongsContinuation(LocalSearchQuery repository2, re.c_2 suspendLambdaBase) {
        super(suspendLambdaBase);
        this.repository = repository2;
    }

    @Override
    public final Object x(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.repository.search(null, this);
    }

    public int label;
}
