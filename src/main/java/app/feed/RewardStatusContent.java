/*
 * Renders one of three UI pieces chosen by the constructor. Mode 0 draws a padded status card,
 * mode 1 a show-more indicator and mode 2 a toggle. The card builds a column that holds a row,
 * made of an optional progress indicator or icon, a spacer and the status text, and puts an
 * optional subtitle below that row. Nodes and replace groups are opened and closed by hand on the
 * composer, so every start must be matched by its end in the right order.
 */
package app.feed;

import app.checks.Preconditions;
import app.core.Unit;
import app.database.AccountActions;
import resources.PlayArrowIcons;
import app.kugou.FailReason;
import app.layout.ArrangementKt;
import layout.ColumnKt;
import app.layout.ColumnMeasurePolicyKt;
import app.layout.LayoutKt;
import app.layout.ModifierKt;
import app.material.ContentColors;
import material.IconKt;
import material.LocalAppTypography;
import material.ProgressIndicatorKt;
import material.TextKt;
import app.material.ToggleKt;
import app.node.NodeAppliers;
import app.runtime.ComposeUpdater;
import text.StringUtils;
import app.ui.content2.SearchComposablesKt;
import app.ui.state.NodeHelpers;
import app.uikit.ComposeDefaults;
import ui.ComposedModifierKt;
import modifier.TextStyles;

public final class RewardStatusContent implements df.f_2 {
   public final int mode;
   /**
    * Holds the subtitle string in mode 0, the indicator text in mode 1 and the modifier in mode 2.
    */
   public final Object subtitle;
   /**
    * Holds the fail reason in mode 0, the click callback in mode 1 and the toggle colors in mode
    * 2.
    */
   public final Object status;
   /**
    * In modes 1 and 2 this is the first argument passed to showMoreIndicator or Toggle.
    */
   public final boolean hasReward;
   public final boolean canRetry;

   public RewardStatusContent(String subtitle, FailReason status, boolean hasReward, boolean canRetry) {
      this.mode = 0;
      this.subtitle = subtitle;
      this.status = status;
      this.hasReward = hasReward;
      this.canRetry = canRetry;
   }

   public RewardStatusContent(boolean hasReward, s1.r_2 subtitle, boolean canRetry, ContentColors status, int flags) {
      this.mode = 2;
      this.hasReward = hasReward;
      this.subtitle = subtitle;
      this.canRetry = canRetry;
      this.status = status;
   }

