// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its 2.0.72 name (the served interface).
package androidx.lifecycle;

public interface x0 extends ViewModelProvider.Factory {
}
