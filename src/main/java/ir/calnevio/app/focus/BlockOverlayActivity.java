/*
 * Shows the full-screen block screen when a disallowed app is opened. It reads the package name
 * from the "pkg" extra, turns it into a readable app label, and renders the overlay content with
 * that label. Pressing back, like goHome, opens the launcher and then finishes this activity.
 */
package ir.calnevio.app.focus;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import b0.a_2;

import f.e_2;

import app.focus.BlockOverlayContent;
import app.focus.SystemPackages;

import java.util.List;

public final class BlockOverlayActivity extends ComponentActivity {
    /** A class-initialisation marker that the compiled lambdas read before acting; it carries no flag. */
    public static final int NONE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        String str = null;
        String stringExtra = intent != null ? intent.getStringExtra("pkg") : null;
        if (stringExtra != null) {
            List<String> list = SystemPackages.distractingAppKeywords;
            // If the package cannot be resolved, the raw package name is shown instead. With no
            // extra at all, the label stays null.
            try {
                ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(stringExtra, 0);
                str = getPackageManager().getApplicationLabel(applicationInfo).toString();
            } catch (Exception unused) {
                str = stringExtra;
            }
        }
        e_2.a(this, new a_2(new BlockOverlayContent(str, this, 0), true, -1708634263));
    }

    @Override // androidx.activity.ComponentActivity
    public final void onBackPressed() {
        // Back never returns to the previous app. It always goes through goHome.
        goHome();
    }

    public final void goHome() {
        try {
            // A failure to start the launcher is ignored, so finish() still runs.
            startActivity(new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME").addFlags(268435456));
        } catch (Exception unused) {
        }
        finish();
    }
}
