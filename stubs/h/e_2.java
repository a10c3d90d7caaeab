// Stand-in for the launcher that androidx.activity.result.ActivityResultRegistry.register returns, under
// its 2.0.72 name (R8 merged the register variants; kind 1 is the one of the composition's registry):
// launching starts the contract's intent under the key; unregister drops the key.
package h;

public final class e_2 {
    public final d.i_2 registry;
    public final String key;
    public final f9.f_2 contract;
    public final int kind;

    public e_2(d.i_2 registry, String key, f9.f_2 contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    public void unregister() {
        registry.d(key);
    }
}
