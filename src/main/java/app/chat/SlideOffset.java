/*
 * Offset functions of the chat navigation's slide (NavLambda kind 11, passed as slideIn/OutVertically's
 * offset, size in px -> offset in px): kind 0, the entering screen, starts sign * size away; kind 1, the
 * leaving screen, ends at -sign * size. sign is 1 when the target is the inbox, -1 otherwise, so opening
 * a chat and going back slide in opposite directions.
 */
package app.chat;

public final class SlideOffset implements c6.Function1 {
    public final int sign;
    public final int kind;

    public SlideOffset(int sign, int kind) {
        this.sign = sign;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        int s = ((Number) size).intValue();
        return this.kind == 0 ? this.sign * s : -this.sign * s;
    }
}
