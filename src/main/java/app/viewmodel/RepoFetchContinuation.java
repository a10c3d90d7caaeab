/*
 * Resumes a suspended FolderScanViewModel.refreshCount call. Unlike its siblings, it keeps the
 * resume flag in state2 and the resumed value in value; state is a yf.d1_2 slot this class never
 * touches.
 */
package app.viewmodel;

public final class RepoFetchContinuation extends ue.c_2 {
    public final FolderScanViewModel owner;
    public yf.d1_2 state;
    public int state2;
    public Object value;

    public RepoFetchContinuation(FolderScanViewModel folderScanViewModel, ue.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = folderScanViewModel;
    }

    @Override
    public final Object w(Object obj) {
        FolderScanViewModel folderScanViewModel = this.owner;
        this.value = obj;
        // Flag the call as a resumption of the suspended function.
        this.state2 |= Integer.MIN_VALUE;
        return folderScanViewModel.refreshCount(this);
    }
}
