/*
 * Callback that toggles the mute setting stored under the captured key through
 * SettingsStore.toggleMute, then shows a snackbar. All three variants run exactly the same steps.
 */
package app.chat;

import app.study.SettingsStore;
import app.ui.components.Snackbars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToastAction implements Function0 {
   public final int variant;
   public final String active;
   public final boolean defaultValue;

   public ToastAction(String active, boolean defaultValue, int variant) {
      this.variant = variant;
      this.active = active;
      this.defaultValue = defaultValue;
   }

   @Override
   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      // The message is chosen from defaultValue as captured at construction; the setting is not
      // read again after the toggle. false shows the first literal in the call, and true shows
      // soundOnMessage.
      String soundOnMessage = "\u0635\u062f\u0627\u062f\u0627\u0631 \u0634\u062f \ud83d\udd14";
      boolean enabled = this.defaultValue;
      String key = this.active;
      switch(this.variant) {
      case 0:
         SettingsStore.toggleMute(key);
         Snackbars.showMessage(!enabled ? "\u0628\u06cc\u200c\u0635\u062f\u0627 \u0634\u062f \ud83d\udd15" : soundOnMessage, false);
         return result;
      case 1:
         SettingsStore.toggleMute(key);
         Snackbars.showMessage(!enabled ? "\u0628\u06cc\u200c\u0635\u062f\u0627 \u0634\u062f \ud83d\udd15" : soundOnMessage, false);
         return result;
      default:
         SettingsStore.toggleMute(key);
         Snackbars.showMessage(!enabled ? "\u0628\u06cc\u200c\u0635\u062f\u0627 \u0634\u062f \ud83d\udd15" : soundOnMessage, false);
         return result;
      }
   }
}
