/*
 * Orders TimeChip objects by their duration fields, leaving the comparison itself to
 * MediaItemMapper.compare.
 */
package app.background;

import app.mapping.MediaItemMapper;

import java.util.Comparator;

public final class ItemOrderComparator implements Comparator {
  @Override
  public final int compare(Object left, Object right) {
    return MediaItemMapper.compare(
      ((TimeChip) left).duration,
      ((TimeChip) right).duration);
  }
}
