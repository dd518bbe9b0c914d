/*
 * Composable callback that renders one of two things. Variant 0 passes text, duration and size to
 * MessageUiKt.renderEmojiIcon. Variant 1 passes duration, a modifier and size to
 * ScreenComponentsKt.PulseDot.
 */
package app.chat;

import app.lock.ScreenComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderContent implements Function2 {
   public final int variant;
   public final long duration;
   /**
    * Holds the String for variant 0 and the modifier for variant 1. invoke casts it by variant, so
    * it must match the constructor that set the variant.
    */
   public final Object font;
   public final float size;

   public SliderContent(long duration, f0.o_2 modifier, float size, int changed) {
      this.variant = 1;
      this.duration = duration;
      this.font = modifier;
      this.size = size;
   }

   public SliderContent(String text, long duration, float size, int changed) {
      this.variant = 0;
      this.font = text;
      this.duration = duration;
      this.size = size;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0:
         MessageUiKt.emojiBadge((String)this.font, this.duration, this.size, (T.o_2)composerArg, T.p_2.U(385));
         break;
      default:
         ScreenComponentsKt.PulseDot(this.duration, (f0.o_2)this.font, this.size, (T.o_2)composerArg, T.p_2.U(1));
      }

      return Unit.INSTANCE;
   }
}
