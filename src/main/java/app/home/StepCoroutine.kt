package app.home

import app.auth.LocalFolderViewModel

suspend fun LocalFolderViewModel.scanAndObserve() {
    this.scanDirectory()
    this.observeFolderCount()
}

suspend fun LocalFolderViewModel.scanAndObserveMarked() {
    this.scanDirectory()
    this.observeFolderCount()
    // Set only after both steps finish, so a thrown exception leaves it unset.
    this.scanned = true
}