   public RewardStatusContent(boolean hasReward, boolean canRetry, String subtitle, df.a_2 status, int flags) {
      this.mode = 1;
      this.hasReward = hasReward;
      this.canRetry = canRetry;
      this.subtitle = subtitle;
      this.status = status;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0:
            String subtitle = (String)this.subtitle;
            FailReason status = (FailReason)this.status;
            e1.s_2 composer = (e1.s_2)composerArg;
            int changed = (Integer)changedArg;
            // The body runs only when shouldExecute accepts bit 0 of changed together with the
            // test that its low two bits are not 2. Otherwise skipToGroupEnd keeps what was
            // emitted before.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               s1.r_2 base = TextStyles.EMPTY;
               s1.r_2 padded = LayoutKt.padding(base, 12);
               y.y_2 columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.spacedBy(6), ComposeDefaults.start, composer, 6);
               // The key hash, locals and materialized modifier are captured before the node
               // starts and are then written into it by the setters below.
               int columnHash = Long.hashCode(composer.compoundKeyHash);
               e1.o1_2 columnLocals = composer.currentLocals();
               s1.r_2 columnModifier = ComposedModifierKt.materialize(composer, padded);
               s2.f_2 nodeFactory = NodeAppliers.nodeFactory;
               // Emit the column layout node
               composer.startNode();
               // A new node is created only while inserting; otherwise the existing node is
               // reused.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // Each setter writes its value into the current node. The compound key hash is set
               // first and then applied.
               s2.e_2 setMeasurePolicy = NodeAppliers.setMeasurePolicy;
               ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
               s2.e_2 setLocals = NodeAppliers.setLocals;
               ComposeUpdater.set(setLocals, composer, columnLocals);
               Integer columnHashValue = columnHash;
               s2.e_2 setCompositeKeyHash = NodeAppliers.setCompositeKeyHash;
               ComposeUpdater.setHash(composer, columnHashValue, setCompositeKeyHash);
               s2.d_2 applyCompositeKeyHash = NodeAppliers.applyCompositeKeyHash;
               ComposeUpdater.apply(applyCompositeKeyHash, composer);
               s2.e_2 setModifier = NodeAppliers.setModifier;
               ComposeUpdater.set(setModifier, composer, columnModifier);
               s1.i_2 centerVertically = ComposeDefaults.centerVertically;
               y.y1_2 rowPolicy = ColumnMeasurePolicyKt.rowMeasurePolicy(ArrangementKt.start, centerVertically, composer, 48);
               int rowHash = Long.hashCode(composer.compoundKeyHash);
               e1.o1_2 rowLocals = composer.currentLocals();
               s1.r_2 rowModifier = ComposedModifierKt.materialize(composer, base);
               // Emit the row layout node inside the column
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
               ComposeUpdater.set(setLocals, composer, rowLocals);
               NodeHelpers.updateHash(rowHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
               ComposeUpdater.set(setModifier, composer, rowModifier);
               FailReason checking = FailReason.CHECKING;
               boolean hasReward = this.hasReward;
               boolean canRetry = this.canRetry;
               // While the status is checking, a size-18 progress indicator fills the leading slot
               // and no icon is drawn.
               if (status == checking) {
                  composer.startReplaceGroup(1900758404);
                  ProgressIndicatorKt.ProgressIndicator(ModifierKt.size(base, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                  composer.end(false);
               } else {
                  // With neither reward nor retry the group is opened empty, which keeps each
                  // start paired with its end(false).
                  if (!hasReward && !canRetry) {
                     composer.startReplaceGroup(-1205808511);
                  } else {
                     composer.startReplaceGroup(1900762036);
                     // hasReward wins: with both flags true the account icon is shown rather than
                     // the play icon.
                     IconKt.Icon(hasReward ? AccountActions.icon() : PlayArrowIcons.icon(), null, ModifierKt.size(base, 18), 0L, composer, 432, 8);
                  }

                  composer.end(false);
               }

               // The 8-wide spacer appears exactly when something comes before the text, either
               // checking or an icon. Example: status not checking, hasReward false and canRetry
               // true gives an icon and then the spacer.
               if (status != checking && !hasReward && !canRetry) {
                  composer.startReplaceGroup(-1205702367);
               } else {
                  composer.startReplaceGroup(1900768157);
                  LayoutKt.Spacer(composer, ModifierKt.width(base, 8));
               }

               composer.end(false);
               String statusText;
               // The text is picked by the status ordinal, with eight cases from 0 to 7; any other
               // ordinal throws.
               switch (status.ordinal()) {
                  case 0:
                     statusText = "\u7b49\u5f85\u68c0\u67e5";
                     break;
                  case 1:
                     statusText = "\u6b63\u5728\u68c0\u67e5\u5f53\u65e5\u6743\u76ca";
                     break;
                  case 2:
                     statusText = "\u4eca\u65e5\u9886\u53d6\u6210\u529f";
                     break;
                  case 3:
                     statusText = "\u4eca\u65e5\u5df2\u9886\u53d6";
                     break;
                  case 4:
                     statusText = "\u6682\u4e0d\u7b26\u5408\u9886\u53d6\u6761\u4ef6";
                     break;
                  case 5:
                     statusText = "\u4e0a\u6b21\u68c0\u67e5\u5931\u8d25\uff0c\u53ef\u91cd\u8bd5";
                     break;
                  case 6:
                     statusText = "\u9700\u8981\u91cd\u65b0\u767b\u5f55";
                     break;
                  case 7:
                     statusText = "\u8bf7\u5728\u9177\u72d7\u5b98\u65b9\u5ba2\u6237\u7aef\u5904\u7406";
                     break;
                  default:
                     throw new bg.z_2();
               }

               e1.b3_2 typographyLocal = LocalAppTypography.local;
               d3.v0 bodyStyle = ((z0.r9_2)composer.consume(typographyLocal)).bodyStyle;
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               // Passes a weight of 1, the value the check above validates, together with the body
               // style read from the typography local.
               TextKt.Text(statusText, new y.i1_2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131068);
               // Closes the row node, so the subtitle is emitted directly in the column.
               composer.end(true);
               // A blank subtitle emits only an empty group, so no caption line appears.
               if (!StringUtils.isBlank(subtitle)) {
                  composer.startReplaceGroup(712834071);
                  TextKt.Text(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z0.r9_2)composer.consume(typographyLocal)).captionStyle, composer, 0, 0, 131070);
               } else {
                  composer.startReplaceGroup(623075461);
               }

               composer.end(false);
               // Closes the column node that was opened first.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 1:
            String text = (String)this.subtitle;
            df.a_2 onClick = (df.a_2)this.status;
            e1.s_2 indicatorComposer = (e1.s_2)composerArg;
            // The flags are fixed at updateChangedFlags(1) rather than taken from changedArg.
            int indicatorFlags = ComposeUpdater.updateChangedFlags(1);
            SearchComposablesKt.showMoreIndicator(this.hasReward, this.canRetry, text, onClick, indicatorComposer, indicatorFlags);
            return Unit.INSTANCE;
         default:
            s1.r_2 modifier = (s1.r_2)this.subtitle;
            ContentColors toggleColors = (ContentColors)this.status;
            e1.s_2 toggleComposer = (e1.s_2)composerArg;
            // The toggle likewise gets fixed flags, here updateChangedFlags(49).
            int toggleFlags = ComposeUpdater.updateChangedFlags(49);
            ToggleKt.Toggle(this.hasReward, modifier, this.canRetry, toggleColors, toggleComposer, toggleFlags);
            return Unit.INSTANCE;
      }
   }
}
