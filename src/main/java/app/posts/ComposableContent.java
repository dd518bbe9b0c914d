/*
 * Supplies thirteen small composable fragments (icons, labels and two hand-built rows) through one
 * Function2 type, and chooses the fragment by the index fixed at construction. Each public
 * constant is a shared instance with its own index, and ComposableSingletons wraps these constants
 * in ComposableLambda objects. invoke takes the Composer as its first argument and an integer flag
 * word as its second. Every branch either skips to the end of its group or emits its content, then
 * returns Unit.INSTANCE. Colours and text styles are read from the composer with consume, so they
 * follow the scheme and typography that are current where the fragment is composed.
 */
package app.posts;

import app.common.AppUtilsKt;
import app.focus.ui.JsonArrays;
import app.graphics.ColorUtils;
import app.graphics.SolidColor;
import app.ui.compose.ComposeScreens;
import app.ui.compose.StringResources;
import checks.Intrinsics;
import app.alarm.ComposeHelpers;
import core.Unit;
import functions.Function2;
import glyphs.GlyphIcons;
import helpers.HashHelper;
import lambdas.ComposableLambda;
import material.AppLocals;
import material.AppTypography;
import material.ButtonKt;
import material.ColorScheme;
import material.IconKt;
import material.LocalColorScheme;
import measure.LayoutApplier;
import measure.MeasurePolicy;
import node.ComposeNodeKit;
import node.NodeApplier;
import node.NodeAppliers;
import node.NodeFactory;
import painters.PainterKt;
import paths.PathBuilder;
import layout.ArrangementKit;
import layout.RowMeasureKit;
import runtime.ChangedFlagsKt;
import runtime.ColorSchemeLocal;
import runtime.ComposableSlotFn;
import runtime.Composer;
import runtime.LocalValueMap;
import text.TextStyle;
import ui.AlignmentCompanion;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.UiHelpers;

public final class ComposableContent implements Function2 {

    /**
     * Each constant has its own index from 0 to 12. Index 12 has no case label, so the default
     * branch serves it, and would serve any other unlisted value too.
     */
    public static final ComposableContent screenTitleContent = new ComposableContent(0);

    public static final ComposableContent emptyNotesContent = new ComposableContent(1);

    public static final ComposableContent favoritesContent = new ComposableContent(2);

    public static final ComposableContent backButtonContent = new ComposableContent(3);

    /**
     * Branches 3 and 4 make the same icon call, so this constant renders exactly like
     * backButtonContent.
     */
    public static final ComposableContent backButtonCopy = new ComposableContent(4);

    public static final ComposableContent deleteButtonContent = new ComposableContent(5);

    public static final ComposableContent folderPlaceholderContent = new ComposableContent(6);

    public static final ComposableContent folderCardContent = new ComposableContent(7);

    public static final ComposableContent newPageContent = new ComposableContent(8);

    public static final ComposableContent pageTitleContent = new ComposableContent(9);

    public static final ComposableContent pageBodyContent = new ComposableContent(10);

    public static final ComposableContent pageFooterContent = new ComposableContent(11);

    public static final ComposableContent pageSearchContent = new ComposableContent(12);

    /**
     * Selects the switch branch in invoke and stays fixed for the life of the instance.
     */
    public final int index;

    public ComposableContent(int i) {
        this.index = i;
    }

