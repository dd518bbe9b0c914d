// Stand-in for the billing client's Logger (ir.melderel.billingclient.utils.Logger): writes to android.util.Log
// under the tag "MelderelBilling" and keeps the last lines as diagnostics.
package ir.melderel.billingclient.utils;

import android.util.Log;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function0;

public final class Logger {
    private static final String TAG = "MelderelBilling";
    private static final ArrayDeque<String> recent = new ArrayDeque<>();

    private Logger() {
    }

    private static String keep(String level, Function0<String> message) {
        String text = String.valueOf(message.invoke());
        synchronized (recent) {
            if (recent.size() >= 50) recent.removeFirst();
            recent.addLast(level + ": " + text);
        }
        return text;
    }

    public static void v(Function0<String> message) {
        Log.v(TAG, keep("V", message));
    }

    public static void i(Function0<String> message) {
        Log.i(TAG, keep("I", message));
    }

    public static void e(Function0<String> message) {
        Log.e(TAG, keep("E", message));
    }

    public static String getDiagnostics() {
        synchronized (recent) {
            return String.join("\n", recent);
        }
    }
}
