// Shell: stand-in for the empty MediaSessionCompat.Callback the session starts with, under its 2.0.72 name.
package app.media.browser;

public class i0_2 extends k0_2 {
}
