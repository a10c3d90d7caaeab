// Stand-in for the style that a lazy grid's scrollbar takes (a scrollbar library's settings class under
// its 2.0.72 name; only app/background/ComposeLambda2's default kind, which nothing builds, hands it
// on). The scrollbar stand-in draws nothing, so it holds nothing.
package rg;

public final class d_2 {
}
