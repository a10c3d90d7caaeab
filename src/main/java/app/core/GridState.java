/*
 * Holds a grid's measure block, its last constraints, scroll offset and latest v_2 result.
 */
package app.core;

public final class GridState {

   public long constraints;
   public final bf.f_2 measureBlock;
   public float scrollOffset;
   public v_2 lastResult;

   public GridState(bf.f_2 measureBlock) {
      super();
      this.measureBlock = measureBlock;
      this.constraints = q3.b_2.b(0, 0, 15);
   }
}
