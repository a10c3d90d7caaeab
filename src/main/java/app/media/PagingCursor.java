/*
 * Declares a paged cursor's operations: iteration, key and index reads, item access, position
 * updates, reset and timing values.
 */
package app.media;

public interface PagingCursor {
    boolean hasNext();

    Object getKey();

    int getIndex();

    int getSize();

    Object getItem(int min);

    void update(int index, int min, int delta, int totalSize);

    void reset();

    int getTotal();

    int getCount();

    long getTimestamp(int i);

    long getDuration();

    int getOffset();
}
