// Compose UI's platform locals under the name ui/viewmodel/ViewModelStoreProvider gives them: LocalView is
// the 2.0.72 stand-in t2.o0_2.f.
package platform;

public final class LocalContext {
    public static final e1.a3_2 LocalView = t2.o0_2.f;

    private LocalContext() {
    }
}
