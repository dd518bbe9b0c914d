/*
 * Holds the ten values that color chat bubbles: two longs for the user's own bubble (mineA, mineB)
 * with two text tones on it, a fill, two text tones and a border for other bubbles, an accent and
 * a dark flag. Instances cannot change after construction and are compared by value, so two
 * palettes built from the same arguments are equal, hash alike and print alike.
 */
package app.chat;

/** Colors used to draw message bubbles. */
public final class BubblePalette {
  public final long mineA;
  public final long mineB;
  public final long onMine;
  public final long onMineSoft;
  public final long other;
  public final long onOther;
  public final long onOtherSoft;
  public final long otherBorder;
  public final long accent;
  public final boolean dark;

  public BubblePalette(long mineA, long mineB, long onMine, long onMineSoft,
                long other, long onOther, long onOtherSoft, long otherBorder,
                long accent, boolean dark) {
    this.mineA = mineA; this.mineB = mineB; this.onMine = onMine; this.onMineSoft = onMineSoft;
    this.other = other; this.onOther = onOther; this.onOtherSoft = onOtherSoft;
    this.otherBorder = otherBorder; this.accent = accent; this.dark = dark;
  }

  /**
   * Two palettes are equal only when all nine color fields match pairwise through l0.u_2.d and the
   * dark flags are identical; null or any other type gives false.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BubblePalette)) return false;
    BubblePalette that = (BubblePalette) o;
    return l0.u_2.d(mineA, that.mineA)
        && l0.u_2.d(mineB, that.mineB)
        && l0.u_2.d(onMine, that.onMine)
        && l0.u_2.d(onMineSoft, that.onMineSoft)
        && l0.u_2.d(other, that.other)
        && l0.u_2.d(onOther, that.onOther)
        && l0.u_2.d(onOtherSoft, that.onOtherSoft)
        && l0.u_2.d(otherBorder, that.otherBorder)
        && l0.u_2.d(accent, that.accent)
        && dark == that.dark;
  }

  /**
   * The hash folds the colors in declaration order, starting from Long.hashCode(mineA) * 31 and
   * passing each later color with multiplier 31 through nested p5.k.f calls, then adds
   * Boolean.hashCode(dark) last.
   */
  @Override
  public final int hashCode() {
    int result = p5.k.f(p5.k.f(p5.k.f(p5.k.f(p5.k.f(p5.k.f(p5.k.f(p5.k.f(Long.hashCode(mineA) * 31, 31, mineB),
        31, onMine), 31, onMineSoft), 31, other), 31, onOther), 31, onOtherSoft), 31, otherBorder), 31, accent);
    return Boolean.hashCode(dark) + result;
  }

  @Override
  public final String toString() {
    // Each color is rendered by l0.u_2.j, so the text shows that helper's form rather than the raw
    // long, listed from mineA through accent and then dark.
    String mineAText = l0.u_2.j(mineA);
    String mineBText = l0.u_2.j(mineB);
    String onMineText = l0.u_2.j(onMine);
    String onMineSoftText = l0.u_2.j(onMineSoft);
    String otherText = l0.u_2.j(other);
    String onOtherText = l0.u_2.j(onOther);
    String onOtherSoftText = l0.u_2.j(onOtherSoft);
    String otherBorderText = l0.u_2.j(otherBorder);
    String accentText = l0.u_2.j(accent);
    return Z0.a_2.o(new StringBuilder("BubblePalette(mineA=").append(mineAText).append(", mineB=").append(mineBText)
        .append(", onMine=").append(onMineText).append(", onMineSoft=").append(onMineSoftText)
        .append(", other=").append(otherText).append(", onOther=").append(onOtherText)
        .append(", onOtherSoft=").append(onOtherSoftText).append(", otherBorder=").append(otherBorderText)
        .append(", accent=").append(accentText).append(", dark="), dark, ")");
  }
}
