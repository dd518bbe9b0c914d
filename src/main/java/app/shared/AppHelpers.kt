/*
 * Gathers shared static helpers and an abstract base for indexed list content. The companion holds
 * several unrelated groups: text-unit packing and conversion to pixels and spans, bit-stream
 * readers that decode or skip variable-width fields, vector icons built lazily and cached, Compose
 * UI functions for a zoomable image, a link dialog, an icon button and a video player, and a
 * factory that assembles a work manager around a Room-style database. The Compose functions drive
 * the composer directly. Each one opens a restart group, builds a dirty mask from its parameters,
 * reads remembered slots in a fixed order and registers a restart block. The instance side maps a
 * global item index to an interval from intervals() to look up keys and content types.
 */
package app.shared

import android.app.ActivityManager
import android.content.Context
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.view.ViewParent
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.X_2
import androidx.lifecycle.Z_2
import androidx.work.impl.WorkDatabase
import androidx.work.impl.background.systemjob.SystemJobService
import animation.FloatAnimations
import arch.ArchExecutors
import basics.UnitValue
import bits.BitReader
import checks.Preconditions
import collectionutil.ArrayLists
import collectionutil.EmptyMaps
import composehelpers.GroupHelpers
import controls.PlayPauseButton
import dialogs.DialogHelpers
import dialogs.DialogOptions
import factories.ContextFactory
import fonts.FontResolver
import fonts.FontWeights
import functions.Callback0
import functions.Callback1
import functions.Callback2
import functions.Callback3
import gestures.TransformState
import graphics.ColorUtils
import graphics.Colors
import graphics.SolidFill
import greedy.EagerScheduler
import icons.IconCache
import imageload.RemoteImage
import immutable.ImmutableItems
import indication.IndicationSource
import input.PointerInputs
import interaction.InteractionSource
import interop.AndroidViews
import jdkreflect.SuppressedReflection
import jdkversion.JdkVersion
import jobs.SystemJobs
import lambdas.LambdaFactory
import layoutpolicy.Arrangements
import layoutpolicy.BoxPolicies
import layoutpolicy.ColumnPolicies
import layoutpolicy.PathHelpers
import layoutpolicy.RowPolicies
import layoutpolicy.TransformStateCallback
import layoutsteps.LayoutSteps
import lazylayout.IndexKey
import lazylist.IntervalList
import material.IconView
import material.TextLabel
import measure.LayoutMaterializer
import measure.ScaleModes
import mediaitem.MediaEntry
import modelextras.EmptyExtras
import modelextras.ModelExtras
import modelfactory.FallbackFactory
import modelprovider.ModelProvider
import nodes.NodeUpdaters
import outlines.RoundShapes
import platform.DefaultOpenHelperFactory
import platformui.Modifiers
import platformui.UiLocals
import playback.DefaultPlayer
import playback.PlayerBuilder
import playback.VideoPlayer
import player.ActivePlayer
import ranges.Ranges
import reflect.TypeRef
import results.Failures
import roomdb.ClosingOpenHelper
import roomdb.DbBuilder
import roomdb.DbConfig
import roomdb.PrepackagedOpenHelper
import rounding.Rounding
import runtime.ComposeFunctions
import runtime.IconPathBuilder
import runtime.Marker
import runtime.MutableFloatValue
import runtime.MutableLongValue
import runtime.MutableValue
import runtime.NodeUpdaterScope
import runtime.ReadableState
import runtime.SlotDefaults
import runtime.UiComposer
import schema.SchemaMigration
import screens.ClickForwarder
import screens.ControlsToggle
import screens.DialogContent
import screens.DialogRestart
import screens.IconButtonRestart
import screens.PlayPauseAction
import screens.PlayerListenerEffect
import screens.PlayerViewFactory
import screens.ProgressPoller
import screens.ReplayAction
import screens.SingleTextRestart
import screens.ZoomGestureHandler
import screens.ZoomGraphicsBlock
import screens.ZoomTransformCallback
import semantics.RoleType
import semantics.SemanticsModifiers
import shapes.CutCorner
import shapes.ElevatedShapeDrawable
import shapes.RoundCorner
import sqlite.OpenHelperFactory
import streams.BufferedByteSink
import streams.BufferedByteSource
import streams.ByteSink
import streams.ByteSource
import streams.Deadline
import streams.StreamSource
import stringutil.StringChecks
import stringutil.StringEdits
import tasks.KeyedProvider
import tasks.MathChecks
import tasks.TaskRunner
import tasks.WorkLauncher
import textfield.TextFieldLayout
import textlayout.TextLayoutMeasurer
import textutil.DigitFormats
import textutil.LinkParser
import toggle.ToggleSemantics
import ui.Alignments
import ui.ModifierRoot
import ui.UiModifier
import units.LayoutDir
import units.ScreenDensity
import units.TextSize
import units.UnitType
import vector.HorizontalNode
import vector.MoveNode
import vector.PathNodes
import vector.RelativeCurveNode
import vector.RelativeHorizontalNode
import vector.RelativeReflectiveNode
import vector.VectorDefaults
import vector.VectorIcon
import vector.VectorIconBuilder
import viewsupport.ViewElevation
import viewsupport.ViewFieldCache
import workconfig.WorkSettings
import worksupport.CornerStyle
import worksupport.WorkClock
import worksupport.WorkLog
import workutils.ComponentToggle
import workutils.SerialRunner
import java.io.InputStream
import java.util.ArrayDeque
import java.util.BitSet
import java.util.Locale
import java.util.concurrent.ExecutorService

abstract class AppHelpers {

    /**
     * Each icon field starts null. The builder method with the matching name fills it on its first
     * call, and every later call returns the stored instance instead of rebuilding the path.
     */
    companion object {
        /**
         * Holds the result of logoutIcon after its first call.
         */
        @JvmField
        var cachedLogoutIcon: VectorIcon? = null

        /**
         * Holds the result of refreshIcon after its first call.
         */
        @JvmField
        var cachedRefreshIcon: VectorIcon? = null

        /**
         * Holds the result of arrowForwardIcon after its first call.
         */
        @JvmField
        var cachedArrowForwardIcon: VectorIcon? = null

        /**
         * Holds the result of calculateIcon after its first call.
         */
        @JvmField
        var cachedCalculateIcon: VectorIcon? = null

        @JvmField
        var extraIconCache: VectorIcon? = null

        /**
         * Holds the result of editIcon after its first call.
         */
        @JvmField
        var cachedEditIcon: VectorIcon? = null

        /**
         * Holds the result of flagIcon after its first call.
         */
        @JvmField
        var cachedFlagIcon: VectorIcon? = null

        /**
         * Holds the result of infoIcon after its first call.
         */
        @JvmField
        var cachedInfoIcon: VectorIcon? = null

        /**
         * Holds the result of localCafeIcon after its first call.
         */
        @JvmField
        var cachedLocalCafeIcon: VectorIcon? = null

        /**
         * Holds the result of notificationsActiveIcon after its first call.
         */
        @JvmField
        var cachedNotificationsActiveIcon: VectorIcon? = null

        @JvmField
        var spareIconCache: VectorIcon? = null

        /**
         * Holds the result of removeIcon after its first call.
         */
        @JvmField
        var cachedRemoveIcon: VectorIcon? = null

        @JvmField
        var reserveIconCache: VectorIcon? = null

        @JvmField
        var additionalIconCache: VectorIcon? = null

        @JvmField
        var auxiliaryIconCache: VectorIcon? = null

        /** Formats milliseconds as m:ss, or h:mm:ss when there is at least one hour. */
        @JvmStatic
        fun formatDuration(millis: Long): String {
            // Integer division drops the sub-second part, so 1999 ms counts as 1 second and the
            // display never rounds up.
            var seconds = millis / 1000L
            // Negative input is clamped rather than shown with a minus sign, so -5000 ms formats
            // as 0:00.
            if (seconds < 0L) {
                seconds = 0L
            }
            // Example: 3,725,000 ms gives 3725 s, so hours = 1, minutes = 3725 % 3600 / 60 = 2 and
            // secs = 5, formatted as 1:02:05. 65,000 ms gives hours = 0 and the shorter form 1:05.
            // Because minutes are taken modulo the hour, they always stay in 0..59.
            val hours = seconds / 3600L
            val minutes = seconds % 3600L / 60L
            val secs = seconds % 60L
            // Formatting with Locale.US fixes the digits and separators before
            // DigitFormats.localize receives the string. The leading field is never padded, while
            // seconds and, in the hour form, minutes are zero-padded to two digits.
            return DigitFormats.localize(
                if (hours > 0L)
                    String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs)
                else
                    String.format(Locale.US, "%d:%02d", minutes, secs)
            )
        }

        @JvmStatic
        fun isUnspecifiedTextUnit(textUnit: Long): Boolean {
            val unitTypes = TextSize.types
            // A text unit keeps its type tag above the low 32 bits. This test masks bits 32
            // through 39, so any value whose tag byte is zero counts as unspecified, whatever
            // float bits sit in the low word. Values packed with either tag constant used in this
            // class set bit 32 or bit 33 and return false.
            return (textUnit and 0xff00000000L) == 0L
        }

        @JvmStatic
        fun packTextUnit(value: Float, unitType: Long): Long {
            // The float's raw IEEE 754 bits go into the low 32 bits. Masking with 0xffffffffL
            // stops sign extension, so a negative value such as -1f (bits 0xBF800000) cannot spill
            // ones into the tag bits. Example: 12f has bits 0x41400000, and packing it with
            // 4294967296L yields 0x141400000. Any low bits set in unitType would be ORed into the
            // float.
            val packed = unitType or (java.lang.Float.floatToIntBits(value).toLong() and 0xffffffffL)
            val unitTypes = TextSize.types
            return packed
        }

        /** Reads a value whose all-ones bit patterns escape to the next, wider field. */
        @JvmStatic
        fun readEscapedValue(bits: BitReader, firstBits: Int, secondBits: Int, thirdBits: Int): Int {
            // Each width is limited to 31 so that 1 shl width stays a positive Int and the escape
            // value below comes out as intended.
            Preconditions.checkArgument(maxOf(maxOf(firstBits, secondBits), thirdBits) <= 31)
            // An escape is the all-ones pattern of its field. Widths 5 and 8 give escapes 31 and
            // 255.
            val firstEscape = (1 shl firstBits) - 1
            val secondEscape = (1 shl secondBits) - 1
            MathChecks.checkedAdd(MathChecks.checkedAdd(firstEscape, secondEscape), 1 shl thirdBits)
            // When even the first field does not fit in the remaining bits, nothing is read and
            // the method returns -1 with the reader untouched.
            if (bits.bitsLeft() >= firstBits) {
                var value = bits.readBits(firstBits)
                // Only the exact all-ones pattern escapes. With widths 5, 8 and 16, a first read
                // of 30 returns 30 at once, while a read of 31 moves on to the second field.
                if (value == firstEscape) {
                    // This -1 comes after the first field was already consumed, so a caller that
                    // gets -1 cannot assume the reader is back where it was before the call.
                    if (bits.bitsLeft() < secondBits) {
                        return -1
                    }
                    val second = bits.readBits(secondBits)
                    // Escaped values accumulate rather than restart. A first read of 31 plus a
                    // second read of 10 returns 41, so the second field encodes values above the
                    // first field's escape.
                    value += second
                    // A second all-ones read escapes again. 31 + 255 plus a 16-bit read of 4
                    // returns 290. The largest result with widths 5, 8 and 16 is 31 + 255 + 65535
                    // = 65821.
                    if (second == secondEscape) {
                        if (bits.bitsLeft() < thirdBits) {
                            return -1
                        }
                        return bits.readBits(thirdBits) + value
                    }
                }
                return value
            }
            return -1
        }

