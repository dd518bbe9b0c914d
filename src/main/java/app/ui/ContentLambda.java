/*
 * Supplies small composable content blocks as callbacks that take a composer and a changed-flags
 * integer, with the final index field choosing which icon or text to emit. Twenty-eight shared
 * instances cover indices 0 to 27. invoke switches on index, and each branch either draws its
 * element or, when the low two bits of the flags equal 2 and the composer reports skipping, jumps
 * to the end of the group. Three branches build vector icons from path commands on first use and
 * store them in static fields owned by other classes, so later calls reuse the stored ImageVector.
 * Every branch returns Unit.INSTANCE.
 */
package app.ui;

import actions.ActionIcons;
import drawing.PathHelpers;
import functions.Function2;
import graphics.ColorKt;
import graphics.Colors;
import app.graphics.SolidColor;
import material.IconKt;
import material.TextKt;
import app.focus.overlay.OverlayHelpers;
import painters.PainterKt;
import paths.PathBuilder;
import runtime.Composer;
import app.focus.ui.FocusScreensKt;
import screens.ScreenIcons;
import stdlib.Unit;
import text.FontStyleKit;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * The only state is the final index, so each constant below can be reused by any number of callers
 * without interference.
 */
public final class ContentLambda implements Function2 {
    /**
     * A constant's name has no effect on behavior. What an instance draws is decided only by the
     * switch case that matches its index.
     */
    public static final ContentLambda placeholderContent         = new ContentLambda(0);
    public static final ContentLambda flashcardContent           = new ContentLambda(1);
    public static final ContentLambda deleteDeckContent          = new ContentLambda(2);
    public static final ContentLambda deleteDeckButtonContent    = new ContentLambda(3);
    public static final ContentLambda deckNameContent            = new ContentLambda(4);
    public static final ContentLambda spacerContent              = new ContentLambda(5);
    public static final ContentLambda descriptionContent         = new ContentLambda(6);
    public static final ContentLambda addDeckWithCodeContent     = new ContentLambda(7);
    public static final ContentLambda codeLetterContent          = new ContentLambda(8);
    public static final ContentLambda statsButtonContent         = new ContentLambda(9);
    public static final ContentLambda addWithCodeButtonContent   = new ContentLambda(10);
    public static final ContentLambda newCategoryContent         = new ContentLambda(11);
    public static final ContentLambda iconContent                = new ContentLambda(12);
    public static final ContentLambda cloudOffIconContent        = new ContentLambda(13);
    public static final ContentLambda defaultContent             = new ContentLambda(14);
    public static final ContentLambda emptyIconContent           = new ContentLambda(15);
    public static final ContentLambda optionsHintContent         = new ContentLambda(16);
    public static final ContentLambda cardBackContent            = new ContentLambda(17);
    public static final ContentLambda loginIconContent           = new ContentLambda(18);
    public static final ContentLambda textInputContent           = new ContentLambda(19);
    public static final ContentLambda csvSampleContent           = new ContentLambda(20);
    public static final ContentLambda shareIconContent           = new ContentLambda(21);
    public static final ContentLambda uploadIconContent          = new ContentLambda(22);
    public static final ContentLambda newDeckContent             = new ContentLambda(23);
    public static final ContentLambda trailingIconContent        = new ContentLambda(24);
    public static final ContentLambda editContent                = new ContentLambda(25);
    public static final ContentLambda deleteContent              = new ContentLambda(26);
    /**
     * Index 27 has no case of its own, so it falls to the default branch and draws the icon from
     * ScreenIcons.getDefaultIcon().
     */
    public static final ContentLambda statsContent               = new ContentLambda(27);

    /**
     * Selects the branch in invoke. It is fixed at construction and never reassigned.
     */
    public final int index;

    /**
     * Accepts any int. Values other than 0 to 26, including negatives, all route to the default
     * branch.
     */
    public ContentLambda(int index) {
        this.index = index;
    }

