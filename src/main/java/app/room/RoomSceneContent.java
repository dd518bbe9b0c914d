/*
 * Captures every argument of one RoomComposables.Avatar call and replays that call when invoked.
 * The Composer comes from the first invoke argument, and the second argument is ignored.
 */
package app.room;

import composable.ComposableBlock;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

public final class RoomSceneContent implements Function2 {
  public final float x;
  public final float y;
  public final float width;
  public final float height;
  public final long color;
  public final Function0 primaryAction;
  public final Function0 secondaryAction;
  public final ComposableBlock content;
  /**
   * changed holds the caller's change flags, which are adjusted at each call. defaults is passed
   * on untouched.
   */
  public final int changed;
  public final int defaults;

  public RoomSceneContent(
      float x, float y, float width, float height, long color, Function0 primaryAction,
      Function0 secondaryAction, ComposableBlock content, int changed, int defaults) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
    this.color = color;
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
    this.content = content;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // The lowest bit is ORed into the stored flags before conversion, so each replay passes
    // changed | 1 and never the raw value.
    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
    RoomComposables.Avatar(
        this.x,
        this.y,
        this.width,
        this.height,
        this.color,
        this.primaryAction,
        this.secondaryAction,
        this.content,
        composer,
        updateChangedFlags,
        this.defaults);
    return Unit.INSTANCE;
  }
}
