// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its 2.0.72 name (a served abstract class).
package w4;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
}
