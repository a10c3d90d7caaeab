// Stand-in for androidx.lifecycle.ViewModel under its 2.0.72 name (the served class).
package androidx.lifecycle;

public abstract class u0_2 extends ViewModel {
}
