/*
 * Builds the outline of a chat bubble with an optional tail for a given size. It reserves a
 * tail-width strip on the sender's side and picks each corner radius from the bubble's place in
 * its group. It then traces the path clockwise from the top edge, adding an arc or the tail curl
 * at each corner, and closes it.
 */
package app.chat;

import android.graphics.Path;
import android.graphics.RectF;
import k0.f_2;
import app.graphics.F_2;
import app.graphics.K_2;
import app.graphics.Q_2;
import l0.h_2;
import U0.b_2;
import U0.l_2;

public final class BubbleShape extends Q_2 {
  public final boolean isMine;
  public final boolean isFirst;
  public final boolean isLast;
  public final boolean isSolo;
  public final float radiusDp = 18f;
  public final float smallRadiusDp = 6f;
  public final float tailWidthDp;

  public BubbleShape(boolean isMine, boolean isFirst, boolean isLast, boolean isSolo) {
    float tailWidth = BubbleDefaults.tailWidth;
    this.isMine = isMine; this.isFirst = isFirst; this.isLast = isLast; this.isSolo = isSolo;
    this.tailWidthDp = tailWidth;
  }

  @Override
  public final F_2 i(long size, l_2 layoutDirection, b_2 density) {
    float tail = density.K(tailWidthDp);
    float w = f_2.d(size);
    float h = f_2.b(size);

    // the tail sits outside the body: right of it for own bubbles, left of it otherwise
    float left = isMine ? 0f : tail;
    float right = isMine ? (w - tail) : w;

    // Radii are capped at half the body's width or height so arcs cannot overlap; for example, if
    // density.K gives 8 for the tail and 18 for radiusDp, an own bubble with w=100 and h=30 has
    // left=0, right=92 and limit=min(46,15)=15, so r=15.
    float limit = Math.min((right - left) / 2f, h / 2f);
    float r = Math.min(density.K(radiusDp), limit);
    float rSmall = Math.min(density.K(smallRadiusDp), limit);

    float tl = (!isMine && isLast) ? rSmall : r;
    float tr = (isMine && isLast) ? rSmall : r;
    // the corner on the tail side has no radius when the tail is drawn
    float br = isMine ? (isFirst ? 0f : (isSolo ? rSmall : r)) : r;
    float bl = !isMine ? (isFirst ? 0f : (isSolo ? rSmall : r)) : r;
    // With h=30 and tail=8 this is min(18, 16.8)=16.8, so the tail part covers the lowest 16.8 of
    // the bubble's side.
    float tailHeight = Math.min(0.6f * h, 2.1f * tail);

    h_2 p = K_2.h();
    p.f(left + tl, 0f);
    p.e(right - tr, 0f);
    Path path = p.a;
    // top-right
    if (tr > 0f) {
      float d = 2 * tr;
      if (p.b == null) p.b = new RectF();
      RectF rect = p.b;
      rect.set(right - d, 0f, right, d);
      path.arcTo(rect, -90f, 90f, false);
    }
    // bottom-right
    if (isMine && isFirst) {
      // curl toward the tail at the bottom-right of the bubble
      p.e(right, h - tailHeight);
      p.d(right, h - tailHeight * 0.32f, tail * 0.35f + right, h - 0.8f, w, h);
      p.e(left + bl, h);
    } else {
      p.e(right, h - br);
      if (br > 0f) {
        float d = 2 * br;
        if (p.b == null) p.b = new RectF();
        RectF rect = p.b;
        rect.set(right - d, h - d, right, h);
        path.arcTo(rect, 0f, 90f, false);
      }
      p.e(left + bl, h);
    }
    // bottom-left
    if (!isMine && isFirst) {
      p.e(0f, h);
      p.d(left - tail * 0.35f, h - 0.8f, left, h - 0.32f * tailHeight, left, h - tailHeight);
    } else if (bl > 0f) {
      float d = 2 * bl;
      if (p.b == null) p.b = new RectF();
      RectF rect = p.b;
      rect.set(left, h - d, d + left, h);
      path.arcTo(rect, 90f, 90f, false);
    }
    // top-left
    p.e(left, tl);
    if (tl > 0f) {
      float d = 2 * tl;
      if (p.b == null) p.b = new RectF();
      RectF rect = p.b;
      rect.set(left, 0f, left + d, d);
      path.arcTo(rect, 180f, 90f, false);
    }
    p.c();
    return new F_2(p);
  }
}
