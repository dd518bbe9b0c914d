/*
 * Measure policy with three layouts, chosen by variant, each reading a differently typed payload.
 * Variant 0 places a label inline after a text's last line when there is room, and under the text
 * when there is not. Variant 1 sizes and positions children from rectangles that a function
 * supplies. The default arranges a slider thumb over its track and writes the measured widths back
 * into the slider state. Each case hands its placement to scope.x as a separate callback.
 */
package app.chat;

import app.profile.ListItemsAction;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class MeasurePolicyImpl implements y0.F_2 {
   public final int variant;
   public final Object payload;

   public MeasurePolicyImpl(Object payload, int variant) {
      this.variant = variant;
      this.payload = payload;
   }

   @Override
   public final y0.G_2 c(y0.H_2 scope, List measurables, long constraints) {
      switch(this.variant) {
      case 0: {
         // Case 0 expects the text as the first measurable and the label as the second. The
         // payload is an array whose first element is the text layout result, which may be null.
         y0.N textPlaceable = ((y0.E_2)measurables.get(0)).a(U0.a_2.a(constraints, 0, 0, 0, 0, 14));
         y0.N labelPlaceable = ((y0.E_2)measurables.get(1)).a(Q5.n_2.b(0, 0, 15));
         int spacing = scope.Y(8);
         I0.C_2 layoutResult = ((I0.C_2[])this.payload)[0];
         boolean rtl;
         if (scope.getLayoutDirection() == U0.l_2.Rtl) {
            rtl = true;
         } else {
            rtl = false;
         }

         d6.r_2 width = new d6.r_2();
         width.r = textPlaceable.r;
         d6.r_2 height = new d6.r_2();
         height.r = textPlaceable.s;
         // width, height and fitsInline are mutable holders that the RowItemsLambda placement
         // reads later, so placement uses the values they hold when this method returns.
         d6.p_2 fitsInline = new d6.p_2(0);
         // Try to fit the label beside the text's last line.
         if (layoutResult != null) {
            int lineCount = layoutResult.b.f;
            if (lineCount > 0) {
               int lastLine = lineCount - 1;
               float lineLeft = layoutResult.i(lastLine);
               float lineRight = layoutResult.j(lastLine);
               int labelWidth = labelPlaceable.r;
               float requiredWidth = lineRight - lineLeft + labelWidth + spacing;
               // In right-to-left the label sits to the left of the last line. It fits when the
               // space before lineLeft covers the label plus spacing. Failing that, if the line
               // reaches within 1 of the right edge, the row may widen to requiredWidth as long as
               // U0.a_2.h(constraints) allows it.
               if (rtl) {
                  if (lineLeft >= labelWidth + spacing) {
                     fitsInline.r = true;
                  } else if (lineRight >= textPlaceable.r - 1.0F && requiredWidth <= U0.a_2.h(constraints)) {
                     width.r = Math.max(textPlaceable.r, (int)(float)Math.ceil(requiredWidth));
                     fitsInline.r = true;
                  }
               } else if (textPlaceable.r - lineRight >= labelWidth + spacing) {
                  fitsInline.r = true;
               } else if (lineLeft <= 1.0F && requiredWidth <= U0.a_2.h(constraints)) {
                  width.r = Math.max(textPlaceable.r, (int)(float)Math.ceil(requiredWidth));
                  fitsInline.r = true;
               }
            }
         }

         // When the label is not inline, it stacks under the text. Width is the wider of the two
         // and height is their sum: 200×40 and 30×16 give 200×56.
         if (!fitsInline.r) {
            width.r = Math.max(textPlaceable.r, labelPlaceable.r);
            height.r = textPlaceable.s + labelPlaceable.s;
         }

         // W5.b_2.j then bounds the width by two constraint values. The height is not bounded this
         // way.
         int layoutWidth = width.r = W5.b_2.j(width.r, U0.a_2.j(constraints), U0.a_2.h(constraints));
         int layoutHeight = height.r;
         RowItemsLambda placement = new RowItemsLambda(textPlaceable, rtl, width, labelPlaceable, fitsInline, height);
         return scope.x(layoutWidth, layoutHeight, Q5.u_2.r, placement);
      }
      case 1: {
         // Case 1: the payload is a Function0 that returns rectangles, matched to measurables by
         // index. A null list leaves placeables null, and ListItemsAction receives it unchanged.
         List rects = (List)((Function0)this.payload).invoke();
         ArrayList placeables = null;
         if (rects != null) {
            int capacity = rects.size();
            placeables = new ArrayList<>(capacity);
            int count = rects.size();

            for(int index = 0; index < count; ++index) {
               k0.d_2 rect = (k0.d_2)rects.get(index);
               Pair entry;
               // A null rect skips its measurable, so later entries in placeables no longer share
               // indices with measurables. measurables needs at least as many entries as rects.
               if (rect != null) {
                  y0.N placeable = ((y0.E_2)measurables.get(index))
                          .a(Q5.n_2.b((int)(float)Math.floor(rect.c()), (int)(float)Math.floor(rect.b()), 5));
                  long position = t0.c_2.a(f6.a_2.G(rect.a), f6.a_2.G(rect.b));
                  U0.i_2 offset = new U0.i_2(position);
                  entry = new Pair(placeable, offset);
               } else {
                  entry = null;
               }

               if (entry != null) {
                  placeables.add(entry);
               }
            }
         }

         // The layout size is always taken from the two constraint bounds, whatever size the
         // children measure.
         int layoutWidth = U0.a_2.h(constraints);
         int layoutHeight = U0.a_2.g(constraints);
         ListItemsAction placement = new ListItemsAction(2, placeables);
         return scope.x(layoutWidth, layoutHeight, Q5.u_2.r, placement);
      }
      default: {
         // Slider layout, with the slider state as payload. The first measurable tagged THUMB is
         // measured first, then the first tagged TRACK. If either is missing,
         // NoSuchElementException is thrown.
         int size = measurables.size();

         for(int index = 0; index < size; ++index) {
            y0.E_2 measurable = (y0.E_2)measurables.get(index);
            if (androidx.compose.ui.layout.a_2.a(measurable) == R.P2_2.THUMB) {
               y0.N thumb = measurable.a(constraints);
               int count = measurables.size();

               for(int trackIndex = 0; trackIndex < count; ++trackIndex) {
                  y0.E_2 candidate = (y0.E_2)measurables.get(trackIndex);
                  if (androidx.compose.ui.layout.a_2.a(candidate) == R.P2_2.TRACK) {
                     // The track must be measured after the thumb, because its constraints are
                     // derived from the thumb's width.
                     y0.N track = candidate.a(U0.a_2.a(Q5.n_2.a0(-thumb.r, 0, 2, constraints), 0, 0, 0, 0, 11));
                     int totalWidth = thumb.r + track.r;
                     int maxHeight = Math.max(track.s, thumb.s);
                     float thumbWidth = thumb.r;
                     R.c3_2 sliderState = (R.c3_2)this.payload;
                     // The thumb width and the total width are written into the slider state
                     // during measurement, before placement happens.
                     sliderState.i.l(thumbWidth);
                     sliderState.g.l(totalWidth);
                     // The track starts half a thumb in, and the thumb's x is sliderState.c()
                     // times the track width. Example: thumb 20×20, track 200×4 and c() of 0.5
                     // give a total of 220×20. The track sits at (10, 8), and the thumb's x comes
                     // from 0.5 × 200 = 100, with y 0.
                     int trackOffsetX = thumb.r / 2;
                     float trackWidth = track.r;
                     int thumbOffsetX = f6.a_2.G(sliderState.c() * trackWidth);
                     int trackOffsetY = (maxHeight - track.s) / 2;
                     int thumbOffsetY = (maxHeight - thumb.s) / 2;
                     R.X2_2 placement = new R.X2_2(track, trackOffsetX, trackOffsetY, thumb, thumbOffsetX, thumbOffsetY);
                     return scope.x(totalWidth, maxHeight, Q5.u_2.r, placement);
                  }
               }

               throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
         }

         throw new NoSuchElementException("Collection contains no element matching the predicate.");
      }
      }
   }
}
