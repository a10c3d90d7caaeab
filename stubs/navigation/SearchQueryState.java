// Shell: stand-in for an androidx.navigation back-stack internal (its sparse array of destinations, the
// graph's route and key registries, a destination node) under the name that app/nav/state's files give it:
// the members they call, inert (the navigation stand-in keeps its own back stack)
package navigation;

public class SearchQueryState {
    public navigation.NavNode node;
    public Object owner;
}