    /**
     * obj must be a Composer and obj2 a Number, or the casts throw ClassCastException. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both values are read once here, so each branch starts its modifier chains from the same
        // companion and returns the same Unit.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The branch skips only when the low two bits of the flag word equal 2 and the
                // composer reports that it may skip. For example, flags 6 gives 6 & 3 = 2 and may
                // skip, while flags 1 or 3 always emit the content below.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text comes from a fixed string resource and uses bodyMedium from the
                    // current typography local. The other arguments are left as null or zero.
                    ButtonKt.text(StringResources.stringResource(2131492937, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(AppLocals.localTypography)).bodyMedium, composer, 0, 0, 65534);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The play icon gets a fixed content description, the base colour tint, and a
                    // modifier chain of a_2.i with 16 followed by c_2.l with 26.
                    ImageVector playIcon = vectors.ActionIcons.play();
                    long playTint = ColorUtils.baseColor;
                    IconKt.icon(playIcon, "\u067e\u062e\u0634 \u0648\u06cc\u062f\u0626\u0648", androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.i(modifier, 16), 26), playTint, composer2, 3504, 0);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ImageVector accentIcon = GlyphIcons.getAccentIcon();
                    // The tint follows the current colour scheme's primary colour, so it changes
                    // with the theme instead of using a fixed ColorUtils value.
                    long accentTint = ((ColorScheme) composer3.consume(LocalColorScheme.local)).primary;
                    IconKt.icon(accentIcon, null, androidx.compose.foundation.layout.a_2.i(modifier, 10), accentTint, composer3, 432, 0);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // This passes no modifier and 0L as the colour, unlike branches 1, 2 and 9,
                    // which give both explicitly.
                    IconKt.icon(icons.AppIcons.back(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer4, 48, 12);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // This is the same call as branch 3.
                    IconKt.icon(icons.AppIcons.back(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer5, 48, 12);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The delete label uses a fixed string resource, the muted colour and the
                    // labelSmall style, with a_2.j applied to the companion with 10 and 5.
                    String deleteLabel = StringResources.stringResource(2131492943, composer6);
                    long deleteColor = ColorUtils.mutedColor;
                    TextStyle deleteStyle = ((AppTypography) composer6.consume(AppLocals.localTypography)).labelSmall;
                    ButtonKt.text(deleteLabel, androidx.compose.foundation.layout.a_2.j(modifier, 10, 5), deleteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deleteStyle, composer6, 432, 0, 65528);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The icon has a fixed description and a muted tint. Its modifier chain is
                    // a_2.i with 6 followed by c_2.l with 18.
                    ImageVector moreHorizIcon = AppUtilsKt.getMoreHorizIcon();
                    long moreTint = ColorUtils.mutedColor;
                    IconKt.icon(moreHorizIcon, "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627", androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.i(modifier, 6), 18), moreTint, composer7, 3504, 0);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The label comes from a fixed string resource in labelSmall. Its colour is
                    // passed as 0L instead of a scheme value.
                    String cardLabel = StringResources.stringResource(2131492945, composer8);
                    TextStyle cardStyle = ((AppTypography) composer8.consume(AppLocals.localTypography)).labelSmall;
                    ButtonKt.text(cardLabel, androidx.compose.foundation.layout.a_2.j(modifier, 8, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardStyle, composer8, 48, 0, 65532);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The search icon has no description and no modifier, and is tinted with
                    // onSurfaceVariant from the current scheme.
                    IconKt.icon(UiHelpers.getSearchIcon(), null, null, ((ColorScheme) composer9.consume(LocalColorScheme.local)).onSurfaceVariant, composer9, 48, 4);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The delete icon has a muted tint, a fixed description, and a chain of a_2.i
                    // with 5 then c_2.l with 16.
                    ImageVector deleteIcon = icons.AppIcons.deleteIcon();
                    long deleteTint = ColorUtils.mutedColor;
                    IconKt.icon(deleteIcon, "\u062d\u0630\u0641", androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.i(modifier, 5), 16), deleteTint, composer10, 3504, 0);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The row is emitted by hand in three steps: a measure policy, a layout node
                    // with the modifier's materialized content, and then the children (icon,
                    // spacer and text).
                    ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    // The group keys opened here and below are constants, so the composer meets
                    // the same keys on every pass through this branch.
                    composer11.startReplaceableGroup(693286680);
                    // Children are placed from the start and centred vertically.
                    MeasurePolicy measurePolicy = RowMeasureKit.rowMeasurePolicy(ArrangementKit.start, centerVertically, composer11);
                    composer11.startReplaceableGroup(-1323940314);
                    // The compound key hash is read before the node starts, so it can be stored on
                    // the node below.
                    int i = composer11.compoundKeyHash;
                    LocalValueMap localMap = composer11.getCurrentCompositionLocalMap();
                    ComposeNodeKit.Companion.getClass();
                    NodeFactory nodeFactory = NodeAppliers.constructor;
                    ComposableLambda rowContent = LayoutApplier.materializerOf(rowModifier);
                    composer11.startReusableNode();
                    // A new node is created only while the composer is inserting. On later passes
                    // the existing node is reused through useNode.
                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory);
                    } else {
                        composer11.useNode();
                    }
                    // The measure policy and local map are handed to ChangedFlagsKt.set on every
                    // pass, with the values read on this pass.
                    ChangedFlagsKt.set(NodeAppliers.setMeasurePolicy, composer11, measurePolicy);
                    ChangedFlagsKt.set(NodeAppliers.setLocalMap, composer11, localMap);
                    NodeApplier nodeApplier = NodeAppliers.setCompositeKeyHash;
                    // The key hash is written when inserting, or when the remembered value differs
                    // from the current hash. For example, a remembered 42 against a hash of 57
                    // rewrites it, while equal values skip the write.
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHelpers.applyKeyHash(i, composer11, i, nodeApplier);
                    }
                    // Runs the modifier's materialized content with a slot bound to this composer.
                    // The final constant is the same group key that the default branch opens
                    // explicitly after its own content call.
                    ComposeHelpers.invokeContent(0, rowContent, new ComposableSlotFn(composer11), composer11, 2058660585);
                    // The folder icon is built once and cached on first use
                    ImageVector folderOpenIcon = icons.IconSet.folderOpen;
                    // A null static field means first use. Later passes skip straight to drawing
                    // with the stored vector.
                    if (folderOpenIcon == null) {
                        // The vector has a 24 by 24 viewport and size, is named
                        // Rounded.FolderOpen, and is filled with a solid ColorUtils.baseColor.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorUtils.baseColor);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // The outer outline starts at (20,6) and runs left 8 to (12,6). It goes
                        // diagonally to about (10.59,4.59), curves to (9.17,4) and across to
                        // (4,4). It then runs down the left side to (2,18), rounds to (4,20), goes
                        // right 16 to (20,20), and returns up the right edge at x 22 to (20,6).
                        pathBuilder.moveTo(20.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.lineToRelative(-1.41f, -1.41f);
                        pathBuilder.curveTo(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 8.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // With the points passed to HashHelper.moveToLineTo, the relative segments
                        // after it trace a second outline: a rectangle spanning x 4 to 20 and y 8
                        // to 18, with corners rounded by 1 unit.
                        HashHelper.moveToLineTo(pathBuilder, 19.0f, 18.0f, 5.0f, 18.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.lineTo(4.0f, 9.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        // Both subpaths are added as one path, with the solid fill and the numeric
                        // arguments shown, several of them 1.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        folderOpenIcon = imageVectorBuilder.build();
                        // Stores the built vector, so this construction runs again only if the
                        // field is null.
                        icons.IconSet.folderOpen = folderOpenIcon;
                    }
                    // The folder icon is tinted with the scheme's primary colour and has no
                    // description.
                    IconKt.icon(folderOpenIcon, null, null, ((ColorScheme) composer11.consume(LocalColorScheme.local)).primary, composer11, 48, 4);
                    // A spacer from c_2.o with 10 sits between the icon and the label.
                    ComposeScreens.spacer(composer11, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                    ButtonKt.text(StringResources.stringResource(2131492949, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer11.consume(AppLocals.localTypography)).bodyMedium, composer11, 0, 0, 65534);
                    // This is the last call of the row. Every child must be emitted before it.
                    ComposeHelpers.endLayout(composer11, false, true, false, false);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The delete icon has a fixed description, a modifier of c_2.l with 18, and
                    // colour 0L.
                    IconKt.icon(icons.AppIcons.deleteIcon(), "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer12, 432, 8);
                }
                return unit;
            default:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // This builds the same row as branch 10, but with the modifier a_2.j with 18
                    // and 14, and with an add icon, a spacer and a label as children.
                    ModifierChain rowModifier2 = androidx.compose.foundation.layout.a_2.j(modifier, 18, 14);
                    VerticalAlignment centerVertically2 = AlignmentCompanion.centerVertically;
                    composer13.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy2 = RowMeasureKit.rowMeasurePolicy(ArrangementKit.start, centerVertically2, composer13);
                    composer13.startReplaceableGroup(-1323940314);
                    int i3 = composer13.compoundKeyHash;
                    LocalValueMap localMap2 = composer13.getCurrentCompositionLocalMap();
                    ComposeNodeKit.Companion.getClass();
                    NodeFactory nodeFactory2 = NodeAppliers.constructor;
                    ComposableLambda rowContent2 = LayoutApplier.materializerOf(rowModifier2);
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(nodeFactory2);
                    } else {
                        composer13.useNode();
                    }
                    ChangedFlagsKt.set(NodeAppliers.setMeasurePolicy, composer13, measurePolicy2);
                    ChangedFlagsKt.set(NodeAppliers.setLocalMap, composer13, localMap2);
                    NodeApplier nodeApplier2 = NodeAppliers.setCompositeKeyHash;
                    if (composer13.inserting || !Intrinsics.areEqual(composer13.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeHelpers.applyKeyHash(i3, composer13, i3, nodeApplier2);
                    }
                    // Unlike branch 10, the materialized content is invoked directly, and group
                    // 2058660585 is opened afterwards.
                    rowContent2.invoke(new ComposableSlotFn(composer13), composer13, 0);
                    composer13.startReplaceableGroup(2058660585);
                    ImageVector addIcon = PainterKt.getAddIcon();
                    // Held once because both the icon and the label read onPrimary from it.
                    ColorSchemeLocal colorSchemeLocal = LocalColorScheme.local;
                    IconKt.icon(addIcon, "\u067e\u0633\u062a \u062c\u062f\u06cc\u062f", null, ((ColorScheme) composer13.consume(colorSchemeLocal)).onPrimary, composer13, 48, 4);
                    ComposeScreens.spacer(composer13, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                    // The label uses titleSmall and is coloured onPrimary to match the icon.
                    ButtonKt.text(StringResources.stringResource(2131492938, composer13), null, ((ColorScheme) composer13.consume(colorSchemeLocal)).onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer13.consume(AppLocals.localTypography)).titleSmall, composer13, 0, 0, 65530);
                    ComposeHelpers.endLayout(composer13, false, true, false, false);
                }
                return unit;
        }
    }
}
