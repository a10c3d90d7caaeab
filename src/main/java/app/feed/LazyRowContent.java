/*
 * Holds one of four callbacks chosen by the constructor used, and c runs the branch for that mode
 * with its receiver cast to what the branch expects. Mode 0 fills a lazy row with daily songs
 * grouped into rows. Mode 1 handles a pointer event on a text editor, mode 2 registers a
 * navigation entry, and mode 3 applies scale, alpha and tint to a draw layer. The generic fields
 * are shared by all modes, so their meaning and runtime type depend on mode.
 */
package app.feed;

import app.actions.EditorLayout;
import app.actions.EditorMode;
import app.actions.EditorState;
import app.actions.SelectionListener;
import app.background.ActionDispatcher;
import app.codec.converters.TextRange;
import app.core.Unit;
import app.entries.EntryRegistry;
import app.gesture.PointerEvent;
import app.graphics.DrawLayer;
import app.graphics.TintHolder;
import app.handles.HandleController;
import app.input.InputSession;
import app.input.InputSessionImpl;
import app.jvm.Intrinsics;
import app.jvm.MutableFlag;
import app.navigation.NavEntry;
import app.pointer.PointerController;
import app.queue.ui.ListIndexCallback;
import app.snapshot.SnapshotHolder;
import app.textinput.TextLayoutProvider;
import app.textinput.UiState;
import app.ui.main.MusicScreenComposables;
import app.ui.state.StateHolder;
import app.ui.state.StateSource;
import callbacks.LayoutSlot;
import callbacks.ListUtils;

import java.util.ArrayList;
import java.util.List;

public final class LazyRowContent implements df.d_2 {
   public final int mode;
   /**
    * Holds the home data in mode 0, the editor state in mode 1, the first flag in mode 2 and the
    * state holder in mode 3.
    */
   public final Object source;
   public final Object handle;
   public final Object controller;
   /**
    * Means the compact row choice in mode 0 and gates tap handling in mode 1. In mode 2 it is
    * passed to register with the entry, and in mode 3 it switches between animated targets and
    * live state values.
    */
   public final boolean enabled;
   public final Object layout;

   public LazyRowContent(EditorState source, HandleController handle, boolean enabled, PointerController controller, TextLayoutProvider layout) {
      this.mode = 1;
      this.source = source;
      this.handle = handle;
      this.enabled = enabled;
      this.controller = controller;
      this.layout = layout;
   }

   public LazyRowContent(app.kugou.KugouHomeData source, boolean enabled, q3.f_2 handle, n7.y_2 controller, f9.c_2 layout) {
      this.mode = 0;
      this.source = source;
      this.enabled = enabled;
      this.handle = handle;
      this.controller = controller;
      this.layout = layout;
   }

   public LazyRowContent(boolean enabled, StateHolder source, e1.a1_2 handle, StateSource controller, StateSource layout) {
      this.mode = 3;
      this.enabled = enabled;
      this.source = source;
      this.handle = handle;
      this.controller = controller;
      this.layout = layout;
   }

   public LazyRowContent(MutableFlag source, MutableFlag handle, EntryRegistry controller, boolean enabled, LayoutSlot layout) {
      this.mode = 2;
      this.source = source;
      this.handle = handle;
      this.controller = controller;
      this.enabled = enabled;
      this.layout = layout;
   }

