// Stand-in for androidx.compose.runtime.DisposableEffectResult under its 2.0.72 name: b() is dispose().
package e1;

public interface j0_2 {
    void b();
}
