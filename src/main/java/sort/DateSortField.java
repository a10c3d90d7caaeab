package sort;

/** How a filtered song list is ordered: by its date (added, liked or downloaded) or title. */
public enum DateSortField {
    CREATE_DATE, NAME
}