   @Override
   public final Object c(Object receiver) {
      switch (this.mode) {
         case 0:
            app.kugou.KugouHomeData homeData = (app.kugou.KugouHomeData)this.source;
            q3.f_2 itemHandle = (q3.f_2)this.handle;
            n7.y_2 navigator = (n7.y_2)this.controller;
            f9.c_2 colors = (f9.c_2)this.layout;
            a0.k_2 scope = (a0.k_2)receiver;
            Intrinsics.checkNotNullParameter("$this$LazyRow", scope);
            List radios = homeData.dailySongs;
            boolean compact = this.enabled;
            // Compact rows hold 4 songs, otherwise 6. The same compact flag goes to
            // ListItemContent so the drawn rows match the chunk size.
            ArrayList radioRows = ListUtils.chunked(radios, compact ? 4 : 6);
            MusicScreenComposables keyMapper = new MusicScreenComposables(29);
            int rowCount = radioRows.size();
            ActionDispatcher rowKeys = new ActionDispatcher(18, keyMapper, radioRows);
            ListIndexCallback rowTypes = new ListIndexCallback(9, radioRows);
            ListItemContent rowContent = new ListItemContent(radioRows, compact, itemHandle, navigator, colors, homeData);
            scope.items(rowCount, rowKeys, rowTypes, new m1.f_2(rowContent, true, 2039820996));
            return Unit.INSTANCE;
         case 1:
            EditorState editorState = (EditorState)this.source;
            HandleController handleController = (HandleController)this.handle;
            PointerController pointerController = (PointerController)this.controller;
            TextLayoutProvider layoutProvider = (TextLayoutProvider)this.layout;
            PointerEvent event = (PointerEvent)receiver;
            // Focus handling runs before the enabled check. An unfocused editor releases its
            // handle controller and a focused one cancels any live input session, whatever the
            // value of enabled.
            if (!editorState.isFocused()) {
               HandleController.release(handleController);
            } else {
               InputSession session = editorState.inputSession;
               // A null session means there is nothing to cancel.
               if (session != null) {
                  ((InputSessionImpl)session).cancel();
               }
            }

            if (editorState.isFocused() && this.enabled) {
               // Outside Selection mode a tap moves the cursor. In Selection mode the raw event
               // goes to the pointer controller instead.
               if (editorState.mode() != EditorMode.Selection) {
                  EditorLayout editorLayout = editorState.layout();
                  // Without a layout there is no way to turn the position into an offset, so the
                  // tap is dropped.
                  if (editorLayout != null) {
                     long position = event.position;
                     SnapshotHolder snapshot = editorState.snapshot;
                     SelectionListener callbacks = editorState.callbacks;
                     // Collapse the selection to the tapped offset
                     int offset = layoutProvider.offsetFor(editorLayout.offsetAt(position, true));
                     // Example: a tap that maps to offset 7 publishes the range 7..7, a collapsed
                     // cursor, on a copy of the current snapshot value.
                     callbacks.publish(UiState.copy((UiState)snapshot.value, null, TextRange.of(offset, offset), 5));
                     // With an empty buffer the mode stays as it is; only non-empty text switches
                     // the editor to Cursor.
                     if (editorState.editorModel.buffer.text.length() > 0) {
                        EditorMode cursor = EditorMode.Cursor;
                        editorState.modeState.setValue(cursor);
                     }
                  }
               } else {
                  pointerController.onPointerEvent(event);
               }
            }

            return Unit.INSTANCE;
         case 2:
            MutableFlag firstFlag = (MutableFlag)this.source;
            MutableFlag secondFlag = (MutableFlag)this.handle;
            EntryRegistry registry = (EntryRegistry)this.controller;
            LayoutSlot slot = (LayoutSlot)this.layout;
            NavEntry entry = (NavEntry)receiver;
            Intrinsics.checkNotNullParameter("entry", entry);
            // Both flags are already true by the time register runs with the entry, the enabled
            // value and the slot.
            firstFlag.value = true;
            secondFlag.value = true;
            registry.register(entry, this.enabled, slot);
            return Unit.INSTANCE;
         default:
            // Only the state-holder constructor sets mode 3, so this branch is reached for that
            // mode alone.
            e1.a1_2 expanded = ((StateHolder)this.source).expanded;
            e1.z2_2 tint = (e1.a1_2)this.handle;
            e1.z2_2 scale = (e1.z2_2)this.controller;
            e1.z2_2 alpha = (e1.z2_2)this.layout;
            DrawLayer drawLayer = (DrawLayer)receiver;
            boolean animated = this.enabled;
            // When animated, the targets depend only on expanded: false gives scaleX 0.8, scaleY
            // 0.8 and alpha 0, while true gives 1, 1 and 1. When not animated, the scale and alpha
            // states supply the values.
            float scaleY = 0.8F;
            float alphaValue = 1.0F;
            drawLayer.setScaleX(!animated ? ((Number)scale.getValue()).floatValue()
                  : ((Boolean)expanded.getValue()).booleanValue() ? 1.0F : 0.8F);
            if (!animated) {
               scaleY = ((Number)scale.getValue()).floatValue();
            } else if ((Boolean)expanded.getValue()) {
               scaleY = 1.0F;
            }

            drawLayer.setScaleY(scaleY);
            if (!animated) {
               alphaValue = ((Number)alpha.getValue()).floatValue();
            } else if (!(Boolean)expanded.getValue()) {
               alphaValue = 0.0F;
            }

            drawLayer.setAlpha(alphaValue);
            // The tint is applied in every case, taken from the color of the tint state's value.
            drawLayer.setTint(((TintHolder)tint.getValue()).color);
            return Unit.INSTANCE;
      }
   }
}
