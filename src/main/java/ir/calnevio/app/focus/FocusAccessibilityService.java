/*
 * Watches window events through the accessibility framework and, while a focus lock is active,
 * removes disallowed foreground apps. Each event passes a chain of early exits: the event type,
 * whether a lock is active, this app's own package and the keyboard packages. Then the
 * isSettingsAllowed, break, total-mode and blocked-app checks run in that order. Every blocked app
 * triggers performGlobalAction, increments FocusController.skips and opens BlockOverlayActivity
 * with the package name.
 */
package ir.calnevio.app.focus;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.view.accessibility.AccessibilityEvent;

import app.focus.FocusController;
import app.focus.FocusRules;
import app.focus.FocusState;
import app.focus.SystemPackages;

import helper.FocusServiceHelper;

public final class FocusAccessibilityService extends AccessibilityService {

    @Override
    public final void onInterrupt() {
    }

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        String obj;
        if (accessibilityEvent == null) {
            return;
        }
        // Only the two listed event types are handled. Every other event returns immediately.
        AccessibilityEvent accessibilityEvent2 = accessibilityEvent.getEventType() == 32 || accessibilityEvent.getEventType() == 4194304 ? accessibilityEvent : null;
        if (accessibilityEvent2 == null) {
            return;
        }
        FocusState focusState = (FocusState) FocusController.state.getValue();
        if (focusState == null || !FocusRules.isLocked(focusState)) {
            return;
        }
        CharSequence packageName = accessibilityEvent.getPackageName();
        // This app's own package and the input-method packages are never acted on, so the overlay
        // and the keyboard keep working during a lock.
        if (packageName == null || (obj = packageName.toString()) == null || obj.equals(getPackageName()) || FocusRules.isKeyboard(obj, SystemPackages.getInputMethodPackages(this))) {
            return;
        }
        // A package for which isSettingsAllowed returns true is handled here, before the break
        // check, so an active break does not affect it.
        if (FocusRules.isSettingsAllowed(obj, focusState)) {
            try {
                performGlobalAction(2);
            } catch (Exception unused) {
            }
            FocusController.skips++;
            Intent intent = new Intent(this, (Class<?>) BlockOverlayActivity.class);
            intent.putExtra("pkg", obj);
            intent.addFlags(880869376);
            try {
                startActivity(intent);
                return;
            } catch (Exception unused2) {
                return;
            }
        }
        // During a break, every package not caught above is left alone.
        if (FocusRules.isBreakActive(focusState)) {
            return;
        }
        // In total mode, everything except call and messaging apps is sent home without the
        // overlay and without counting a skip.
        if (FocusRules.isTotalMode(focusState) && !FocusRules.isCallOrMessagingApp(obj)) {
            FocusServiceHelper.performAppGoHome(this);
            return;
        }
        // Package installers are treated like apps that isAppBlocked reports, given the exempt
        // packages and this app's own package.
        if (FocusRules.isPackageInstaller(obj) || FocusRules.isAppBlocked(obj, focusState, SystemPackages.getExemptPackages(this), getPackageName())) {
            try {
                performGlobalAction(2);
            } catch (Exception unused3) {
            }
            FocusController.skips++;
            Intent intent2 = new Intent(this, (Class<?>) BlockOverlayActivity.class);
            intent2.putExtra("pkg", obj);
            intent2.addFlags(880869376);
            try {
                startActivity(intent2);
            } catch (Exception unused4) {
            }
        }
    }
}
