/*
 * Serves two roles chosen by kind. With 0 it maps an index to the element of ds. Otherwise it
 * draws ds as bottom-aligned rounded bars across the canvas width, each value scaled against the
 * largest.
 */
package app.profile;

import collections.CollectionOps;

import core.Unit;

import drawing.DrawScope;

import functions.Function1;

import geometry.SizeUtils;

import intrinsics.Intrinsics;

import app.room.RoomComposables;

import sizing.BackgroundModifiers;

import units.FloatPacker;

import java.util.ArrayList;

// Either picks a value by index or draws the values as a bar chart on a Canvas.
public final class BarChartDraw implements Function1 {
    public final int kind;
    public final ArrayList ds;

    public BarChartDraw(int kind, ArrayList ds) {
        this.kind = kind;
        this.ds = ds;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    int intValue = (Integer) o;
                    // An index outside ds throws IndexOutOfBoundsException.
                    return this.ds.get(intValue);
                }
            default:
                {
                    DrawScope drawScope = (DrawScope) o;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    ArrayList ds = this.ds;
                    int size = ds.size();
                    // An empty list draws nothing and just returns Unit.
                    if (size != 0) {
                        Integer max = (Integer) CollectionOps.maxOrNull(ds);
                        int maxValue;
                        if (max != null) {
                            maxValue = max;
                        } else {
                            maxValue = 0;
                        }
                        // The divisor is at least 1, so all-zero or negative data never divides by
                        // zero; with [2, 4, 8] it is 8.
                        float scale = maxValue < 1 ? 1 : maxValue;
                        float slotWidth = SizeUtils.widthOf(drawScope.getSize()) / size;
                        // Each value gets an equal slot, and its bar takes 60% of that slot,
                        // centered. For width 300 and three values, the slot is 100, the bar 60
                        // and the x offsets 20, 120 and 220.
                        float barWidth = slotWidth * 0.6F;
                        for (int i = 0; i < size; i++) {
                            float fraction = ((Number) ds.get(i)).intValue() / scale;
                            float barHeight = SizeUtils.heightOf(drawScope.getSize()) * fraction;
                            float minHeight = SizeUtils.heightOf(drawScope.getSize()) * 0.06F;
                            // Bars never drop below 6% of the height, so a 0 on a canvas 100 high
                            // is still drawn 6 high. With [2, 4, 8], the heights are 25, 50 and
                            // 100 and the tops sit at 75, 50 and 0.
                            if (barHeight < minHeight) {
                                barHeight = minHeight;
                            }
                            // The last bar is highlighted.
                            DrawScope.drawRoundRect(drawScope, i == size - 1 ? RoomComposables.colorPeach : RoomComposables.colorSage,
                                    FloatPacker.packOffset((slotWidth - barWidth) / 2.0F + i * slotWidth, SizeUtils.heightOf(drawScope.getSize()) - barHeight),
                                    BackgroundModifiers.packSize(barWidth, barHeight), 0.0F, 120);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
