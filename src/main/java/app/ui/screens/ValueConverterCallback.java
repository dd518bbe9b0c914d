/*
 * ValueConverterCallback adapts a value before passing it to a delegate callback, chosen by
 * variant. It truncates a Float to an Integer, localizes a phone string, or forwards a Uri or a
 * digit-converted string only when it is non-null.
 */
package app.ui.screens;

import functions.Function1;
import android.net.Uri;
import app.api.FormatUtils;
import app.auth.PhoneUtils;
import lang.Unit;

public final class ValueConverterCallback implements Function1 {
    public final int variant;
    public final Function1 delegate;

    public ValueConverterCallback(int variant, Function1 delegate) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                // The cast to int truncates toward zero, so 3.7 becomes 3 and -2.5 becomes -2.
                float floatValue = ((Float) value).floatValue();
                Integer rounded = Integer.valueOf((int) floatValue);
                this.delegate.invoke(rounded);
                return Unit.INSTANCE;
            case 1:
                String it = (String) value;
                String local = PhoneUtils.toLocalNumber(it);
                this.delegate.invoke(local);
                return Unit.INSTANCE;
            case 2:
                // A null Uri is dropped, and the delegate is not called.
                Uri uri = (Uri) value;
                if (uri != null) {
                    this.delegate.invoke(uri);
                }
                return Unit.INSTANCE;
            default:
                // Any variant from 3 up, or below 0, comes here; when toEnglishDigits returns
                // null, nothing is forwarded.
                String raw = (String) value;
                String digits = FormatUtils.toEnglishDigits(raw);
                if (digits != null) {
                    this.delegate.invoke(digits);
                }
                return Unit.INSTANCE;
        }
    }
}
