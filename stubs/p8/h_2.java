// Stand-in for the parameter that app/hook/HookInstaller's hooks are handed (a method-hook call: its
// arguments), under its 2.0.72 name; nothing implements or calls the hook.
package p8;

public class h_2 {
}
