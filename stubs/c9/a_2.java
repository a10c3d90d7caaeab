// Stand-in for a library's merged Function0 under its 2.0.72 name, as the bring-into-view code takes it:
// the provider of the rect to bring into view (b() is invoke; null when there is none). Kotlin lambdas
// are Serializable, and the coroutine that carries it takes it as one.
package c9;

public class a_2 implements df.a_2, java.io.Serializable {
    @Override
    public Object b() {
        return null;
    }
}
