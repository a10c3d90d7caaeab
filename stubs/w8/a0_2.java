// Stand-in for a 2.0.72 class that holds static helpers of several libraries (R8 merged them):
// here androidx.room.util.RelationUtil.recursiveFetchMap.
package w8;

import java.util.Map;

public final class a0_2 {
    private a0_2() {
    }

    /**
     * recursiveFetchMap(map, isRelationCollection, fetchBlock): runs fetchBlock on chunks of at
     * most 999 keys (SQLite's bind limit); a relation that is no collection is copied back.
     */
    public static void C(Map map, boolean isRelationCollection, df.d_2 fetchBlock) {
        n.e_2 chunk = new n.e_2(999);
        for (Object key : map.keySet()) {
            chunk.put(key, isRelationCollection ? map.get(key) : null);
            if (chunk.j == 999) {
                fetchBlock.c(chunk);
                if (!isRelationCollection) {
                    map.putAll(chunk);
                }
                chunk.clear();
            }
        }
        if (chunk.j > 0) {
            fetchBlock.c(chunk);
            if (!isRelationCollection) {
                map.putAll(chunk);
            }
        }
    }
}
