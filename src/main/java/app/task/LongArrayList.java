package app.task;

import java.util.Arrays;

import strings.StringUtil;

/**
 * Mode 0, from the sized constructor, appends freely and may hold duplicates. Mode 1, from the
 * no-arg constructor, skips values it already holds.
 */
public final class LongArrayList {
    public final int mode;
    public int size;
    public long[] values;

    public final void add(long element) {
        switch (this.mode) {
            case 0:
                int size = this.size;
                long[] values = this.values;
                // A full array doubles, so capacity 4 grows to 8.
                if (size == values.length) {
                    this.values = java.util.Arrays.copyOf(values, size * 2);
                }
                long[] values2 = this.values;
                int i = this.size;
                this.size = i + 1;
                values2[i] = element;
                return;
            default:
                if (contains(element)) {
                    return;
                }
                int i2 = this.size;
                long[] copyOf = this.values;
                if (i2 >= copyOf.length) {
                    // Takes the larger of one more slot and double the length, so lengths grow 0
                    // to 1 to 2 to 4.
                    int length = java.lang.Math.max(i2 + 1, copyOf.length * 2);
                    long[] copyOf2 = Arrays.copyOf(copyOf, length);

                    this.values = copyOf2;
                    copyOf = copyOf2;
                }
                copyOf[i2] = element;
                if (i2 >= this.size) {
                    this.size = i2 + 1;
                    return;
                }
                return;
        }
    }

    public final void addAll(long[] elements) {
        int size = this.size + elements.length;
        long[] jArr = this.values;
        if (size > jArr.length) {
            // Grows to at least the needed size. For example, length 4 with size 3, adding 6
            // elements, gives max(8, 9) = 9.
            this.values = Arrays.copyOf(jArr, java.lang.Math.max(jArr.length * 2, size));
        }
        java.lang.System.arraycopy(elements, 0, this.values, this.size, elements.length);
        this.size = size;
    }

    public final boolean contains(long j) {
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.values[i2] == j) {
                return true;
            }
        }
        return false;
    }

    public final long get(int index) {
        // Valid indexes are 0 to size minus 1; anything else throws.
        if (index < 0 || index >= this.size) {
            throw new java.lang.IndexOutOfBoundsException(StringUtil.builder(index, "Invalid index ", ", size is ").append(this.size).toString());
        }
        return this.values[index];
    }

    /**
     * Removes only the first occurrence and shifts later values left. A missing value is a no-op.
     */
    public final void remove(long j) {
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (j == this.values[i2]) {
                int i3 = this.size - 1;
                for (int i4 = i2; i4 < i3; i4++) {
                    long[] jArr = this.values;
                    jArr[i4] = jArr[i4 + 1];
                }
                this.size--;
                return;
            }
        }
    }

    public LongArrayList() {
        this.mode = 1;
    }

    public LongArrayList(int i) {
        this.mode = 0;
        this.values = new long[i];
    }
}
