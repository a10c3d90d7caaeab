// Shell: stand-in for a Compose foundation bring-into-view responder under its 2.0.72 name; inert.
package o0;

public class e_2 {
}
