/*
 * Returns App.instance, and throws after passing "instance" to j_2.l when it is still null.
 */
package app.ui;

import d6.j_2;

import ir.calnevio.app.App;

public final class AppProvider {
    public static App getApp() {
        App app = App.instance;
        if (app == null) {
            j_2.l("instance");
            throw null;
        }
        return app;
    }
}
