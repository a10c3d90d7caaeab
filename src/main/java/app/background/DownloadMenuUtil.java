package app.background;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.DownloadUtil;
import app.log.DispatchersHolder;
import app.runtime.Composer;
import app.runtime.RecomposeScope;
import app.ui.ActionResult;
import app.ui.MinSizeCells;
import composables.ComposableLambda;
import coroutines.CoroutineDispatcher;
import functions.BooleanSuspendFunction;
import functions.Function0;
import grid.GridLayout;
import icons.AccountIcons;
import icons.JsonParser;
import layout.DownloadStatus;
import ui.ItemKeyBuilder;
import ui.TextStyles;
import vector.ImageVector;

import java.time.LocalDateTime;

public abstract class DownloadMenuUtil {
   public static final float iconSize;

   static {
      iconSize = 96;
   }

   /**
    * The state is chosen as follows. No date gives 1, the download button. A date after
    * lastDownload gives 3, remove. A date equal to it gives 2, the downloading indicator. An
    * earlier date also gives 1.
    */
   public static final void updateDownloadState(ActionResult box, LocalDateTime downloadDate, Function0 onRemoveClick, Function0 onDownloadClick) {
      CoroutineDispatcher dispatcher = DispatchersHolder.IO;
      int state = 1;
      if (downloadDate != null) {
         LocalDateTime marker = DownloadUtil.lastDownload;
         if (downloadDate.compareTo(marker) > 0) {
            state = 3;
         } else if (downloadDate.equals(marker)) {
            state = 2;
         }
      }

      // applyDownloadAction returns false only for states other than 0, 2 and 3. Only then is the
      // download button drawn.
      if (!applyDownloadAction(box, state, onRemoveClick)) {
         DownloadIconButton(box, AccountIcons.downloadIcon(), null, R.string.action_download, onDownloadClick, 21);
      }
   }

   public static final void DownloadStatusContent(ItemKeyBuilder modifier, DownloadStatus status, BooleanSuspendFunction content, Composer composer, int changed) {
      composer.startRestartGroup(17715944);
      // status adds 32 if it changed or 16 if not. content adds 256 or 128 in the same way.
      int dirty = changed | 6 | (composer.changed(status) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128);
      ItemKeyBuilder usedModifier;
      // With mask 0x93, the body is skipped only when the result is 146 (128 + 16 + 2). That means
      // content and status are both unchanged, bit 1 is set and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         MinSizeCells cells = new MinSizeCells(120);
         TextStyles defaultModifier = TextStyles.Default;
         // The dirty bits are shifted into the callee's parameter positions for status and
         // content.
         GridLayout.VerticalGrid(cells, defaultModifier, null, status, null, null, null, false, null, content, composer, 0x30 | dirty << 6 & 0x1c00, dirty >> 6 & 0xe, 1012);
         usedModifier = defaultModifier;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block re-runs this call with the original changed flags and the modifier
         // actually used in this pass.
         scope.block = new ComposeLambda(changed, 0, usedModifier, status, content);
      }
   }

   public static final void ClickableDownloadBox(ActionResult box, ItemKeyBuilder modifier, ComposableLambda content, int contentDescription, Function0 onClick) {
      JsonCodecs boxContent = new JsonCodecs(modifier, onClick, content, contentDescription);
      ActionResult.Box(box, null, null, null, new ComposableLambda(boxContent, true, 2042248700), 7);
   }

   public static void DownloadIconBox(ActionResult box, int icon, int contentDescription, Function0 onClick) {
      GridMenuItemContent iconContent = new GridMenuItemContent(icon);
      ComposableLambda content = new ComposableLambda(iconContent, true, 587068600);
      ClickableDownloadBox(box, TextStyles.Default, content, contentDescription, onClick);
   }

   public static void DownloadIconButton(ActionResult box, ImageVector icon, TintProvider tintProvider, int contentDescription, Function0 onClick, int mask) {
      // Falls back to the content color when no tint is given
      Object tint = (mask & 4) != 0 ? ColorLambda.INSTANCE : tintProvider;
      IconContentLambda iconContent = new IconContentLambda(2, tint, icon);
      ComposableLambda content = new ComposableLambda(iconContent, true, -485447702);
      ClickableDownloadBox(box, TextStyles.Default, content, contentDescription, onClick);
   }

   /**
    * States 0 and 2 show the downloading indicator, and state 3 shows the remove button. Both call
    * onRemoveClick. Any other state draws nothing and returns false.
    */
   public static final boolean applyDownloadAction(ActionResult box, int state, Function0 onRemoveClick) {
      switch (state) {
         case 0:
         case 2:
            ComposableLambda downloading = ScaffoldHost.downloadingIcon;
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
