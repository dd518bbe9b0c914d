/*
 * Immutable value for one navigation tab, made of a route, a label and an icon, with field-wise
 * equality, hashing and a readable text form.
 */
package app.focus.ui;

import checks.Equality;
import hashing.HashUtils;

public final class NavTab {
    public final String route;
    public final String label;
    public final p0.f_2 icon;

    public NavTab(String route, String label, p0.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavTab)) {
            return false;
        }
        NavTab navTab = (NavTab) obj;
        String str = navTab.route;
        // Two tabs are equal only if route, label and icon are all equal, checked in that order.
        if (!Equality.areEqual(this.route, str)) {
            return false;
        }
        if (!Equality.areEqual(this.label, navTab.label)) {
            return false;
        }
        return Equality.areEqual(this.icon, navTab.icon);
    }

    @Override
    public final int hashCode() {
        // route and icon are dereferenced directly, so hashing throws NullPointerException if
        // either is null.
        int hash = HashUtils.combine(this.route.hashCode() * 31, this.label, 31);
        return this.icon.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints as, for example, "Tab(route=home, label=…, icon=…)".
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
