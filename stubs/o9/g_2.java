// Stand-in for a library value under its 2.0.72 name that app/dispatch/TaskRunner kind 8 pairs with a function
// (kind 8 builds a one-element list of that pair); nothing in the tree makes one.
package o9;

public class g_2 {
}
