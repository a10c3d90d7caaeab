/*
 * Both helpers run scanDirectory then refreshCount in order; the marked variant sets scanning only
 * after both return.
 */
package app.home

import app.viewmodel.FolderScanViewModel

suspend fun FolderScanViewModel.scanAndObserve() {
    this.scanDirectory()
    this.refreshCount()
}

suspend fun FolderScanViewModel.scanAndObserveMarked() {
    this.scanDirectory()
    this.refreshCount()
    this.scanning = true
}
