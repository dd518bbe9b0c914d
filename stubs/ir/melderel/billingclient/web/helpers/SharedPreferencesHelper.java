// Stand-in for the billing client's SharedPreferencesHelper (ir.melderel.billingclient.web.helpers): keeps the
// ids of the last web purchase in the app's shared preferences "melderel_web_payment".
package ir.melderel.billingclient.web.helpers;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPreferencesHelper {
    private final SharedPreferences prefs;

    public static final class SharedPreferencesData {
        public final String skuId;
        public final String sessionId;
        public final String paymentId;

        public SharedPreferencesData(String skuId, String sessionId, String paymentId) {
            this.skuId = skuId;
            this.sessionId = sessionId;
            this.paymentId = paymentId;
        }

        @Override
        public String toString() {
            return "SharedPreferencesData(skuId=" + skuId + ", sessionId=" + sessionId + ", paymentId=" + paymentId + ")";
        }
    }

    public SharedPreferencesHelper(Context context) {
        prefs = context.getSharedPreferences("melderel_web_payment", Context.MODE_PRIVATE);
    }

    public SharedPreferencesData load() {
        return new SharedPreferencesData(prefs.getString("sku_id", ""), prefs.getString("session_id", ""),
                prefs.getString("payment_id", ""));
    }

    public void save(String skuId, String sessionId, String paymentId) {
        prefs.edit().putString("sku_id", skuId).putString("session_id", sessionId).putString("payment_id", paymentId)
                .apply();
    }

    public void remove() {
        prefs.edit().clear().apply();
    }
}
