/*
 * Builds the download controls of a menu. updateDownloadState turns a download date into a state
 * number, applyDownloadAction draws the downloading or remove control for the states it handles,
 * and the download button is drawn otherwise. Each of these controls ends in ClickableDownloadBox,
 * which puts the content, modifier, description and click handler into a Box.
 * DownloadStatusContent separately lays out caller content in a vertical grid.
 */
package app.background;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.DownloadUtil;
import b0.k_2;
import app.ui.MinSizeCells;
import grid.GridLayout;
import icons.AccountIcons;
import icons.JsonParser;
import modifier.TextStyles;

import java.time.LocalDateTime;

public abstract class DownloadMenuUtil {
   public static final float iconSize;

   static {
      iconSize = 96;
   }

   /**
    * The state is chosen as follows. No date gives 1, the download button. A date after
    * DownloadUtil.defaultDate gives 3, remove. A date equal to it gives 2, the downloading indicator. An
    * earlier date also gives 1.
    */
   public static final void updateDownloadState(k_2 box, LocalDateTime downloadDate, df.a_2 onRemoveClick, df.a_2 onDownloadClick) {
      kotlinx.coroutines.CoroutineDispatcher dispatcher = dg.d_2.j;
      int state = 1;
      if (downloadDate != null) {
         LocalDateTime marker = DownloadUtil.defaultDate;
         if (downloadDate.compareTo(marker) > 0) {
            state = 3;
         } else if (downloadDate.equals(marker)) {
            state = 2;
         }
      }

      // applyDownloadAction returns false only for state 1, the one case in which the download
      // button is drawn here.
      if (!applyDownloadAction(box, state, onRemoveClick)) {
         DownloadIconButton(box, AccountIcons.downloadIcon(), null, R.string.action_download, onDownloadClick, 21);
      }
   }

   public static final void DownloadStatusContent(s1.r_2 modifier, y.r1_2 status, df.d_2 content, e1.s_2 composer, int changed) {
      composer.startRestartGroup(17715944);
      int dirty = changed | 6 | (composer.changed(status) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128);
      s1.r_2 usedModifier;
      // When the composer skips, it jumps to the group end and the passed modifier is kept for the
      // restart lambda. Otherwise the grid is laid out with cells of at least 120 and the default
      // modifier.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         MinSizeCells cells = new MinSizeCells(120);
         s1.r_2 defaultModifier = TextStyles.Default;
         GridLayout.VerticalGrid(cells, defaultModifier, null, status, null, null, null, false, null, content, composer, 0x30 | dirty << 6 & 0x1c00, dirty >> 6 & 0xe, 1012);
         usedModifier = defaultModifier;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      // If a restart scope exists, it receives a lambda holding the original changed value and
      // these arguments, so this content can be composed again on its own.
      e1.u1_2 scope = composer.endRestartGroup();
      if (scope != null) {
         scope.d = new ComposeLambda2(changed, 0, usedModifier, status, content);
      }
   }

   public static final void ClickableDownloadBox(k_2 box, s1.r_2 modifier, m1.f_2 content, int contentDescription, df.a_2 onClick) {
      // The modifier, click handler, content and description are bundled into one lambda that
      // becomes the Box content.
      JsonCodecs boxContent = new JsonCodecs(modifier, onClick, content, contentDescription);
      k_2.Box(box, null, null, null, new m1.f_2(boxContent, true, 2042248700), 7);
   }

   public static void DownloadIconBox(k_2 box, int icon, int contentDescription, df.a_2 onClick) {
      GridMenuItemContent iconContent = new GridMenuItemContent(icon);
      m1.f_2 content = new m1.f_2(iconContent, true, 587068600);
      ClickableDownloadBox(box, TextStyles.Default, content, contentDescription, onClick);
   }

   public static void DownloadIconButton(k_2 box, f2.f_2 icon, kotlin.jvm.functions.Function2 tintProvider, int contentDescription, df.a_2 onClick, int mask) {
      // Falls back to the content color when no tint is given
      Object tint = (mask & 4) != 0 ? ColorLambda.INSTANCE : tintProvider;
      IconContentLambda iconContent = new IconContentLambda(2, tint, icon);
      m1.f_2 content = new m1.f_2(iconContent, true, -485447702);
      ClickableDownloadBox(box, TextStyles.Default, content, contentDescription, onClick);
   }

   /**
    * State 0 is drawn like state 2: both show ScaffoldHost.downloadingIcon and route the click to
    * onRemoveClick. Returning true tells the caller that a control was drawn.
    */
   public static final boolean applyDownloadAction(k_2 box, int state, df.a_2 onRemoveClick) {
      switch (state) {
         case 0:
         case 2:
            m1.f_2 downloading = ScaffoldHost.downloadingIcon;
            ClickableDownloadBox(box, TextStyles.Default, downloading, R.string.downloading, onRemoveClick);
            return true;
         case 3:
            DownloadIconButton(box, JsonParser.removeIcon(), null, R.string.remove_download, onRemoveClick, 21);
            return true;
         default:
            return false;
      }
   }
}
