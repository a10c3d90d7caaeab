/*
 * Composable content for playback controls, chosen by variant. Variant 0 shows an action button
 * whose remembered ActionDispatcher holds onChange, speed and pitch. Any other variant emits a
 * Column node and fills it with two step sliders. One slider runs over 36 speed values from 0.25
 * to 2.0 and is backed by speed; the other runs over 25 semitone values from -12 to 12 and is
 * backed by pitch. Change callbacks are remembered and rebuilt only when onChange changes, and the
 * speed slider's vector icon is built once and cached in Check.cachedIcon.
 */
package app.background;

import app.compose.ActionDispatcher;
import app.compose.MappingFunction;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKey;
import app.runtime.CompositionContext;
import app.runtime.CompositionState;
import app.runtime.CounterState;
import callbacks.CollectionUtils;
import callbacks.IntIteratorBase;
import callbacks.ListUtils;
import drawables.StreamCloser;
import functions.BooleanSuspendFunction;
import functions.Function0;
import functions.Function2;
import graphics.Color;
import graphics.SolidBrush;
import lang.Unit;
import layout.ArrangementKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutKt;
import material.ActionButtonKt;
import node.ComposeUiNode;
import node.LayoutNodeFactory;
import app.work.constraints.PathBuilder;
import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;
import resources.Check;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.ItemKeyBuilder;
import ui.TextStyles;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlayerControlsLambda implements Function2 {
   public final int variant;
   /**
    * Every callback built here captures this; a new onChange instance forces those callbacks to be
    * rebuilt.
    */
   public final Function0 onChange;
   /**
    * Current playback speed, read through getPosition as the speed slider's value.
    */
   public final CompositionState speed;
   /**
    * Current pitch, read through getCount as the pitch slider's value.
    */
   public final CounterState pitch;

   public PlayerControlsLambda(Function0 onChange, CompositionState speed, CounterState pitch, int variant) {
      this.variant = variant;
      this.onChange = onChange;
      this.speed = speed;
      this.pitch = pitch;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      // Marker returned by rememberedValue when nothing has been stored yet.
      ComposerKey empty = ComposerCompanion.Empty;
      CounterState pitch = this.pitch;
      CompositionState speed = this.speed;
      Function0 onChange = this.onChange;
      switch (variant) {
         case 0: {
            Composer composer = (Composer) arg;
            int changed = (Integer) changedArg;
            // When the flags show no change, skipToGroupEnd keeps the previous output and nothing
            // below runs.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean changedAction = composer.changed(onChange);
               Object action = composer.rememberedValue();
               // The dispatcher is rebuilt when onChange differs from the last composition or when
               // nothing is stored, so it never holds an outdated callback.
               if (changedAction || action == empty) {
                  action = new ActionDispatcher(onChange, speed, pitch, 7);
                  composer.updateRememberedValue(action);
               }

               ActionButtonKt.ActionButton((Function0) action, null, false, null, null, null, ScaffoldHost.icon, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) arg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Column layout whose children are stacked from the top and aligned to the start
               // edge.
               ColumnMeasurePolicy measurePolicy = ColumnKt.measurePolicy(ArrangementKt.Top, Alignments.Start, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionContext locals = composer.getCompositionContext();
               TextStyles modifier = TextStyles.Default;
               ItemKeyBuilder materialized = ComposedModifierKt.materialize(composer, modifier);
               LayoutNodeFactory factory = ComposeUiNode.Constructor;
               // A new node is created while the composer is inserting, and on recomposition the
               // existing node is reused. The setters below then apply the measure policy, locals
               // and key hash, run InitNode, and set the modifier last.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
               ComposeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
               ComposeUpdater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
               ComposeUpdater.init(ComposeUiNode.InitNode, composer);
               ComposeUpdater.set(ComposeUiNode.SetModifier, composer, materialized);
               // The vector is built on first use and stored in Check.cachedIcon, so later
               // compositions reuse it instead of rebuilding its path.
               ImageVector icon = Check.cachedIcon;
               if (icon == null) {
                  // The viewport is 24 by 24 with a black fill, and the path coordinates below are
                  // in those units.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SlowMotionVideo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultTint = ImageVectorDefaults.DefaultTintColor;
                  SolidBrush brush = new SolidBrush(Color.Black);
                  PathBuilder path = new PathBuilder(2, false);
                  path.moveTo(10.0F, 8.5F);
                  path.verticalLineToRelative(7.0F);
                  path.curveToRelative(0.0F, 0.41F, 0.47F, 0.65F, 0.8F, 0.4F);
                  path.lineToRelative(4.67F, -3.5F);
                  path.curveToRelative(0.27F, -0.2F, 0.27F, -0.6F, 0.0F, -0.8F);
                  path.lineTo(10.8F, 8.1F);
                  path.curveToRelative(-0.33F, -0.25F, -0.8F, -0.01F, -0.8F, 0.4F);
                  path.close();
                  path.moveTo(11.0F, 3.23F);
                  path.curveToRelative(0.0F, -0.64F, -0.59F, -1.13F, -1.21F, -0.99F);
                  path.curveToRelative(-1.12F, 0.26F, -2.18F, 0.7F, -3.12F, 1.3F);
                  path.curveToRelative(-0.53F, 0.34F, -0.61F, 1.1F, -0.16F, 1.55F);
                  path.curveToRelative(0.32F, 0.32F, 0.83F, 0.4F, 1.21F, 0.16F);
                  path.curveToRelative(0.77F, -0.49F, 1.62F, -0.85F, 2.54F, -1.05F);
                  path.curveToRelative(0.44F, -0.1F, 0.74F, -0.51F, 0.74F, -0.97F);
                  path.close();
                  path.moveTo(5.1F, 6.51F);
                  path.curveToRelative(-0.46F, -0.45F, -1.21F, -0.38F, -1.55F, 0.16F);
                  path.curveToRelative(-0.6F, 0.94F, -1.04F, 2.0F, -1.3F, 3.12F);
                  path.curveToRelative(-0.14F, 0.62F, 0.34F, 1.21F, 0.98F, 1.21F);
                  path.curveToRelative(0.45F, 0.0F, 0.87F, -0.3F, 0.96F, -0.74F);
                  path.curveToRelative(0.2F, -0.91F, 0.57F, -1.77F, 1.05F, -2.53F);
                  path.curveToRelative(0.26F, -0.39F, 0.18F, -0.9F, -0.14F, -1.22F);
                  path.close();
                  path.moveTo(3.23F, 13.0F);
                  path.curveToRelative(-0.64F, 0.0F, -1.13F, 0.59F, -0.99F, 1.21F);
                  path.curveToRelative(0.26F, 1.12F, 0.7F, 2.17F, 1.3F, 3.12F);
                  path.curveToRelative(0.34F, 0.54F, 1.1F, 0.61F, 1.55F, 0.16F);
                  path.curveToRelative(0.32F, -0.32F, 0.4F, -0.83F, 0.15F, -1.21F);
                  path.curveToRelative(-0.49F, -0.76F, -0.85F, -1.61F, -1.05F, -2.53F);
                  path.curveToRelative(-0.09F, -0.45F, -0.5F, -0.75F, -0.96F, -0.75F);
                  path.close();
                  path.moveTo(6.67F, 20.45F);
                  path.curveToRelative(0.95F, 0.6F, 2.0F, 1.04F, 3.12F, 1.3F);
                  path.curveToRelative(0.62F, 0.14F, 1.21F, -0.35F, 1.21F, -0.98F);
                  path.curveToRelative(0.0F, -0.45F, -0.3F, -0.87F, -0.74F, -0.96F);
                  path.curveToRelative(-0.91F, -0.2F, -1.77F, -0.57F, -2.53F, -1.05F);
                  path.curveToRelative(-0.39F, -0.24F, -0.89F, -0.17F, -1.21F, 0.16F);
                  path.curveToRelative(-0.46F, 0.44F, -0.39F, 1.19F, 0.15F, 1.53F);
                  path.close();
                  path.moveTo(22.0F, 12.0F);
                  path.curveToRelative(0.0F, 4.73F, -3.3F, 8.71F, -7.73F, 9.74F);
                  path.curveToRelative(-0.62F, 0.15F, -1.22F, -0.34F, -1.22F, -0.98F);
                  path.curveToRelative(0.0F, -0.46F, 0.31F, -0.86F, 0.75F, -0.97F);
                  path.curveToRelative(3.55F, -0.82F, 6.2F, -4.0F, 6.2F, -7.79F);
                  path.quadToRelative(-2.65F, -6.97F, -6.2F, -7.79F);
                  path.curveToRelative(-0.44F, -0.1F, -0.75F, -0.51F, -0.75F, -0.97F);
                  path.curveToRelative(0.0F, -0.64F, 0.6F, -1.13F, 1.22F, -0.98F);
                  path.arcTo(18.7F, 3.29F, 22.0F, 7.27F, 22.0F, 12.0F);
                  path.close();
                  // The finished path is added to the builder as one filled path before build
                  // produces the vector.
                  ImageVectorBuilder.addPath(builder, path.nodes, brush);
                  icon = builder.build();
                  Check.cachedIcon = icon;
               }

               Float speedValue = speed.getPosition();
               // Speed steps from 0.25 to 2.0 in 0.05 increments, rounded to two decimals
               IntProgression range = new IntRange(0, 35, 1);
               // The list's capacity comes from the range, which has 36 entries.
               ArrayList speeds = new ArrayList<>(CollectionUtils.mapRange(range, 10));
               Iterator iterator = range.iterator();
               while (((IntProgressionIterator) iterator).hasNext) {
                  // For example, index 3 gives 0.25 + 0.15, which float arithmetic may leave
                  // slightly off 0.4. Multiplying by 100, rounding with rint and dividing again
                  // gives the nearest two-decimal float for each entry.
                  float step = ((IntIteratorBase) iterator).nextInt() * 0.05F + 0.25F;
                  float scale = 100;
                  speeds.add(Float.valueOf((float) Math.rint(step * scale) / scale));
               }

               boolean changedSpeed = composer.changed(onChange);
               Object onSpeedChange = composer.rememberedValue();
               // This is rebuilt whenever onChange changes, like the dispatcher, and it captures
               // onChange and the speed state.
               if (changedSpeed || onSpeedChange == empty) {
                  onSpeedChange = new ControlCallbackLambda(2, onChange, speed);
                  composer.updateRememberedValue(onSpeedChange);
               }

               BooleanSuspendFunction speedCallback = (BooleanSuspendFunction) onSpeedChange;
               Object onSpeedFinished = composer.rememberedValue();
               // The finished handler captures nothing from this call, so it is created once and
               // then kept.
               if (onSpeedFinished == empty) {
                  onSpeedFinished = new MappingFunction(4);
                  composer.updateRememberedValue(onSpeedFinished);
               }

               // The speed slider gets the default modifier with a padding of 12, which separates
               // it from the pitch slider below.
               ScaffoldHost.StepSlider(icon, speedValue, speeds, speedCallback, (BooleanSuspendFunction) onSpeedFinished, LayoutKt.padding(modifier, 0.0F, 0.0F, 0.0F, 12, 7), composer, 221184, 0);
               ImageVector pitchIcon = StreamCloser.defaultIcon();
               Integer pitchValue = pitch.getCount();
               // Pitch steps from -12 to +12
               List semitones = ListUtils.rangeToList(new IntRange(-12, 12, 1));
               boolean changedPitch = composer.changed(onChange);
               Object onPitchChange = composer.rememberedValue();
               if (changedPitch || onPitchChange == empty) {
                  // This follows the same rebuild rule as the speed callback, but it captures the
                  // pitch state.
                  onPitchChange = new ControlCallbackLambda(3, onChange, pitch);
                  composer.updateRememberedValue(onPitchChange);
               }

               BooleanSuspendFunction pitchCallback = (BooleanSuspendFunction) onPitchChange;
               Object onPitchFinished = composer.rememberedValue();
               if (onPitchFinished == empty) {
                  onPitchFinished = new MappingFunction(5);
                  composer.updateRememberedValue(onPitchFinished);
               }

               // The pitch slider passes a null modifier, so it uses its own default.
               ScaffoldHost.StepSlider(pitchIcon, pitchValue, semitones, pitchCallback, (BooleanSuspendFunction) onPitchFinished, null, composer, 24576, 32);
               // endGroup(true) ends the node group begun by startNode, so both sliders become
               // children of this Column.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
