/*
 * Runs one of four small callbacks chosen by variant, each casting the untyped first and second
 * fields to what its branch needs and reading flag. Variant 0 cancels the sleep timer or sets a
 * state to true, and variant 1 passes an item to a click handler. Variant 2 turns a playback
 * position into a character offset in a text. Any other variant may launch a coroutine on a scope
 * once a drawer confirms the Closed state. A caller whose first and second do not match the chosen
 * branch gets a ClassCastException.
 */
package app.background;

import app.album.OffsetMapper;
import app.di.DownloadTaskCoroutine;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.source.lx.EvleVanItem;
import concurrent.CoroutineBuilderKt;
import lang.Unit;
import math.LongMath;
import ranges.IntProgression;
import ranges.LongRange;
import text.AnnotatedText;
import text.LinkMapping;
import util.ParamBuilder;

import java.util.List;

public final class ActionLambda implements df.a_2 {
   /**
    * Selects the branch of b(); any value other than 0, 1 and 2 falls to the default branch.
    */
   public final int variant;
   /**
    * Its meaning depends on variant: in 0 true cancels instead of setting the state, in 1 true
    * suppresses the click, in 2 false returns the full text length, and in the default branch
    * false suppresses the launch.
    */
   public final boolean flag;
   public final Object first;
   public final Object second;

   public ActionLambda(int variant, Object first, Object second, boolean flag) {
      this.variant = variant;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object b() {
      switch (this.variant) {
         case 0: {
            PlayerConnection connection = (PlayerConnection) first;
            e1.a1_2 state = (e1.a1_2) this.second;
            if (this.flag) {
               connection.service.getSleepTimer().cancel();
            } else {
               state.setValue(Boolean.TRUE);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            df.d_2 onClick = (df.d_2) first;
            EvleVanItem item = (EvleVanItem) this.second;
            if (!this.flag) {
               onClick.invoke(item);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            OffsetMapper mapper = (OffsetMapper) first;
            df.a_2 position = (df.a_2) this.second;
            float progress;
            if (this.flag) {
               // The position supplier is read once per call, so every comparison below uses the
               // same value.
               long positionValue = ((Number) position.invoke()).longValue();
               AnnotatedText text = mapper.text;
               long end = mapper.end;
               int length = text.text.length();
               long start = mapper.start;
               // Outside the range from start to end the result is pinned: before start gives 0,
               // and at or after end gives the full text length.
               if (positionValue < start) {
                  progress = 0.0F;
               } else if (positionValue >= end) {
                  progress = length;
               } else {
                  List spans = mapper.text.spans;
                  // With spans the offset is interpolated piecewise. For example, range 100 to 200
                  // mapped to characters 10..19 with position 150 gives fraction 0.5 and offset
                  // (19 + 1 - 10) * 0.5 + 10 = 15.
                  if (spans != null && !spans.isEmpty()) {
                     float mapped = 0.0F;
                     // Spans must be ordered by range start. The loop stops at the first span that
                     // begins after the position, and each span already passed moves the offset to
                     // just past its last character.
                     for (LinkMapping span : (List<LinkMapping>) spans) {
                        LongRange range = span.range;
                        long rangeStart = range.start;
                        long rangeEnd = range.end;
                        // Range bounds are compared as unsigned values
                        long unsignedPosition = positionValue ^ 0x8000000000000000L;
                        if (Long.compare(unsignedPosition, rangeStart ^ 0x8000000000000000L) < 0) {
                           break;
                        }
                        if (Long.compare(unsignedPosition, rangeEnd ^ 0x8000000000000000L) >= 0) {
                           mapped = span.mapping.last + 1;
                           continue;
                        }
                        float elapsed = (float) LongMath.toUnsignedDouble(positionValue - rangeStart);
                        long spanLength = rangeEnd - rangeStart;
                        // Only a zero span length compares below this bound, so it becomes 1 to
                        // keep the division finite.
                        if (Long.compare(spanLength ^ 0x8000000000000000L, -9223372036854775807L) < 0) {
                           spanLength = 1L;
                        }
                        float fraction = elapsed / (float) LongMath.toUnsignedDouble(spanLength);
                        IntProgression mapping = span.mapping;
                        int mappingFirst = mapping.first;
                        mapped = (mapping.last + 1 - mappingFirst) * fraction + mappingFirst;
                     }
                     // The clamp keeps the result within 0 and the text length even if a mapping
                     // points past the text.
                     progress = ParamBuilder.clamp(mapped, 0.0F, length);
                  } else {
                     // Without spans the position maps linearly. Start 0, end 1000, position 250
                     // and a 40-character text give 0.25 * 40 = 10. The end exceeds the start here
                     // because the position lies between them.
                     progress = ParamBuilder.clamp((float) (positionValue - start) / (end - start), 0.0F, 1.0F) * length;
                  }
               }
            } else {
               // With flag off the whole text counts as reached.
               progress = mapper.text.text.length();
            }

            return progress;
         }
         default: {
            z0.u1_2 drawer = (z0.u1_2) first;
            vf.b0_2 scope = (vf.b0_2) this.second;
            // The coroutine (closing the drawer) is launched only when flag is set and the drawer
            // confirms the move to Closed.
            if (this.flag && drawer.confirmStateChange(z0.v1_2.Closed)) {
               CoroutineBuilderKt.launch(scope, null, null, new DownloadTaskCoroutine(drawer, null, 2), 3);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
