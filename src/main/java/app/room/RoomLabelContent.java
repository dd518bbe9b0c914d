/*
 * Holds the fourteen arguments of a RoomComposables.RoomText call and replays that call with the
 * Composer supplied as the first invoke argument. The second invoke argument is ignored.
 */
package app.room;

import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

public final class RoomLabelContent implements Function2 {
  public final String text;
  public final String subtitle;
  public final String accent;
  public final float textSizePx;
  public final float textShadow;
  public final float textShadowY;
  public final float offsetX;
  public final float offsetY;
  public final float textScaleX;
  public final float alpha;
  public final boolean bold;
  public final Function0 onClick;
  /**
   * changed and changed1 are two separate flag words. Only changed has the low bit set before it
   * is forwarded.
   */
  public final int changed;
  public final int changed1;

  /**
   * Arguments are stored by position, so the order here must match the order of RoomText's
   * parameters in invoke. Swapping two floats would silently move a value to the wrong parameter.
   */
  public RoomLabelContent(
      String str, String str2, String str3, float f, float f2, float f3, float f4, float f5,
      float f6, float f7, boolean z, Function0 function0, int i, int i2) {
    this.text = str;
    this.subtitle = str2;
    this.accent = str3;
    this.textSizePx = f;
    this.textShadow = f2;
    this.textShadowY = f3;
    this.offsetX = f4;
    this.offsetY = f5;
    this.textScaleX = f6;
    this.alpha = f7;
    this.bold = z;
    this.onClick = function0;
    this.changed = i;
    this.changed1 = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
    // changed1 is converted as stored, without ORing in 1, unlike the first flag word.
    int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
    boolean z = this.bold;
    Function0 function0 = this.onClick;
    // The last two arguments carry the adjusted flag words after the composer. Their order has to
    // stay aligned with what RoomText reads.
    StudyRoomScreens.drawItemTile(
        this.text,
        this.subtitle,
        this.accent,
        this.textSizePx,
        this.textShadow,
        this.textShadowY,
        this.offsetX,
        this.offsetY,
        this.textScaleX,
        this.alpha,
        z,
        function0,
        composer,
        updateChangedFlags,
        updateChangedFlags2);
    return Unit.INSTANCE;
  }
}
