// Stand-in for kotlinx.coroutines' Dispatchers.Main under the name RadioPlaybackService uses.
package dispatch;

public final class InstallCheck {
    public static final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();

    private InstallCheck() {
    }
}