        @JvmStatic
        fun rememberTextMeasurer(composer: UiComposer): TextLayoutMeasurer {
            // Wraps the cached lookup in two nested replace groups, closed by the two endGroup
            // calls below in reverse order. Every composition must take the same path so the
            // remembered slot stays at the same position.
            composer.startReplaceGroup(1538166871)
            val keys = arrayOfNulls<Any>(4)
            // Font resolver, density and layout direction come from composition locals. A change
            // in any of them must produce a new measurer, because the measurer is built from
            // exactly these three.
            val fontResolver = composer.consume(UiLocals.fontFamilyResolver) as FontResolver
            keys[0] = fontResolver
            val density = composer.consume(UiLocals.density) as ScreenDensity
            keys[1] = density
            val direction = composer.consume(UiLocals.layoutDirection) as LayoutDir
            keys[2] = direction
            // The constant 8 only takes part in change detection. The measurer constructor never
            // receives it.
            keys[3] = 8
            composer.startReplaceGroup(-568225417)
            var changed = false
            // Boolean or does not short-circuit, so composer.changed runs for all four keys on
            // every pass. Stopping after the first change would leave the later keys' stored
            // comparison values out of step.
            for (index in 0 until 4) {
                changed = changed or composer.changed(keys[index])
            }
            var remembered = composer.rememberedValue()
            // A new measurer replaces the remembered one when any key changed, or when the slot is
            // still empty on first composition. Otherwise the stored instance is reused.
            if (changed || remembered === SlotDefaults.empty) {
                remembered = TextLayoutMeasurer(fontResolver, density, direction)
                composer.updateRememberedValue(remembered)
            }
            // The inner endGroup closes the lookup group and the outer one closes the group opened
            // first. Both must run on every path.
            composer.endGroup(false)
            val measurer = remembered as TextLayoutMeasurer
            composer.endGroup(false)
            return measurer
        }

        @JvmStatic
        fun textUnitToPx(textUnit: Long, fontSize: Float, density: ScreenDensity): Float {
            // The tag selects the conversion. The tag that intToSp packs with is resolved against
            // density. A second tag scales fontSize by the stored amount. Any other tag, including
            // an unspecified unit, yields Float.NaN.
            val type = TextSize.typeOf(textUnit)
            val scale: Float
            if (UnitType.isSame(type, 4294967296L)) {
                // With a font scale of at most 1.05 the unit converts directly through density.
                // Only larger scales take the ratio path below.
                if (!(density.getFontScale() > 1.05)) {
                    return density.toPx(textUnit)
                }
                val spSize = density.toSp(fontSize)
                // Above that threshold the result is relative to fontSize: fontSize is converted
                // back through density.toSp and the two amounts form a ratio. Example: a text unit
                // of amount 16, against a fontSize of 40 whose toSp amount is 20, gives scale 0.8
                // and a result of 32.
                scale = TextSize.amountOf(textUnit) / TextSize.amountOf(spSize)
            } else {
                if (!UnitType.isSame(type, 8589934592L)) {
                    return Float.NaN
                }
                // For the second tag the stored amount is a plain multiplier: amount 1.5 with
                // fontSize 20 gives 30.
                scale = TextSize.amountOf(textUnit)
            }
            return scale * fontSize
        }

        @JvmStatic
        fun selectableItem(
            modifier: UiModifier,
            selected: Boolean,
            interactionSource: InteractionSource,
            indication: IndicationSource,
            enabled: Boolean,
            role: RoleType,
            onClick: Callback0
        ): UiModifier {
            // The interaction arguments go to androidx.compose.foundation.a_2.e on a fresh
            // ModifierRoot rather than on modifier. That result receives ToggleSemantics carrying
            // selected, with false as the second argument. The caller's modifier is the first
            // argument of the final combine.
            return Modifiers.combine(
                modifier,
                SemanticsModifiers.semantics(
                    androidx.compose.foundation.a_2.e(ModifierRoot.instance, interactionSource, indication, enabled, role, onClick, 8),
                    false,
                    ToggleSemantics(0, selected)
                )
            )
        }

