package app.icons;

/**
 * Icon caches of app.ui3.DailyGoalSheetLambda (kind 0, the daily-goal sheet's header buttons): qrCodeIcon is built
 * once from path commands by its first user, stored here and reused (null until then).
 */
public final class BackIcons {
    private BackIcons() {
    }

    /** The "add by code" (QR code) icon, or null until DailyGoalSheetLambda builds it. */
    public static p0.f_2 qrCodeIcon;
}
