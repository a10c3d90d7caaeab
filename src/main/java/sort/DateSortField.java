package sort;

/** How a filtered song list is ordered: by its date (added, liked, downloaded or file date) or title. */
public enum DateSortField {
    CREATE_DATE, NAME
}
