/*
 * Lays out and draws content for two callers, with the behaviour fixed by which constructor ran.
 * Variant 0 places a text and a label using the mutable width, height and fits-inline holders
 * filled by the case-0 measure pass of MeasurePolicyImpl. Variant 1 fills a row scope with one
 * item per element of a captured list. The fields are generic slots whose meaning depends on the
 * variant.
 */
package app.chat;

import android.net.Uri;

import app.profile.ItemSelectionAction;
import app.profile.ListItemsAction;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowItemsLambda implements Function1 {
   public final int variant;
   public final Object first;
   public final boolean flag;
   public final Object second;
   public final Object third;
   public final Serializable fourth;
   public final Object fifth;

   /**
    * Placement variant. The holders are shared with the measure pass, so invoke reads their final
    * values, not the values they had at construction.
    */
   public RowItemsLambda(y0.N textPlaceable, boolean rtl, d6.r_2 width, y0.N labelPlaceable, d6.p_2 fitsInline, d6.r_2 height) {
      this.variant = 0;
      this.first = textPlaceable;
      this.flag = rtl;
      this.second = width;
      this.third = labelPlaceable;
      this.fifth = fitsInline;
      this.fourth = height;
   }

   /**
    * Row-content variant. One captured list feeds the item count, the keys, the content types and
    * the item content, so all four stay aligned by index.
    */
   public RowItemsLambda(ArrayList items, E.E_2 state, boolean selected, Uri uri, String text, n6.x_2 scope) {
      this.variant = 1;
      this.first = items;
      this.third = state;
      this.flag = selected;
      this.second = uri;
      this.fourth = text;
      this.fifth = scope;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.variant) {
      case 0:
         y0.N textPlaceable = (y0.N)this.first;
         d6.r_2 width = (d6.r_2)this.second;
         boolean rtl = this.flag;
         // In left-to-right the text sits at x 0; in right-to-left it is flush right. With width
         // 228 and text width 200 it lands at 28, which leaves the widened gap on the left for the
         // label.
         y0.M.d((y0.M) arg, textPlaceable, rtl ? width.r - textPlaceable.r : 0, 0);
         // The label takes the opposite horizontal edge from the text. Inline, it is
         // bottom-aligned to the layout height; otherwise it starts at the text's height.
         y0.N labelPlaceable = (y0.N)this.third;
         // The label goes on the text's last line when it fits there, otherwise below the text.
         y0.M.d((y0.M) arg, labelPlaceable, rtl ^ true ? width.r - labelPlaceable.r : 0, ((d6.p_2)this.fifth).r ? ((d6.r_2)this.fourth).r - labelPlaceable.s : textPlaceable.s);
         return Unit.INSTANCE;
      default:
         B.g_2 rowScope = (B.g_2)arg;
         ScreenContentLambda3 keyFactory = new ScreenContentLambda3(24);
         ArrayList items = (ArrayList)this.first;
         int count = items.size();
         A.s0_2 keys = new A.s0_2(keyFactory, 13, items);
         ListItemsAction contentTypes = new ListItemsAction(0, items);
         E.E_2 state = (E.E_2)this.third;
         String text = (String)this.fourth;
         n6.x_2 scope = (n6.x_2)this.fifth;
         boolean selected = this.flag;
         Uri uri = (Uri)this.second;
         ItemSelectionAction itemContent = new ItemSelectionAction(items, state, selected, uri, text, scope);
         b0.a_2 content = new b0.a_2(itemContent, true, -1091073711);
         rowScope.T(count, keys, contentTypes, content);
         return Unit.INSTANCE;
      }
   }
}
