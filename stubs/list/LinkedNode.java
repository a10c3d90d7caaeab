// Stand-in for Media3's Allocator.AllocationNode under the name media/buffer/DefaultAllocator uses: a
// chain of allocations; value is this node's allocation (null past the chain's end), next the node after.
package list;

public class LinkedNode {
    public Object value;
    public Object next;
}