        @JvmStatic
        fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            // An unspecified color adds no span at all, so earlier spans or the default text color
            // stay in effect.
            if (color != Colors.unspecified) {
                // The packed Long color goes through ColorUtils.toArgb because ForegroundColorSpan
                // takes an ARGB Int.
                spannable.setSpan(ForegroundColorSpan(ColorUtils.toArgb(color)), start, end, 33)
            }
        }

        @JvmStatic
        fun setFontSizeSpan(spannable: Spannable, size: Long, density: ScreenDensity, start: Int, end: Int) {
            // The tag decides the span. The tag that intToSp packs with becomes an absolute pixel
            // size, and the second tag becomes a size relative to the surrounding text. Any other
            // tag adds nothing.
            val type = TextSize.typeOf(size)
            if (UnitType.isSame(type, 4294967296L)) {
                // density.toPx gives a float that is rounded to whole pixels, so 36.6 becomes 37.
                // The false flag tells AbsoluteSizeSpan the size is in pixels, not dips.
                spannable.setSpan(AbsoluteSizeSpan(Rounding.roundToInt(density.toPx(size)), false), start, end, 33)
                return
            }
            if (UnitType.isSame(type, 8589934592L)) {
                // The stored amount is a proportion of the current text size, so 1.5 makes the
                // range half again as large.
                spannable.setSpan(RelativeSizeSpan(TextSize.amountOf(size)), start, end, 33)
            }
        }

        /** Sums the elevation of all parent views and hands it to the drawable's overlay. */
        @JvmStatic
        fun setParentAbsoluteElevation(view: View, drawable: ElevatedShapeDrawable) {
            // Nothing happens unless the drawable has an elevation overlay that is enabled, so
            // drawables without one skip the parent walk entirely.
            val overlay = drawable.drawableState.elevationOverlay
            if (overlay != null && overlay.enabled) {
                var parent: ViewParent? = view.parent
                var elevation = 0.0f
                // The walk climbs until a parent is not a View, which ends it both at the top of
                // the hierarchy and when the parent is null. Each View parent adds its elevation,
                // so parents at 4 and 2 give 6.
                while (parent is View) {
                    val reflectedField = ViewFieldCache.reflectedField
                    elevation += ViewElevation.getElevation(parent)
                    parent = parent.parent
                }
                val state = drawable.drawableState
                // updateZ runs only when the sum differs from the stored value, so repeated calls
                // on an unchanged hierarchy do nothing.
                if (state.parentAbsoluteElevation != elevation) {
                    state.parentAbsoluteElevation = elevation
                    drawable.updateZ()
                }
            }
        }

        @JvmStatic
        fun skipHeaderFields(bits: BitReader) {
            // Skips fixed fields of 3 and 8 bits, then reads two flags. Both flags come before
            // either optional field, so the 5-bit field for the first flag and the 6-bit field for
            // the second follow the pair. The header takes 13 bits with no flags set and 24 with
            // both.
            bits.skipBits(3)
            bits.skipBits(8)
            val firstFlag = bits.readBit()
            val secondFlag = bits.readBit()
            if (firstFlag) {
                bits.skipBits(5)
            }
            if (secondFlag) {
                bits.skipBits(6)
            }
        }

        @JvmStatic
        fun skipAngleEntries(bits: BitReader) {
            // A 2-bit mode picks the layout: 0 is a single 6-bit field, 1 a run of 7-bit entries,
            // 2 a run of variable entries, and 3 leaves nothing further to skip.
            val mode = bits.readBits(2)
            var angleBits = 6
            if (mode == 0) {
                bits.skipBits(6)
                return
            }
            var flagBits = 5
            // The count is read with escapes at 5, 8 and 16 bits and stored minus one, so a read
            // of 0 means one entry. If the reader runs short, the -1 result becomes a count of
            // zero.
            val count = readEscapedValue(bits, 5, 8, 16) + 1
            if (mode == 1) {
                // Mode 1 entries are a fixed 7 bits each, so a count of 3 skips 21 bits in one
                // step.
                bits.skipBits(count * 7)
                return
            }
            if (mode == 2) {
                // One flag sets the precision for all entries. When set, angles use 8 bits with
                // step 1 and the flag field is 7 bits. When clear, angles use 6 bits with step 5
                // and the flag field is 5 bits.
                val precise = bits.readBit()
                val scale: Int
                if (precise) {
                    scale = 1
                } else {
                    scale = 5
                }
                if (precise) {
                    flagBits = 7
                }
                if (precise) {
                    angleBits = 8
                }
                var index = 0
                while (index < count) {
                    val angle: Int
                    // A set leading bit marks a short entry: 7 more bits are skipped and its angle
                    // counts as 0, so none of the angle-dependent bit reads happen for it.
                    if (bits.readBit()) {
                        bits.skipBits(7)
                        angle = 0
                    } else {
                        // The flag field is read only when the 2-bit value is 3, because && stops
                        // before readBits otherwise. A nonzero flag then costs one more bit.
                        // Multiplying by scale (1 or 5) never changes the zero test.
                        if (bits.readBits(2) == 3 && bits.readBits(flagBits) * scale != 0) {
                            bits.skipBit()
                        }
                        // The angle is the raw read times the step: raw 36 at step 5 gives 180,
                        // and raw 90 at step 1 gives 90.
                        angle = bits.readBits(angleBits) * scale
                        // Angles other than 0 and 180 carry one extra bit here, and every long
                        // entry then ends with one more bit.
                        if (angle != 0 && angle != 180) {
                            bits.skipBit()
                        }
                        bits.skipBit()
                    }
                    // For angles other than 0 and 180, one more bit is read. When it is set, the
                    // entry uses up two slots of the count, so the loop can finish after fewer
                    // entries than count. For 0 or 180, && keeps this bit from being read at all.
                    if (angle != 0 && angle != 180 && bits.readBit()) {
                        index++
                    }
                    index++
                }
            }
        }

        @JvmStatic
        fun sourceOf(stream: InputStream): StreamSource {
            // Each call wraps the stream with a fresh Deadline, so sources from separate calls do
            // not share timeout state.
            return StreamSource(stream, Deadline())
        }

        @JvmStatic
        fun keyboardTypeName(type: Int): String {
            // Maps the integer keyboard type to its display name. Zero, negative values and
            // anything above 9 all give Invalid.
            return when (type) {
                1 -> "Text"
                2 -> "Ascii"
                3 -> "Number"
                4 -> "Phone"
                5 -> "Uri"
                6 -> "Email"
                7 -> "Password"
                8 -> "NumberPassword"
                9 -> "Decimal"
                else -> "Invalid"
            }
        }

        @JvmStatic
        fun viewModelOf(
            modelClass: TypeRef,
            owner: ViewModelStoreOwner,
            key: String?,
            extras: ModelExtras,
            composer: UiComposer
        ): X_2 {
            // Only adds a replace group around createViewModel. All lookup and key handling happen
            // there.
            composer.startReplaceGroup(1673618944)
            val model = createViewModel(owner, modelClass, key, extras)
            composer.endGroup(false)
            return model
        }

        @JvmStatic
        fun zoomableImage(url: String, composer: UiComposer, changed: Int) {
            // Shows a remote image that can be zoomed and panned. Scale and both offsets live in
            // remembered float states. The transform callback, the graphics layer block and the
            // pointer gesture handler all share these states, so a value written by one is read by
            // the others.
            composer.startRestartGroup(959135957)
            // A changed url contributes 4 and an unchanged one 2. Either is ORed with the caller's
            // changed flags.
            val dirty = changed or (if (composer.changed(url)) 4 else 2)
            // Composition is skipped only when the low two bits read 2, as an unchanged url
            // produces, and the composer allows skipping. Everything below is then left as last
            // composed.
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(1849434622)
                // Slots are read in a fixed order: scale, offsetX, offsetY, then the callback. The
                // first comes from rememberedValue and the rest through
                // GroupHelpers.nextRemembered. Reordering them would hand stored values to the
                // wrong variable.
                var scaleSlot = composer.rememberedValue()
                val empty = SlotDefaults.empty
                if (scaleSlot === empty) {
                    // Scale starts at 1 and both offsets at 0, so the image first appears unzoomed
                    // and unshifted.
                    scaleSlot = ComposeFunctions.mutableFloatStateOf(1.0f)
                    composer.updateRememberedValue(scaleSlot)
                }
                val scale = scaleSlot as MutableFloatValue
                var offsetXSlot = GroupHelpers.nextRemembered(1849434622, composer, false)
                if (offsetXSlot === empty) {
                    offsetXSlot = ComposeFunctions.mutableFloatStateOf(0.0f)
                    composer.updateRememberedValue(offsetXSlot)
                }
                val offsetX = offsetXSlot as MutableFloatValue
                var offsetYSlot = GroupHelpers.nextRemembered(1849434622, composer, false)
                if (offsetYSlot === empty) {
                    offsetYSlot = ComposeFunctions.mutableFloatStateOf(0.0f)
                    composer.updateRememberedValue(offsetYSlot)
                }
                val offsetY = offsetYSlot as MutableFloatValue
                var callbackSlot = GroupHelpers.nextRemembered(-1746271574, composer, false)
                if (callbackSlot === empty) {
                    // The transform callback is created once and never rebuilt. It captures the
                    // three state holders rather than their current values.
                    callbackSlot = ZoomTransformCallback(scale, offsetX, offsetY, 0)
                    composer.updateRememberedValue(callbackSlot)
                }
                val transformCallback = callbackSlot as Callback3
                composer.endGroup(false)
                composer.startReplaceGroup(1681419281)
                // rememberUpdatedState keeps a holder pointing at the newest transformCallback.
                // The TransformState built once below reads through that holder, so it would pick
                // up a new callback without being recreated.
                val latestCallback = ComposeFunctions.rememberUpdatedState(transformCallback, composer)
                composer.startReplaceGroup(-492369756)
                var stateSlot = composer.rememberedValue()
                if (stateSlot === empty) {
                    val stateCallback = TransformStateCallback(latestCallback, 6)
                    val created = TransformState(stateCallback)
                    composer.updateRememberedValue(created)
                    stateSlot = created
                }
                composer.endGroup(false)
                val transformState = stateSlot as TransformState
                composer.endGroup(false)
                // The rendered zoom is an animation toward scale's current value, labelled zoom.
                // Setting scale makes the image ease to the new size rather than jump.
                val zoomAnimation = FloatAnimations.animate(scale.getFloatValue(), null, "zoom", composer, 3072, 22)
                val contentScale = ScaleModes.fit
                val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                composer.startReplaceGroup(-1746271574)
                val animationChanged = composer.changed(zoomAnimation)
                var layerSlot = composer.rememberedValue()
                // The layer block is rebuilt whenever the animation state object differs from the
                // stored one, and reused otherwise. It receives the animated zoom and the two
                // offset states.
                if (animationChanged || layerSlot === empty) {
                    layerSlot = ZoomGraphicsBlock(zoomAnimation, offsetX, offsetY, 0)
                    composer.updateRememberedValue(layerSlot)
                }
                val layerBlock = layerSlot as Callback1
                composer.endGroup(false)
                // fillMaxSize is wrapped first by androidx.compose.ui.graphics.a_2.a with the
                // layer block, then by androidx.compose.foundation.gestures.b_2.b with
                // transformState. The pointer input below is appended after both.
                val zoomModifier = androidx.compose.foundation.gestures.b_2.b(
                    androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock),
                    transformState
                )
                // UnitValue.instance never changes as a key, so recomposition never restarts the
                // gesture handler through a key change.
                val unitKey = UnitValue.instance
                composer.startReplaceGroup(-1746271574)
                var gestureSlot = composer.rememberedValue()
                if (gestureSlot === empty) {
                    // The gesture handler is created once and writes the same scale and offset
                    // states as the transform callback.
                    gestureSlot = ZoomGestureHandler(scale, offsetX, offsetY, null)
                    composer.updateRememberedValue(gestureSlot)
                }
                val gestureHandler = gestureSlot as Callback2
                composer.endGroup(false)
                // The image uses ScaleModes.fit. The flag argument copies the url's bits from
                // dirty into the first-parameter position, so RemoteImage sees whether the url
                // changed.
                RemoteImage.show(
                    url, null, PointerInputs.pointerInput(zoomModifier, unitKey, gestureHandler), contentScale,
                    composer, 0x180030 or (dirty and 0xe), 4024
                )
            }
            // A non-null scope gets a block that reruns this function with the same url and
            // changed flags. videoPlayer registers the same SingleTextRestart class with 0 where
            // this call passes 1.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SingleTextRestart(url, changed, 1)
            }
        }

        @JvmStatic
        fun linkDialog(link: String?, title: String?, onDismiss: Callback0, composer: UiComposer, changed: Int) {
            // Shows a dialog for a link, or calls onDismiss at once when the link is null, blank
            // or cannot be resolved.
            composer.startRestartGroup(-919367355)
            var dirty: Int
            // Each parameter owns a group of bits in changed: link uses bits 1–2 (2 unchanged, 4
            // changed), title bits 4–5 (16 or 32) and onDismiss bits 7–8 (128 or 256). A group the
            // caller already filled in is kept, and only empty groups are computed here.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(link)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // onDismiss is compared with changedInstance, so a new lambda instance on each
                // recomposition counts as a change.
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 256 else 128)
            }
            // 0x93 masks bit 0 plus the low bit of each parameter group. 146 is 2 + 16 + 128,
            // reached only when all three parameters are unchanged and bit 0 is clear.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // A null or blank link calls onDismiss during composition and returns without
                // drawing. The restart group is still ended and a restart block registered first,
                // so the group opened at the top is always closed.
                if (link == null || StringChecks.isBlank(link)) {
                    onDismiss.invoke()
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        // The trailing number differs per exit path: 0 here, 1 for an unresolved
                        // link and 2 after the dialog. Each path registers its own restart
                        // variant.
                        scope.updateBlock = DialogRestart(link, title, onDismiss, changed, 0)
                    }
                    return
                }
                val linkParser = LinkParser.instance
                // A null result from LinkParser.resolve is treated like a blank link: onDismiss
                // runs and nothing is shown.
                val resolved = LinkParser.resolve(link)
                if (resolved == null) {
                    onDismiss.invoke()
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateBlock = DialogRestart(link, title, onDismiss, changed, 1)
                        return
                    }
                    return
                }
                // The Android Context is read from a composition local. It is handed to
                // DialogContent together with title, the resolved value, onDismiss and the raw
                // link string.
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                // The flag argument shifts dirty right by 6, moving onDismiss's bits into bits 1–2
                // because onDismiss is the dialog's first argument. A changed onDismiss (256)
                // becomes 4. DialogOptions receives 23 and false unchanged.
                DialogHelpers.dialog(
                    onDismiss, DialogOptions(23, false),
                    LambdaFactory.composable(composer, 1269777372, DialogContent(title, resolved, onDismiss, context, link)),
                    composer, ((dirty shr 6) and 0xe) or 0x1b0, 0
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DialogRestart(link, title, onDismiss, changed, 2)
                return
            }
        }

        @JvmStatic
        fun iconButton(icon: VectorIcon, description: String?, onClick: Callback0, composer: UiComposer, changed: Int) {
            // Draws a clickable circular button holding a white icon over black at half alpha.
            composer.startRestartGroup(41212420)
            // icon contributes 4 or 2, and onClick contributes 256 or 128. description adds no
            // bits here, so its group holds only what the caller set in changed.
            val dirty = changed or (if (composer.changed(icon)) 4 else 2) or (if (composer.changedInstance(onClick)) 256 else 128)
            // The skip test expects 146 = 128 + 16 + 2 under mask 0x93. That requires an unchanged
            // icon, an unchanged onClick, bit 16 supplied by the caller and bit 0 clear.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifierRoot = ModifierRoot.instance
                // modifierRoot passed through androidx.compose.foundation.layout.d_2.n with 40 is
                // clipped to a circle, then given black at alpha 0.5 with the rectangle shape.
                val background = androidx.compose.foundation.a_2.b(
                    DialogHelpers.clip(androidx.compose.foundation.layout.d_2.n(modifierRoot, 40.0f), RoundShapes.circle),
                    Colors.withAlpha(0.5f, Colors.black),
                    ColorUtils.rectangleShape
                )
                composer.startReplaceGroup(5004770)
                // 0x380 isolates onClick's bit group. It equals 256 exactly when onClick was found
                // changed, and only then, or on an empty slot, is a new ClickForwarder stored.
                val clickChanged = if ((dirty and 0x380) == 256) 1 else 0
                var clickSlot = composer.rememberedValue()
                if (clickChanged != 0 || clickSlot === SlotDefaults.empty) {
                    clickSlot = ClickForwarder(0, onClick)
                    composer.updateRememberedValue(clickSlot)
                }
                val click = clickSlot as Callback0
                composer.endGroup(false)
                // The clickable modifier takes the forwarder, so a stable onClick keeps the same
                // stored callback across recompositions.
                val clickable = androidx.compose.foundation.a_2.f(background, false, null, click, 7)
                val center = Alignments.center
                composer.startReplaceGroup(733328855)
                // Opens a layout node with a centred box policy. The steps from startReusableNode
                // to applyMaterialized are the fixed sequence used for every node here: create or
                // reuse the node, set the measure policy and locals, update the key hash, then
                // materialise the modifier.
                val boxPolicy = BoxPolicies.boxPolicy(center, false, composer)
                composer.startReplaceGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val nodeFactory = NodeUpdaters.constructor
                val content = LayoutMaterializer.materializerOf(clickable)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeFunctions.updateNode(composer, NodeUpdaters.setMeasurePolicy, boxPolicy)
                ComposeFunctions.updateNode(composer, NodeUpdaters.setLocals, locals)
                val setKeyHash = NodeUpdaters.setCompositeKeyHash
                // The composite key hash is written only when inserting or when the stored hash
                // differs, so stable recompositions skip that update.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    LayoutSteps.setKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                LayoutSteps.applyMaterialized(0, content, NodeUpdaterScope(composer), composer, 2058660585)
                val white = Colors.white
                // The icon is drawn white. description is passed straight to IconView, and the
                // icon's changed bits are forwarded from dirty.
                IconView.show(
                    icon, description, androidx.compose.foundation.layout.d_2.n(modifierRoot, 22.0f), white,
                    composer, (dirty and 0xe) or 0xdb0, 0
                )
                // Closes the box node opened above. Every startReusableNode needs exactly one
                // matching endNode, in order.
                LayoutSteps.endNode(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IconButtonRestart(changed, 0, icon, description, onClick)
            }
        }

        @JvmStatic
        fun videoPlayer(url: String, composer: UiComposer, changed: Int) {
            // Plays a video from url with a tap overlay, a centred play/pause or replay control
            // and a bottom bar showing progress and times. Playback values live in remembered
            // states. The player listener, the progress poller and the control callbacks write to
            // them, and each composition reads them.
            composer.startRestartGroup(260662261)
            // Uses the same single-parameter skip test as zoomableImage: only a url that counts as
            // unchanged lets the whole player UI skip.
            if (((changed or (if (composer.changed(url)) 4 else 2)) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                composer.startReplaceGroup(1849434622)
                // Slots come in this exact order: playing, ended, position, duration, aspect
                // ratio, player. Reordering them would swap stored values between variables.
                var playingSlot = composer.rememberedValue()
                val empty = SlotDefaults.empty
                val structuralPolicy = Marker.structural
                if (playingSlot === empty) {
                    // playing starts true, matching the player being told to play as soon as it is
                    // ready. ended starts false.
                    playingSlot = ComposeFunctions.mutableStateOf(true, structuralPolicy)
                    composer.updateRememberedValue(playingSlot)
                }
                val playing: ReadableState = playingSlot as MutableValue
                var endedSlot = GroupHelpers.nextRemembered(1849434622, composer, false)
                if (endedSlot === empty) {
                    endedSlot = ComposeFunctions.mutableStateOf(false, structuralPolicy)
                    composer.updateRememberedValue(endedSlot)
                }
                val endedState = endedSlot as MutableValue
                var positionSlot = GroupHelpers.nextRemembered(1849434622, composer, false)
                if (positionSlot === empty) {
                    positionSlot = ComposeFunctions.mutableLongStateOf(0L)
                    composer.updateRememberedValue(positionSlot)
                }
                val position = positionSlot as MutableLongValue
                var durationSlot = GroupHelpers.nextRemembered(1849434622, composer, false)
                if (durationSlot === empty) {
                    durationSlot = ComposeFunctions.mutableLongStateOf(0L)
                    composer.updateRememberedValue(durationSlot)
                }
                val duration = durationSlot as MutableLongValue
                var ratioSlot = GroupHelpers.nextRemembered(1849434622, composer, false)
                if (ratioSlot === empty) {
                    // The aspect ratio starts at a fixed value so the video view has a shape at
                    // once. The same state is handed to the player listener effect below.
                    ratioSlot = ComposeFunctions.mutableFloatStateOf(1.7777778f)
                    composer.updateRememberedValue(ratioSlot)
                }
                val aspectRatio = ratioSlot as MutableFloatValue
                var playerSlot = GroupHelpers.nextRemembered(1849434622, composer, false)
                // The player is built only when its slot is empty. Recompositions keep the same
                // player instance, and a new url does not by itself build a new player here.
                if (playerSlot === empty) {
                    // Stop whatever player is still active before creating a new one.
                    try {
                        // A failure while stopping the active player is wrapped by Failures.create
                        // and the result dropped, so it never prevents the new player from being
                        // built.
                        val current = ActivePlayer.current
                        if (current != null) {
                            current.stopPlayback()
                        }
                    } catch (error: Throwable) {
                        Failures.create(error)
                    }
                    val builder = PlayerBuilder(context)
                    // A builder can be built only once: checkState fails if buildCalled is already
                    // set, and the flag is set before construction.
                    Preconditions.checkState(!builder.buildCalled)
                    builder.buildCalled = true
                    val created = DefaultPlayer(builder)
                    // The player gets a single media item from url, is prepared, then told to play
                    // when ready. This is why playing starts true.
                    created.setMediaItems(ImmutableItems.of(MediaEntry.fromUri(url)))
                    created.prepare()
                    created.setPlayWhenReady(true)
                    composer.updateRememberedValue(created)
                    playerSlot = created
                }
                val player = playerSlot as VideoPlayer
                composer.endGroup(false)
                composer.startReplaceGroup(-1224400529)
                // The listener effect is rebuilt when the player instance differs from the stored
                // one, and reused otherwise.
                val listenerChanged = composer.changedInstance(player)
                var listenerSlot = composer.rememberedValue()
                val ended: ReadableState
                if (!listenerChanged && listenerSlot !== empty) {
                    ended = endedState
                } else {
                    listenerSlot = PlayerListenerEffect(player, playing, aspectRatio, endedState, 0)
                    ended = endedState
                    composer.updateRememberedValue(listenerSlot)
                }
                val listenerEffect = listenerSlot as Callback1
                composer.endGroup(false)
                // The disposable effect is keyed on the player, so it is torn down and set up
                // again only when the player instance changes.
                ComposeFunctions.disposableEffect(player, listenerEffect, composer)
                composer.startReplaceGroup(-1746271574)
                val pollChanged = composer.changedInstance(player)
                var pollSlot = composer.rememberedValue()
                if (pollChanged || pollSlot === empty) {
                    // The poller receives the player and the position and duration states.
                    // launchedEffect keyed on the player restarts it only for a new player
                    // instance.
                    pollSlot = ProgressPoller(player, position, duration, null)
                    composer.updateRememberedValue(pollSlot)
                }
                val poller = pollSlot as Callback2
                composer.endGroup(false)
                ComposeFunctions.launchedEffect(composer, poller, player)
                val modifierRoot = ModifierRoot.instance
                val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                val center = Alignments.center
                composer.startReplaceGroup(733328855)
                // Root box over fillMaxSize with centred children. Later children draw above
                // earlier ones, so the tap overlay covers the video, and the control and bar sit
                // above the overlay.
                val rootPolicy = BoxPolicies.boxPolicy(center, false, composer)
                composer.startReplaceGroup(-1323940314)
                val rootKeyHash = composer.compoundKeyHash
                val rootLocals = composer.currentCompositionLocalMap()
                val nodeFactory = NodeUpdaters.constructor
                val rootContent = LayoutMaterializer.materializerOf(fillMaxSize)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeUpdaters.setMeasurePolicy
                ComposeFunctions.updateNode(composer, setMeasurePolicy, rootPolicy)
                val setLocals = NodeUpdaters.setLocals
                ComposeFunctions.updateNode(composer, setLocals, rootLocals)
                val setKeyHash = NodeUpdaters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != rootKeyHash) {
                    LayoutSteps.setKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash)
                }
                LayoutSteps.applyMaterialized(0, rootContent, NodeUpdaterScope(composer), composer, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                composer.startReplaceGroup(5004770)
                val factoryChanged = composer.changedInstance(player)
                var factorySlot = composer.rememberedValue()
                if (factoryChanged || factorySlot === empty) {
                    // The view factory is keyed on the player instance. AndroidViews.view gets a
                    // modifier of 1.0 through d_2.f, then the current aspect ratio through a_2.e.
                    factorySlot = PlayerViewFactory(player, 0)
                    composer.updateRememberedValue(factorySlot)
                }
                val viewFactory = factorySlot as Callback1
                composer.endGroup(false)
                AndroidViews.view(
                    viewFactory,
                    androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.d_2.f(modifierRoot, 1.0f),
                        aspectRatio.getFloatValue()
                    ),
                    null, composer, 0
                )
                composer.startReplaceGroup(-1746271574)
                val toggleChanged = composer.changedInstance(player)
                var toggleSlot = composer.rememberedValue()
                if (toggleChanged || toggleSlot === empty) {
                    // The toggle callback receives the player and the ended and playing states. It
                    // is attached to a box over fillMaxSize, so taps outside the control and bar
                    // reach it.
                    toggleSlot = ControlsToggle(player, ended, playing, 0)
                    composer.updateRememberedValue(toggleSlot)
                }
                val toggleControls = toggleSlot as Callback0
                composer.endGroup(false)
                BoxPolicies.box(androidx.compose.foundation.a_2.f(fillMaxSize, false, null, toggleControls, 7), composer, 0)
                val controlClip = DialogHelpers.clip(androidx.compose.foundation.layout.d_2.n(modifierRoot, 76.0f), RoundShapes.circle)
                val black = Colors.black
                // The control's background uses alpha 0.3 while playing and not ended, and 0.55
                // when paused or ended.
                val controlColor = Colors.withAlpha(
                    if ((playing.value as Boolean) && !(ended.value as Boolean)) 0.3f else 0.55f,
                    black
                )
                val rectangle = ColorUtils.rectangleShape
                val controlBackground = androidx.compose.foundation.a_2.b(controlClip, controlColor, rectangle)
                composer.startReplaceGroup(733328855)
                val controlPolicy = BoxPolicies.boxPolicy(center, false, composer)
                composer.startReplaceGroup(-1323940314)
                val controlKeyHash = composer.compoundKeyHash
                val controlLocals = composer.currentCompositionLocalMap()
                val controlContent = LayoutMaterializer.materializerOf(controlBackground)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeFunctions.updateNode(composer, setMeasurePolicy, controlPolicy)
                ComposeFunctions.updateNode(composer, setLocals, controlLocals)
                if (composer.inserting || composer.rememberedValue() != controlKeyHash) {
                    LayoutSteps.setKeyHash(controlKeyHash, composer, controlKeyHash, setKeyHash)
                }
                LayoutSteps.applyMaterialized(0, controlContent, NodeUpdaterScope(composer), composer, 2058660585)
                // The centre control branches on ended: a replay icon when playback has ended,
                // otherwise the play/pause button. Each branch opens its own replace group with a
                // distinct key, so flipping between them does not mix their slots.
                if (ended.value as Boolean) {
                    composer.startReplaceGroup(-847049429)
                    var replayIcon = IconCache.replay
                    // The replay icon is built on first need and stored in IconCache.replay, and
                    // every later composition reuses that instance.
                    if (replayIcon == null) {
                        val builder = VectorIconBuilder("Rounded.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val defaultFill = VectorDefaults.fillType
                        val fill = SolidFill(black)
                        val path = IconPathBuilder(4)
                        path.moveTo(12.0f, 5.0f)
                        path.verticalLineTo(2.21f)
                        path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f)
                        path.lineToRelative(-3.8f, 3.79f)
                        path.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f)
                        path.lineToRelative(3.79f, 3.79f)
                        path.curveToRelative(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f)
                        path.verticalLineTo(7.0f)
                        path.curveToRelative(3.73f, 0.0f, 6.68f, 3.42f, 5.86f, 7.29f)
                        path.curveToRelative(-0.47f, 2.27f, -2.31f, 4.1f, -4.57f, 4.57f)
                        path.curveToRelative(-3.57f, 0.75f, -6.75f, -1.7f, -7.23f, -5.01f)
                        path.curveToRelative(-0.07f, -0.48f, -0.49f, -0.85f, -0.98f, -0.85f)
                        path.curveToRelative(-0.6f, 0.0f, -1.08f, 0.53f, -1.0f, 1.13f)
                        path.curveToRelative(0.62f, 4.39f, 4.8f, 7.64f, 9.53f, 6.72f)
                        path.curveToRelative(3.12f, -0.61f, 5.63f, -3.12f, 6.24f, -6.24f)
                        path.curveTo(20.84f, 9.48f, 16.94f, 5.0f, 12.0f, 5.0f)
                        path.close()
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 14336)
                        replayIcon = builder.build()
                        IconCache.replay = replayIcon
                    }
                    val white = Colors.white
                    val iconSize = androidx.compose.foundation.layout.d_2.n(modifierRoot, 40.0f)
                    composer.startReplaceGroup(5004770)
                    val replayChanged = composer.changedInstance(player)
                    var replaySlot = composer.rememberedValue()
                    if (replayChanged || replaySlot === empty) {
                        // ReplayAction receives only the player and is rebuilt when the player
                        // instance changes.
                        replaySlot = ReplayAction(player, 0)
                        composer.updateRememberedValue(replaySlot)
                    }
                    val replay = replaySlot as Callback0
                    composer.endGroup(false)
                    IconView.show(
                        replayIcon, null, androidx.compose.foundation.a_2.f(iconSize, false, null, replay, 7), white,
                        composer, 3120, 0
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-846821362)
                    val isPlaying = playing.value as Boolean
                    composer.startReplaceGroup(-1633490746)
                    val playPauseChanged = composer.changedInstance(player)
                    var playPauseSlot = composer.rememberedValue()
                    if (playPauseChanged || playPauseSlot === empty) {
                        // PlayPauseAction receives the player and the playing state. The button
                        // draws from the isPlaying value read just above.
                        playPauseSlot = PlayPauseAction(player, 0, playing)
                        composer.updateRememberedValue(playPauseSlot)
                    }
                    val playPause = playPauseSlot as Callback0
                    composer.endGroup(false)
                    PlayPauseButton.show(isPlaying, playPause, null, 32.0f, 0L, composer, 3072)
                    composer.endGroup(false)
                }
                // Closes the control box, so the bar below becomes the next child of the root box.
                LayoutSteps.endNode(composer, false, true, false, false)
                // The bar is aligned to the root's bottom centre through boxScope and given 1.0
                // through d_2.f. It is filled with black at alpha 0.45, then passed through a_2.m
                // with 14.
                val barModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.f(boxScope.a(modifierRoot, Alignments.bottomCenter), 1.0f),
                        Colors.withAlpha(0.45f, black),
                        rectangle
                    ),
                    14.0f
                )
                composer.startReplaceGroup(-483455358)
                // The bar is a column with top arrangement and start alignment, holding the
                // progress track and then the row of times.
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer)
                composer.startReplaceGroup(-1323940314)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap()
                val columnContent = LayoutMaterializer.materializerOf(barModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeFunctions.updateNode(composer, setMeasurePolicy, columnPolicy)
                ComposeFunctions.updateNode(composer, setLocals, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    LayoutSteps.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                LayoutSteps.applyMaterialized(0, columnContent, NodeUpdaterScope(composer), composer, 2058660585)
                val fullWidth = androidx.compose.foundation.layout.d_2.f(modifierRoot, 1.0f)
                val barHeight = 5.0f
                val trackHeight = androidx.compose.foundation.layout.d_2.h(fullWidth, barHeight)
                val cornerRadius = 3.0f
                // The track uses barHeight 5, cornerRadius 3 and white at alpha 0.25. The filled
                // portion below uses the same height and corners.
                val trackClip = DialogHelpers.clip(trackHeight, RoundShapes.rounded(cornerRadius))
                val white = Colors.white
                val track = androidx.compose.foundation.a_2.b(trackClip, Colors.withAlpha(0.25f, white), rectangle)
                composer.startReplaceGroup(733328855)
                // centerStart alignment pins the filled portion to the start edge, so it grows
                // from there as progress rises.
                val trackPolicy = BoxPolicies.boxPolicy(Alignments.centerStart, false, composer)
                composer.startReplaceGroup(-1323940314)
                val trackKeyHash = composer.compoundKeyHash
                val trackLocals = composer.currentCompositionLocalMap()
                val trackContent = LayoutMaterializer.materializerOf(track)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeFunctions.updateNode(composer, setMeasurePolicy, trackPolicy)
                ComposeFunctions.updateNode(composer, setLocals, trackLocals)
                if (composer.inserting || composer.rememberedValue() != trackKeyHash) {
                    LayoutSteps.setKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash)
                }
                LayoutSteps.applyMaterialized(0, trackContent, NodeUpdaterScope(composer), composer, 2058660585)
                // The fill fraction is position / duration clamped to 0..1. It stays 0 while
                // duration is not yet positive, which also avoids dividing by zero. Example:
                // 30,000 ms of 120,000 ms gives 0.25, and a position past the end is clamped to 1.
                val durationMillis = duration.getLongValue()
                GroupHelpers.filledBox(
                    androidx.compose.foundation.a_2.b(
                        DialogHelpers.clip(
                            androidx.compose.foundation.layout.d_2.h(
                                androidx.compose.foundation.layout.d_2.f(
                                    modifierRoot,
                                    if (durationMillis > 0L)
                                        Ranges.coerceIn(position.getLongValue().toFloat() / duration.getLongValue(), 0.0f, 1.0f)
                                    else 0.0f
                                ),
                                barHeight
                            ),
                            RoundShapes.rounded(cornerRadius)
                        ),
                        ColorUtils.colorOf(4281652121L),
                        rectangle
                    ),
                    composer, 0, false, true
                )
                composer.endGroup(false)
                composer.endGroup(false)
                // The row modifier comes from GroupHelpers.spacerThenFillWidth with 8 and 1.0. The
                // row uses spaceBetween and vertical centring.
                val rowModifier = GroupHelpers.spacerThenFillWidth(modifierRoot, 8.0f, composer, modifierRoot, 1.0f)
                val spaceBetween = Arrangements.spaceBetween
                composer.startReplaceGroup(693286680)
                val rowPolicy = RowPolicies.rowPolicy(spaceBetween, Alignments.centerVertically, composer)
                composer.startReplaceGroup(-1323940314)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap()
                val rowContent = LayoutMaterializer.materializerOf(rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeFunctions.updateNode(composer, setMeasurePolicy, rowPolicy)
                ComposeFunctions.updateNode(composer, setLocals, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    LayoutSteps.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                LayoutSteps.applyMaterialized(0, rowContent, NodeUpdaterScope(composer), composer, 2058660585)
                // The elapsed time is white and semi-bold, and the total time below is white at
                // alpha 0.75. Both use intToSp(12) and formatDuration, so a duration of 0 reads
                // 0:00.
                TextLabel.show(
                    formatDuration(position.getLongValue()), null, white, intToSp(12), FontWeights.semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026
                )
                TextLabel.show(
                    formatDuration(duration.getLongValue()), null, Colors.withAlpha(0.75f, white), intToSp(12), null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058
                )
                // These three endNode calls close, innermost first, the row, the bar column and
                // the root box opened above.
                LayoutSteps.endNode(composer, false, true, false, false)
                LayoutSteps.endNode(composer, false, true, false, false)
                LayoutSteps.endNode(composer, false, true, false, false)
            }
            // The restart block reruns videoPlayer with the same url and changed flags.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SingleTextRestart(url, changed, 0)
            }
        }

        /** Attaches [exception] as suppressed to [error], via reflection on old runtimes. */
        @JvmStatic
        fun addSuppressedCompat(error: Throwable, exception: Throwable) {
            // Suppressing an exception into itself is skipped, because Throwable.addSuppressed
            // rejects self-suppression with IllegalArgumentException.
            if (error !== exception) {
                val sdkVersion: Int? = JdkVersion.sdkVersion
                // Below SDK 19 the call goes through a reflected method handle, and a null handle
                // records nothing. An unknown SDK version takes the direct call.
                if (sdkVersion != null && sdkVersion < 19) {
                    val method = SuppressedReflection.addSuppressedMethod
                    if (method != null) {
                        method.invoke(error, exception)
                        return
                    }
                } else {
                    error.addSuppressed(exception)
                }
            }
        }

        @JvmStatic
        fun bufferSink(sink: ByteSink): BufferedByteSink {
            return BufferedByteSink(sink)
        }

        @JvmStatic
        fun bufferSource(source: ByteSource): BufferedByteSource {
            return BufferedByteSource(source)
        }

        @JvmStatic
        fun cornerTreatmentFor(type: Int): CornerStyle {
            // Type 1 gives a cut corner. 0 and every other value give a round one.
            if (type != 0) {
                if (type != 1) {
                    return RoundCorner()
                }
                return CutCorner()
            }
            return RoundCorner()
        }

        @JvmStatic
        fun createWorkManager(context: Context, configuration: WorkSettings): WorkManagerInstance {
            // Builds the whole work stack in one pass: a task runner over the configuration's
            // executor, then a database configured and validated step by step, then the processor,
            // trackers and two schedulers that the returned instance holds. The executor is cast
            // to ExecutorService, so any other executor type fails here.
            val executor = configuration.executor as ExecutorService
            val taskExecutor = TaskRunner(executor)
            val applicationContext = context.applicationContext
            val serialExecutor = taskExecutor.serialExecutor as SerialRunner
            // A boolean resource chooses an unnamed, in-memory database with main-thread access
            // allowed, instead of the named database.
            val useTestDatabase = context.resources.getBoolean(2130968582)
            val clock = configuration.clock as WorkClock
            val builder: DbBuilder
            if (useTestDatabase) {
                builder = DbBuilder(applicationContext, null)
                builder.allowMainThread = true
            } else {
                if (StringChecks.isBlank("androidx.work.workdb")) {
                    throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                builder = DbBuilder(applicationContext, "androidx.work.workdb")
                // The named database gets ContextFactory as its open-helper factory. The in-memory
                // path leaves factory null, so DefaultOpenHelperFactory is chosen further down.
                builder.factory = ContextFactory(applicationContext, 27)
            }
            // Queries use the task runner's serial executor.
            builder.queryExecutor = serialExecutor
            // PruneCallback receives the configuration's clock. The same callback list is later
            // copied into the database config.
            val cleanupCallback = PruneCallback(clock)
            val callbacks = builder.callbacks
            callbacks.add(cleanupCallback)
            // Migrations are registered in schema order. Some are static objects and some need the
            // application context. The ContextMigration calls with explicit versions cover 2→3,
            // 5→6 and 10→11, and the one built from the context alone supplies its own versions.
            builder.addMigration(StaticMigrations.migrationTo2)
            builder.addMigration(ContextMigration(applicationContext, 2, 3))
            builder.addMigration(StaticMigrations.migrationTo4)
            builder.addMigration(StaticMigrations.migrationTo5)
            builder.addMigration(ContextMigration(applicationContext, 5, 6))
            builder.addMigration(StaticMigrations.migrationTo7)
            builder.addMigration(StaticMigrations.migrationTo8)
            builder.addMigration(StaticMigrations.migrationTo9)
            builder.addMigration(ContextMigration(applicationContext))
            builder.addMigration(ContextMigration(applicationContext, 10, 11))
            builder.addMigration(StaticMigrations.migrationTo12)
            builder.addMigration(StaticMigrations.followingMigration)
            builder.addMigration(StaticMigrations.penultimateMigration)
            builder.addMigration(StaticMigrations.finalMigration)
            // requireMigration is turned off and allowDestructiveOnDowngrade on. Both are copied
            // into DbConfig below.
            builder.requireMigration = false
            builder.allowDestructiveOnDowngrade = true
            val queryExecutor = builder.queryExecutor
            // Executor resolution has three cases. With neither set, both use the IO executor.
            // With only queries set, transactions reuse the query executor. With only transactions
            // set, queries reuse that. Since queryExecutor was assigned above, the second case
            // applies and both share the serial executor.
            if (queryExecutor == null && builder.transactionExecutor == null) {
                builder.transactionExecutor = ArchExecutors.ioThreadExecutor
                builder.queryExecutor = builder.transactionExecutor
            } else if (queryExecutor != null && builder.transactionExecutor == null) {
                builder.transactionExecutor = queryExecutor
            } else if (queryExecutor == null) {
                builder.queryExecutor = builder.transactionExecutor
            }
            // No version may appear both in migrationsNotRequiredFrom and as the start or end of a
            // registered migration. The first clash throws with that version appended to the
            // message.
            val notRequiredFrom = builder.migrationsNotRequiredFrom
            val startAndEndVersions = builder.migrationStartAndEndVersions
            if (notRequiredFrom != null) {
                for (number in notRequiredFrom) {
                    val version = (number as Number).toInt()
                    if (startAndEndVersions.contains(version)) {
                        val message = GroupHelpers.appendNumber(
                            version,
                            "Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: "
                        ).toString()
                        throw IllegalArgumentException(message)
                    }
                }
            }
            val configuredFactory = builder.factory
            val openHelperFactory: OpenHelperFactory = if (configuredFactory == null) DefaultOpenHelperFactory() else configuredFactory
            // Any positive auto-close timeout is rejected. A named database throws "Required value
            // was null" and an unnamed one throws the in-memory message, so this path never yields
            // an auto-closing database.
            if (builder.autoCloseTimeout > 0L) {
                if (builder.name != null) {
                    throw IllegalArgumentException("Required value was null.")
                }
                throw IllegalArgumentException("Cannot create auto-closing database for an in-memory database.")
            }
            val allowMainThread = builder.allowMainThread
            var journalMode = builder.journalMode
            // A journalMode of 0 throws NullPointerException. Mode 1 is resolved per device: a
            // low-RAM device gets 2 and any other gets 3. Only 3 turns on write-ahead logging
            // further down.
            if (journalMode == 0) {
                throw NullPointerException()
            }
            val builderContext = builder.context
            if (journalMode == 1) {
                val systemService = builderContext.getSystemService("activity")
                journalMode = if (!(systemService as ActivityManager).isLowRamDevice) 3 else 2
            }
            val finalQueryExecutor = builder.queryExecutor
            // Both executors must be non-null after the resolution above, or the method throws
            // before the config is built.
            if (finalQueryExecutor == null) {
                throw IllegalArgumentException("Required value was null.")
            }
            val transactionExecutor = builder.transactionExecutor
            if (transactionExecutor == null) {
                throw IllegalArgumentException("Required value was null.")
            }
            val requireMigration = builder.requireMigration
            val allowDestructiveOnDowngrade = builder.allowDestructiveOnDowngrade
            val typeConverters = builder.typeConverters
            val autoMigrationSpecs = builder.autoMigrationSpecs
            val databaseName = builder.name
            val migrationContainer = builder.migrationContainer
            // DbConfig gathers every builder setting. From here on the code reads the config, not
            // the builder.
            val config = DbConfig(
                builderContext, databaseName, openHelperFactory, migrationContainer, callbacks, allowMainThread,
                journalMode, finalQueryExecutor, transactionExecutor, requireMigration, allowDestructiveOnDowngrade,
                startAndEndVersions, typeConverters, autoMigrationSpecs
            )
            // Finds the generated implementation by name. The package is cut off the canonical
            // name, the remaining dots become underscores and _Impl is appended, then the package
            // is put back. For WorkDatabase in androidx.work.impl this loads
            // androidx.work.impl.WorkDatabase_Impl, and a nested Outer.Inner would map to
            // Outer_Inner_Impl.
            val databasePackage = WorkDatabase::class.java.getPackage()!!
            val name = databasePackage.name
            var canonicalName = WorkDatabase::class.java.canonicalName!!
            if (name.length != 0) {
                canonicalName = canonicalName.substring(name.length + 1)
            }
            val implName = StringEdits.replaceChar(canonicalName, '.', '_') + "_Impl"
            val instance: Any
            try {
                // Class.forName initialises the class through WorkDatabase's own class loader.
                // newInstance then needs an accessible no-argument constructor.
                val implClass = Class.forName(
                    if (name.length == 0) implName else name + "." + implName, true,
                    WorkDatabase::class.java.classLoader
                )
                instance = implClass.newInstance()
            } catch (e: ClassNotFoundException) {
                val message = "Cannot find implementation for " + WorkDatabase::class.java.canonicalName + ". " + implName +
                    " does not exist"
                throw RuntimeException(message)
            } catch (e: IllegalAccessException) {
                val message = "Cannot access the constructor " + WorkDatabase::class.java.toString() + ".canonicalName"
                throw RuntimeException(message)
            } catch (e: InstantiationException) {
                val message = "Failed to create an instance of " + WorkDatabase::class.java.toString() + ".canonicalName"
                throw RuntimeException(message)
            }
            val database = instance as WorkDatabase
            database.c = database.e(config)
            // Every spec class returned by database.i() must match one provided spec instance, and
            // every provided instance must be matched by some requirement. Either failure throws
            // IllegalArgumentException.
            val requiredSpecs = database.i()
            val usedSpecs = BitSet()
            val specIterator = requiredSpecs.iterator()
            var specMap = database.g
            var providedSpecs = config.autoMigrationSpecs
            while (true) {
                val hasNext = specIterator.hasNext()
                specMap = database.g
                providedSpecs = config.autoMigrationSpecs
                if (!hasNext) {
                    break
                }
                val specClass = specIterator.next() as Class<*>
                // Provided specs are searched from last to first and the first hit wins. With two
                // instances matching one requirement, the later one is used, and the earlier one
                // stays unmarked and then fails the unused-spec check.
                var index = providedSpecs.size - 1
                search@ while (true) {
                    if (index >= 0) {
                        while (true) {
                            val next = index - 1
                            if (specClass.isAssignableFrom(providedSpecs[index]!!.javaClass)) {
                                usedSpecs.set(index)
                                break@search
                            }
                            if (next < 0) {
                                break
                            }
                            index = next
                        }
                    }
                    // Falling out of the inner loop without a match leaves index at -1, which the
                    // next check treats as a missing spec.
                    index = -1
                    break
                }
                if (index < 0) {
                    val message = ("A required auto migration spec (" + specClass.canonicalName +
                        ") is missing in the database configuration.")
                    throw IllegalArgumentException(message)
                }
                specMap.put(specClass, providedSpecs[index])
            }
            // Walks all provided specs backwards. The first one whose bit in usedSpecs is still
            // clear throws, rejecting specs that no requirement asked for.
            var specIndex = providedSpecs.size - 1
            if (specIndex >= 0) {
                while (true) {
                    val next = specIndex - 1
                    if (!usedSpecs.get(specIndex)) {
                        throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                    }
                    if (next < 0) {
                        break
                    }
                    specIndex = next
                }
            }
            // Migrations from database.g(specMap) are added only when the container has no
            // migration with the same start and end versions. Builder-supplied migrations
            // therefore take precedence.
            for (migration in database.g(specMap) as List<SchemaMigration>) {
                val startVersion = migration.startVersion
                val container = config.migrationContainer
                val byStart = container.migrations
                val containsKey: Boolean
                if (byStart.containsKey(startVersion)) {
                    // A start version mapped to a null entry is read as an empty map, so the pair
                    // counts as absent.
                    var map = byStart.get(startVersion) as Map<Any?, Any?>?
                    if (map == null) {
                        map = EmptyMaps.instance as Map<Any?, Any?>
                    }
                    containsKey = map.containsKey(migration.endVersion)
                } else {
                    containsKey = false
                }
                if (!containsKey) {
                    container.add(migration)
                }
            }
            val closingHelper = WorkDatabase.q(ClosingOpenHelper::class.java, database.h()) as ClosingOpenHelper?
            val prepackagedHelper = WorkDatabase.q(PrepackagedOpenHelper::class.java, database.h()) as PrepackagedOpenHelper?
            val walEnabled = config.journalMode == 3
            database.h().setWriteAheadLoggingEnabled(walEnabled)
            database.f = config.callbacks
            database.b = config.allowMainThreadQueries
            ArrayDeque<Any>()
            database.e = config.transactionExecutor
            // Type converters go through the same two-way check as specs, but per converter class
            // listed under each key. Each must match one provided instance, searched from the
            // last, and every provided instance must end up used.
            val requiredConverters = database.j()
            val usedConverters = BitSet()
            val converterIterator = requiredConverters.entries.iterator()
            var providedConverters = config.typeConverters
            while (true) {
                val hasNext = converterIterator.hasNext()
                providedConverters = config.typeConverters
                if (!hasNext) {
                    break
                }
                val entry = converterIterator.next()
                val key = entry.key as Class<*>
                for (converterClass in entry.value as List<Class<*>>) {
                    var index = providedConverters.size - 1
                    search@ while (true) {
                        if (index >= 0) {
                            while (true) {
                                val next = index - 1
                                if (converterClass.isAssignableFrom(providedConverters[index]!!.javaClass)) {
                                    usedConverters.set(index)
                                    break@search
                                }
                                if (next < 0) {
                                    break
                                }
                                index = next
                            }
                        }
                        index = -1
                        break
                    }
                    if ((if (index >= 0) 1 else 0) == 0) {
                        // The message names both the missing converter class and the key class
                        // that requires it.
                        val message = ("A required type converter (" + converterClass + ") for " + key.canonicalName +
                            " is missing in the database configuration.")
                        throw IllegalArgumentException(message)
                    }
                    database.j.put(converterClass, providedConverters[index])
                }
            }
            // Any provided converter left unmarked throws. The walk runs from last to first, so
            // the message names the last unused converter.
            var converterIndex = providedConverters.size - 1
            if (converterIndex >= 0) {
                while (true) {
                    val next = converterIndex - 1
                    if (!usedConverters.get(converterIndex)) {
                        val message = "Unexpected type converter " + providedConverters[converterIndex] +
                            ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                        throw IllegalArgumentException(message)
                    }
                    if (next < 0) {
                        break
                    }
                    converterIndex = next
                }
            }
            val appContext = context.applicationContext
            // This TaskRunner takes the application context and the task executor. It is passed as
            // trackers to the eager scheduler and to the returned instance.
            val trackers = TaskRunner(appContext, taskExecutor)
            val processor = WorkProcessor(context.applicationContext, configuration, taskExecutor, database)
            val schedulerDefault = SchedulerDefaults.defaultValue
            val schedulerTag = SchedulerNames.tag
            // The system job scheduler is created, SystemJobService is enabled as a component, and
            // the step is logged under the scheduler tag.
            val systemScheduler = SystemJobs(context, database, configuration)
            ComponentToggle.setEnabled(context, SystemJobService::class.java, true)
            WorkLog.get().debug(SchedulerNames.tag, "Created SystemJobScheduler and enabled SystemJobService")
            // The list holds the system scheduler first and the eager scheduler second. The eager
            // one shares the processor, trackers and task executor, and gets a WorkLauncher over
            // the same processor.
            val schedulers = ArrayLists.listOf(
                arrayOf<WorkScheduler>(
                    systemScheduler,
                    EagerScheduler(context, configuration, trackers, processor, WorkLauncher(processor, taskExecutor), taskExecutor)
                )
            )
            // The instance stores the application context, while the schedulers above were built
            // with the passed context.
            return WorkManagerInstance(context.applicationContext, configuration, taskExecutor, database, schedulers, processor, trackers)
        }

        @JvmStatic
        fun createViewModel(owner: ViewModelStoreOwner, modelClass: TypeRef, key: String?, extras: ModelExtras): X_2 {
            // Owners with a default factory use their own factory but the extras from the caller.
            // Other owners get FallbackFactory.instance with EmptyExtras.instance, and the
            // caller's extras are not used.
            val hasDefaults = owner is HasDefaultViewModelProviderFactory
            val provider: ModelProvider
            if (hasDefaults) {
                val viewModelStore = owner.viewModelStore
                val defaultViewModelProviderFactory = (owner as HasDefaultViewModelProviderFactory)
                    .defaultViewModelProviderFactory
                provider = ModelProvider(viewModelStore, defaultViewModelProviderFactory, extras)
            } else {
                val defaultViewModelProviderFactory: Z_2
                // In this branch hasDefaults is false, so both inner checks always pick the
                // fallback values.
                if (hasDefaults) {
                    defaultViewModelProviderFactory = (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
                } else {
                    defaultViewModelProviderFactory = FallbackFactory.instance
                }
                val defaultViewModelCreationExtras: ModelExtras
                if (hasDefaults) {
                    defaultViewModelCreationExtras = (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
                } else {
                    defaultViewModelCreationExtras = EmptyExtras.instance
                }
                provider = ModelProvider(owner.viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras)
            }
            // A non-null key is looked up through provider.impl cast to KeyedProvider. A null key
            // goes through provider.obtain.
            if (key != null) {
                return (provider.impl as KeyedProvider).getKeyed(modelClass, key)
            }
            return provider.obtain(modelClass)
        }

        @JvmStatic
        fun arrowForwardIcon(): VectorIcon {
            // Returns the cached icon when present, so the path is built once and the same
            // instance is handed out afterwards.
            val cached = cachedArrowForwardIcon
            if (cached != null) {
                return cached
            }
            // The builder gets the icon name and 24 for both size and viewport dimensions. The
            // remaining arguments match those used by the other icons here, except logoutIcon.
            val builder = VectorIconBuilder("Rounded.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFill = VectorDefaults.fillType
            val fill = SolidFill(Colors.black)
            val path = IconPathBuilder(4)
            path.moveTo(5.0f, 13.0f)
            path.horizontalLineToRelative(11.17f)
            path.lineToRelative(-4.88f, 4.88f)
            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f)
            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.lineToRelative(6.59f, -6.59f)
            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            path.lineToRelative(-6.58f, -6.6f)
            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.lineTo(16.17f, 11.0f)
            path.horizontalLineTo(5.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f)
            path.close()
            // Adds the path nodes as one path with the black fill. The other numeric arguments
            // match every icon in this class.
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 14336)
            // Builds the icon and stores it in the cache field before returning it.
            return builder.build().also { cachedArrowForwardIcon = it }
        }

        @JvmStatic
        fun calculateIcon(): VectorIcon {
            val cached = cachedCalculateIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Rounded.Calculate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFill = VectorDefaults.fillType
            val fill = SolidFill(Colors.black)
            val path = IconPathBuilder(4)
            // Draws the outer rounded square first, then each symbol inside it as its own closed
            // subpath, all in one path with one black fill.
            path.moveTo(19.0f, 3.0f)
            path.horizontalLineTo(5.0f)
            path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
            path.verticalLineToRelative(14.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(14.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineTo(5.0f)
            path.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
            // PathHelpers.appendSubpath starts the next subpath at 13.56, 6.53, with both point
            // arguments equal.
            PathHelpers.appendSubpath(path, 13.56f, 6.53f, 13.56f, 6.53f)
            path.curveToRelative(0.29f, -0.29f, 0.77f, -0.29f, 1.06f, 0.0f)
            path.lineToRelative(0.88f, 0.88f)
            path.lineToRelative(0.88f, -0.88f)
            path.curveToRelative(0.29f, -0.29f, 0.77f, -0.29f, 1.06f, 0.0f)
            path.lineToRelative(0.0f, 0.0f)
            path.curveToRelative(0.29f, 0.29f, 0.29f, 0.77f, 0.0f, 1.06f)
            path.lineToRelative(-0.88f, 0.88f)
            path.lineToRelative(0.88f, 0.88f)
            path.curveToRelative(0.29f, 0.29f, 0.29f, 0.77f, 0.0f, 1.06f)
            path.verticalLineToRelative(0.0f)
            path.curveToRelative(-0.29f, 0.29f, -0.77f, 0.29f, -1.06f, 0.0f)
            path.lineTo(15.5f, 9.54f)
            path.lineToRelative(-0.88f, 0.88f)
            path.curveToRelative(-0.29f, 0.29f, -0.77f, 0.29f, -1.06f, 0.0f)
            path.lineToRelative(0.0f, 0.0f)
            path.curveToRelative(-0.29f, -0.29f, -0.29f, -0.77f, 0.0f, -1.06f)
            path.lineToRelative(0.88f, -0.88f)
            path.lineToRelative(-0.88f, -0.88f)
            path.curveTo(13.26f, 7.3f, 13.26f, 6.82f, 13.56f, 6.53f)
            path.close()
            path.moveTo(7.0f, 7.72f)
            path.horizontalLineToRelative(3.5f)
            path.curveToRelative(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f)
            path.verticalLineToRelative(0.0f)
            path.curveToRelative(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f)
            path.horizontalLineTo(7.0f)
            path.curveToRelative(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f)
            path.verticalLineToRelative(0.0f)
            path.curveTo(6.25f, 8.06f, 6.59f, 7.72f, 7.0f, 7.72f)
            path.close()
            path.moveTo(10.75f, 16.0f)
            path.horizontalLineTo(9.5f)
            path.verticalLineToRelative(1.25f)
            path.curveTo(9.5f, 17.66f, 9.16f, 18.0f, 8.75f, 18.0f)
            path.horizontalLineToRelative(0.0f)
            path.curveTo(8.34f, 18.0f, 8.0f, 17.66f, 8.0f, 17.25f)
            path.verticalLineTo(16.0f)
            path.horizontalLineTo(6.75f)
            path.curveTo(6.34f, 16.0f, 6.0f, 15.66f, 6.0f, 15.25f)
            path.verticalLineToRelative(0.0f)
            path.curveToRelative(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f)
            path.horizontalLineTo(8.0f)
            path.verticalLineToRelative(-1.25f)
            path.curveToRelative(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f)
            path.horizontalLineToRelative(0.0f)
            path.curveToRelative(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f)
            path.verticalLineToRelative(1.25f)
            path.horizontalLineToRelative(1.25f)
            path.curveToRelative(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f)
            path.verticalLineToRelative(0.0f)
            path.curveTo(11.5f, 15.66f, 11.16f, 16.0f, 10.75f, 16.0f)
            path.close()
            path.moveTo(17.25f, 17.25f)
            path.horizontalLineToRelative(-3.5f)
            path.curveToRelative(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f)
            path.lineToRelative(0.0f, 0.0f)
            path.curveToRelative(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f)
            path.horizontalLineToRelative(3.5f)
            path.curveToRelative(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f)
            path.lineToRelative(0.0f, 0.0f)
            path.curveTo(18.0f, 16.91f, 17.66f, 17.25f, 17.25f, 17.25f)
            path.close()
            path.moveTo(17.25f, 14.75f)
            path.horizontalLineToRelative(-3.5f)
            path.curveTo(13.34f, 14.75f, 13.0f, 14.41f, 13.0f, 14.0f)
            path.verticalLineToRelative(0.0f)
            path.curveToRelative(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f)
            path.horizontalLineToRelative(3.5f)
            path.curveToRelative(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f)
            path.verticalLineToRelative(0.0f)
            path.curveTo(18.0f, 14.41f, 17.66f, 14.75f, 17.25f, 14.75f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 14336)
            // Builds and caches the icon in cachedCalculateIcon.
            return builder.build().also { cachedCalculateIcon = it }
        }

        @JvmStatic
        fun editIcon(): VectorIcon {
            val cached = cachedEditIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Rounded.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFill = VectorDefaults.fillType
            val fill = SolidFill(Colors.black)
            val path = IconPathBuilder(4)
            // Two closed subpaths in the same fill: one starting at 3, 17.46 and one starting at
            // 20.71, 7.04.
            path.moveTo(3.0f, 17.46f)
            path.verticalLineToRelative(3.04f)
            path.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f)
            path.horizontalLineToRelative(3.04f)
            path.curveToRelative(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f)
            path.lineTo(17.81f, 9.94f)
            path.lineToRelative(-3.75f, -3.75f)
            path.lineTo(3.15f, 17.1f)
            path.curveToRelative(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f)
            path.close()
            path.moveTo(20.71f, 7.04f)
            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            path.lineToRelative(-2.34f, -2.34f)
            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.lineToRelative(-1.83f, 1.83f)
            path.lineToRelative(3.75f, 3.75f)
            path.lineToRelative(1.83f, -1.83f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 14336)
            // Builds and caches the icon in cachedEditIcon.
            return builder.build().also { cachedEditIcon = it }
        }

        @JvmStatic
        fun flagIcon(): VectorIcon {
            val cached = cachedFlagIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Rounded.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFill = VectorDefaults.fillType
            val fill = SolidFill(Colors.black)
            // PathHelpers.startWithRelativeLine supplies the start point 14.4, 6 and a first
            // relative line of -0.24, -1.2. The calls below continue that subpath.
            val path = PathHelpers.startWithRelativeLine(14.4f, 6.0f, -0.24f, -1.2f)
            path.curveToRelative(-0.09f, -0.46f, -0.5f, -0.8f, -0.98f, -0.8f)
            path.horizontalLineTo(6.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.verticalLineToRelative(15.0f)
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f)
            path.verticalLineToRelative(-6.0f)
            path.horizontalLineToRelative(5.6f)
            path.lineToRelative(0.24f, 1.2f)
            path.curveToRelative(0.09f, 0.47f, 0.5f, 0.8f, 0.98f, 0.8f)
            path.horizontalLineTo(19.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.verticalLineTo(7.0f)
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.horizontalLineToRelative(-4.6f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 14336)
            // Builds and caches the icon in cachedFlagIcon.
            return builder.build().also { cachedFlagIcon = it }
        }

        @JvmStatic
        fun infoIcon(): VectorIcon {
            val cached = cachedInfoIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFill = VectorDefaults.fillType
            val fill = SolidFill(Colors.black)
            // Three closed subpaths: the outer circle starting at 12, 2, then shapes starting at
            // 12, 17 and at 13, 9.
            val path = PathHelpers.startAt(12.0f, 2.0f)
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
            path.close()
            path.moveTo(12.0f, 17.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.verticalLineToRelative(-4.0f)
            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
            path.verticalLineToRelative(4.0f)
            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            path.close()
            path.moveTo(13.0f, 9.0f)
            path.horizontalLineToRelative(-2.0f)
            path.lineTo(11.0f, 7.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 14336)
            // Builds and caches the icon in cachedInfoIcon.
            return builder.build().also { cachedInfoIcon = it }
        }

        @JvmStatic
        fun localCafeIcon(): VectorIcon {
            val cached = cachedLocalCafeIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Rounded.LocalCafe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFill = VectorDefaults.fillType
            val fill = SolidFill(Colors.black)
            // PathHelpers.startWithLine supplies the start point 20, 3 and a line to 6, 3. Three
            // closed subpaths follow in one fill.
            val path = PathHelpers.startWithLine(20.0f, 3.0f, 6.0f, 3.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.verticalLineToRelative(8.0f)
            path.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f)
            path.horizontalLineToRelative(6.0f)
            path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
            path.verticalLineToRelative(-3.0f)
            path.horizontalLineToRelative(2.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.lineTo(22.0f, 5.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.close()
            path.moveTo(20.0f, 8.0f)
            path.horizontalLineToRelative(-2.0f)
            path.lineTo(18.0f, 5.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(3.0f)
            path.close()
            path.moveTo(3.0f, 21.0f)
            path.horizontalLineToRelative(16.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
            path.lineTo(3.0f, 19.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 14336)
            // Builds and caches the icon in cachedLocalCafeIcon.
            return builder.build().also { cachedLocalCafeIcon = it }
        }

        @JvmStatic
        fun logoutIcon(): VectorIcon {
            val cached = cachedLogoutIcon
            if (cached != null) {
                return cached
            }
            // Unlike the other icons here, the eighth argument is true, matching the AutoMirrored
            // prefix in the name.
            val builder = VectorIconBuilder("AutoMirrored.Rounded.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val defaultFill = VectorDefaults.fillType
            val black = Colors.black
            val fill = SolidFill(black)
            val path = IconPathBuilder(4)
            path.moveTo(5.0f, 5.0f)
            path.horizontalLineToRelative(6.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.verticalLineToRelative(0.0f)
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.horizontalLineTo(5.0f)
            path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
            path.verticalLineToRelative(14.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(6.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.verticalLineToRelative(0.0f)
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.horizontalLineTo(5.0f)
            path.verticalLineTo(5.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 14336)
            // The arrow is a second path with its own black fill, so this icon makes two addPath
            // calls: the frame first, then the arrow.
            val arrowFill = SolidFill(black)
            val arrowPath = PathHelpers.startWithRelativeLine(20.65f, 11.65f, -2.79f, -2.79f)
            arrowPath.curveTo(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f)
            arrowPath.verticalLineTo(11.0f)
            arrowPath.horizontalLineToRelative(-7.0f)
            arrowPath.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            arrowPath.verticalLineToRelative(0.0f)
            arrowPath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            arrowPath.horizontalLineToRelative(7.0f)
            arrowPath.verticalLineToRelative(1.79f)
            arrowPath.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f)
            arrowPath.lineToRelative(2.79f, -2.79f)
            arrowPath.curveTo(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f)
            arrowPath.close()
            VectorIconBuilder.addPath(builder, arrowPath.nodes, 0, arrowFill, 14336)
            // Builds and caches the icon in cachedLogoutIcon.
            return builder.build().also { cachedLogoutIcon = it }
        }

        @JvmStatic
        fun measuredWidth(layout: TextFieldLayout): Int {
            val size = layout.measured
            // Packs width and height with CornerStyle.packSize and keeps only the upper 32 bits of
            // the result as the returned Int.
            return (CornerStyle.packSize(size.width(), size.height()) shr 32).toInt()
        }

        @JvmStatic
        fun notificationsActiveIcon(): VectorIcon {
            val cached = cachedNotificationsActiveIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Rounded.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFill = VectorDefaults.fillType
            val fill = SolidFill(Colors.black)
            val path = IconPathBuilder(4)
            // Four closed subpaths in one fill, starting at 18, 16, then 11.99, 22, then 6.77,
            // 4.73, then 18.6, 3.28.
            path.moveTo(18.0f, 16.0f)
            path.verticalLineToRelative(-5.0f)
            path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f)
            path.lineTo(13.5f, 4.0f)
            path.curveToRelative(0.0f, -0.83f, -0.68f, -1.5f, -1.51f, -1.5f)
            path.reflectiveCurveTo(10.5f, 3.17f, 10.5f, 4.0f)
            path.verticalLineToRelative(0.68f)
            path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f)
            path.verticalLineToRelative(5.0f)
            path.lineToRelative(-1.3f, 1.29f)
            path.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f)
            path.horizontalLineToRelative(13.17f)
            path.curveToRelative(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f)
            path.lineTo(18.0f, 16.0f)
            path.close()
            path.moveTo(11.99f, 22.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.horizontalLineToRelative(-4.0f)
            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
            path.close()
            path.moveTo(6.77f, 4.73f)
            path.curveToRelative(0.42f, -0.38f, 0.43f, -1.03f, 0.03f, -1.43f)
            path.curveToRelative(-0.38f, -0.38f, -1.0f, -0.39f, -1.39f, -0.02f)
            path.curveTo(3.7f, 4.84f, 2.52f, 6.96f, 2.14f, 9.34f)
            path.curveToRelative(-0.09f, 0.61f, 0.38f, 1.16f, 1.0f, 1.16f)
            path.curveToRelative(0.48f, 0.0f, 0.9f, -0.35f, 0.98f, -0.83f)
            path.curveToRelative(0.3f, -1.94f, 1.26f, -3.67f, 2.65f, -4.94f)
            path.close()
            path.moveTo(18.6f, 3.28f)
            path.curveToRelative(-0.4f, -0.37f, -1.02f, -0.36f, -1.4f, 0.02f)
            path.curveToRelative(-0.4f, 0.4f, -0.38f, 1.04f, 0.03f, 1.42f)
            path.curveToRelative(1.38f, 1.27f, 2.35f, 3.0f, 2.65f, 4.94f)
            path.curveToRelative(0.07f, 0.48f, 0.49f, 0.83f, 0.98f, 0.83f)
            path.curveToRelative(0.61f, 0.0f, 1.09f, -0.55f, 0.99f, -1.16f)
            path.curveToRelative(-0.38f, -2.37f, -1.55f, -4.48f, -3.25f, -6.05f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 14336)
            // Builds and caches the icon in cachedNotificationsActiveIcon.
            return builder.build().also { cachedNotificationsActiveIcon = it }
        }

        @JvmStatic
        fun refreshIcon(): VectorIcon {
            val cached = cachedRefreshIcon
            if (cached != null) {
                return cached
            }
            // Named with a Filled prefix, unlike the Rounded icons here, but built the same way
            // with one closed path.
            val builder = VectorIconBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFill = VectorDefaults.fillType
            val fill = SolidFill(Colors.black)
            val path = PathHelpers.startAt(17.65f, 6.35f)
            path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f)
            path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f)
            path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f)
            path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f)
            path.horizontalLineToRelative(-2.08f)
            path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f)
            path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
            path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f)
            path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
            path.lineTo(13.0f, 11.0f)
            path.horizontalLineToRelative(7.0f)
            path.verticalLineTo(4.0f)
            path.lineToRelative(-2.35f, 2.35f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 14336)
            // Builds and caches the icon in cachedRefreshIcon.
            return builder.build().also { cachedRefreshIcon = it }
        }

        @JvmStatic
        fun removeIcon(): VectorIcon {
            val cached = cachedRemoveIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Rounded.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFill = VectorDefaults.fillType
            val fill = SolidFill(Colors.black)
            // Builds the node list directly instead of through a path builder. Its eight nodes
            // form one closed shape: a move, an absolute horizontal line, relative curves and
            // reflective curves for the ends, then close.
            val nodes = ArrayList<Any>(32)
            nodes.add(MoveNode(18.0f, 13.0f))
            nodes.add(HorizontalNode(6.0f))
            nodes.add(RelativeCurveNode(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f))
            nodes.add(RelativeReflectiveNode(0.45f, -1.0f, 1.0f, -1.0f))
            nodes.add(RelativeHorizontalNode(12.0f))
            nodes.add(RelativeCurveNode(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f))
            nodes.add(RelativeReflectiveNode(-0.45f, 1.0f, -1.0f, 1.0f))
            nodes.add(PathNodes.close)
            VectorIconBuilder.addPath(builder, nodes, 0, fill, 14336)
            // Builds and caches the icon in cachedRemoveIcon.
            return builder.build().also { cachedRemoveIcon = it }
        }

        @JvmStatic
        fun doubleToSp(value: Double): Long {
            // Narrows the double to float before packing with the same tag intToSp uses, so
            // precision beyond float is lost.
            return packTextUnit(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun intToSp(value: Int): Long {
            // Packs the int as a float with the tag 4294967296L, so 12 becomes the float 12. Ints
            // convert exactly only up to 2^24 in magnitude.
            return packTextUnit(value.toFloat(), 4294967296L)
        }
    }

    open fun contentTypeAt(index: Int): Any? {
        // Finds the interval covering the global index and converts to an index local to it. With
        // intervals starting at 0 and 5, index 7 gives local index 2 in the second interval.
        val interval = intervals().intervalAt(index)
        val localIndex = index - interval.startIndex
        // The interval content's type function receives the local index, and its result, null
        // included, is returned as is.
        return interval.content.type.call(localIndex)
    }

    open fun keyAt(index: Int): Any {
        val interval = intervals().intervalAt(index)
        val localIndex = index - interval.startIndex
        // A missing key function, or one that returns null, falls back to IndexKey of the global
        // index, not the local one.
        val key = interval.content.key
        if (key != null) {
            val value = key.call(localIndex)
            if (value != null) {
                return value
            }
        }
        return IndexKey(index)
    }

    abstract fun handleError(error: Throwable)

    abstract fun handleTask(runner: TaskRunner)

    /**
     * Supplies the interval list that contentTypeAt and keyAt search. Each lookup calls it again,
     * so both see whatever list it returns at that moment.
     */
    abstract fun intervals(): IntervalList
}
