// Shell: stand-in for Compose foundation's SelectionAdjustment under its 2.0.72 name, as the first
// commit's code reaches it (handed on to a text selection update).
package m9;

public interface w_2 {
}
