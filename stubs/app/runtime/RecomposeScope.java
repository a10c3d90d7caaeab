// Stand-in for Compose runtime's RecomposeScopeImpl under the name some files use: e releases it.
package app.runtime;

public class RecomposeScope {
    public void e() {
    }
}
