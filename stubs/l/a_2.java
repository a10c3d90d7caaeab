// Stand-in for the spec that app/hook/HookInstaller.install is handed beside the context, under its 2.0.72
// name; nothing implements or calls the hook.
package l;

public class a_2 {
}
