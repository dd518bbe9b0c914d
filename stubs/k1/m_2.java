// Stands in for androidx.core.content.res.ResourcesCompat (scrambled k1.m_2): a the shared temporary
// TypedValue slot (sTempTypedValue), b loadFont(context, id, typedValue, style, callback,
// isRequestFromLayoutInflator, isCachedOnly) as R8 left it without the Handler argument. b hands on
// to the real ResourcesCompat.
package k1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class m_2 {
    private m_2() {
    }

    /** sTempTypedValue: one TypedValue per thread. */
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    /**
     * loadFont: with isCachedOnly only a cached font is returned (getCachedFont); otherwise the font
     * is loaded into value with the given style and callback, as a layout inflater's request
     * (ResourcesCompat.getFont(context, id, value, style, callback), which is loadFont with
     * isRequestFromLayoutInflator true and isCachedOnly false).
     */
    public static Typeface b(Context context, int id, TypedValue value, int style, n.y_2 callback,
            boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        if (isCachedOnly) {
            return ResourcesCompat.getCachedFont(context, id);
        }
        return ResourcesCompat.getFont(context, id, value, style, callback);
    }
}
