// Stands in for a scrambled class joining Compose's TextUnit packing and okio.Okio (u3.r_2):
// E(value, unitType) is pack(unitType, value) (4294967296L Sp, 8589934592L Em, as in TextUnit),
// f(sink) is Okio.buffer(sink) as the N6.A_2 buffered sink; z(int) and y(double) are TextUnitKt's
// Int.sp and Double.sp.
package u3;

public final class r_2 {
    /** The Rounded.PictureAsPdf icon, built once by the first file that needs it (a cache R8 put here). */
    public static p0.f_2 k_2;
    /** The cached Rounded.Visibility icon (built once by a password field's toggle, then stored here). */
    public static p0.f_2 o_3;

    private r_2() {
    }

    private static p0.f_2 minusIcon;

    /**
     * An icon getter R8 joined here: the minus icon (app.lock.LockScreens' minutes chip), Icons.Filled.Remove of
     * material-icons-extended (not on the class path), built once from its 24x24 path "M19,13H5v-2h14v2z".
     */
    public static p0.f_2 x() {
        if (minusIcon == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Remove", 24f, 24f, 24f, 24f, 0L, 0, false, 32);
            paths.PathBuilder path = new paths.PathBuilder();
            path.moveTo(19f, 13f).horizontalLineTo(5f).verticalLineToRelative(-2f).horizontalLineToRelative(14f)
                    .verticalLineToRelative(2f).close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, uibridge.Ui.solidColor(uibridge.Ui.namedColor("black")), 0);
            minusIcon = new p0.f_2(builder.build().real);
        }
        return minusIcon;
    }

    /** TextUnitKt.pack(unitType, value): the type in the high bits, the float's bits low. */
    public static long E(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Okio.buffer(sink) */
    public static N6.A_2 f(okio.Sink sink) {
        return new N6.A_2(sink);
    }

    /** value.sp (TextUnitKt.getSp(Int)) */
    public static long z(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** value.sp (TextUnitKt.getSp(Double)) */
    public static long y(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /**
     * An icon getter R8 joined here: the note icon before a reward card's note (app.chat.GradeReportLambda kind
     * 8), Icons.Filled.Info (the nearest core icon).
     */
    public static p0.f_2 p() {
        return new p0.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** An icon getter R8 joined here: the edit (pencil) icon, Icons.Filled.Edit. */
    public static p0.f_2 n() {
        return new p0.f_2(androidx.compose.material.icons.filled.EditKt.getEdit(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** An icon getter R8 joined here: the reset (circular arrow) icon, Icons.Filled.Refresh. */
    public static p0.f_2 w() {
        return new p0.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** 🔔 bell (stand-in for Icons.Filled.Notifications) */
    public static p0.f_2 v() {
        return new p0.f_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * An icon getter R8 joined here: the report's daily-goal / study-hour card icon (app.report.ScheduleCard,
     * shown while the goal is not yet reached; K4.a_2.s() Star once it is), Icons.Rounded.DateRange.
     */
    public static p0.f_2 o() {
        return new p0.f_2(androidx.compose.material.icons.rounded.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Favorite, the icon getter R8 joined here (the app shows it for \u2615 coffee). */
    public static p0.f_2 s() {
        return new p0.f_2(androidx.compose.material.icons.rounded.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Build, the icon getter R8 joined here (the app shows it for \U0001f9ee abacus). */
    public static p0.f_2 l() {
        return new p0.f_2(androidx.compose.material.icons.rounded.BuildKt.getBuild(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /**
     * viewModel(modelClass, viewModelStoreOwner, key, extras): the model from the owner's ViewModelProvider
     * (with the owner's default factory when it has one, else a no-argument factory), keyed when key is given.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends androidx.lifecycle.ViewModel> T Q(kotlin.reflect.KClass modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        androidx.lifecycle.viewmodel.CreationExtras real = extras instanceof S1.b_2 ? ((S1.b_2) extras).real
                : extras != null ? extras : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, real);
        Class cls = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return (T) (key != null ? provider.get(key, cls) : provider.get(cls));
    }

    /** TextUnit.isUnspecified: the packed unit type (bits 32..39) is 0. */
    public static boolean B(long packed) {
        return (packed & 0xff00000000L) == 0L;
    }

    /** rememberTextMeasurer() (the default cache size 8), as an I0.D_2 (app.room.RoomComposables.StatusRow). */
    public static I0.D_2 G(androidx.compose.runtime.Composer composer) {
        return new I0.D_2(androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(8, composer, 0, 0));
    }
}
