package app.viewmodel;

/** A row of a list that mixes kinds (app/viewmodel's DateItem, a date heading, and EvleVanOption, a library section). */
public abstract class ListItem {
}
