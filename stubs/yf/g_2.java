// Stand-in for kotlinx.coroutines.flow.Flow under its 2.0.72 name: a yf.g_2 is the real Flow.
package yf;

public interface g_2 extends kotlinx.coroutines.flow.Flow {
}
