/*
 * Picks a layout mode once, at construction, from the running SDK level: ModernLayout on API 34
 * and above, LegacyLayout below that.
 */
package app.support;

import android.os.Build;

import collections.ListMapper;

import layoutmode.LayoutMode;
import layoutmode.LegacyLayout;
import layoutmode.ModernLayout;

public final class LayoutConfig implements DefaultsProvider {

    public final LayoutMode layoutMode;

    public LayoutConfig() {
        LayoutMode modernLayout;
        if (Build.VERSION.SDK_INT >= 34) {
            modernLayout = ModernLayout.INSTANCE;
        } else {
            modernLayout = LegacyLayout.INSTANCE;
        }
        this.layoutMode = modernLayout;
        ListMapper.of(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
