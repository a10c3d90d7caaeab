/*
 * A ViewModel with no fields or methods of its own.
 */
package app.search2;

import androidx.lifecycle.ViewModel;

public final class PlaceholderViewModel extends ViewModel {
}
