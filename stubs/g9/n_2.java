// Stand-in for a WorkManager internal under its 2.0.72 name, as R8 merged the worker runner
// into app/viewmodel/CoroutineStateMachine (case 27): the members that case reaches; they do nothing (no worker runs in this app).
package g9;

/** ForegroundUpdater */
public interface n_2 {
}
