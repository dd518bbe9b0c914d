/*
 * One Function2 class serves two composables. kind selects the target: 0 renders items with
 * RoomComposables.ItemCounter, and any other value renders them with ReviewStatsKt.ShowWeekStrip.
 */
package app.room;

import java.util.ArrayList;

import app.ui3.ReviewStatsKt;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

public final class RoomActionContent implements Function2 {
  public final int kind;
  public final ArrayList items;

  public RoomActionContent(ArrayList arrayList, int i, int i2) {
    // kind is taken from the third constructor argument.
    this.kind = i2;
    this.items = arrayList;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int kind = this.kind;
    Composer composer = (Composer) obj;
    // Any value other than 0, including a negative one, falls to the week strip.
    switch (kind) {
      case 0:
        {
          int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
          RoomComposables.ItemCounter(items, composer, updateChangedFlags);
          return Unit.INSTANCE;
        }
      default:
        {
          int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
          ReviewStatsKt.ShowWeekStrip(items, composer, updateChangedFlags);
          return Unit.INSTANCE;
        }
    }
  }
}