    // Each case skips its content when the inputs are unchanged and the composer allows skipping.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number. Any other type makes
        // these casts throw ClassCastException before anything is drawn.
        Composer composer = (Composer) obj;
        // Only the low two bits are tested below. Example: changed = 6 gives 6 & 3 = 2, so the
        // branch may skip if the composer is skipping. changed = 1 gives 1, so the branch always
        // draws.
        int changed = ((Number) obj2).intValue();
        // Fetched once before the switch and used as the base modifier by the branches that pass a
        // modifier to Icon.
        ModifierCompanion modifierCompanionInstance = ModifierCompanion.INSTANCE;
        // Every case ends in a return, so no case falls through into the next.
        switch (this.index) {
            case 0:
                // The branch draws if either test fails. For example, with changed & 3 equal to 2
                // but getSkipping() false, the Icon call still runs.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Draws the same icon getter and arguments as cases 13 and 18, with a null
                    // second argument and default color 0L.
                    IconKt.Icon(FocusScreensKt.getArrowBackIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    // Moves the composer past this group's recorded content instead of emitting
                    // new content for it.
                    composer.skipToGroupEnd();
                }
                // Both paths return Unit.INSTANCE, so the callback's result does not depend on
                // whether it skipped.
                return Unit.INSTANCE;
            case 1:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same call shape as the other plain-text cases. The string literal and
                    // composer are given, the remaining parameters are zeros, nulls and false, and
                    // the trailing integers are 6, 0 and 131070.
                    TextKt.Text("\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627 \u2014 \u0647\u0631 \u062e\u0637 \u06cc\u06a9 \u06af\u0632\u06cc\u0646\u0647\u060c \u067e\u0627\u0633\u062e \u062f\u0631\u0633\u062a \u0631\u0627 \u0628\u0627 * \u0634\u0631\u0648\u0639 \u06a9\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("\u067e\u0634\u062a \u06a9\u0627\u0631\u062a (\u067e\u0627\u0633\u062e)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Unlike case 0, a modifier built from modifierCompanionInstance and 18 is
                    // passed, and the trailing integers are 432 and 8 instead of 48 and 12.
                    IconKt.Icon(ActionIcons.getDeleteIcon(), null, androidx.compose.foundation.layout.d_2.n(modifierCompanionInstance, 18), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // This literal is the same escaped string that case 7 later uses as its Icon's
                    // second argument.
                    TextKt.Text("\u0648\u0631\u0648\u062f\u06cc \u0645\u062a\u0646\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The literal contains a newline, so Text receives two comma-separated lines
                    // in one string.
                    TextKt.Text("apple,\u0633\u06cc\u0628\nbook,\u06a9\u062a\u0627\u0628", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Reads the cache field into a local so the null check and the Icon call use
                    // the same reference.
                    ImageVector shareIconLocal = OverlayHelpers.shareIcon;
                    // Build the vector on first use and cache it.
                    if (shareIconLocal == null) {
                        // The four 24.0F values set the vector's dimensions. Every path coordinate
                        // below lies within that 24-unit square, starting with the point (18,
                        // 16.08).
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        // This is the only paint used, since the path is added with a single
                        // addPath call.
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        // The relative commands that follow are offsets from the current point.
                        // For example, the next curve ends at (18 - 1.96, 16.08 + 0.77) = (16.04,
                        // 16.85).
                        PathBuilder path = PathHelpers.startAt(18.0F, 16.08F);
                        path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        // An absolute coordinate, unlike the relative curve just before it.
                        path.lineTo(8.91F, 12.7F);
                        path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        // A reflective curve mirrors the previous curve's second control point, so
                        // only one control point and the end offset are given.
                        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.lineToRelative(7.05F, -4.11F);
                        path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.lineTo(8.04F, 9.81F);
                        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.lineToRelative(7.12F, 4.16F);
                        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
                        path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                        // Returns to the start point (18, 16.08). This icon has no moveTo, so this
                        // closes its only subpath.
                        path.close();
                        // Must run before builder.build() below, which produces the ImageVector
                        // from the paths added so far.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                        shareIconLocal = builder.build();
                        // Storing into OverlayHelpers makes the vector visible to any other reader
                        // of that field. It also means this build block is skipped on every later
                        // call while the field stays non-null.
                        OverlayHelpers.shareIcon = shareIconLocal;
                    }
                    // Same Icon arguments as case 0 except for a non-null second argument string.
                    IconKt.Icon(shareIconLocal, "\u0627\u0634\u062a\u0631\u0627\u06a9", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same lazy pattern as case 6, but the cache lives in
                    // ActionIcons.uploadFileIcon.
                    ImageVector uploadFileIconLocal = ActionIcons.uploadFileIcon;
                    // Build the vector on first use and cache it.
                    if (uploadFileIconLocal == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.UploadFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        // This icon has three subpaths, begun by this helper and by the two moveTo
                        // calls and each ended by close.
                        PathBuilder path = PathHelpers.startWithLine(19.41F, 7.41F, -4.83F, -4.83F);
                        path.curveTo(14.21F, 2.21F, 13.7F, 2.0F, 13.17F, 2.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveTo(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.horizontalLineTo(18.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(8.83F);
                        path.curveTo(20.0F, 8.3F, 19.79F, 7.79F, 19.41F, 7.41F);
                        path.close();
                        // Starts the second subpath. moveTo is absolute, so this point does not
                        // depend on where the previous close left the pen.
                        path.moveTo(14.8F, 15.0F);
                        path.horizontalLineTo(13.0F);
                        path.verticalLineToRelative(3.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(9.21F);
                        path.curveToRelative(-0.45F, 0.0F, -0.67F, -0.54F, -0.35F, -0.85F);
                        path.lineToRelative(2.8F, -2.79F);
                        path.curveToRelative(0.2F, -0.19F, 0.51F, -0.19F, 0.71F, 0.0F);
                        path.lineToRelative(2.79F, 2.79F);
                        path.curveTo(15.46F, 14.46F, 15.24F, 15.0F, 14.8F, 15.0F);
                        path.close();
                        // Starts the third subpath.
                        path.moveTo(14.0F, 9.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineTo(3.5F);
                        path.lineTo(18.5F, 9.0F);
                        path.horizontalLineTo(14.0F);
                        path.close();
                        // All three subpaths go into one addPath call, so they share the single
                        // black fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                        uploadFileIconLocal = builder.build();
                        // Later calls find this field non-null and skip the build block.
                        ActionIcons.uploadFileIcon = uploadFileIconLocal;
                    }
                    // The second argument is the same escaped literal that case 4 passes to Text.
                    IconKt.Icon(uploadFileIconLocal, "\u0648\u0631\u0648\u062f\u06cc \u0645\u062a\u0646\u06cc", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("\u06a9\u0627\u0631\u062a \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same painter call and arguments as case 25.
                    IconKt.Icon(PainterKt.defaultPainter(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Uses a modifier built with 19, where cases 3 and 26 use 18. A non-null
                    // second argument is also passed.
                    IconKt.Icon(FocusScreensKt.getEditIcon(), "\u0648\u06cc\u0631\u0627\u06cc\u0634", androidx.compose.foundation.layout.d_2.n(modifierCompanionInstance, 19), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // One of only two Icon calls with an explicit color:
                    // ColorKt.Color(4292943176L) replaces the 0L used elsewhere, and the trailing
                    // integers become 3504 and 0. Case 16 repeats this call with a different
                    // second argument.
                    IconKt.Icon(PainterKt.tintedPainter(), "\u062d\u0630\u0641", androidx.compose.foundation.layout.d_2.n(modifierCompanionInstance, 19), ColorKt.Color(4292943176L), composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Passes FontStyleKit.bold in the sixth slot, and the trailing integers change
                    // to 196614, 0 and 131038 compared with the plain-text cases. Case 14 uses the
                    // same shape.
                    TextKt.Text("\u0622\u0645\u0627\u0631 \u0641\u0644\u0634\u200c\u06a9\u0627\u0631\u062a", null, 0L, 0L, null, FontStyleKit.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Identical call to cases 0 and 18.
                    IconKt.Icon(FocusScreensKt.getArrowBackIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Bold text, same call shape as case 12 with a different literal.
                    TextKt.Text("\u0641\u0644\u0634\u200c\u06a9\u0627\u0631\u062a", null, 0L, 0L, null, FontStyleKit.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("\u062d\u0630\u0641 \u062f\u0633\u062a\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same painter, modifier, color and trailing integers as case 11, with a
                    // different second argument.
                    IconKt.Icon(PainterKt.tintedPainter(), "\u062d\u0630\u0641 \u062f\u0633\u062a\u0647", androidx.compose.foundation.layout.d_2.n(modifierCompanionInstance, 19), ColorKt.Color(4292943176L), composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("\u0646\u0627\u0645 \u062f\u0633\u062a\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Identical call to cases 0 and 13.
                    IconKt.Icon(FocusScreensKt.getArrowBackIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("\u062a\u0648\u0636\u06cc\u062d \u06a9\u0648\u062a\u0627\u0647 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("\u0627\u0641\u0632\u0648\u062f\u0646 \u062f\u0633\u062a\u0647 \u0628\u0627 \u06a9\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("\u06a9\u062f \u06f7 \u062d\u0631\u0641\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The vector comes from a ScreenIcons getter rather than being built inline
                    // like cases 6, 7 and 26.
                    IconKt.Icon(ScreenIcons.getStatsIcon(), "\u0622\u0645\u0627\u0631", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same pattern as case 22 with a different getter and second argument.
                    IconKt.Icon(ScreenIcons.getAddWithCodeIcon(), "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0627 \u06a9\u062f", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("\u062f\u0633\u062a\u0647\u0654 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same call as case 9.
                    IconKt.Icon(PainterKt.defaultPainter(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same lazy pattern as cases 6 and 7, with the cache in
                    // FocusScreensKt.cloudOff.
                    ImageVector cloudOffIconLocal = FocusScreensKt.cloudOff;
                    // Build the vector on first use and cache it.
                    if (cloudOffIconLocal == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        // The outline begins on the square's right edge at x = 24. This icon has
                        // three subpaths, each ended by close.
                        PathBuilder path = PathHelpers.startAt(24.0F, 15.0F);
                        path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                        path.lineToRelative(1.49F, 1.49F);
                        path.curveTo(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                        path.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                        path.verticalLineToRelative(0.5F);
                        path.horizontalLineTo(19.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.curveToRelative(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.curveToRelative(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                        path.close();
                        // Starts the second subpath.
                        path.moveTo(3.71F, 4.56F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(2.06F, 2.06F);
                        path.horizontalLineToRelative(-0.42F);
                        path.curveToRelative(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                        path.curveTo(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                        path.horizontalLineToRelative(11.51F);
                        path.lineToRelative(1.29F, 1.29F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineTo(5.12F, 4.56F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.close();
                        // Starts the third subpath at (6, 18).
                        path.moveTo(6.0F, 18.0F);
                        path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                        path.horizontalLineToRelative(1.73F);
                        // Trace: the curves bring the pen to (6, 10), and the horizontal step
                        // moves it to (7.73, 10). This line then ends at (15.73, 18), and
                        // horizontalLineTo(6) returns along y = 18 to the start.
                        path.lineToRelative(8.0F, 8.0F);
                        path.horizontalLineTo(6.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                        cloudOffIconLocal = builder.build();
                        FocusScreensKt.cloudOff = cloudOffIconLocal;
                    }
                    // Same modifier and trailing integers as case 3, with a null second argument.
                    IconKt.Icon(cloudOffIconLocal, null, androidx.compose.foundation.layout.d_2.n(modifierCompanionInstance, 18), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches index 27 and any index outside 0 to 27.
            default:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(ScreenIcons.getDefaultIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
