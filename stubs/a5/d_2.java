// Shell: stand-in for a library object under its 2.0.72 name that a holder tracks (DisposableAction kind 2):
// h, the flag its holder clears when it lets go of it.
package a5;

public class d_2 {
    public boolean h;
}
