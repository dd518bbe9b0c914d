// Stands in for androidx.compose.ui.text.font.ResourceFontKt (scrambled a.a_2): a(resId, weight)
// is Font(resId, weight) (h(resId, weight) the same with the second version's G0 names); carries the real font in an N0.y_2. R8 joined some icon getters into it:
// v() is the splash logo icon (stand-in: Icons.Filled.Create from material-icons-core; the real icon
// is not known from the files).
package a;

public final class a_2 {
    /** The Rounded.Rocket icon, built once by the first file that needs it (a cache R8 put here). */
    public static p0.f_2 k_2;

    /** The Rounded.ErrorOutline icon of a failed message's tick, built once by MessageUiKt (a cache R8 put here). */
    public static p0.f_2 e;

    private a_2() {
    }

    /** R8 also put okhttp3's CertificateChainCleaner under this name: an instance wraps the real one. */
    private okhttp3.internal.tls.CertificateChainCleaner cleaner;

    public a_2(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    /** CertificateChainCleaner.clean(chain, hostname) (SSLPeerUnverifiedException passes unchecked) */
    public java.util.List<java.security.cert.Certificate> r(String hostname, java.util.List chain) {
        try {
            return cleaner.clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw a_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }

    public static N0.y_2 a(int resId, N0.t_2 weight) {
        return new N0.y_2(uibridge.Ui.font(resId, weight.real));
    }

    /** Font(resId, weight) as the second version calls it (G0 names) */
    public static G0.D_2 h(int resId, G0.y_2 weight) {
        return new G0.D_2(uibridge.Ui.font(resId, weight.real));
    }

    /** The splash logo icon (stand-in for an unknown material icon: Icons.Filled.Create). */
    public static p0.f_2 v() {
        return new p0.f_2(androidx.compose.material.icons.filled.CreateKt.getCreate(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** An icon getter R8 joined here: the add (plus) icon, Icons.Filled.Add, as the routine screens' "new" buttons show. */
    public static p0.f_2 u() {
        return new p0.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Rounded.DateRange, the icon getter R8 joined here (the app shows it for \u23f1 \u23f3 timer (core has no Timer)). */
    public static p0.f_2 D() {
        return new p0.f_2(androidx.compose.material.icons.rounded.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Star, the icon getter R8 joined here (the app shows it for \u2600 sun). */
    public static p0.f_2 E() {
        return new p0.f_2(androidx.compose.material.icons.rounded.StarKt.getStar(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Person, the icon getter R8 joined here (the app shows it for \U0001f465 people). */
    public static p0.f_2 y() {
        return new p0.f_2(androidx.compose.material.icons.rounded.PersonKt.getPerson(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.MailOutline, the icon getter R8 joined here (the app shows it for \U0001f4ac speech bubble). */
    public static p0.f_2 w() {
        return new p0.f_2(androidx.compose.material.icons.rounded.MailOutlineKt.getMailOutline(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.LocationOn, the icon getter R8 joined here (the app shows it for \U0001f30d \U0001f310 globe). */
    public static p0.f_2 B() {
        return new p0.f_2(androidx.compose.material.icons.rounded.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.FavoriteBorder, the icon getter R8 joined here (the app shows it for \U0001f331 \U0001f33f plants). */
    public static p0.f_2 A() {
        return new p0.f_2(androidx.compose.material.icons.rounded.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** An icon getter R8 joined here: the focus lock's icon, Icons.Filled.Lock. */
    public static p0.f_2 H() {
        return new p0.f_2(androidx.compose.material.icons.filled.LockKt.getLock(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** An icon getter R8 joined here, as the second version's ImageVector: the muted-notifications icon (core has no
     * NotificationsOff; stand-in: Icons.Filled.Notifications). */
    public static i0.f_2 I() {
        return new i0.f_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** An icon getter R8 joined here: the notifications setting's icon (app.chat.ScreenLambda kind 19), Icons.Filled.Notifications. */
    public static p0.f_2 z() {
        return new p0.f_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The Rounded.Shuffle icon, built once by app/chat2/UploadIconComposable (a cache R8 put here). */
    public static p0.f_2 l;
}
