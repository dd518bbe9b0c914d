// Stands in for helpers that R8 joined as files of another version name them (common.ActionButtons):
// addKeyframes(v1, config, t1, v2, t2) is `v1 at t1; v2 at t2` inside a keyframes { } block, and
// surround(value, prefix, suffix) is the string template prefix + value + suffix.
package common;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void addKeyframes(float value1, app.animation2.KeyframesConfig config, int time1, float value2, int time2) {
        config.at(value1, time1);
        config.at(value2, time2);
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
