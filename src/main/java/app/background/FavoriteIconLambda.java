/*
 * Composable content for a response held in holder, chosen by variant. Variant 0 draws a favorite
 * icon, and any other variant draws the response title as clipped text. Both read holder.response
 * when invoked, so they show its current state. Both skip their body and jump to the group end
 * when the composer reports nothing to execute.
 */
package app.background;

import com.pribenia.lanlador.R;
import app.flow.ValueMapper;
import app.runtime.Composer;
import draw.ClipKt;
import functions.Function2;
import graphics.Color;
import lang.Unit;
import layout.ModifierKt;
import material.AppDimens;
import material.DimensionsKey;
import material.IconKt;
import material.LocalContentColor;
import model.ApiResponse;
import model.ResponseHolder;
import painter.Painter;
import resources.Check;
import shape.RoundedCornerShapeKt;
import theme.Shapes;
import ui.TextStyles;

public final class FavoriteIconLambda implements Function2 {
   public final int variant;
   public final ResponseHolder holder;

   public FavoriteIconLambda(ResponseHolder holder, int variant) {
      this.variant = variant;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      switch (variant) {
         case 0: {
            ApiResponse response = holder.response;
            Composer composer = (Composer) arg;
            int changed = (Integer) changedArg;
            // A set favoritedAt selects the filled favorite drawable and the tint from
            // DimensionsKey; a null one selects the outline drawable and the current content
            // color.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Painter painter = Check.painterResource(response.favoritedAt != null ? R.drawable.favorite : R.drawable.favorite_border, 0, composer);
               long tint;
               if (response.favoritedAt != null) {
                  // Each branch opens its own replaceable group with a distinct key, and both are
                  // closed by the shared endGroup below. This keeps the two branches' group
                  // structure apart.
                  composer.startReplaceableGroup(-1748310971);
                  tint = ((AppDimens) composer.consume(DimensionsKey.INSTANCE)).tint;
               } else {
                  composer.startReplaceableGroup(-1748310041);
                  tint = ((Color) composer.consume(LocalContentColor.INSTANCE)).value;
               }

               composer.endGroup(false);
               // The icon gets no content description.
               IconKt.Icon(painter, null, null, tint, composer, 56, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) arg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The text modifier is the default one shaped with Shapes.small and then clipped to
               // RoundedCornerShapeKt.Default.
               ValueMapper.Text(48, 2040, composer, holder.response.title, null, null, ClipKt.clip(ModifierKt.withShape(TextStyles.Default, Shapes.small), RoundedCornerShapeKt.Default));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
