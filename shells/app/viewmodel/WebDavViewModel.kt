// shell (owned by V): the first-commit class app/viewmodel/WebDavViewModel.kt stays kept out until its
// owner brings it in; this holds only what app/background/LibraryTask calls. (Kotlin, so that the full
// trial's mk.sh finds it by the real file's name and removes it when that file is let in.)
package app.viewmodel

open class WebDavViewModel {
    fun savePassword(password: String) {
    }
}
