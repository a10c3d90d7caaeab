/*
 * Pools fixed-size byte blocks. allocate reuses the most recently released block or creates a new
 * one, release pushes a chain of blocks back, and trim drops pooled blocks beyond what the target
 * buffer size needs. availableAllocations acts as a stack whose top is availableCount, while
 * allocatedCount counts the blocks currently handed out. Every method synchronizes on the
 * allocator, so the counters and the array change together.
 */
package media.buffer;

import util.MathUtils;

import java.util.Arrays;

import list.LinkedNode;

public final class DefaultAllocator {
    public Allocation[] availableAllocations;
    public int availableCount;
    public int allocatedCount;
    public int targetBufferSize;
    public final boolean trimOnReset;
    public final int individualAllocationSize;

    public DefaultAllocator() {
        trimOnReset = true;
        individualAllocationSize = 65536;
        availableCount = 0;
        availableAllocations = new Allocation[100];
    }

    public final synchronized Allocation allocate() {
        Allocation[] allocations;
        int length;
        int i;
        Allocation allocation;
        // This is counted before a path is chosen, so the growth check below already includes the
        // new block.
        this.allocatedCount = this.allocatedCount + 1;
        length = this.availableCount;
        if (length > 0) {
            allocations = this.availableAllocations;
            i = length - 1;
            this.availableCount = i;
            allocation = allocations[i];
            allocation.getClass();
            // Clearing the emptied slot means the pool keeps no reference to a block it has handed
            // out.
            this.availableAllocations[this.availableCount] = null;
        } else {
            int size = this.individualAllocationSize;
            byte[] data = new byte[size];
            allocation = new Allocation(0, data);
            allocations = this.availableAllocations;
            length = this.allocatedCount;
            // The pool array must be able to hold every outstanding block once they are all
            // released. Doubling it when allocatedCount exceeds its length stops release from
            // writing past the end.
            if (length > allocations.length) {
                this.availableAllocations = Arrays.copyOf(allocations, allocations.length * 2);
            }
        }
        return allocation;
    }

    public final synchronized void release(LinkedNode node) {
        Allocation[] allocations;
        int index;
        // Returns every allocation of the chain to the pool
        while (node != null) {
            allocations = this.availableAllocations;
            index = this.availableCount;
            this.availableCount = index + 1;
            Object obj = node.value;
            obj.getClass();
            allocations[index] = (Allocation) obj;
            this.allocatedCount = this.allocatedCount - 1;
            LinkedNode next = (LinkedNode) node.next;
            // The walk stops at the end of the chain or at a node whose value is null.
            if (next != null) {
                Object nextValue = next.value;
                if (nextValue != null) {
                    node = next;
                    continue;
                }
            }
            node = null;
        }
        notifyAll();
    }

    public final synchronized void setTargetBufferSize(int i) {
        int i3;
        // Only a smaller target triggers trim; a larger target leaves the pooled blocks in place.
        if (i < this.targetBufferSize) {
            i3 = 1;
        } else {
            i3 = 0;
        }
        this.targetBufferSize = i;
        if (i3 != 0) {
            trim();
        }
    }

    public final synchronized void trim() {
        int i;
        int i2;
        // The pool keeps only as many blocks as the target needs beyond those already handed out.
        // For example, if ceilDivide gives 4 and allocatedCount is 1, three blocks are kept; with
        // 5 available, slots 3 and 4 are cleared and availableCount becomes 3.
        i = Math.max(0, MathUtils.ceilDivide(this.targetBufferSize, this.individualAllocationSize) - this.allocatedCount);
        i2 = this.availableCount;
        if (i >= i2) {
            return;
        }
        Arrays.fill(this.availableAllocations, i, i2, null);
        this.availableCount = i;
    }
}
