/*
 * Wraps a Function1 so that each incoming value is converted or filtered before being forwarded,
 * with the conversion chosen by variant. Most variants return Unit. Variant 2 instead returns a
 * new value built from f's result, so it acts as a mapping function rather than a listener.
 */
package app.chat.ui;

import android.net.Uri;

import androidx.compose.ui.unit.Density;

import app.auth.PhoneNumbers;
import app.study.AppHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MappedCallback implements c6.c_2 {   // the main version's Function1 (StickerPanelKt casts it so)
    public final Function1 $f;
    public final int variant;

    public MappedCallback(int variant, Function1 f) {
        this.variant = variant;
        this.$f = f;
    }

    @Override
    public final Object c(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                String raw = (String) value;
                Intrinsics.checkNotNullParameter(raw, "raw");
                String asciiDigits = AppHelper.toAsciiDigits(raw);
                // Input that AppHelper.toAsciiDigits cannot convert, which shows up as null, is
                // dropped, and f is not called.
                if (asciiDigits != null) {
                    this.$f.invoke(asciiDigits);
                }
                return unit;
            case 1:
                // The cast truncates toward zero, so 3.9f becomes 3 and -2.7f becomes -2.
                this.$f.invoke(Integer.valueOf((int) ((Number) value).floatValue()));
                return unit;
            case 2:
                U0.b_2 absoluteOffset = (U0.b_2) value;   // the density as the offset stub (a_2.c) hands it, and the blocks read it
                Intrinsics.checkNotNullParameter(absoluteOffset, "$this$absoluteOffset");
                long offset = ((k0.c_2) this.$f.invoke(absoluteOffset)).a;
                // Both parts of f's k0.c_2 result pass through f6.a_2.G and are repacked by
                // t0.c_2.a into the returned U0.i_2.
                long rounded = t0.c_2.a(f6.a_2.G(k0.c_2.d(offset)), f6.a_2.G(k0.c_2.e(offset)));
                return new U0.i_2(rounded);
            case 3:
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$f.invoke(PhoneNumbers.toNationalNumber(it));
                return unit;
            default:
                Uri uri = (Uri) value;
                // A null Uri is dropped. The default branch serves every variant above 3.
                if (uri != null) {
                    this.$f.invoke(uri);
                }
                return unit;
        }
    }
}
