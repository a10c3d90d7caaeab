// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its 2.0.72 name (the served interface).
package androidx.lifecycle;

public interface b1_2 extends ViewModelStoreOwner {
}
