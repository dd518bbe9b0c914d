/*
 * Immutable value holding the angle, dist, radius, speed and gold flag of one ember, with
 * equality, hashing and toString over all five fields.
 */
package app.ui.components;

import app.alarm.ComposeHelpers;

public final class EmberSpec {
    public final float angle;
    public final float dist;
    public final float radius;
    public final float speed;
    public final boolean gold;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmberSpec)) {
            return false;
        }
        EmberSpec emberSpec = (EmberSpec) obj;
        // Float.compare is used instead of ==. NaN therefore equals NaN, and 0.0F differs from
        // -0.0F, keeping equals consistent with Float.hashCode.
        return Float.compare(this.angle, emberSpec.angle) == 0 && Float.compare(this.dist, emberSpec.dist) == 0 && Float.compare(this.radius, emberSpec.radius) == 0 && Float.compare(this.speed, emberSpec.speed) == 0 && this.gold == emberSpec.gold;
    }

    @Override
    public final int hashCode() {
        // Folds angle, dist, radius and speed in that order with multiplier 31 through
        // combineFloatHash, then adds the gold flag's hash. It covers the same fields equals
        // compares.
        return Boolean.hashCode(this.gold) + ComposeHelpers.combineFloatHash(this.speed, ComposeHelpers.combineFloatHash(this.radius, ComposeHelpers.combineFloatHash(this.dist, Float.hashCode(this.angle) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "EmberSpec(angle=" + this.angle + ", dist=" + this.dist + ", radius=" + this.radius + ", speed=" + this.speed + ", gold=" + this.gold + ")";
    }

    public EmberSpec(float angle, float dist, float radius, float speed, boolean gold) {
        this.angle = angle;
        this.dist = dist;
        this.radius = radius;
        this.speed = speed;
        this.gold = gold;
    }
}
