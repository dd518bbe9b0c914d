/*
 * Wraps a CatalogItem's delta callback as a DeltaConsumer: a NaN delta yields 0 without calling
 * it, and any other delta returns the callback's float result.
 */
package app.gesture;

import functions.Function1;

public final class AwardItem
implements DeltaConsumer {
    public final CatalogItem owner;

    public AwardItem(CatalogItem catalogItem) {
        this.owner = catalogItem;
    }

    @Override
    public final float invoke(float f) {
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        return ((Number)((Function1)this.owner.onDelta).invoke(Float.valueOf(f))).floatValue();
    }
}
