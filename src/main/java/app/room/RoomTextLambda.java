/*
 * Stores the arguments of one RoomComposables.ItemCard call and replays that call when invoked
 * with a composer as the first argument. The second argument is never read.
 */
package app.room;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoomTextLambda implements Function2 {

    public RoomTextLambda(
            final String text,
            final float paddingStart,
            final float paddingTop,
            final float paddingEnd,
            final float paddingBottom,
            final int maxLines,
            final boolean bold,
            final int changed,
            final int kind) {
        this.kind = kind;
        this.text = text;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.maxLines = maxLines;
        this.bold = bold;
        this.changedFlags = changed;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Both branches make the identical ItemCard call, so kind 0 and any other kind give the
        // same result.
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) first;
                // The stored changed flags get their lowest bit set before T.p_2.U. For example,
                // stored 6 becomes 7, while 7 stays 7.
                int changed = T.p_2.U(this.changedFlags | 1);
                int maxLines = this.maxLines;
                boolean bold = this.bold;
                RoomComposables.ItemCard(this.text, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, maxLines, bold, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                T.o_2 composer2 = (T.o_2) first;
                int changed2 = T.p_2.U(this.changedFlags | 1);
                int maxLines2 = this.maxLines;
                boolean bold2 = this.bold;
                RoomComposables.ItemCard(this.text, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, maxLines2, bold2, composer2, changed2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind serves only to choose the switch branch, and changedFlags keeps the flags exactly as
     * given to the constructor.
     */
    public final int kind;
    public final String text;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final int maxLines;
    public final boolean bold;
    public final int changedFlags;
}
