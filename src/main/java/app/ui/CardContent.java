/*
 * Draws the body of one statistics card from a Stats object: kind 0 shows the forecast and any
 * other kind shows the history. The forecast card is a single grape BarChart over forecast passed
 * through v4.l_2.M0 with 14. The history card charts, in mint, the entries of history passed
 * through v4.l_2.N0 with 14. It then prints a summary, built with FormatUtils.toPersianInt, of
 * total cards and whole minutes across the full history.
 */
package app.ui;

import K.Q0_2;
import K.S0_2;
import K.U4_2;
import app.api.FormatUtils;
import app.api.Stats;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.ComposeScreens;

import java.util.ArrayList;

public final class CardContent implements H4.f_2 {
   public final Stats data;
   public final int kind;

   public CardContent(Stats data, int kind) {
      this.kind = kind;
      this.data = data;
   }

   @Override
   public final Object j(Object first, Object second, Object third) {
      t.x_2 scope = (t.x_2)first;
      M.o_2 composer = (M.o_2)second;
      int changed = ((Number)third).intValue();
      // Both branches skip drawing via P when (changed & 17) is 16 and D holds. Changed 16 or 18
      // gives 16, but 17 gives 17.
      if (this.kind != 0) {
         I4.j_2.f(scope, "$this$AppCard");
         if ((changed & 17) == 16 && composer.D()) {
            composer.P();
         } else {
            ArrayList history = this.data.history;
            Iterable recent = v4.l_2.N0(14, history);
            ArrayList points = new ArrayList<>(v4.n_2.i0(recent));
            // Each charted entry contributes its m field and its n field, in that order, to a
            // u4.g_2 point.
            for (u4.l_2 entry : (Iterable<u4.l_2>)recent) {
               Object day = entry.m;
               points.add(new u4.g_2(day, entry.n));
            }

            ComposeHelpers.BarChart(points, "mint", composer, 48);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(Y.l_2.a, 10));
            // The totals run over the whole history, not only the charted entries, so they can
            // exceed what the chart shows.
            int totalSeconds = 0;
            int totalCards = 0;
            for (u4.l_2 entry : (ArrayList<u4.l_2>)history) {
               totalCards += ((Number)entry.n).intValue();
            }

            for (u4.l_2 entry : (ArrayList<u4.l_2>)history) {
               totalSeconds += ((Number)entry.o).intValue();
            }

            // Integer division drops leftover seconds: 150 seconds shows as 2 minutes, and
            // anything under 60 shows as 0.
            int minutes = totalSeconds / 60;
            StringBuilder builder = new StringBuilder();
            builder.append("\u062f\u0631 \u0645\u062c\u0645\u0648\u0639 ");
            builder.append(FormatUtils.toPersianInt(totalCards));
            builder.append(" \u06a9\u0627\u0631\u062a \u062f\u0631 ");
            builder.append(FormatUtils.toPersianInt(minutes));
            builder.append(" \u062f\u0642\u06cc\u0642\u0647");
            String summary = builder.toString();
            long fontSize = P2.s_2.u(13);
            U4_2.b(summary, null, ((Q0_2)composer.k(S0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
         }
      } else {
         I4.j_2.f(scope, "$this$AppCard");
         if ((changed & 17) == 16 && composer.D()) {
            composer.P();
         } else {
            ComposeHelpers.BarChart(v4.l_2.M0(this.data.forecast, 14), "grape", composer, 48);
         }
      }

      return u4.n_2.a;
   }
}
