/*
 * Carries the state of a suspended LocalSearchQuery.loadEntry call. x stores the resumed value in
 * result, marks label with its sign bit, and calls loadEntry again with this object.
 */
package app.auth;

import app.download.DownloadEntry;

public final class LoadContinuation extends re.c_2 {
    public final LocalSearchQuery repository;

    public LoadContinuation(LocalSearchQuery repository2, re.c_2 suspendLambdaBase) {
        super(suspendLambdaBase);
        this.repository = repository2;
    }

    @Override
    public final Object x(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadEntry(null, this);
    }

    public int label;
    public Object result;
    public DownloadEntry flow;
}
