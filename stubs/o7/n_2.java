// Shell: stand-in for navigation-compose's ComposeNavigator, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package o7;

public class n_2 extends n7.k0_2 {
}
