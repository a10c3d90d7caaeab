/*
 * Captures the arguments of one of two calls and replays them when q runs with a composer and a
 * flag Integer. The constructor used sets mode. The one starting with state sets 1 and forwards to
 * y0.b3_2.b, while the one starting with modifier sets 0 and forwards to SectionKt.SectionContent.
 * Shared fields are typed loosely so both argument shapes fit, and q casts them back to the types
 * its mode expects.
 */
package app.playlist.transfer;

public final class DualLambda implements af.f_2 {
   /**
    * Only 0 or 1, fixed by which constructor ran; anything other than 0 takes the default branch
    * in q.
    */
   public final int mode;
   public final l1.f_2 state;
   public final af.a_2 onClick;
   public final r1.r_2 modifier;
   public final le.e_2 content;
   public final le.e_2 secondaryContent;
   public final boolean selected;
   /**
    * style and shape hold y0.x2_2 and y.q1_2 in mode 1 but af.a_2 callbacks in mode 0, hence
    * Object.
    */
   public final Object style;
   public final Object shape;
   public final int changed;

   public DualLambda(l1.f_2 state, af.a_2 onClick, r1.r_2 modifier, af.f_2 content, af.f_2 secondaryContent, boolean selected, y0.x2_2 style, y.q1_2 shape, int changed) {
      this.mode = 1;
      this.state = state;
      this.onClick = onClick;
      this.modifier = modifier;
      this.content = content;
      this.secondaryContent = secondaryContent;
      this.selected = selected;
      this.style = style;
      this.shape = shape;
      this.changed = changed;
   }

   @Override
   public final Object q(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         af.g_2 content02 = (af.g_2)this.content;
         af.a_2 onClick2 = (af.a_2)this.secondaryContent;
         af.a_2 styleAction = (af.a_2)this.style;
         af.a_2 shapeAction = (af.a_2)this.shape;
         d1.s_2 composer = (d1.s_2)composerArg;
         ((Integer)changedArg).intValue();
         int updatedChanged = d1.t_2.M(this.changed | 1);
         SectionKt.SectionContent(this.modifier, content02, this.onClick, onClick2, styleAction, shapeAction, this.selected, this.state, composer, updatedChanged);
         break;
      }
      default: {
         af.f_2 content2 = (af.f_2)this.content;
         af.f_2 secondaryContent2 = (af.f_2)this.secondaryContent;
         y0.x2_2 sliderState2 = (y0.x2_2)this.style;
         y.q1_2 tabState2 = (y.q1_2)this.shape;
         d1.s_2 composer = (d1.s_2)composerArg;
         ((Integer)changedArg).intValue();
         int updatedChanged = d1.t_2.M(this.changed | 1);
         // Mode 1 keeps the constructor's argument order unchanged in its call to y0.b3_2.b.
         y0.b3_2.b(this.state, this.onClick, this.modifier, content2, secondaryContent2, this.selected, sliderState2, tabState2, composer, updatedChanged);
         break;
      }
      }

      return le.a0_2.a;
   }

   public DualLambda(r1.r_2 modifier, af.g_2 content, af.a_2 onClick, af.a_2 secondaryContent, af.a_2 style, af.a_2 shape, boolean selected, l1.f_2 state, int changed) {
      this.mode = 0;
      this.modifier = modifier;
      this.content = content;
      this.onClick = onClick;
      this.secondaryContent = secondaryContent;
      this.style = style;
      this.shape = shape;
      this.selected = selected;
      this.state = state;
      this.changed = changed;
   }
}
