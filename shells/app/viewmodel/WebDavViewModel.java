// shell (owned by V): the first-commit class app/viewmodel/WebDavViewModel.kt stays kept out until its
// owner brings it in; this holds only what app/background/LibraryTask calls.
package app.viewmodel;

public class WebDavViewModel {
    public void savePassword(String password) {
    }
}
