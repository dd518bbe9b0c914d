/*
 * Maps an emoji string to a drawable resource id. It looks the name up once, through
 * AppHelper.emojiToResourceName and getIdentifier, and then answers from a shared cache.
 * hasDrawable is a thin test over getDrawableId, so both use the same cached results, misses
 * included.
 */
package app.study;

import android.content.Context;

import java.util.HashMap;

public abstract class EmojiResources {
    public static final HashMap<String, Integer> resourceCache = new HashMap();

    public static boolean hasDrawable(Context context, String str) {
        d6.j_2.f(context, "context");
        d6.j_2.f(str, "emoji");
        return getDrawableId(context, str) != 0;
    }

    public static int getDrawableId(Context context, String str) {
        d6.j_2.f(context, "context");
        d6.j_2.f(str, "emoji");
        HashMap<String, Integer> hashMap = resourceCache;
        // The lock is released before the resource lookup, so two threads missing on the same
        // emoji may both query and both store the same id.
        synchronized (hashMap) {
            Integer cached = hashMap.get(str);
            if (cached != null) {
                return cached.intValue();
            }
        }
        // A failed lookup counts as "no drawable" and is cached as 0 too.
        int resId;
        try {
            resId = context.getResources().getIdentifier(AppHelper.emojiResourceName(str), "drawable", context.getPackageName());
        } catch (Throwable e) {
            resId = 0;
        }
        synchronized (hashMap) {
            hashMap.put(str, resId);
        }
        return resId;
    }
}
