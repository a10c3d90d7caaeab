/*
 * Holds the suspended state of SearchViewModel2's sibling UpdateViewModel.checkUpdate, including
 * an UpdateResult kept between steps, and calls back into checkUpdate with itself each time it
 * resumes.
 */
package app.search2;

import app.update.UpdateResult;
import se.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public final UpdateViewModel owner;
    public UpdateResult repositoryResult;
    public Object result;
    public int label;

    public RepositoryContinuation(UpdateViewModel updateViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = updateViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkUpdate(null, this);
    }
}
