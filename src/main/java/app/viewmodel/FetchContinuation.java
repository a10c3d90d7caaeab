/*
 * Resumes a suspended FolderScanViewModel.scanDirectory call. It records the value the call
 * resumes with in result, flags the resume in state and re-enters scanDirectory with itself as the
 * continuation.
 */
package app.viewmodel;

public final class FetchContinuation extends ue.c_2 {
    public final FolderScanViewModel owner;
    public Object result;
    public int state;

    public FetchContinuation(FolderScanViewModel folderScanViewModel, ue.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = folderScanViewModel;
    }

    @Override
    public final Object w(Object obj) {
        FolderScanViewModel folderScanViewModel = this.owner;
        this.result = obj;
        // Flag the call as a resumption of the suspended function.
        this.state |= Integer.MIN_VALUE;
        return folderScanViewModel.scanDirectory(this);
    }
}
