// Shell: stand-in for a closable library resource under its 2.0.72 name that a remembered state holds
// (DisposableAction kind 8 closes it when it leaves the composition).
package o0;

public interface b_2 {
    void close();
}
