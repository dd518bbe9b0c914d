/*
 * Draws a wooden panel on a canvas (the room's bench and floor: RoomComposables.LampGlow and
 * StudyRoomScreens.RoomBackground). The fill comes first and the outline second, both using the
 * same rounded rectangle. It takes the scope of any version's canvas (DrawScope.of).
 */
package app.room;

import drawing.DrawScope;
import drawing.Stroke;
import functions.Function1;
import geometry.SizeUtils;
import kotlin.Unit;
import math.MathUtils;
import modifiers.BackgroundModifiers;
import packing.FloatPacker;

public final class RoomCanvasDraw implements Function1 {
  public final float x;
  public final float y;
  public final float width;
  public final float height;
  public final float cornerRadius;
  public final float strokeWidth;

  public RoomCanvasDraw(
      float x, float y, float width, float height, float cornerRadius, float strokeWidth) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
    this.cornerRadius = cornerRadius;
    this.strokeWidth = strokeWidth;
  }

  @Override
  public final Object invoke(Object o) {
    DrawScope drawScope = DrawScope.of(o);
    // x, y, width and height are fractions of the canvas size
    float canvasWidth = SizeUtils.getWidth(drawScope.getSize());
    // topLeft is the pixel position of the fractions x and y. For example, on a 1000x500 canvas,
    // x=0.1 and y=0.2 give (100, 100).
    long topLeft = FloatPacker.pack(canvasWidth * x, SizeUtils.getHeight(drawScope.getSize()) * y);
    float canvasWidth2 = SizeUtils.getWidth(drawScope.getSize());
    // The horizontal extent is (width - x), so width acts as the right edge, while the vertical
    // extent is height times the canvas height. With width=0.9 and height=0.3 on that canvas, the
    // size is 800x150.
    long size =
        BackgroundModifiers.sizeOf(
            (width - x) * canvasWidth2, SizeUtils.getHeight(drawScope.getSize()) * height);
    float px = drawScope.toPx(cornerRadius);
    // Both corner radii come from one converted value, so the corners are circular.
    long corner = MathUtils.square(px, px);
    DrawScope.drawRoundRect(
            drawScope,
            RoomComposables.colorWoodLight,
            topLeft,
            size,
            corner,
            null,
            0.0f,
            240);
    Stroke stroke = new Stroke(drawScope.toPx(strokeWidth), 0.0f, 0, 0, null, 30);
    // The outline is drawn after the fill, so the dark border sits on top of the light body along
    // the rectangle's edge.
    DrawScope.drawRoundRect(
            drawScope,
            RoomComposables.colorWoodDark,
            topLeft,
            size,
            corner,
            stroke,
            0.0f,
            224);
    return Unit.INSTANCE;
  }
}
