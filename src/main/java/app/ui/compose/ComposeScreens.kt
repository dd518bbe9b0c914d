/*
 * Holds static helpers and hand-written composables in the companion of an abstract class whose
 * instances only declare window hooks. The plain helpers parse media types, check byte ranges,
 * read JSON, walk focus trees, wrap continuations and cut subtitle events into cue groups. Every
 * composable follows one pattern. Each argument is folded into a bit field through composer calls.
 * The body is bypassed when every argument slot holds the false answer and composer.D() is true.
 * Otherwise rows, columns and boxes are laid out step by step, and the function ends by installing
 * a restart object built from the same arguments. Screen state lives in holder objects created
 * once against the sentinel M.k_2.a; they are handed on to content blocks, effects and actions
 * defined elsewhere.
 */
package app.ui.compose

import C1.T_2
import K.A5
import K.B1_2
import K.B5
import K.O2_2
import K.Q0_2
import K.U4_2
import K.X2_2
import K.a4_2
import K.d1_2
import K.f3_2
import K.g3_2
import M.S0_2
import M.S_2
import M.X_2
import M.n0_2
import M.z0_2
import account.AccountSingletons
import account.CountTransition
import account.Grade
import account.LoadProfile
import account.SaveBar
import account.StudyField
import android.content.Context
import android.content.ContextWrapper
import android.content.res.ColorStateList
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import android.view.View
import android.view.Window
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Q_2
import app.ui.compose.A_2
import app.ui.compose.D_2
import app.ui.compose.E_2
import app.ui.compose.n_2
import app.ui.compose.t_2
import app.ui.compose.v_2
import challenge.AcceptAction
import challenge.ChallengeSingletons
import challenge.IndexRestart
import challenge.InviteContent
import challenge.InviteRestart
import challenge.LoadRivals
import challenge.LoadStatus
import challenge.ProposalRestart
import challenge.SettingRowRestart
import challenge.SlideOffset
import app.ui.screens.StateAction
import challenge.WatchRivals
import challenge.WatchStatus
import common.BackRestart
import common.BackTopBar
import common.ChipContent
import common.DeclineAction
import common.FieldContent
import common.QuadRestart
import common.TripleRestart
import counters.CountRestart
import dialogs.DialogRestart
import dialogs.HapticClick
import dialogs.ScopedContent
import dialogs.SheetContent
import app.graphics.N_2
import effects.ChipRestart
import effects.CountContent
import effects.PillRestart
import effects.RingPainter
import effects.RingRestart
import forms.FormContent
import forms.FormSection
import forms.InfoBlockRestart
import forms.ToggleChipRestart
import home.HomeRestart
import lock.LockMode
import lock.LockModeLookup
import lock.LockState
import model.StudyInvite
import model.StudyProposal
import model.TextFormat
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParserException
import p.p0_2
import phone.PhoneForm
import profile.ProfileSection
import rivals.RivalList
import shared.ComposeOutlines
import shared.RestartWithInts
import shared.RestartWithText
import stats.ProposalForm
import stats.TagContent
import t.c0_2
import t0.W_2
import u0.e0_2
import widgets.Cards
import widgets.OptionRowRestart
import widgets.StatCardRestart
import java.io.Serializable
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.Locale

/**
 * Subclasses must supply the system bar styling. The static members below never touch an instance,
 * so they work without one.
 */
abstract class ComposeScreens {
    /**
     * Empty default, so subclasses need not override it. No code in this class calls it.
     */
    open fun onAttachedWindow(window: Window) {
    }

    /**
     * Every concrete subclass must implement this. It receives separate d.H styles and separate
     * light flags for the status bar and the navigation bar, plus the window and a view to apply
     * them to.
     */
    abstract fun applySystemBars(
        statusBarStyle: d.H,
        navigationBarStyle: d.H,
        window: Window,
        view: View,
        lightStatusBar: Boolean,
        lightNavigationBar: Boolean
    )

    companion object {
        // Returns an empty string both for a missing key and for an explicit JSON null, because
        // org.json's isNull is true in either case. Any other value goes through optString with an
        // empty fallback, which converts it to text; a stored number 5 comes back as "5".
        @JvmStatic
        fun optStringOrEmpty(obj: JSONObject, key: String): String {
            return if (obj.isNull(key)) { "" } else { obj.optString(key, "") }
        }

        // Compares count bytes of a, starting at offsetA, with count bytes of b, starting at
        // offsetB. There is no range check, so any index past either array throws
        // ArrayIndexOutOfBoundsException. A count of 0 or less returns true without reading either
        // array. Example: a = [1,2,3], b = [9,2,3], offsets 1 and 1, count 2 gives true.
        @JvmStatic
        fun bytesRegionEqual(offsetA: Int, offsetB: Int, count: Int, a: ByteArray, b: ByteArray): Boolean {
            for (i in 0 until count) {
                // The first mismatch ends the scan at once; the remaining bytes are not read.
                if (a[offsetA + i] != b[offsetB + i]) {
                    return false
                }
            }
            return true
        }

        // Throws ArrayIndexOutOfBoundsException unless offset and byteCount describe a slice that
        // lies inside size. It returns nothing on success, so callers use it only as a guard
        // before reading or copying. The message carries all three numbers.
        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            // OR-ing the two longs leaves the sign bit set if either of them is negative. One
            // comparison therefore rejects offset -1 and byteCount -5 alike.
            if ((offset or byteCount) < 0L) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
            // Subtracting instead of adding avoids overflow of offset + byteCount. Example: size
            // 10, offset 8, byteCount 3 gives 10 - 8 = 2 < 3 and throws, while byteCount 2 passes.
            // Offset 10 with byteCount 0 is accepted as an empty slice at the very end.
            if (offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        // Widens an int[] element by element into a new long[]. A long[] is returned as the same
        // instance, so writes through the result reach the caller's array. Any other Serializable
        // gives null, including boxed arrays such as Integer[] and single numbers.
        @JvmStatic
        fun toLongArray(value: Serializable): LongArray? {
            return when (value) {
                // Handle int[] directly
                is IntArray -> LongArray(value.size) { value[it].toLong() }
                // Handle long[] directly
                is LongArray -> value
                else -> null
            }
        }

        // True for every method string except exactly "GET" and "HEAD". The comparison is
        // case-sensitive, so "get" or "Head" also return true.
        @JvmStatic
        fun isUnsafeMethod(method: String): Boolean {
            return method != "GET" && method != "HEAD"
        }

        // Collections.singleton returns an immutable one-element set that accepts null.
        // toSingleSet(null) is therefore a set holding null, and add or remove on the result
        // throws UnsupportedOperationException.
        @JvmStatic
        fun toSingleSet(value: Any?): Set<Any?> {
            return Collections.singleton(value)
        }

        // Parses "type/subtype; name=value" strings into a media type.
        @JvmStatic
        fun parseMediaType(input: String): t_2 {
            // t_2.d must match at the very start of input: lookingAt is used, not matches. Any
            // text after the subtype is left for the parameter loop. Group 1 becomes the type and
            // group 2 the subtype, and input with no match at its start throws
            // IllegalArgumentException.
            val matcher = t_2.d.matcher(input)
            if (!matcher.lookingAt()) {
                throw IllegalArgumentException("No subtype found for: \"$input\"")
            }
            // Lower-casing with Locale.US keeps results the same whatever the default locale's
            // case rules are, so "TEXT" always becomes "text".
            val locale = Locale.US
            val type = matcher.group(1).lowercase(locale)
            val subtype = matcher.group(2).lowercase(locale)
            // Names and values are stored alternately. The final array therefore has even length,
            // with each name at an even index and its value at the next index.
            val parameters = ArrayList<String?>()
            val parameter = t_2.e.matcher(input)
            // end marks how much of input has been consumed. Each pass moves it to the end of one
            // parameter match, and the loop stops once it reaches input.length.
            var end = matcher.end()
            while (end < input.length) {
                // The parameter matcher is confined to [end, length) and uses lookingAt, so each
                // parameter must begin exactly where the previous match stopped. Any stretch that
                // t_2.e cannot match raises IllegalArgumentException quoting the unparsed rest and
                // the whole input.
                parameter.region(end, input.length)
                if (!parameter.lookingAt()) {
                    val rest = input.substring(end)
                    throw IllegalArgumentException("Parameter is not formatted correctly: \"$rest\" for: \"$input\"")
                }
                val name = parameter.group(1)
                // A match without group 1 still consumes text but records no pair. end advances
                // anyway, so the loop cannot repeat on the same position.
                if (name == null) {
                    end = parameter.end()
                    continue
                }
                // The value comes from group 2, or from group 3 when group 2 did not take part in
                // the match.
                var value: String? = parameter.group(2)
                if (value == null) {
                    value = parameter.group(3)
                } else if (Q4.o_2.L(value, "'", false) && Q4.o_2.F(value, "'", false) && value.length > 2) {
                    // When Q4.o_2.L and Q4.o_2.F both accept the value together with "'", and the
                    // value is longer than two characters, its first and last characters are
                    // dropped. A five-character value such as 'abc' becomes abc, while a value of
                    // exactly two characters is kept unchanged.
                    value = value.substring(1, value.length - 1)
                }
                parameters.add(name)
                parameters.add(value)
                end = parameter.end()
            }
            // The original input is kept alongside the lower-cased type and subtype and the
            // flattened name/value array.
            return t_2(input, type, parameters.toTypedArray())
        }

        // Calls b() on the backing object set.m. It then returns the shared instance w4.g_2.n when
        // backing.u is zero or negative, and the argument itself otherwise. Callers must not
        // assume the result is the set they passed in.
        @JvmStatic
        fun finishSet(set: w4.g_2): w4.g_2 {
            val backing = set.m
            backing.b()
            return if (backing.u <= 0) w4.g_2.n else set
        }

        // Binds block to receiver and completion in one of three ways. A block that is an A4.a_2
        // builds its own result through p. Otherwise the result is a z4.b_2 when completion's
        // context is the very instance y4.j_2.m, an identity check rather than equals. In every
        // other case it is a z4.c_2, which also keeps that context.
        @JvmStatic
        fun createContinuation(block: H4.e_2, receiver: y4.d_2, completion: y4.d_2): y4.d_2 {
            val continuation: y4.d_2
            if (block is A4.a_2) {
                continuation = block.p(receiver, completion)
            } else {
                val context = completion.i()
                continuation = if (context === y4.j_2.m) z4.b_2(block, completion, receiver) else z4.c_2(completion, context, block, receiver)
            }
            return continuation
        }

        // Returns the focused node in this subtree, descending through active children.
        @JvmStatic
        fun findFocused(node: c0.p_2): c0.p_2? {
            // The ordinal of N0() selects the case. Ordinals 0 and 2 return node itself, 1
            // searches the subtree, 3 returns null, and any other ordinal throws T_2.
            val ordinal = node.N0().ordinal
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // A root whose y_3 is false cannot be searched. The exception stops the walk
                    // instead of returning null as if nothing were focused.
                    val root = node.m
                    if (!root.y_3) {
                        throw IllegalStateException("visitChildren called on an unattached node")
                    }
                    // An explicit stack with 16 initial slots replaces recursion over the plain
                    // tree. Recursion happens only when a c0.p_2 is met, through findFocused
                    // itself.
                    val stack = O.f_2(arrayOfNulls<Y.n_2>(16))
                    val child = root.r
                    // When root.r is null the stack is filled by t0.f_2.b(stack, root); otherwise
                    // root.r is the only starting entry.
                    if (child == null) {
                        t0.f_2.b(stack, root)
                    } else {
                        stack.b(child)
                    }
                    while (stack.l()) {
                        // Takes the entry at index o - 1, the last one. The walk is therefore
                        // depth-first, and the most recently pushed entries are handled first.
                        val popped = stack.n(stack.o - 1) as Y.n_2
                        // Bit 0x400 of p_3 must be set for the popped entry's own chain to be
                        // examined. When it is clear, t0.f_2.b(stack, popped) is called instead,
                        // and the loop moves on.
                        if ((popped.p_3 and 0x400) == 0) {
                            t0.f_2.b(stack, popped)
                            continue
                        }
                        var current: Y.n_2? = popped
                        // Walks the r chain of the popped entry up to the first one whose own o_3
                        // has bit 0x400. Only that entry and what it leads to are examined; the
                        // break after it returns control to the stack loop.
                        while (current != null) {
                            if ((current.o_3 and 0x400) != 0) {
                                var pending: O.f_2? = null
                                while (current != null) {
                                    // Each c0.p_2 met is searched by a recursive call, and the
                                    // first non-null result ends the whole search. A null result
                                    // moves on to the next entry taken from pending.
                                    if (current is c0.p_2) {
                                        val found = findFocused(current)
                                        if (found != null) {
                                            return found
                                        }
                                    } else if ((current.o_3 and 0x400) != 0 && current is t0.m_2) {
                                        // A t0.m_2 is flattened: its A chain is scanned for
                                        // entries with bit 0x400 in o_3. With exactly one match
                                        // the loop re-enters with that entry as current. With two
                                        // or more, current and every further match are pushed onto
                                        // pending for later.
                                        var delegate: Y.n_2? = current.A
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.o_3 and 0x400) != 0) {
                                                // count tells the cases apart. The first match is
                                                // held in current; at the second match, current is
                                                // moved onto pending before the new match is pushed
                                                // after it.
                                                if (++count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (pending == null) {
                                                        pending = O.f_2(arrayOfNulls<Y.n_2>(16))
                                                    }
                                                    if (current != null) {
                                                        pending.b(current)
                                                        current = null
                                                    }
                                                    pending.b(delegate)
                                                }
                                            }
                                            delegate = delegate.r
                                        }
                                        // The single matching delegate is examined in place on the
                                        // next pass, without touching pending.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // The next node comes from pending through t0.f_2.f. When
                                    // pending is null or drained, current becomes null and the
                                    // inner loop ends.
                                    current = t0.f_2.f(pending)
                                }
                                break
                            }
                            current = current.r
                        }
                    }
                    // Reached when the stack empties without any recursive call having returned a
                    // node.
                    return null
                }
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw T_2()
                    }
                    return null
                }
            }
            // Ordinals 0 and 2 arrive here, and node itself is the answer.
            return node
        }

        // Without a coordinator in node.t the constant d0.d_2.e is returned. Otherwise r0.W_2.g
        // derives an object from the coordinator, and r(coordinator, false) on that object gives
        // the result.
        @JvmStatic
        fun focusBounds(node: c0.p_2): d0.d_2 {
            val coordinator: W_2? = node.t
            return if (coordinator != null) r0.W_2.g(coordinator).r(coordinator, false) else d0.d_2.e
        }

        // Returns the first attached child whose focus state is active, captured or focused.
        @JvmStatic
        fun firstActiveChild(node: c0.p_2): c0.p_2? {
            // Unlike findFocused, an unattached root yields null instead of throwing, so this can
            // be called on any node.
            val root = node.m
            val attached = root.y_3
            if (!attached) {
                return null
            }
            if (!attached) {
                throw IllegalStateException("visitChildren called on an unattached node")
            }
            // Uses the same depth-first stack and the same 0x400 filtering as findFocused; only
            // the handling of a c0.p_2 differs.
            val stack = O.f_2(arrayOfNulls<Y.n_2>(16))
            val child = root.r
            if (child == null) {
                t0.f_2.b(stack, root)
            } else {
                stack.b(child)
            }
            while (stack.l()) {
                val popped = stack.n(stack.o - 1) as Y.n_2
                if ((popped.p_3 and 0x400) == 0) {
                    t0.f_2.b(stack, popped)
                    continue
                }
                var current: Y.n_2? = popped
                while (current != null) {
                    if ((current.o_3 and 0x400) != 0) {
                        var pending: O.f_2? = null
                        while (current != null) {
                            // A c0.p_2 child is tested but never descended into. Only the nearest
                            // flagged focus nodes on each branch are candidates, not ones nested
                            // beneath them.
                            if (current is c0.p_2) {
                                val focusNode = current
                                // The child must itself be attached, and an N0() ordinal of 0, 1
                                // or 2 qualifies it. Ordinal 3 or an unattached child is passed
                                // over, and the search continues with pending and then the stack.
                                if (focusNode.m.y_3) {
                                    val ordinal = focusNode.N0().ordinal
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return focusNode
                                    }
                                }
                            } else if ((current.o_3 and 0x400) != 0 && current is t0.m_2) {
                                // Delegates are flattened exactly as in findFocused: a single
                                // flagged delegate is examined in place, and several are queued on
                                // pending.
                                var delegate: Y.n_2? = current.A
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.o_3 and 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (pending == null) {
                                                pending = O.f_2(arrayOfNulls<Y.n_2>(16))
                                            }
                                            if (current != null) {
                                                pending.b(current)
                                                current = null
                                            }
                                            pending.b(delegate)
                                        }
                                    }
                                    delegate = delegate.r
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // The next candidate comes from pending. When nothing is queued the
                            // inner loop ends, and the outer loop pops the next stack entry.
                            current = t0.f_2.f(pending)
                        }
                        break
                    }
                    current = current.r
                }
            }
            // No qualifying child was found anywhere in the subtree.
            return null
        }

        // Memoizes the wrapped form on the continuation itself. The first call finds o_3 empty,
        // builds a wrapper and stores it there, and every later call returns that stored object.
        // An argument that is not an A4.c_2 is returned unchanged.
        @JvmStatic
        fun intercepted(continuation: y4.d_2): y4.d_2 {
            var result = continuation
            val impl: A4.c_2? = if (continuation is A4.c_2) continuation else null
            if (impl != null) {
                val cached = impl.o_3
                if (cached == null) {
                    // The context element under key y4.e_2.m decides the result. Without one, the
                    // continuation itself is what gets stored and returned.
                    val interceptor = impl.i().F(y4.e_2.m) as y4.f_2?
                    val wrapped: y4.d_2
                    if (interceptor != null) {
                        // The element is cast to S4.t_2 without a check, so an element of another
                        // type throws ClassCastException here.
                        val dispatcher = interceptor as S4.t_2
                        wrapped = X4.h_2(dispatcher, impl)
                    } else {
                        wrapped = impl
                    }
                    // Storing before returning means a second call skips the context lookup
                    // entirely.
                    impl.o_3 = wrapped
                    result = wrapped
                } else {
                    result = cached
                }
            }
            return result
        }

        // True only when node.t has a coordinator whose layout node u reports C() and, after
        // node.t is read again, B(). A null anywhere along the way gives false.
        @JvmStatic
        fun isAttachedAndPlaced(node: c0.p_2): Boolean {
            val coordinator: W_2? = node.t
            if (coordinator != null) {
                val layoutNode: androidx.compose.ui.node.a_2? = coordinator.u
                if (layoutNode != null) {
                    val attached = layoutNode.C()
                    if (attached) {
                        val current: W_2? = node.t
                        if (current != null) {
                            val currentNode: androidx.compose.ui.node.a_2? = current.u
                            if (currentNode != null && currentNode.B()) {
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        // Emits one m2.a_2 for event index, covering the span from v(index) to v(index + 1). Its
        // cues come from p at the start time of that event.
        @JvmStatic
        fun addCueGroup(subtitle: m2.e_2, index: Int, output: y1.d_2) {
            val startTime = subtitle.v(index)
            val cues = subtitle.p(startTime)
            // Empty cue lists are skipped before the bounds check, so the last index is accepted
            // silently when it has no cues.
            if (cues.isEmpty()) {
                return
            }
            // A non-empty last event has no following time to end it, so it is rejected with
            // IllegalStateException.
            if (index == subtitle.y() - 1) {
                throw IllegalStateException()
            }
            // Example: v(2) = 1000 and v(3) = 2500 give a duration of 1500. Equal times give 0,
            // and nothing is added.
            val duration = subtitle.v(index + 1) - subtitle.v(index)
            if (duration > 0L) {
                output.b(m2.a_2(cues, startTime, duration))
            }
        }

        // Loads a vector drawable or a bitmap resource as a painter.
        @JvmStatic
        fun loadPainter(id: Int, composer: M.o_2): h0.b_2 {
            // Every composer.V here is balanced by a composer.r(false) in the opposite order. Each
            // branch closes its own two openings before the final close at the end. Any added
            // early return would break that count.
            composer.V(473971343)
            val contextLocal = AndroidCompositionLocals_androidKt.b
            // The same context local supplies both the theme and the resources used below.
            val context = composer.k(contextLocal) as Context
            composer.k(AndroidCompositionLocals_androidKt.a)
            val resources = (composer.k(contextLocal) as Context).resources
            composer.V(-492369756)
            // One TypedValue is created on the first pass, when composer.L() returns the sentinel
            // M.k_2.a, and is handed to composer.h0. Later passes reuse the returned object, so
            // getValue overwrites the same instance each time.
            var valueSlot = composer.L()
            val empty = M.k_2.a
            if (valueSlot === empty) {
                valueSlot = TypedValue()
                composer.h0(valueSlot)
            }
            composer.r(false)
            val value = valueSlot as TypedValue
            // With resolveRefs true, references are followed to the final value. value.string then
            // holds the resource's file path, which decides the branch below.
            resources.getValue(id, value, true)
            val path = value.string
            val painter: h0.b_2
            // A path that Q4.h_2.R accepts with ".xml" is parsed as a vector. Any other path, or
            // no path at all, goes to the bitmap branch.
            if (path != null && Q4.h_2.R(path, ".xml")) {
                composer.V(-738265327)
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                composer.V(21855625)
                val cache = composer.k(AndroidCompositionLocals_androidKt.c) as y0.c_2
                // Cache entries are keyed by theme and id together. The same resource used under
                // two themes is therefore parsed and stored twice.
                val key = y0.b_2(theme, id)
                // Entries sit behind WeakReference. A collected entry reads as null and the file
                // is parsed again; there is no other expiry.
                val reference = cache.a.get(key) as WeakReference<*>?
                var entry: y0.a_2?
                if (reference != null) {
                    entry = reference.get() as y0.a_2?
                } else {
                    entry = null
                }
                if (entry == null) {
                    val xml = resources.getXml(id)
                    // Skips to the first START_TAG (2) or END_DOCUMENT (1) of XmlPullParser.
                    // Reaching the end first means the file has no element, and the load fails.
                    var next = xml.next()
                    while (next != 2 && next != 1) {
                        next = xml.next()
                    }
                    if (next != 2) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // Only a root element named vector is accepted. Any other root, such as shape
                    // or selector, throws IllegalArgumentException with a message listing the
                    // supported types.
                    if (xml.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    val attrs = Xml.asAttributeSet(xml)
                    // j0.a_2 wraps the parser. After each attribute read, parser.b receives the
                    // typed array's changingConfigurations. parser.a reads a float by attribute
                    // name and index, with the given default.
                    val parser = j0.a_2(xml)
                    val array = W0.b_2.e(resources, theme, attrs, j0.b_2.a)
                    parser.b(array.changingConfigurations)
                    // The boolean at index 5 is read only when W0.b_2.b finds an autoMirrored
                    // attribute in the XML; otherwise it is false.
                    val autoMirrored = if (!W0.b_2.b(xml, "autoMirrored")) false else array.getBoolean(5, false)
                    parser.b(array.changingConfigurations)
                    val viewportWidth = parser.a(array, "viewportWidth", 7, 0.0f)
                    val viewportHeight = parser.a(array, "viewportHeight", 8, 0.0f)
                    // Viewport sizes default to 0. A vector without viewportWidth or
                    // viewportHeight therefore fails here, and the message includes the typed
                    // array's position description.
                    if (viewportWidth <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                    }
                    if (viewportHeight <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                    }
                    // Indices 3 and 2 give width and height as getDimension resolves them. They
                    // are divided by density further down.
                    val width = array.getDimension(3, 0.0f)
                    parser.b(array.changingConfigurations)
                    val height = array.getDimension(2, 0.0f)
                    parser.b(array.changingConfigurations)
                    val tint: Long
                    // With no value at index 1 the tint is e0.s_2.g. The same value is the
                    // fallback for an unresolved attribute and for a color list that fails or is
                    // absent.
                    if (array.hasValue(1)) {
                        val tintValue = TypedValue()
                        array.getValue(1, tintValue)
                        // TypedValue type 2 is TYPE_ATTRIBUTE, a theme attribute that did not
                        // resolve, so no color can be taken from it.
                        if (tintValue.type == 2) {
                            tint = e0.s_2.g
                        } else {
                            val stateList: ColorStateList?
                            if (W0.b_2.b(xml, "tint")) {
                                val attrValue = TypedValue()
                                array.getValue(1, attrValue)
                                val type = attrValue.type
                                if (type == 2) {
                                    throw UnsupportedOperationException("Failed to resolve attribute at index 1: $attrValue")
                                }
                                // Types 28 to 31 are the inline color integer types, so the raw
                                // data is wrapped directly into a single-color ColorStateList.
                                if (type >= 28 && type <= 31) {
                                    stateList = ColorStateList.valueOf(attrValue.data)
                                } else {
                                    // Any other type is treated as a reference to a color state
                                    // list file, which W0.c_2.a inflates from that file's first
                                    // start tag.
                                    val listResources = array.resources
                                    val resourceId = array.getResourceId(1, 0)
                                    val typedValueCache = W0.c_2.a
                                    stateList = try {
                                        val listXml = listResources.getXml(resourceId)
                                        val listAttrs = Xml.asAttributeSet(listXml)
                                        var listNext: Int
                                        do {
                                            listNext = listXml.next()
                                        } while (listNext != 2 && listNext != 1)
                                        if (listNext != 2) {
                                            throw XmlPullParserException("No start tag found")
                                        }
                                        W0.c_2.a(listResources, listXml, listAttrs, theme)
                                    } catch (e: Exception) {
                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                        null
                                    }
                                }
                            } else {
                                stateList = null
                            }
                            parser.b(array.changingConfigurations)
                            // Only the list's default color is used. State-specific colors are
                            // dropped, and app.graphics.F.b converts the int into the long color
                            // the builder takes.
                            tint = if (stateList != null) app.graphics.F.b(stateList.defaultColor) else e0.s_2.g
                        }
                    } else {
                        tint = e0.s_2.g
                    }
                    // A missing tintMode reads as -1 and ends up as 5.
                    val tintMode = array.getInt(6, -1)
                    parser.b(array.changingConfigurations)
                    val blendMode: Int
                    // Maps the attribute value to the blend value passed to the builder. -1 gives
                    // 5; 3, 5 and 9 stay as they are; 14 gives 13, 15 gives 14 and 16 gives 12.
                    // Every other value falls back to 5.
                    if (tintMode != -1) {
                        if (tintMode == 3) {
                            blendMode = 3
                        } else if (tintMode != 5) {
                            if (tintMode == 9) {
                                blendMode = 9
                            } else {
                                blendMode = when (tintMode) {
                                    14 -> 13
                                    15 -> 14
                                    16 -> 12
                                    else -> 5
                                }
                            }
                        } else {
                            blendMode = 5
                        }
                    } else {
                        blendMode = 5
                    }
                    // Dividing by density converts the dimensions. Example: a width of 72 at
                    // density 3.0 becomes 24.
                    val widthDp = width / resources.displayMetrics.density
                    val heightDp = height / resources.displayMetrics.density
                    // The root typed array is recycled only after every root attribute has been
                    // read; reading from it afterwards is not allowed.
                    array.recycle()
                    val builder = i0.e_2(null, widthDp, heightDp, viewportWidth, viewportHeight, tint, blendMode, autoMirrored, 1)
                    // clipGroups counts the clip-path groups opened since the last group start, so
                    // the matching group end can close them together with that group.
                    var clipGroups = 0
                    // Loops until END_DOCUMENT (1), or an END_TAG (3) seen at depth 0.
                    while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                        // current is the same parser, read through the j0.a_2 wrapper. nodes is
                        // the builder's list of open groups, and its last element receives new
                        // children.
                        val current = parser.a
                        val eventType = current.eventType
                        val nodes = builder.i
                        if (eventType != 2) {
                            // A group end tag closes the group together with each clip-path group
                            // opened inside it. Example: a group holding two clip-path elements
                            // has clipGroups 2, so three entries are popped. Each is converted to
                            // an i0.F and appended to the children list j of the entry beneath it.
                            if (eventType == 3 && "group" == current.name) {
                                val toClose = clipGroups + 1
                                for (closed in 0 until toClose) {
                                    // builder.c() is called before every change to nodes; here it
                                    // runs once per popped entry.
                                    builder.c()
                                    val group = nodes.removeAt(nodes.size - 1) as i0.d_2
                                    (nodes.get(nodes.size - 1) as i0.d_2).j
                                        .add(i0.F(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i, group.j))
                                }
                                clipGroups = 0
                            }
                        } else {
                            val name = current.name
                            if (name != null) {
                                // The hash code narrows the name before the exact string check.
                                // -1649314686 leads only to the clip-path comparison, 3433509 only
                                // to path, and 98629247 only to group. Elements with any other
                                // name are ignored along with their attributes.
                                val hashCode = name.hashCode()
                                if (hashCode != -1649314686) {
                                    if (hashCode != 3433509) {
                                        if (hashCode == 98629247 && name == "group") {
                                            // Group attributes: rotation, pivot and translation
                                            // default to 0 and scale to 1. A missing name becomes
                                            // an empty string.
                                            val groupArray = W0.b_2.e(resources, theme, attrs, j0.b_2.b)
                                            parser.b(groupArray.changingConfigurations)
                                            val rotation = parser.a(groupArray, "rotation", 5, 0.0f)
                                            val pivotX = groupArray.getFloat(1, 0.0f)
                                            parser.b(groupArray.changingConfigurations)
                                            val pivotY = groupArray.getFloat(2, 0.0f)
                                            parser.b(groupArray.changingConfigurations)
                                            val scaleX = parser.a(groupArray, "scaleX", 3, 1.0f)
                                            val scaleY = parser.a(groupArray, "scaleY", 4, 1.0f)
                                            val translateX = parser.a(groupArray, "translateX", 6, 0.0f)
                                            val translateY = parser.a(groupArray, "translateY", 7, 0.0f)
                                            val groupNameValue = groupArray.getString(0)
                                            parser.b(groupArray.changingConfigurations)
                                            val groupName = groupNameValue ?: ""
                                            groupArray.recycle()
                                            val defaultFillType = i0.G.a
                                            val clipData = v4.t_2.m
                                            builder.c()
                                            // The new group starts with the empty list v4.t_2.m as
                                            // its clip data; only clip-path elements carry clip
                                            // nodes.
                                            nodes.add(i0.d_2(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, clipData, 512))
                                        }
                                    } else if (name == "path") {
                                        val pathArray = W0.b_2.e(resources, theme, attrs, j0.b_2.c)
                                        parser.b(pathArray.changingConfigurations)
                                        // A path element must carry pathData; without it the whole
                                        // load fails with IllegalArgumentException.
                                        if (!W0.b_2.b(current, "pathData")) {
                                            throw IllegalArgumentException("No path data available")
                                        }
                                        val pathNameValue = pathArray.getString(0)
                                        parser.b(pathArray.changingConfigurations)
                                        val pathName = pathNameValue ?: ""
                                        val pathData = pathArray.getString(2)
                                        parser.b(pathArray.changingConfigurations)
                                        // i0.G.a turns the pathData string into the node list
                                        // stored on the path.
                                        val pathNodes = i0.G.a(pathData)
                                        // W0.b_2.a returns fill data whose n may hold a shader and
                                        // whose m holds a color int. Both decide the brush built
                                        // below, and stroke data is read the same way.
                                        val fill = W0.b_2.a(pathArray, current, theme, "fillColor", 1)
                                        parser.b(pathArray.changingConfigurations)
                                        val fillAlpha = parser.a(pathArray, "fillAlpha", 12, 1.0f)
                                        val lineCapValue: Int
                                        // Line cap: a missing attribute reads as -1. The mapping
                                        // keeps 1 and 2, while 0, -1 and any other value become 0.
                                        if (!W0.b_2.b(current, "strokeLineCap")) {
                                            lineCapValue = -1
                                        } else {
                                            lineCapValue = pathArray.getInt(8, -1)
                                        }
                                        parser.b(pathArray.changingConfigurations)
                                        val lineCap: Int
                                        if (lineCapValue != 0) {
                                            if (lineCapValue == 1) {
                                                lineCap = 1
                                            } else if (lineCapValue == 2) {
                                                lineCap = 2
                                            } else {
                                                lineCap = 0
                                            }
                                        } else {
                                            lineCap = 0
                                        }
                                        val lineJoinValue: Int
                                        if (!W0.b_2.b(current, "strokeLineJoin")) {
                                            lineJoinValue = -1
                                        } else {
                                            lineJoinValue = pathArray.getInt(9, -1)
                                        }
                                        parser.b(pathArray.changingConfigurations)
                                        // Line join: 0 stays 0 and 1 stays 1. Every other value,
                                        // including -1 from a missing attribute, becomes 2.
                                        val lineJoin = if (lineJoinValue != 0) (if (lineJoinValue != 1) 2 else 1) else 0
                                        val miterLimit = parser.a(pathArray, "strokeMiterLimit", 10, 1.0f)
                                        val stroke = W0.b_2.a(pathArray, current, theme, "strokeColor", 3)
                                        parser.b(pathArray.changingConfigurations)
                                        val strokeAlpha = parser.a(pathArray, "strokeAlpha", 11, 1.0f)
                                        val strokeWidth = parser.a(pathArray, "strokeWidth", 4, 1.0f)
                                        // Trim defaults are end 1, offset 0 and start 0, so a path
                                        // without trim attributes is drawn in full.
                                        val trimEnd = parser.a(pathArray, "trimPathEnd", 6, 1.0f)
                                        val trimOffset = parser.a(pathArray, "trimPathOffset", 7, 0.0f)
                                        val trimStart = parser.a(pathArray, "trimPathStart", 5, 0.0f)
                                        // A missing fillType reads as 0. After the read, 0 maps to
                                        // 0 and any other value to 1.
                                        val fillTypeValue = if (!W0.b_2.b(current, "fillType")) 0 else pathArray.getInt(13, 0)
                                        parser.b(pathArray.changingConfigurations)
                                        pathArray.recycle()
                                        // A shader wins. Otherwise a non-zero color int becomes a
                                        // solid N_2 brush. A color int of 0 with no shader gives
                                        // no brush at all, so that fill or stroke is not painted.
                                        val fillShader = fill.n as Shader?
                                        val fillBrush: e0.o_2? = if (fillShader != null || fill.m != 0)
                                            (if (fillShader != null) e0.p_2(fillShader) else N_2(app.graphics.F.b(fill.m))) else null
                                        val strokeShader = stroke.n as Shader?
                                        val strokeBrush: e0.o_2? = if (strokeShader != null || stroke.m != 0)
                                            (if (strokeShader != null) e0.p_2(strokeShader) else N_2(app.graphics.F.b(stroke.m))) else null
                                        val fillType = if (fillTypeValue == 0) 0 else 1
                                        // Paths never open a level. They are appended directly to
                                        // the children of the innermost open group.
                                        builder.c()
                                        (nodes.get(nodes.size - 1) as i0.d_2).j
                                            .add(i0.J_2(pathName, pathNodes, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha, strokeWidth, lineCap, lineJoin, miterLimit, trimStart, trimEnd, trimOffset))
                                    }
                                } else if (name == "clip-path") {
                                    // A clip-path becomes its own group with an identity transform
                                    // holding the clip nodes. Later siblings are added inside it
                                    // until the enclosing group's end tag closes it.
                                    val clipArray = W0.b_2.e(resources, theme, attrs, j0.b_2.d)
                                    parser.b(clipArray.changingConfigurations)
                                    val clipNameValue = clipArray.getString(0)
                                    parser.b(clipArray.changingConfigurations)
                                    val clipName = clipNameValue ?: ""
                                    val clipPathData = clipArray.getString(1)
                                    parser.b(clipArray.changingConfigurations)
                                    val clipNodes = i0.G.a(clipPathData)
                                    clipArray.recycle()
                                    builder.c()
                                    nodes.add(i0.d_2(clipName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipNodes, 512))
                                    clipGroups++
                                }
                            }
                        }
                        // Advances the raw parser; the wrapper in parser.a sees the new event on
                        // the next pass.
                        xml.next()
                    }
                    // builder.b() finishes the vector. The entry also records
                    // changingConfigurations from the resolved TypedValue before being cached
                    // under key.
                    entry = y0.a_2(builder.b(), changingConfigurations)
                    cache.a.put(key, WeakReference(entry))
                }
                composer.r(false)
                // i0.b_2.c turns the cached vector into the painter; a cache hit skips all the
                // parsing above.
                painter = i0.b_2.c(entry.a, composer)
                composer.r(false)
            } else {
                composer.V(-738265172)
                val resourceKey: Int = id
                val theme = context.theme
                composer.V(1618982084)
                // The stored bitmap is rebuilt when composer.f reports the path, the resource id
                // or the theme as different, or on the first pass.
                val pathChanged = composer.f(path)
                val invalid = composer.f(resourceKey) or pathChanged or composer.f(theme)
                var imageSlot = composer.L()
                if (invalid || imageSlot === empty) {
                    imageSlot = try {
                        // A drawable that is not a BitmapDrawable fails the cast. That failure and
                        // any other loading error are rethrown as T_2 naming the path.
                        val drawable = resources.getDrawable(id, null)
                        val bitmap = (drawable as BitmapDrawable).bitmap
                        e0.e_2(bitmap)
                    } catch (e: Exception) {
                        throw T_2("Error attempting to load resource: $path", e)
                    }
                    composer.h0(imageSlot)
                }
                composer.r(false)
                val image = imageSlot as e0.e_2
                // The painter is sized from the bitmap's own width and height.
                painter = h0.a_2(image, N0.i_2.b, O2.y_2.b(image.a.width, image.a.height))
                composer.r(false)
            }
            composer.r(false)
            return painter
        }

        // Registers an activity result launcher tied to the composition.
        @JvmStatic
        fun rememberResultLauncher(contract: h.a_2, onResult: H4.c_2, composer: M.o_2, changed: Int): e.h_2 {
            // Keeps one launcher object for this call site while the registration behind it is
            // rebuilt when registry, key, contract or callback change.
            composer.V(-1408504823)
            M.p_2.P(contract, composer)
            // The registration below captures what M.p_2.P returns for onResult, not onResult
            // itself.
            val currentOnResult = M.p_2.P(onResult, composer)
            // The key comes from X2.f_2.F with an empty input array, so it does not depend on any
            // argument of this function.
            val key = X2.f_2.F(arrayOfNulls<Any>(0), null, null, e.b_2.o, composer, 6) as String
            val ownerLocal = e.f_2.a
            composer.V(1418020823)
            // The owner from e.f_2.a is used when present; only when it is null is the context
            // chain searched.
            var owner = composer.k(e.f_2.a) as g.k_2?
            if (owner == null) {
                var context: Context? = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // Unwraps ContextWrapper layers until one of them is a g.k_2. A context that is
                // not a ContextWrapper ends the search with null, even if it is itself a g.k_2.
                while (true) {
                    if (context is ContextWrapper) {
                        if (context !is g.k_2) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        context = null
                    }
                    owner = context as g.k_2?
                    break
                }
            }
            composer.r(false)
            // An owner missing from both sources is a hard failure, with a message naming the
            // composition local.
            if (owner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            val activityResultRegistry = owner.activityResultRegistry
            composer.V(-1672765924)
            // The holder is created once and handed both to the launcher and to every A2.o_2
            // registration built below.
            var holderSlot = composer.L()
            val empty = M.k_2.a
            if (holderSlot === empty) {
                holderSlot = e.a_2()
                composer.h0(holderSlot)
            }
            val holder = holderSlot as e.a_2
            // ComposeOutlines.endAndRemembered is called with key -1672765850. Its result is
            // compared against the sentinel to decide whether to create the launcher.
            var launcherSlot = ComposeOutlines.endAndRemembered(composer, false, -1672765850)
            if (launcherSlot === empty) {
                launcherSlot = e.h_2(holder)
                composer.h0(launcherSlot)
            }
            val launcher = launcherSlot as e.h_2
            composer.r(false)
            composer.V(-1672765582)
            // The registration is rebuilt when composer.f reports any of holder, registry, key,
            // contract or the captured callback as different.
            val invalid = composer.f(holder) or composer.f(activityResultRegistry) or composer.f(key) or composer.f(contract) or composer.f(currentOnResult)
            var effectSlot = composer.L()
            if (invalid || effectSlot === empty) {
                val register = A2.o_2(holder, activityResultRegistry, key, contract, currentOnResult, 4)
                composer.h0(register)
                effectSlot = register
            }
            val effect = effectSlot as H4.c_2
            composer.r(false)
            composer.V(-1239538271)
            composer.V(1618982084)
            val registryChanged = composer.f(activityResultRegistry)
            val keyChanged = composer.f(key) or registryChanged
            val contractChanged = composer.f(contract) or keyChanged
            val disposableSlot = composer.L()
            // The M.D_2 wrapping the registration is created again only when registry, key or
            // contract change. A new callback alone does not recreate it.
            if (contractChanged || disposableSlot === empty) {
                composer.h0(M.D_2(effect))
            }
            composer.r(false)
            composer.r(false)
            composer.r(false)
            // The same launcher object is returned on every pass.
            return launcher
        }

        // Wraps the two values in a u4.g_2 without any check.
        @JvmStatic
        fun pairOf(first: Any?, second: e0.s_2): u4.g_2 {
            return u4.g_2(first, second)
        }

        // Emits cue groups for subtitle into output, starting at time options.a. When options.b is
        // true, it afterwards appends the groups that lie before that time.
        @JvmStatic
        fun collectCues(subtitle: m2.e_2, options: m2.l_2, output: y1.d_2) {
            val startTime = options.a
            var index = 0
            var firstIndex: Int
            // -9223372036854775807, one above Long.MIN_VALUE, marks an unset start time. Every
            // event from index 0 is then emitted, and no group is split.
            if (startTime == -9223372036854775807L) {
                firstIndex = 0
            } else {
                // h gives the event index to start from. -1 is replaced by y(), the event count,
                // so the forward loop emits nothing.
                firstIndex = subtitle.h(startTime)
                if (firstIndex == -1) {
                    firstIndex = subtitle.y()
                }
                // When the previous event starts exactly at startTime, it is included by stepping
                // back one index.
                if (firstIndex > 0 && subtitle.v(firstIndex - 1) == startTime) {
                    firstIndex--
                }
            }
            val splitFirst: Int
            // If cues are active at startTime and it lies before event firstIndex, a partial group
            // from startTime up to that event is emitted first. splitFirst records that this
            // happened.
            if (startTime != -9223372036854775807L && firstIndex < subtitle.y()) {
                val cues = subtitle.p(startTime)
                val nextTime = subtitle.v(firstIndex)
                if (!cues.isEmpty()) {
                    val from = options.a
                    if (from < nextTime) {
                        output.b(m2.a_2(cues, from, nextTime - from))
                        splitFirst = 1
                    } else {
                        splitFirst = 0
                    }
                } else {
                    splitFirst = 0
                }
            } else {
                splitFirst = 0
            }
            // Forward pass over the remaining events. The final event must have no cues, otherwise
            // addCueGroup throws.
            var current = firstIndex
            while (current < subtitle.y()) {
                addCueGroup(subtitle, current, output)
                current++
            }
            // Wrap-around pass. Example, assuming h(1500) returns 2 for events at 0, 1000, 2000
            // and 3000: the split emits 1500 to 2000, and the forward pass covers indices 2 and 3.
            // Then firstIndex drops to 1, index 0 is emitted, and last comes the remainder of
            // event 1, starting at 1000 and lasting 500.
            if (options.b) {
                if (splitFirst != 0) {
                    firstIndex--
                }
                while (index < firstIndex) {
                    addCueGroup(subtitle, index, output)
                    index++
                }
                if (splitFirst != 0) {
                    output.b(m2.a_2(subtitle.p(startTime), subtitle.v(firstIndex), startTime - subtitle.v(firstIndex)))
                }
            }
        }

        // Shows a count that animates when it changes. count is the key passed to v_2.a under the
        // label "count", with a CountTransition created once, while CountContent draws the label,
        // color and style for each shown value.
        @JvmStatic
        fun AnimatedCount(count: Int, style: B0.B_2, color: Long, label: String, composer: M.o_2, changed: Int) {
            composer.W(1117644853)
            // Each argument owns a slot in dirty: count at bits 1-3, style at 4-6, color at 7-9
            // and label at 10-12. When the caller left a slot empty, composer.d, f or e fill it
            // with the true or false value shifted into place: 4/2, 32/16 or 256/128.
            var dirty = if ((changed and 6) == 0) (if (composer.d(count)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(style)) 32 else 16)
            }
            // label's slot is always set to 0xc00. That includes the 0x400 bit the skip test
            // needs, so label never blocks skipping.
            val flags = (if ((changed and 0x180) == 0) dirty or (if (composer.e(color)) 256 else 128) else dirty) or 0xc00
            val shownLabel: String
            // 0x493 tests bit 0 and the false bit of each of the four slots. 1170 (0x492) means
            // bit 0 is clear and every slot holds the false answer. Only then, and only if
            // composer.D() is true, is the body bypassed.
            if ((flags and 0x493) == 1170 && composer.D()) {
                composer.P()
                shownLabel = label
            } else {
                composer.R()
                // The label argument is kept only when bit 0 of changed is set and composer.B() is
                // false. On every other pass the shown label is an empty string, whatever was
                // passed.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.P()
                    shownLabel = label
                } else {
                    shownLabel = ""
                }
                composer.s()
                val key: Int = count
                composer.V(1500750865)
                var transitionSlot = composer.L()
                if (transitionSlot === M.k_2.a) {
                    // The transition object is built once with argument 25 and reused on every
                    // later pass.
                    transitionSlot = CountTransition(25)
                    composer.h0(transitionSlot)
                }
                val transition = transitionSlot as H4.c_2
                composer.r(false)
                // (flags and 0xe) forwards count's slot bits, so v_2.a receives the key's changed
                // state.
                v_2.a(key, null, transition, null, "count", null, U.f_2.b(composer, -439923457, CountContent(shownLabel, color, style)), composer,
                    (flags and 0xe) or 0x186180, 42)
            }
            // The restart stores the label actually shown, so a restart repeats this pass's
            // choice.
            val restart: n0_2? = composer.v()
            if (restart != null) {
                restart.d = CountRestart(count, style, color, shownLabel, changed)
            }
        }

        // Draws title in the typography's i style with weight G0.y_2.t, followed by a 12-unit
        // vertical gap. It is skipped when title's slot holds the false answer and composer.D() is
        // true.
        @JvmStatic
        fun SectionHeader(title: String, composer: M.o_2, changed: Int) {
            composer.W(1516688444)
            val dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.D()) {
                composer.P()
            } else {
                val style = (composer.k(B5.a) as A5).i
                U4_2.b(title, null, 0L, 0L, null, G0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    (dirty and 0xe) or 0x30000, 0, 65502)
                gap(composer, androidx.compose.foundation.layout.c_2.f(Y.l_2.a, 12f))
            }
            val restart: n0_2? = composer.v()
            if (restart != null) {
                // RestartWithText with tag 8 replays this header; Tag below uses the same class
                // with tag 7.
                restart.d = RestartWithText(changed, 8, title)
            }
        }

        // Shows one proposal and its status. Two effects keyed on proposal.id receive the status
        // holder. While the status is "pending" and readOnly is false, accept and decline buttons
        // appear; otherwise a line of text chosen by the status is shown.
        @JvmStatic
        fun ProposalCard(proposal: StudyProposal, readOnly: Boolean, composer: M.o_2, changed: Int) {
            composer.W(1079696552)
            var dirty = if ((changed and 6) == 0) (if (composer.f(proposal)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(readOnly)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.D()) {
                composer.P()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // The scope holder is created once through p0_2.b, and only its m field is used,
                // by the two button actions.
                val rememberedScope = o.j_2.a(773894976, -492369756, composer)
                val empty = M.k_2.a
                val scopeHolder = if (rememberedScope === empty) p0_2.b(M.p_2.y(composer), composer) else rememberedScope
                composer.r(false)
                val scope = (scopeHolder as M.x_2).m
                composer.r(false)
                // Any kind other than exactly "lock" takes the other branch for the title, the
                // details and the accepted text.
                val isLock = proposal.kind == "lock"
                composer.V(674072702)
                val proposalId = proposal.id
                // The status holder is recreated as "pending" whenever composer.d reports
                // proposal.id as different, so a card reused for another proposal does not keep
                // the old status.
                val idChanged = composer.d(proposalId)
                var statusSlot = composer.L()
                val policy = S_2.q
                if (idChanged || statusSlot === empty) {
                    statusSlot = M.p_2.L("pending", policy)
                    composer.h0(statusSlot)
                }
                val status = statusSlot as X_2
                composer.r(false)
                composer.V(674074778)
                // busy follows the same id rule and starts false. Both buttons are disabled while
                // it holds true.
                val idChangedForBusy = composer.d(proposalId)
                var busySlot = composer.L()
                if (idChangedForBusy || busySlot === empty) {
                    busySlot = M.p_2.L(false, policy)
                    composer.h0(busySlot)
                }
                val busy = busySlot as X_2
                composer.r(false)
                val loadKey: Int = proposalId
                composer.V(674077216)
                val proposalDirty = dirty and 0xe
                // proposalDirty == 4 means the proposal slot holds the true answer, set by
                // composer.f or by the caller. In that case, or when status differs, a new
                // LoadStatus is built.
                val loadInvalid = (proposalDirty == 4) or composer.f(status)
                var loadSlot = composer.L()
                if (loadInvalid || loadSlot === empty) {
                    loadSlot = LoadStatus(proposal, status, null)
                    composer.h0(loadSlot)
                }
                val load = loadSlot as H4.e_2
                composer.r(false)
                // The effect is keyed on the numeric id, so a new id restarts loading even when
                // the effect object above is reused.
                M.p_2.e(load, composer, loadKey)
                val watchKey: Int = proposalId
                composer.V(674080932)
                val watchInvalid = (proposalDirty == 4) or composer.f(status)
                var watchSlot = composer.L()
                if (watchInvalid || watchSlot === empty) {
                    watchSlot = WatchStatus(proposal, status, null)
                    composer.h0(watchSlot)
                }
                val watch = watchSlot as H4.e_2
                composer.r(false)
                // WatchStatus runs under the same id key and receives the same proposal and status
                // holder as the loader.
                M.p_2.e(watch, composer, watchKey)
                val base = Y.l_2.a
                // Full-width column arranged with t.l_2.c and aligned with Y.b_2.y.
                val columnModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                composer.V(-483455358)
                val columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer)
                composer.V(-1323940314)
                val columnHash = composer.P
                val columnLocals = composer.n()
                t0.j_2.l.javaClass
                val factory = t0.i_2.b
                val columnContent = r0.W_2.i(columnModifier)
                composer.Y()
                // When composer.O is true the node goes through composer.m(factory); otherwise
                // composer.k0() is called. The policy and locals are then applied, and the key
                // hash only when composer.O is true or composer.L() differs from it. Every row,
                // column and box in this file repeats this sequence.
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                val setPolicy = t0.i_2.e
                M.p_2.T(setPolicy, composer, columnPolicy)
                val setLocals = t0.i_2.d
                M.p_2.T(setLocals, composer, columnLocals)
                val setHash = t0.i_2.f
                if (composer.O || composer.L() != columnHash) {
                    ComposeOutlines.updateKeyHash(columnHash, composer, columnHash, setHash)
                }
                ComposeOutlines.applyContent(0, columnContent, z0_2(composer), composer, 2058660585)
                // Two fixed titles, chosen by isLock, are drawn in the k style with weight
                // G0.y_2.t.
                val title = if (isLock)
                    "\ud83d\udd12 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0642\u0641\u0644 \u06af\u0648\u0634\u06cc"
                else
                    "\u2694\ufe0f \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0631\u0642\u0627\u0628\u062a \u0645\u0637\u0627\u0644\u0639\u0647"
                val titleStyle = d1_2.A(composer).k
                U4_2.b(title, null, 0L, 0L, null, G0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502)
                // 4-unit vertical gap between the title and the details line.
                gap(composer, androidx.compose.foundation.layout.c_2.f(base, 4f))
                val minutes = proposal.minutes
                val details: String
                // Lock proposals show the mode title found by LockModeLookup.fromKey(modeKey)
                // together with minutes. Other proposals show minutes and days.
                // TextFormat.localizeDigits is applied to the whole assembled line.
                if (isLock) {
                    val lookup: LockModeLookup = LockMode.lookup
                    val modeKey = proposal.modeKey
                    lookup.javaClass
                    details = TextFormat.localizeDigits("\u062d\u0627\u0644\u062a: " + LockModeLookup.fromKey(modeKey).title + " \u2014 " + minutes
                        + " \u062f\u0642\u06cc\u0642\u0647")
                } else {
                    details = TextFormat.localizeDigits(minutes.toString() + " \u062f\u0642\u06cc\u0642\u0647 \u0645\u0637\u0627\u0644\u0639\u0647 \u062f\u0631 "
                        + proposal.days + " \u0631\u0648\u0632")
                }
                U4_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d1_2.A(composer).l, composer, 0, 0,
                    65534)
                val spacing = 8f
                // ComposeOutlines.spacerThenValue receives the 8-unit spacing and status, and its
                // result is compared to "pending". Buttons appear only for a pending status on a
                // card that is not read-only.
                if ((ComposeOutlines.spacerThenValue(base, spacing, composer, status) as String?) == "pending" && !readOnly) {
                    composer.V(-622641666)
                    val arrangement = t.l_2.g(spacing)
                    composer.V(693286680)
                    val rowPolicy = t.b0_2.a(arrangement, Y.b_2.v, composer)
                    composer.V(-1323940314)
                    val rowHash = composer.P
                    val rowLocals = composer.n()
                    val rowContent = r0.W_2.i(base)
                    composer.Y()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.k0()
                    }
                    M.p_2.T(setPolicy, composer, rowPolicy)
                    M.p_2.T(setLocals, composer, rowLocals)
                    if (composer.O || composer.L() != rowHash) {
                        ComposeOutlines.updateKeyHash(rowHash, composer, rowHash, setHash)
                    }
                    ComposeOutlines.applyContent(0, rowContent, z0_2(composer), composer, 2058660585)
                    // Each button's enabled flag is read from busy during composition, so a change
                    // of busy affects both buttons together.
                    val acceptEnabled = !(busy.getValue() as Boolean)
                    composer.V(257025122)
                    // AcceptAction is rebuilt when busy, scope, the proposal slot, status, isLock
                    // or context change, and it receives all of them.
                    val acceptInvalid = composer.f(busy) or composer.h(scope) or (proposalDirty == 4) or composer.f(status) or composer.g(isLock) or composer.h(context)
                    var acceptSlot = composer.L()
                    if (acceptInvalid || acceptSlot === empty) {
                        acceptSlot = AcceptAction(scope, busy, proposal, isLock, context, status)
                        composer.h0(acceptSlot)
                    }
                    val accept = acceptSlot as H4.a_2
                    composer.r(false)
                    // Both buttons take fixed labels from ChallengeSingletons and the same
                    // trailing flag values; only the action and the enabled flag differ.
                    d1_2.a(accept, null, acceptEnabled, null, null, null, null, null, null, ChallengeSingletons.acceptButton, composer, 805306368, 506)
                    val declineEnabled = !(busy.getValue() as Boolean)
                    composer.V(257048466)
                    // DeclineAction does not receive isLock or context, so only busy, scope,
                    // status and the proposal slot rebuild it.
                    val declineInvalid = (proposalDirty == 4) or (composer.f(busy) or composer.h(scope)) or composer.f(status)
                    var declineSlot = composer.L()
                    if (declineInvalid || declineSlot === empty) {
                        declineSlot = DeclineAction(6, busy, status, scope, proposal)
                        composer.h0(declineSlot)
                    }
                    val decline = declineSlot as H4.a_2
                    composer.r(false)
                    d1_2.l(decline, null, declineEnabled, null, null, null, null, null, null, ChallengeSingletons.declineButton, composer, 805306368, 506)
                    ComposeOutlines.endGroups(composer, false, true, false, false)
                    composer.r(false)
                } else {
                    // Read-only or settled cards show text. "pending" gets a waiting line in color
                    // s, "accepted" one of two lines chosen by isLock in color a, and "declined"
                    // and "cancelled" their own lines. Any other status gets a final fallback
                    // line.
                    val statusState: S0_2 = status
                    if ((statusState.getValue() as String?) == "pending") {
                        composer.V(-2120733790)
                        val waitingStyle = d1_2.A(composer).o
                        U4_2.b("\u0645\u0646\u062a\u0638\u0631 \u067e\u0627\u0633\u062e\u2026", null, d1_2.y(composer).s, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, waitingStyle, composer, 6, 0, 65530)
                        composer.r(false)
                    } else if ((statusState.getValue() as String?) == "accepted") {
                        composer.V(-2120516790)
                        val acceptedText = if (isLock)
                            "\u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0634\u062f\u061b \u0642\u0641\u0644 \u0631\u0648\u0634\u0646 \u0634\u062f."
                        else
                            "\u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0634\u062f\u061b \u0631\u0642\u0627\u0628\u062a \u062f\u0631 \u062c\u0631\u06cc\u0627\u0646 \u0627\u0633\u062a."
                        val acceptedStyle = d1_2.A(composer).n
                        U4_2.b(acceptedText, null, d1_2.y(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, acceptedStyle,
                            composer, 0, 0, 65530)
                        composer.r(false)
                    } else if ((statusState.getValue() as String?) == "declined") {
                        composer.V(-2120247834)
                        val declinedStyle = d1_2.A(composer).n
                        U4_2.b("\u0631\u062f \u0634\u062f.", null, d1_2.y(composer).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, declinedStyle, composer, 6, 0, 65530)
                        composer.r(false)
                    } else if ((statusState.getValue() as String?) == "cancelled") {
                        composer.V(-2120035515)
                        val cancelledStyle = d1_2.A(composer).n
                        U4_2.b("\u0644\u063a\u0648 \u0634\u062f.", null, d1_2.y(composer).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, cancelledStyle, composer, 6, 0, 65530)
                        composer.r(false)
                    } else {
                        composer.V(-2119839068)
                        val finishedStyle = d1_2.A(composer).n
                        U4_2.b("\u062a\u0645\u0627\u0645 \u0634\u062f.", null, d1_2.y(composer).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, finishedStyle, composer, 6, 0, 65530)
                        composer.r(false)
                    }
                }
                ComposeOutlines.endGroups(composer, false, true, false, false)
            }
            val restart: n0_2? = composer.v()
            if (restart != null) {
                restart.d = ProposalRestart(proposal, readOnly, changed, 0)
            }
        }

        // Frames an invitation in a surface 270 wide with a one-unit border. It passes the invite,
        // the busy flag and the four callbacks to InviteContent; only the border color depends on
        // whether the invite is pending.
        @JvmStatic
        fun InviteCard(invite: StudyInvite, busy: Boolean, onAccept: H4.a_2, onDecline: H4.a_2, onCancel: H4.a_2, onComplete: H4.a_2, composer: M.o_2, changed: Int) {
            composer.W(2093671400)
            // Six slots: invite, busy, onAccept, onDecline, onCancel and onComplete, at bit
            // offsets 1, 4, 7, 10, 13 and 16. Callbacks are tested with composer.h, the other
            // values with composer.f or g.
            var dirty = if ((changed and 6) == 0) (if (composer.f(invite)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(busy)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onAccept)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onDecline)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onCancel)) 16384 else 8192)
            }
            // 0x12493 tests bit 0 plus the false bit of all six slots; 74898 (0x12492) means every
            // slot holds the false answer.
            if (((if ((0x30000 and changed) == 0) dirty or (if (composer.h(onComplete)) 131072 else 65536) else dirty) and 0x12493) == 74898 && composer.D()) {
                composer.P()
            } else {
                val pending = invite.status == "pending"
                val isLock = invite.kind == "lock"
                val shape = (composer.k(g3_2.a) as f3_2).d
                val schemeLocal = K.S0_2.a
                val surface = (composer.k(schemeLocal) as Q0_2).p_3
                val borderWidth = 1f
                val borderColor: Long
                // Pending invites pass 0.35 and scheme color a to e0.s_2.c; every other status
                // passes 0.55 and color B.
                if (pending) {
                    composer.V(1421911023)
                    borderColor = e0.s_2.c(0.35f, (composer.k(schemeLocal) as Q0_2).a)
                    composer.r(false)
                } else {
                    composer.V(1421913519)
                    borderColor = e0.s_2.c(0.55f, (composer.k(schemeLocal) as Q0_2).B)
                    composer.r(false)
                }
                val border: p.s_2 = D_2.a(borderWidth, borderColor)
                // The surface width goes through c_2.o with 270. The surface uses shape d from the
                // g3_2 local and the scheme's p_3 color.
                a4_2.a(androidx.compose.foundation.layout.c_2.o(Y.l_2.a, 270f), shape, surface, 0L, 0.0f, 0.0f, border,
                    U.f_2.b(composer, -117564605, InviteContent(pending, invite, isLock, onAccept, busy, onDecline, onCancel, onComplete)), composer, 12582918, 56)
            }
            val restart: n0_2? = composer.v()
            if (restart != null) {
                restart.d = InviteRestart(invite, busy, onAccept, onDecline, onCancel, onComplete, changed)
            }
        }

        // Opens a dialog whose form edits four holders: kind "study", minutes "120", days "3" and
        // mode LockMode.APPS. Minutes and days are kept as strings here, and ProposalForm receives
        // them together with onSend.
        @JvmStatic
        fun ProposalDialog(onDismiss: H4.a_2, onSend: H4.g_2, composer: M.o_2, changed: Int) {
            composer.W(-1535934243)
            var dirty = if ((changed and 6) == 0) (if (composer.h(onDismiss)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onSend)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.D()) {
                composer.P()
            } else {
                composer.V(919147205)
                var kindSlot = composer.L()
                val empty = M.k_2.a
                val policy = S_2.q
                // None of the holders is keyed on an argument, so new onDismiss or onSend values
                // leave the entered data in place.
                if (kindSlot === empty) {
                    kindSlot = M.p_2.L("study", policy)
                    composer.h0(kindSlot)
                }
                val kind = kindSlot as X_2
                var minutesSlot = ComposeOutlines.endAndRemembered(composer, false, 919148995)
                if (minutesSlot === empty) {
                    minutesSlot = M.p_2.L("120", policy)
                    composer.h0(minutesSlot)
                }
                val minutes = minutesSlot as X_2
                var daysSlot = ComposeOutlines.endAndRemembered(composer, false, 919150625)
                if (daysSlot === empty) {
                    daysSlot = M.p_2.L("3", policy)
                    composer.h0(daysSlot)
                }
                val days = daysSlot as X_2
                var modeSlot = ComposeOutlines.endAndRemembered(composer, false, 919152204)
                if (modeSlot === empty) {
                    modeSlot = M.p_2.L(LockMode.APPS, policy)
                    composer.h0(modeSlot)
                }
                val mode = modeSlot as X_2
                composer.r(false)
                // d1_2.B(6, 2, composer, true) supplies the dialog's third argument. (dirty and
                // 0xe) forwards onDismiss's slot.
                d1_2.i(onDismiss, null, d1_2.B(6, 2, composer, true), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    U.f_2.b(composer, -133394144, ProposalForm(onSend, kind, minutes, days, mode)), composer, dirty and 0xe, 384, 4090)
            }
            val restart: n0_2? = composer.v()
            if (restart != null) {
                restart.d = DialogRestart(onDismiss, onSend, changed, 11)
            }
        }

        // Keeps a rivals list in a holder filled by LoadRivals and WatchRivals. When the list is
        // not empty, it shows a titled column with items built by RivalList; an empty list emits
        // nothing.
        @JvmStatic
        fun RivalsSection(changed: Int, composer: M.o_2) {
            composer.W(2011156852)
            // The only argument is changed, so the body is bypassed only when changed is 0 and
            // composer.D() is true.
            if (changed == 0 && composer.D()) {
                composer.P()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val rememberedScope = o.j_2.a(773894976, -492369756, composer)
                val empty = M.k_2.a
                val scopeHolder = if (rememberedScope === empty) p0_2.b(M.p_2.y(composer), composer) else rememberedScope
                composer.r(false)
                val scope = (scopeHolder as M.x_2).m
                var rivalsSlot = ComposeOutlines.endAndRemembered(composer, false, -441137615)
                val policy = S_2.q
                if (rivalsSlot === empty) {
                    rivalsSlot = M.p_2.L(v4.t_2.m, policy)
                    composer.h0(rivalsSlot)
                }
                val rivals = rivalsSlot as X_2
                var busySlot = ComposeOutlines.endAndRemembered(composer, false, -441135022)
                if (busySlot === empty) {
                    busySlot = M.p_2.L(false, policy)
                    composer.h0(busySlot)
                }
                val busy = busySlot as X_2
                composer.r(false)
                val unit = u4.n_2.a
                composer.V(-441127891)
                var loadSlot = composer.L()
                if (loadSlot === empty) {
                    loadSlot = LoadRivals(rivals, null)
                    composer.h0(loadSlot)
                }
                val load = loadSlot as H4.e_2
                composer.r(false)
                // Both effects are keyed on the constant u4.n_2.a, which is the same on every
                // pass.
                M.p_2.e(load, composer, unit)
                composer.V(-441126002)
                var watchSlot = composer.L()
                if (watchSlot === empty) {
                    watchSlot = WatchRivals(rivals, null)
                    composer.h0(watchSlot)
                }
                val watch = watchSlot as H4.e_2
                composer.r(false)
                M.p_2.e(watch, composer, unit)
                // An empty list returns early and registers HomeRestart with tag 29 here, because
                // the restart setup at the end of the function is not reached on this path.
                if ((rivals.getValue() as List<*>).isEmpty()) {
                    val restart: n0_2? = composer.v()
                    if (restart != null) {
                        restart.d = HomeRestart(changed, 29)
                    }
                    return
                }
                composer.V(-483455358)
                val base = Y.l_2.a
                val columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer)
                composer.V(-1323940314)
                val columnHash = composer.P
                val columnLocals = composer.n()
                t0.j_2.l.javaClass
                val factory = t0.i_2.b
                val columnContent = r0.W_2.i(base)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                M.p_2.T(t0.i_2.e, composer, columnPolicy)
                M.p_2.T(t0.i_2.d, composer, columnLocals)
                val setHash = t0.i_2.f
                if (composer.O || composer.L() != columnHash) {
                    ComposeOutlines.updateKeyHash(columnHash, composer, columnHash, setHash)
                }
                ComposeOutlines.applyContent(0, columnContent, z0_2(composer), composer, 2058660585)
                // Fixed section title through Cards.sectionTitle, then an 8-unit gap.
                Cards.sectionTitle("\u0631\u0642\u0627\u0628\u062a\u200c\u0647\u0627", null, null, null, composer, 6, 14)
                gap(composer, androidx.compose.foundation.layout.c_2.f(base, 8f))
                val arrangement = t.l_2.g(10f)
                composer.V(-796527695)
                // RivalList is rebuilt only when scope or context change. rivals and busy are
                // holders, so their contents can change without a rebuild.
                val listInvalid = composer.h(scope) or composer.h(context)
                var listSlot = composer.L()
                if (listInvalid || listSlot === empty) {
                    listSlot = RivalList(rivals, scope, context, busy)
                    composer.h0(listSlot)
                }
                val listContent = listSlot as H4.c_2
                composer.r(false)
                // u.i_2.c arranges the items with 10 units between them.
                u.i_2.c(null, null, null, false, arrangement, null, null, false, listContent, composer, 24576, 239)
                ComposeOutlines.endGroups(composer, false, true, false, false)
            }
            val restart: n0_2? = composer.v()
            if (restart != null) {
                restart.d = IndexRestart(changed, 0)
            }
        }

        // Draws a thin bar for current against limit with the text "current / limit" beside it.
        // Once the fill passes 0.9, both the bar and the text switch to color w.
        @JvmStatic
        fun BioMeter(current: Int, limit: Int, composer: M.o_2, changed: Int) {
            composer.W(-1799379316)
            val dirty = if ((changed and 6) == 0) (if (composer.d(current)) 4 else 2) or changed else changed
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.d(limit)) 32 else 16) else dirty) and 0x13) == 18 && composer.D()) {
                composer.P()
            } else {
                val colors = composer.k(K.S0_2.a) as Q0_2
                // A limit below 1 is replaced by 1 to avoid dividing by zero, and the ratio is
                // passed to b_2.y with bounds 0 and 1. Example: current 270 and limit 300 give
                // 0.9, and current 5 with limit 0 divides by 1.
                val fraction = android.support.v4.media.session.b_2.y(current.toFloat() / (if (limit < 1) 1 else limit), 0.0f, 1.0f)
                // The value passed to o.h_2.b is the target of the animation, with 300 passed to
                // o.e_2.s and the label "bioMeter".
                val animated: S0_2 = o.h_2.b(fraction, o.e_2.s(300, 0, null, 6), "bioMeter", composer, 3120, 20)
                // A three-way comparison of fraction with 0.9. Example: 270 / 300 equals 0.9,
                // gives 0 and keeps color a; 280 / 300 is about 0.933, gives 1 and switches to w.
                val nearLimit = if (fraction > 0.9f) 1 else if (fraction == 0.9f) 0 else -1
                val barColor = if (nearLimit > 0) colors.w else colors.a
                val vertical = Y.b_2.w
                composer.V(693286680)
                val base = Y.l_2.a
                val rowPolicy = t.b0_2.a(t.l_2.a, vertical, composer)
                composer.V(-1323940314)
                val rowHash = composer.P
                val rowLocals = composer.n()
                t0.j_2.l.javaClass
                val factory = t0.i_2.b
                val rowContent = r0.W_2.i(base)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                val setPolicy = t0.i_2.e
                M.p_2.T(setPolicy, composer, rowPolicy)
                val setLocals = t0.i_2.d
                M.p_2.T(setLocals, composer, rowLocals)
                val setHash = t0.i_2.f
                if (composer.O || composer.L() != rowHash) {
                    ComposeOutlines.updateKeyHash(rowHash, composer, rowHash, setHash)
                }
                ComposeOutlines.applyContent(0, rowContent, z0_2(composer), composer, 2058660585)
                // The track takes the remaining row width through c0_2.a(1.0f), is 4 high, is
                // clipped by A.e_2.a and is filled with color s at 0.14.
                val weighted = c0_2.a(1.0f)
                val barHeight = 4f
                val sized = androidx.compose.foundation.layout.c_2.f(weighted, barHeight)
                val pill = A.e_2.a
                val clipped = N2.a_2.k(sized, pill)
                val trackColor = e0.s_2.c(0.14f, colors.s)
                val rectangle = app.graphics.F.a
                val track = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle)
                composer.V(733328855)
                val boxPolicy = t.q_2.c(Y.b_2.m, false, composer)
                composer.V(-1323940314)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxContent = r0.W_2.i(track)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                M.p_2.T(setPolicy, composer, boxPolicy)
                M.p_2.T(setLocals, composer, boxLocals)
                if (composer.O || composer.L() != boxHash) {
                    ComposeOutlines.updateKeyHash(boxHash, composer, boxHash, setHash)
                }
                ComposeOutlines.applyContent(0, boxContent, z0_2(composer), composer, 2058660585)
                // The inner bar's width fraction is the animated value, not fraction itself, so
                // the fill moves toward each new ratio instead of jumping.
                B.p_2.t(androidx.compose.foundation.a_2.b(N2.a_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    (animated.getValue() as Number).toFloat()), barHeight), pill), barColor, rectangle), composer, 0, false, true)
                composer.r(false)
                composer.r(false)
                // 8 units of horizontal space separate the bar from the count text.
                gap(composer, androidx.compose.foundation.layout.c_2.o(base, 8f))
                // Both numbers go through TextFormat.formatNumber before being joined around " /
                // ".
                val countText = B.p_2.y(TextFormat.formatNumber(current), " / ", TextFormat.formatNumber(limit))
                val style = (composer.k(B5.a) as A5).o
                U4_2.b(countText, null, if (nearLimit > 0) colors.w else colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65530)
                ComposeOutlines.endGroups(composer, false, true, false, false)
            }
            val restart: n0_2? = composer.v()
            if (restart != null) {
                restart.d = RestartWithInts(current, limit, changed, 2)
            }
        }

        // Profile editing screen. It keeps working copies of name, bio, grade, field and school
        // next to saved copies and hands them all to LoadProfile. It shows a loading, error or
        // form view and slides in SaveBar when a working copy differs. The sheet holder's text
        // opens one bottom sheet at a time.
        @JvmStatic
        fun EditProfileScreen(onBack: H4.a_2, composer: M.o_2, changed: Int) {
            composer.W(559466826)
            val dirty = if ((changed and 6) == 0) (if (composer.h(onBack)) 4 else 2) or changed else changed
            // The body runs unless onBack's slot holds the false answer and composer.D() is true;
            // the bypass is in the final else.
            if ((dirty and 3) != 2 || !composer.D()) {
                val rememberedScope = o.j_2.a(773894976, -492369756, composer)
                val empty = M.k_2.a
                val scopeHolder = if (rememberedScope === empty) p0_2.b(M.p_2.y(composer), composer) else rememberedScope
                composer.r(false)
                val scope = (scopeHolder as M.x_2).m
                composer.r(false)
                val colors = composer.k(K.S0_2.a) as Q0_2
                // Every holder below is created once under its own key through
                // ComposeOutlines.endAndRemembered. This function only reads them; the effects,
                // content blocks and actions they are passed to are what can change them.
                composer.V(-463023254)
                var loadingSlot = composer.L()
                val policy = S_2.q
                if (loadingSlot === empty) {
                    // loading starts true, so the first pass shows the progress indicator.
                    loadingSlot = M.p_2.L(true, policy)
                    composer.h0(loadingSlot)
                }
                val loading = loadingSlot as X_2
                var errorSlot = ComposeOutlines.endAndRemembered(composer, false, -463021485)
                if (errorSlot === empty) {
                    errorSlot = M.p_2.L(null, policy)
                    composer.h0(errorSlot)
                }
                val error = errorSlot as X_2
                val reloadSlot = ComposeOutlines.endAndRemembered(composer, false, -463019449)
                // reloadKey is an int holder starting at 0; its value keys the LoadProfile effect
                // below.
                val reloadKey = (if (reloadSlot === empty) ComposeOutlines.rememberIntState(0, policy, composer) else reloadSlot) as X_2
                var gradesSlot = ComposeOutlines.endAndRemembered(composer, false, -463017832)
                val emptyList = v4.t_2.m
                if (gradesSlot === empty) {
                    gradesSlot = M.p_2.L(emptyList, policy)
                    composer.h0(gradesSlot)
                }
                val grades = gradesSlot as X_2
                var fieldsSlot = ComposeOutlines.endAndRemembered(composer, false, -463015720)
                if (fieldsSlot === empty) {
                    fieldsSlot = M.p_2.L(emptyList, policy)
                    composer.h0(fieldsSlot)
                }
                val fields = fieldsSlot as X_2
                val bioLimitSlot = ComposeOutlines.endAndRemembered(composer, false, -463013623)
                // Length limits start at 300 for bio, 60 for name and 30 for username. They are
                // holders passed to LoadProfile, FieldContent and the username sheet.
                val bioLimit = (if (bioLimitSlot === empty) ComposeOutlines.rememberIntState(300, policy, composer) else bioLimitSlot) as X_2
                val nameLimitSlot = ComposeOutlines.endAndRemembered(composer, false, -463011960)
                val nameLimit = (if (nameLimitSlot === empty) ComposeOutlines.rememberIntState(60, policy, composer) else nameLimitSlot) as X_2
                val usernameLimitSlot = ComposeOutlines.endAndRemembered(composer, false, -463010168)
                val usernameLimit = (if (usernameLimitSlot === empty) ComposeOutlines.rememberIntState(30, policy, composer) else usernameLimitSlot) as X_2
                var nameSlot = ComposeOutlines.endAndRemembered(composer, false, -463008600)
                if (nameSlot === empty) {
                    nameSlot = M.p_2.L("", policy)
                    composer.h0(nameSlot)
                }
                val name = nameSlot as X_2
                var bioSlot = ComposeOutlines.endAndRemembered(composer, false, -463007096)
                if (bioSlot === empty) {
                    bioSlot = M.p_2.L("", policy)
                    composer.h0(bioSlot)
                }
                val bio = bioSlot as X_2
                var gradeIdSlot = ComposeOutlines.endAndRemembered(composer, false, -463005517)
                if (gradeIdSlot === empty) {
                    gradeIdSlot = M.p_2.L(null, policy)
                    composer.h0(gradeIdSlot)
                }
                val gradeId = gradeIdSlot as X_2
                var fieldIdSlot = ComposeOutlines.endAndRemembered(composer, false, -463003597)
                if (fieldIdSlot === empty) {
                    fieldIdSlot = M.p_2.L(null, policy)
                    composer.h0(fieldIdSlot)
                }
                val fieldId = fieldIdSlot as X_2
                var savingSlot = ComposeOutlines.endAndRemembered(composer, false, -463001589)
                if (savingSlot === empty) {
                    savingSlot = M.p_2.L(false, policy)
                    composer.h0(savingSlot)
                }
                val saving = savingSlot as X_2
                var schoolSlot = ComposeOutlines.endAndRemembered(composer, false, -462999885)
                if (schoolSlot === empty) {
                    schoolSlot = M.p_2.L(null, policy)
                    composer.h0(schoolSlot)
                }
                val school = schoolSlot as X_2
                var shareLinkSlot = ComposeOutlines.endAndRemembered(composer, false, -462997784)
                if (shareLinkSlot === empty) {
                    shareLinkSlot = M.p_2.L("", policy)
                    composer.h0(shareLinkSlot)
                }
                val shareLink = shareLinkSlot as X_2
                var savedNameSlot = ComposeOutlines.endAndRemembered(composer, false, -462994008)
                if (savedNameSlot === empty) {
                    savedNameSlot = M.p_2.L("", policy)
                    composer.h0(savedNameSlot)
                }
                val savedName = savedNameSlot as X_2
                var savedBioSlot = ComposeOutlines.endAndRemembered(composer, false, -462992376)
                if (savedBioSlot === empty) {
                    savedBioSlot = M.p_2.L("", policy)
                    composer.h0(savedBioSlot)
                }
                val savedBio = savedBioSlot as X_2
                var savedGradeSlot = ComposeOutlines.endAndRemembered(composer, false, -462990669)
                if (savedGradeSlot === empty) {
                    savedGradeSlot = M.p_2.L(null, policy)
                    composer.h0(savedGradeSlot)
                }
                val savedGrade = savedGradeSlot as X_2
                var savedFieldSlot = ComposeOutlines.endAndRemembered(composer, false, -462988621)
                if (savedFieldSlot === empty) {
                    savedFieldSlot = M.p_2.L(null, policy)
                    composer.h0(savedFieldSlot)
                }
                val savedField = savedFieldSlot as X_2
                var savedSchoolSlot = ComposeOutlines.endAndRemembered(composer, false, -462986541)
                if (savedSchoolSlot === empty) {
                    savedSchoolSlot = M.p_2.L(null, policy)
                    composer.h0(savedSchoolSlot)
                }
                val savedSchool = savedSchoolSlot as X_2
                var usernameDraftSlot = ComposeOutlines.endAndRemembered(composer, false, -462984504)
                if (usernameDraftSlot === empty) {
                    usernameDraftSlot = M.p_2.L("", policy)
                    composer.h0(usernameDraftSlot)
                }
                val usernameDraft = usernameDraftSlot as X_2
                var usernameSlot = ComposeOutlines.endAndRemembered(composer, false, -462982616)
                if (usernameSlot === empty) {
                    usernameSlot = M.p_2.L("", policy)
                    composer.h0(usernameSlot)
                }
                val username = usernameSlot as X_2
                val usernameChangesSlot = ComposeOutlines.endAndRemembered(composer, false, -462980953)
                val usernameChanges = (if (usernameChangesSlot === empty) ComposeOutlines.rememberIntState(0, policy, composer) else usernameChangesSlot) as X_2
                var usernameCheckingSlot = ComposeOutlines.endAndRemembered(composer, false, -462979253)
                if (usernameCheckingSlot === empty) {
                    usernameCheckingSlot = M.p_2.L(false, policy)
                    composer.h0(usernameCheckingSlot)
                }
                val usernameChecking = usernameCheckingSlot as X_2
                var phoneSlot = ComposeOutlines.endAndRemembered(composer, false, -462977368)
                if (phoneSlot === empty) {
                    phoneSlot = M.p_2.L("", policy)
                    composer.h0(phoneSlot)
                }
                val phone = phoneSlot as X_2
                var phoneDraftSlot = ComposeOutlines.endAndRemembered(composer, false, -462975704)
                if (phoneDraftSlot === empty) {
                    phoneDraftSlot = M.p_2.L("", policy)
                    composer.h0(phoneDraftSlot)
                }
                val phoneDraft = phoneDraftSlot as X_2
                var codeSlot = ComposeOutlines.endAndRemembered(composer, false, -462974168)
                if (codeSlot === empty) {
                    codeSlot = M.p_2.L("", policy)
                    composer.h0(codeSlot)
                }
                val code = codeSlot as X_2
                val phoneStepSlot = ComposeOutlines.endAndRemembered(composer, false, -462972473)
                // phoneStep starts at 1 and is passed to ProfileSection and PhoneForm along with
                // the phone drafts and code.
                val phoneStep = (if (phoneStepSlot === empty) ComposeOutlines.rememberIntState(1, policy, composer) else phoneStepSlot) as X_2
                var phoneBusySlot = ComposeOutlines.endAndRemembered(composer, false, -462970805)
                if (phoneBusySlot === empty) {
                    phoneBusySlot = M.p_2.L(false, policy)
                    composer.h0(phoneBusySlot)
                }
                val phoneBusy = phoneBusySlot as X_2
                var sheetSlot = ComposeOutlines.endAndRemembered(composer, false, -462967416)
                if (sheetSlot === empty) {
                    // sheet holds the name of the open sheet and starts empty. Only "grade",
                    // "field", "username" and "phone" open anything below.
                    sheetSlot = M.p_2.L("", policy)
                    composer.h0(sheetSlot)
                }
                val sheet = sheetSlot as X_2
                composer.r(false)
                // The key is the value, not the holder, so a change of reloadKey's value reruns
                // LoadProfile. The effect object itself is built only once.
                val reloadValue: Int = (reloadKey.getValue() as Number).toInt()
                composer.V(-462963759)
                var loadSlot = composer.L()
                if (loadSlot === empty) {
                    loadSlot = LoadProfile(loading, error, grades, fields, bioLimit, nameLimit, usernameLimit, name, bio, gradeId, fieldId, school, shareLink, savedName, savedBio, savedGrade,
                        savedField, savedSchool, username, usernameDraft, usernameChanges, phone, null)
                    composer.h0(loadSlot)
                }
                val load = loadSlot as H4.e_2
                composer.r(false)
                M.p_2.e(load, composer, reloadValue)
                // Linear search for the first Grade whose id equals gradeId's value. No match, or
                // an empty list, leaves selectedGrade null.
                val gradeIterator = (grades.getValue() as List<*>).iterator()
                var gradeMatch: Any?
                do {
                    if (!gradeIterator.hasNext()) {
                        gradeMatch = null
                        break
                    }
                    gradeMatch = gradeIterator.next()
                } while ((gradeMatch as Grade).id != (gradeId.getValue() as String?))
                val selectedGrade = gradeMatch as Grade?
                val needsField: Boolean
                // The field only matters when the selected grade has needsField. With no grade
                // selected it is false.
                if (selectedGrade != null && selectedGrade.needsField) {
                    needsField = true
                } else {
                    needsField = false
                }
                // Same search over fields by fieldId. The match is shown in the header even when
                // needsField is false.
                val fieldIterator = (fields.getValue() as List<*>).iterator()
                var fieldMatch: Any?
                do {
                    if (!fieldIterator.hasNext()) {
                        fieldMatch = null
                        break
                    }
                    fieldMatch = fieldIterator.next()
                } while ((fieldMatch as StudyField).id != (fieldId.getValue() as String?))
                // The following modified flag is 0 only when name, bio, grade and school all equal
                // their saved copies and the field either does not matter or matches too. Example:
                // changing only fieldId while the grade lacks needsField keeps modified at 0 and
                // the save bar hidden.
                val selectedField = fieldMatch as StudyField?
                val modified = if ((name.getValue() as String?) == (savedName.getValue() as String?)
                    && (bio.getValue() as String?) == (savedBio.getValue() as String?)
                    && (gradeId.getValue() as String?) == (savedGrade.getValue() as String?)
                    && (school.getValue() as String?) == (savedSchool.getValue() as String?)
                    && (!needsField || (fieldId.getValue() as String?) == (savedField.getValue() as String?))) 0 else 1
                val base = Y.l_2.a
                val fillMax = androidx.compose.foundation.layout.c_2.c
                composer.V(733328855)
                val rootPolicy = t.q_2.c(Y.b_2.m, false, composer)
                composer.V(-1323940314)
                val rootHash = composer.P
                val rootLocals = composer.n()
                t0.j_2.l.javaClass
                val factory = t0.i_2.b
                // The outer box fills the screen, so the save bar can be placed over the column
                // with Y.b_2.t.
                val rootContent = r0.W_2.i(fillMax)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                val setPolicy = t0.i_2.e
                M.p_2.T(setPolicy, composer, rootPolicy)
                val setLocals = t0.i_2.d
                M.p_2.T(setLocals, composer, rootLocals)
                val setHash = t0.i_2.f
                if (composer.O || composer.L() != rootHash) {
                    ComposeOutlines.updateKeyHash(rootHash, composer, rootHash, setHash)
                }
                ComposeOutlines.applyContent(0, rootContent, z0_2(composer), composer, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                composer.V(-483455358)
                val topArrangement = t.l_2.c
                val startAlignment = Y.b_2.y
                val columnPolicy = t.w_2.a(topArrangement, startAlignment, composer)
                composer.V(-1323940314)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnContent = r0.W_2.i(fillMax)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                M.p_2.T(setPolicy, composer, columnPolicy)
                M.p_2.T(setLocals, composer, columnLocals)
                if (composer.O || composer.L() != columnHash) {
                    ComposeOutlines.updateKeyHash(columnHash, composer, columnHash, setHash)
                }
                ComposeOutlines.applyContent(0, columnContent, z0_2(composer), composer, 2058660585)
                composer.V(471029916)
                // Top bar: full width, with 6 and 4 as padding arguments. It holds the back button
                // and the fixed title in the h style.
                val barModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 6f,
                    4f)
                val vertical = Y.b_2.w
                composer.V(693286680)
                val barPolicy = t.b0_2.a(t.l_2.a, vertical, composer)
                composer.V(-1323940314)
                val barHash = composer.P
                val barLocals = composer.n()
                val barContent = r0.W_2.i(barModifier)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                M.p_2.T(setPolicy, composer, barPolicy)
                M.p_2.T(setLocals, composer, barLocals)
                if (composer.O || composer.L() != barHash) {
                    ComposeOutlines.updateKeyHash(barHash, composer, barHash, setHash)
                }
                ComposeOutlines.applyContent(0, barContent, z0_2(composer), composer, 2058660585)
                // The back button calls onBack; (dirty and 0xe) forwards its slot.
                d1_2.g(onBack, null, false, null, null, AccountSingletons.backButton, composer, (dirty and 0xe) or 0x30000, 30)
                val typographyLocal = B5.a
                val titleStyle = (composer.k(typographyLocal) as A5).h
                U4_2.b("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", null, 0L, 0L,
                    null, G0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502)
                ComposeOutlines.endGroups(composer, false, true, false, false)
                composer.V(1816317266)
                // Loading wins over both error and form. While loading is true, only a centered
                // O2_2 indicator follows the top bar.
                if (loading.getValue() as Boolean) {
                    val center = Y.b_2.q
                    composer.V(733328855)
                    val loaderPolicy = t.q_2.c(center, false, composer)
                    composer.V(-1323940314)
                    val loaderHash = composer.P
                    val loaderLocals = composer.n()
                    val loaderContent = r0.W_2.i(fillMax)
                    composer.Y()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.k0()
                    }
                    M.p_2.T(setPolicy, composer, loaderPolicy)
                    M.p_2.T(setLocals, composer, loaderLocals)
                    if (composer.O || composer.L() != loaderHash) {
                        ComposeOutlines.updateKeyHash(loaderHash, composer, loaderHash, setHash)
                    }
                    ComposeOutlines.applyContent(0, loaderContent, z0_2(composer), composer, 2058660585)
                    O2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                    ComposeOutlines.endGroups(composer, false, true, false, false)
                    composer.r(false)
                    composer.r(false)
                } else {
                    composer.r(false)
                    // A non-null error replaces the form with the message and a retry button. The
                    // retry action StateAction(reloadKey, 20) gets the holder whose value keys
                    // LoadProfile.
                    val errorText = error.getValue() as String?
                    composer.V(1816324560)
                    if (errorText != null) {
                        val errorModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(base),
                            24f)
                        val centerArrangement = t.l_2.e
                        val centerAlignment = Y.b_2.z
                        composer.V(-483455358)
                        val errorPolicy = t.w_2.a(centerArrangement, centerAlignment, composer)
                        composer.V(-1323940314)
                        val errorHash = M.p_2.E(composer)
                        val errorLocals = composer.z()
                        val errorFactory = t0.i_2.a()
                        val errorContent = r0.W_2.i(errorModifier)
                        composer.Y()
                        if (composer.C()) {
                            composer.m(errorFactory)
                        } else {
                            composer.k0()
                        }
                        val errorSetHash = ComposeOutlines.applyLayoutPolicies(composer, errorPolicy, composer, errorLocals)
                        if (composer.C() || composer.L() != errorHash) {
                            ComposeOutlines.updateKeyHash(errorHash, composer, errorHash, errorSetHash)
                        }
                        ComposeOutlines.applyContent(0, errorContent, z0_2.a(composer), composer, 2058660585)
                        U4_2.b(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (composer.k(typographyLocal) as A5).a(), composer, 0, 0, 65534)
                        gap(composer, androidx.compose.foundation.layout.c_2.f(base, 12f))
                        composer.V(-78189643)
                        var retrySlot = composer.L()
                        if (retrySlot === empty) {
                            retrySlot = StateAction(reloadKey, 20)
                            composer.h0(retrySlot)
                        }
                        val retry = retrySlot as H4.a_2
                        composer.u()
                        d1_2.a(retry, null, false, null, null, null, null, null, null, AccountSingletons.retryButton, composer, 805306374, 510)
                        composer.u()
                        composer.t()
                        composer.u()
                        composer.u()
                        composer.u()
                        composer.u()
                    } else {
                        composer.u()
                        // The form column uses 14 as its first padding argument and 12 units
                        // between cards. n_2.G combines the full-size modifier with
                        // n_2.z(composer).
                        val formModifier = androidx.compose.foundation.layout.a_2.k(14f, 0.0f, 2,
                            n_2.G(androidx.compose.foundation.layout.c_2.c(base), n_2.z(composer)))
                        val formArrangement = t.l_2.g(12f)
                        composer.V(-483455358)
                        val formPolicy = t.w_2.a(formArrangement, startAlignment, composer)
                        composer.V(-1323940314)
                        val formHash = M.p_2.E(composer)
                        val formLocals = composer.z()
                        val formFactory = t0.i_2.a()
                        val formContent = r0.W_2.i(formModifier)
                        composer.Y()
                        if (composer.C()) {
                            composer.m(formFactory)
                        } else {
                            composer.k0()
                        }
                        val formSetHash = ComposeOutlines.applyLayoutPolicies(composer, formPolicy, composer, formLocals)
                        if (composer.C() || composer.L() != formHash) {
                            ComposeOutlines.updateKeyHash(formHash, composer, formHash, formSetHash)
                        }
                        ComposeOutlines.applyContent(0, formContent, z0_2.a(composer), composer, 2058660585)
                        // The header shows username instead of the name when Q4.h_2.Y(name) is
                        // true. The grade title and the field label appear only when a match was
                        // found.
                        var headerName = name.getValue() as String
                        if (Q4.h_2.Y(headerName)) {
                            headerName = username.getValue() as String
                        }
                        val headerUsername = username.getValue() as String
                        val gradeTitle: String?
                        if (selectedGrade != null) {
                            gradeTitle = selectedGrade.title
                        } else {
                            gradeTitle = null
                        }
                        ProfileHeader(headerName, headerUsername, gradeTitle, if (selectedField != null) B.p_2.y(selectedField.icon, " ", selectedField.title) else null, composer, 0)
                        // Four cards follow: name and bio with their limits, the share link with
                        // scope, grade, field and school with the sheet holder, and finally
                        // username and phone with their drafts.
                        Cards.card(null, null, false, U.f_2.b(composer, -125751889, FieldContent(name, nameLimit, bio, bioLimit, 7)), composer,
                            3072, 7)
                        Cards.card(null, null, false, U.f_2.b(composer, -1316899098, ScopedContent(scope, 7, shareLink)), composer, 3072, 7)
                        Cards.card(null, null, false, U.f_2.b(composer, 1977012327, FormSection(selectedGrade, needsField, selectedField, school, sheet, fieldId)), composer,
                            3072, 7)
                        Cards.card(null, null, false,
                            U.f_2.b(composer, 975956456, ProfileSection(username, usernameChanges, usernameDraft, sheet, phone, phoneDraft, code, phoneStep)), composer,
                            3072, 7)
                        // A 90-unit spacer ends the column; the save bar is drawn in the same box
                        // on top of it.
                        gap(composer, androidx.compose.foundation.layout.c_2.f(base, 90f))
                        composer.u()
                        composer.t()
                        composer.u()
                        composer.u()
                        composer.u()
                    }
                }
                composer.u()
                composer.t()
                composer.u()
                composer.u()
                // The save bar needs all three conditions: a difference from the saved copies,
                // loading finished and no error.
                val showSaveBar = modified != 0 && !(loading.getValue() as Boolean) && (error.getValue() as String?) == null
                composer.V(-1281491602)
                var enterOffsetSlot = composer.L()
                if (enterOffsetSlot === empty) {
                    // Enter and exit both use SlideOffset(27), each created once, combined with
                    // n.A_2.d or n.A_2.e.
                    enterOffsetSlot = SlideOffset(27)
                    composer.h0(enterOffsetSlot)
                }
                val enterOffset = enterOffsetSlot as H4.c_2
                composer.u()
                val enter: n.F = n.A_2.l(enterOffset).a(n.A_2.d(null, 3))
                composer.V(-1281489778)
                var exitOffsetSlot = composer.L()
                if (exitOffsetSlot === empty) {
                    exitOffsetSlot = SlideOffset(27)
                    composer.h0(exitOffsetSlot)
                }
                val exitOffset = exitOffsetSlot as H4.c_2
                composer.u()
                val exit: n.G = n.A_2.m(exitOffset).a(n.A_2.e(null, 3))
                // Everything needed for saving is passed to SaveBar, including the saving flag and
                // scope; this function itself writes no holder.
                androidx.compose.animation.a_2.c(showSaveBar, boxScope.a(base, Y.b_2.t), enter, exit, null,
                    U.f_2.b(composer, 1423723048,
                        SaveBar(colors, needsField, scope, savedName, name, savedBio, bio, savedGrade, gradeId, savedField, fieldId, saving, school, savedSchool)), composer, 200064,
                    16)
                composer.u()
                composer.t()
                composer.u()
                composer.u()
                composer.V(-462611166)
                val activeSheet: X_2
                // The grade sheet builds its group list from each grade's group. The list is
                // recomputed only when composer.f reports the grade list as different.
                if ((sheet.getValue() as String?) == "grade") {
                    val gradeValues = grades.getValue() as List<*>
                    composer.V(-462611072)
                    val gradesChanged = composer.f(gradeValues)
                    var groupsSlot = composer.L()
                    if (gradesChanged || groupsSlot === empty) {
                        val allGrades = grades.getValue() as List<*>
                        val groupNames = ArrayList<Any?>(v4.n_2.i0(allGrades))
                        for (item in allGrades) {
                            groupNames.add((item as Grade).group)
                        }
                        groupsSlot = v4.l_2.Q0(v4.l_2.T0(groupNames))
                        composer.h0(groupsSlot)
                    }
                    val groups = groupsSlot as List<*>
                    composer.u()
                    val gradeList = grades.getValue() as List<*>
                    val gradeKey = gradeId.getValue() as String?
                    composer.V(-462608550)
                    val groupInvalid = composer.f(gradeList) or composer.f(gradeKey)
                    var groupSlot = composer.L()
                    if (groupInvalid || groupSlot === empty) {
                        // The group shown first is the selected grade's group; otherwise it is the
                        // first entry from v4.l_2.w0, or an empty string when that is null. It is
                        // derived again whenever the grade list or gradeId changes.
                        var initialGroup: String?
                        if (selectedGrade != null) {
                            initialGroup = selectedGrade.group
                        } else {
                            initialGroup = v4.l_2.w0(groups) as String?
                            if (initialGroup == null) {
                                initialGroup = ""
                            }
                        }
                        groupSlot = M.p_2.M(initialGroup)
                        composer.h0(groupSlot)
                    }
                    val selectedGroup = groupSlot as X_2
                    var closeSlot = ComposeOutlines.startAndRemembered(-462602217, composer)
                    if (closeSlot === empty) {
                        // activeSheet ends up as the sheet holder itself on every path. Each check
                        // below reads its current value, and at most one of the names can match
                        // it.
                        activeSheet = sheet
                        // Each close action is a StateAction on the sheet holder, with codes 21 to
                        // 24 for the four sheets.
                        closeSlot = StateAction(activeSheet, 21)
                        composer.h0(closeSlot)
                    } else {
                        activeSheet = sheet
                    }
                    val close = closeSlot as H4.a_2
                    composer.u()
                    EditSheet("\u067e\u0627\u06cc\u0647\u0654 \u062a\u062d\u0635\u06cc\u0644\u06cc",
                        "\u0627\u0648\u0644 \u0645\u0642\u0637\u0639\u060c \u0628\u0639\u062f \u067e\u0627\u06cc\u0647",
                        close, U.f_2.b(composer, -243720123, FormContent(groups, selectedGroup, grades, gradeId, fieldId, activeSheet)), composer, 3510)
                } else {
                    activeSheet = sheet
                }
                composer.u()
                composer.V(-462567140)
                if ((activeSheet.getValue() as String?) == "field") {
                    composer.V(-462564489)
                    var closeSlot = composer.L()
                    if (closeSlot === empty) {
                        closeSlot = StateAction(activeSheet, 22)
                        composer.h0(closeSlot)
                    }
                    val close = closeSlot as H4.a_2
                    composer.u()
                    EditSheet("\u0631\u0634\u062a\u0647\u0654 \u062a\u062d\u0635\u06cc\u0644\u06cc", null, close,
                        U.f_2.b(composer, -368137540, SheetContent(12, fields, fieldId, activeSheet)), composer, 3510)
                }
                composer.u()
                composer.V(-462552327)
                if ((activeSheet.getValue() as String?) == "username") {
                    composer.V(-462550345)
                    var closeSlot = composer.L()
                    if (closeSlot === empty) {
                        closeSlot = StateAction(activeSheet, 23)
                        composer.h0(closeSlot)
                    }
                    val close = closeSlot as H4.a_2
                    composer.u()
                    EditSheet("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                        "\u0622\u062f\u0631\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644\u062a \u0628\u0627 \u0647\u0645\u06cc\u0646 \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                        close, U.f_2.b(composer, 307555069, ProfileSection(colors, scope, usernameDraft, usernameChanges, usernameLimit, usernameChecking, username, activeSheet, 5)), composer, 3510)
                }
                composer.u()
                // The phone sheet's subtitle shows the current number with localized digits only
                // when phone is not empty; otherwise it is null.
                if ((activeSheet.getValue() as String?) == "phone") {
                    val phoneHint = if ((phone.getValue() as String).length > 0)
                        "\u0627\u0644\u0627\u0646: " + TextFormat.localizeDigits(phone.getValue() as String) else null
                    composer.V(-462479881)
                    var closeSlot = composer.L()
                    if (closeSlot === empty) {
                        closeSlot = StateAction(activeSheet, 24)
                        composer.h0(closeSlot)
                    }
                    val close = closeSlot as H4.a_2
                    composer.u()
                    EditSheet("\u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644", phoneHint, close,
                        U.f_2.b(composer, 983247678, PhoneForm(phoneDraft, phoneStep, code, scope, phoneBusy, phone, activeSheet)), composer, 3462)
                }
            } else {
                composer.P()
            }
            val restart: n0_2? = composer.v()
            if (restart != null) {
                restart.d(BackRestart(onBack, changed, 18))
            }
        }

        // Hosts the lock setup flow in X2_2.b, with a BackTopBar for onBack and FormContent
        // receiving context, onPickApps, the step counter, the scroll state, onDone and the
        // selection.
        @JvmStatic
        fun LockSetupScreen(onBack: H4.a_2, onDone: H4.a_2, onPickApps: H4.a_2, composer: M.o_2, changed: Int) {
            composer.W(-1125228783)
            var dirty = if ((changed and 6) == 0) (if (composer.h(onBack)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onDone)) 32 else 16)
            }
            // Mask 0x93 covers bit 0 and the false bits of the three callback slots; 146 (0x92)
            // means all three hold the false answer.
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.h(onPickApps)) 256 else 128) else dirty) and 0x93) == 146 && composer.D()) {
                composer.P()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val scrollState: X_2 = E_2.E(composer)
                // selection comes from LockState.selection through M.p_2.v. step is a local int
                // holder that starts at 0 and is created once.
                val selection: X_2 = M.p_2.v(LockState.selection, composer)
                composer.V(-1193531923)
                var stepSlot = composer.L()
                if (stepSlot === M.k_2.a) {
                    stepSlot = M.p_2.J(0)
                    composer.h0(stepSlot)
                }
                val step = stepSlot as M.b0_2
                composer.r(false)
                X2_2.b(null, U.f_2.b(composer, 80943317, BackTopBar(onBack, 17)), null, null, null, 0, 0L, 0L, null,
                    U.f_2.b(composer, -1523259040, FormContent(context, onPickApps, step, scrollState, onDone, selection)), composer, 805306416, 509)
            }
            val restart: n0_2? = composer.v()
            if (restart != null) {
                restart.d = TripleRestart(onBack, onDone, onPickApps, changed)
            }
        }

        // Figure card with label on top, value in weight G0.y_2.t and caption below, all centered
        // in a box tinted from accent.
        @JvmStatic
        fun StatCard(label: String, value: String, caption: String, accent: Long, modifier: Y.o_2, composer: M.o_2, changed: Int) {
            composer.W(875914188)
            var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(value)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(caption)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.e(accent)) 2048 else 1024)
            }
            // Five slots: label, value, caption, accent and modifier. 0x2493 tests all five, and
            // 9362 (0x2492) means none changed.
            val flags = if ((changed and 0x6000) == 0) dirty or (if (composer.f(modifier)) 16384 else 8192) else dirty
            if ((flags and 0x2493) == 9362 && composer.D()) {
                composer.P()
            } else {
                val corner = 18f
                val clipped = N2.a_2.k(modifier, A.e_2.a(corner))
                val gradient = arrayOfNulls<e0.s_2>(2)
                // The background gradient runs from accent with 0.2 to accent with 0.06 through
                // e0.s_2.c. The border uses 0.28, the corner radius is 18 and the padding
                // arguments are 8 and 13.
                val top = e0.s_2.c(0.2f, accent)
                gradient[0] = e0.s_2(top)
                val bottom = e0.s_2.c(0.06f, accent)
                gradient[1] = e0.s_2(bottom)
                val cardModifier = androidx.compose.foundation.layout.a_2.j(A_2.s(androidx.compose.foundation.a_2.a(clipped,
                    Q_2.x(v4.m_2.d0(gradient), 0.0f, 0.0f, 14), null, 6), 1f, e0.s_2.c(0.28f, accent), A.e_2.a(corner)), 8f, 13f)
                composer.V(733328855)
                val boxPolicy = t.q_2.c(Y.b_2.m, false, composer)
                composer.V(-1323940314)
                val boxHash = composer.P
                val boxLocals = composer.n()
                t0.j_2.l.javaClass
                val factory = t0.i_2.b
                val boxContent = r0.W_2.i(cardModifier)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                val setPolicy = t0.i_2.e
                M.p_2.T(setPolicy, composer, boxPolicy)
                val setLocals = t0.i_2.d
                M.p_2.T(setLocals, composer, boxLocals)
                val setHash = t0.i_2.f
                if (composer.O || composer.L() != boxHash) {
                    ComposeOutlines.updateKeyHash(boxHash, composer, boxHash, setHash)
                }
                ComposeOutlines.applyContent(0, boxContent, z0_2(composer), composer, 2058660585)
                val center = Y.b_2.z
                val base = Y.l_2.a
                val columnModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                composer.V(-483455358)
                val columnPolicy = t.w_2.a(t.l_2.c, center, composer)
                composer.V(-1323940314)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnContent = r0.W_2.i(columnModifier)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                M.p_2.T(setPolicy, composer, columnPolicy)
                M.p_2.T(setLocals, composer, columnLocals)
                if (composer.O || composer.L() != columnHash) {
                    ComposeOutlines.updateKeyHash(columnHash, composer, columnHash, setHash)
                }
                ComposeOutlines.applyContent(0, columnContent, z0_2(composer), composer, 2058660585)
                val typographyLocal = B5.a
                // (flags and 0xe) passes label's slot. Value and caption use flags shifted right
                // by 3 and by 6 so that their slots land in first position; for example, value's
                // 0x30 bits shifted right by 3 become 0x6.
                U4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.k(typographyLocal) as A5).h,
                    composer, flags and 0xe, 0, 65534)
                // ComposeOutlines.spacerThenLocal is called with 5 and the typography local; the m
                // style of its result styles the value.
                val valueStyle = (ComposeOutlines.spacerThenLocal(base, 5, composer, typographyLocal) as A5).m
                U4_2.b(value, null, 0L, 0L, null, G0.y_2.t, null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle, composer,
                    ((flags shr 3) and 0xe) or 0x30000, 3072, 57310)
                val captionStyle = (composer.k(typographyLocal) as A5).o
                U4_2.b(caption, null, (composer.k(K.S0_2.a) as Q0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    captionStyle, composer, (flags shr 6) and 0xe, 3072, 57338)
                ComposeOutlines.endGroups(composer, false, true, false, false)
                ComposeOutlines.endGroups(composer, false, true, false, false)
            }
            val restart: n0_2? = composer.v()
            if (restart != null) {
                restart.d = StatCardRestart(label, value, caption, accent, modifier, changed)
            }
        }

        // Shows text in a pill with a gradient from color with 0.13 to color with 0.06, a border
        // with 0.3, and padding arguments 9 and 3.
        @JvmStatic
        fun PulsePill(text: String, color: Long, modifier: Y.o_2, pulsing: Boolean, glowing: Boolean, composer: M.o_2, changed: Int) {
            composer.W(517727964)
            val dirty = if ((changed and 6) == 0) changed or (if (composer.f(text)) 4 else 2) else changed
            // 0x6d80 sets both bits in the modifier, pulsing and glowing slots. Those three
            // arguments therefore always pass the skip test, and only text and color can make the
            // body run.
            val flags = (if ((changed and 0x30) == 0) dirty or (if (composer.e(color)) 32 else 16) else dirty) or 0x6d80
            var pulsingValue = pulsing
            var glowingValue = glowing
            val pillModifier: Y.o_2
            if ((flags and 0x2493) == 9362 && composer.D()) {
                composer.P()
                pillModifier = modifier
            } else {
                val base = Y.l_2.a
                o.e_2.f(o.e_2.q("pillPulse", composer, 0), 0.35f, 0.85f, o.e_2.p(o.e_2.s(1100, 0, o.B_2.a, 2), 2, 0L, 4),
                    "pillAlpha", composer, 29112, 0)
                val pill = A.e_2.a
                val clipped = N2.a_2.k(base, pill)
                val gradient = arrayOfNulls<e0.s_2>(2)
                val start = e0.s_2.c(0.13f, color)
                gradient[0] = e0.s_2(start)
                val end = e0.s_2.c(0.06f, color)
                gradient[1] = e0.s_2(end)
                val bordered = androidx.compose.foundation.layout.a_2.j(A_2.s(androidx.compose.foundation.a_2.a(clipped,
                    Q_2.q(v4.m_2.d0(gradient), 0.0f, 0.0f, 14), null, 6), 1f, e0.s_2.c(0.3f, color), pill), 9f, 3f)
                composer.V(733328855)
                val boxPolicy = t.q_2.c(Y.b_2.m, false, composer)
                composer.V(-1323940314)
                val boxHash = composer.P
                val boxLocals = composer.n()
                t0.j_2.l.javaClass
                val factory = t0.i_2.b
                val boxContent = r0.W_2.i(bordered)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                M.p_2.T(t0.i_2.e, composer, boxPolicy)
                M.p_2.T(t0.i_2.d, composer, boxLocals)
                val setHash = t0.i_2.f
                if (composer.O || composer.L() != boxHash) {
                    ComposeOutlines.updateKeyHash(boxHash, composer, boxHash, setHash)
                }
                ComposeOutlines.applyContent(0, boxContent, z0_2(composer), composer, 2058660585)
                val style = (composer.k(B5.a) as A5).o
                // (flags shl 3) and 0x380 moves color's slot up one position, where U4_2.b expects
                // its third argument; its first slot is text's.
                U4_2.b(text, null, color, 0L, null, G0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    (flags and 0xe) or 0x30000 or ((flags shl 3) and 0x380), 0, 65498)
                ComposeOutlines.endGroups(composer, false, true, false, false)
                // After the body runs, the restart records false, false and Y.l_2.a instead of the
                // arguments. A bypassed pass records the caller's values.
                pulsingValue = false
                glowingValue = false
                pillModifier = base
            }
            val restart: n0_2? = composer.v()
            if (restart != null) {
                restart.d = PillRestart(text, color, pillModifier, pulsingValue, glowingValue, changed)
            }
        }

        // Reads the registry from V.l_2.a and gets a holder from X2.f_2.F keyed on it. It then
        // provides the holder through the same local while composing content wrapped in B2.k_2.
        @JvmStatic
        fun SaveableStateProvider(content: U.a_2, composer: M.o_2, changed: Int) {
            composer.W(674185128)
            // This function uses a 0xe mask and a 0xb test. 2 means content's slot holds the false
            // answer, and bits 0 and 3 are clear.
            if (((if ((changed and 0xe) == 0) (if (composer.h(content)) 4 else 2) or changed else changed) and 0xb) == 2 && composer.D()) {
                composer.P()
            } else {
                val inputs = arrayOfNulls<Any>(1)
                val registryLocal = V.l_2.a
                val registry = composer.k(registryLocal) as V.j_2
                inputs[0] = registry
                val saveKey = w.S_2.n
                val restore = w.Q_2(registry, 1)
                val defaultSaver = V.m_2.a
                // The input array holds only the registry, so a different registry from the local
                // produces a new holder.
                val holder = X2.f_2.F(inputs, X2.l_2(saveKey, 6, restore), null, d3.i_2(24, registry), composer, 4) as w.T_2
                M.p_2.a(registryLocal.a(holder), U.f_2.b(composer, 1863926504, B2.k_2(holder, 20, content)), composer, 56)
            }
            val restart: n0_2? = composer.v()
            if (restart != null) {
                restart.d = K.f_2(content, changed, 1)
            }
        }

        // Draws text on a surface shaped by A.e_2.a in scheme color p_3, through TagContent.
        @JvmStatic
        fun Tag(text: String, composer: M.o_2, changed: Int) {
            composer.W(1132634853)
            if (((if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed) and 3) == 2 && composer.D()) {
                composer.P()
            } else {
                a4_2.a(null, A.e_2.a, (composer.k(K.S0_2.a) as Q0_2).p_3, 0L, 0.0f, 0.0f, null,
                    U.f_2.b(composer, 1991685888, TagContent(13, text)), composer, 12582912, 121)
            }
            val restart: n0_2? = composer.v()
            if (restart != null) {
                restart.d = RestartWithText(changed, 7, text)
            }
        }

        // Full-width selectable row with an optional leading emoji, a title taking the remaining
        // width, and a round check badge when selected. Clicking calls onClick.
        @JvmStatic
        fun OptionRow(title: String, selected: Boolean, onClick: H4.a_2, emoji: String?, composer: M.o_2, changed: Int, defaults: Int) {
            composer.W(1705264848)
            var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(selected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 256 else 128)
            }
            // Bit 8 of defaults means the caller omitted emoji. Its slot is then fixed at 0xc00,
            // and in the body the emoji is replaced by null.
            val emojiDefault = defaults and 8
            var leading: String?
            if (emojiDefault != 0) {
                dirty = dirty or 0xc00
                leading = emoji
            } else if ((changed and 0xc00) == 0) {
                leading = emoji
                dirty = dirty or (if (composer.f(emoji)) 2048 else 1024)
            } else {
                leading = emoji
            }
            if ((dirty and 0x493) == 1170 && composer.D()) {
                composer.P()
            } else {
                if (emojiDefault != 0) {
                    leading = null
                }
                val colors = composer.k(K.S0_2.a) as Q0_2
                val base = Y.l_2.a
                val padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(base, 1.0f),
                    0.0f, 0.0f, 0.0f, 8f, 7)
                val shape = s4.b_2.a
                val clipped = N2.a_2.k(padded, shape)
                var borderAlpha = 0.55f
                // Selected rows pass 0.14 and color a for the background and a with 0.55 for the
                // border. Unselected rows pass 0.55 and color r, and B with 0.5.
                val background = if (selected) e0.s_2.c(0.14f, colors.a) else e0.s_2.c(0.55f, colors.r)
                val rectangle = app.graphics.F.a
                val filled = androidx.compose.foundation.a_2.b(clipped, background, rectangle)
                val borderWidth = 1f
                val borderColor: Long
                if (selected) {
                    borderColor = colors.a
                } else {
                    borderColor = colors.B
                    borderAlpha = 0.5f
                }
                // a_2.f makes the bordered row call onClick. 14 and 13 are the padding arguments,
                // and 14 is also reused as the check icon size.
                val clickable = androidx.compose.foundation.a_2.f(A_2.s(filled, borderWidth, e0.s_2.c(borderAlpha, borderColor), shape), false, null, onClick, 7)
                val checkSize = 14f
                val rowModifier = androidx.compose.foundation.layout.a_2.j(clickable, checkSize, 13f)
                val vertical = Y.b_2.w
                composer.V(693286680)
                val rowPolicy = t.b0_2.a(t.l_2.a, vertical, composer)
                composer.V(-1323940314)
                val rowHash = composer.P
                val rowLocals = composer.n()
                t0.j_2.l.javaClass
                val factory = t0.i_2.b
                val rowContent = r0.W_2.i(rowModifier)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                val setPolicy = t0.i_2.e
                M.p_2.T(setPolicy, composer, rowPolicy)
                val setLocals = t0.i_2.d
                M.p_2.T(setLocals, composer, rowLocals)
                val setHash = t0.i_2.f
                if (composer.O || composer.L() != rowHash) {
                    ComposeOutlines.updateKeyHash(rowHash, composer, rowHash, setHash)
                }
                ComposeOutlines.applyContent(0, rowContent, z0_2(composer), composer, 2058660585)
                composer.V(-1321425581)
                if (leading != null) {
                    // (dirty shr 9) and 0xe moves emoji's fourth slot into first position for
                    // U4_2.b. The emoji's size argument is 17.
                    U4_2.b(leading, null, 0L, P2.s_2.u(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        ((dirty shr 9) and 0xe) or 0xc00, 0, 131062)
                    gap(composer, androidx.compose.foundation.layout.c_2.o(base, 9f))
                }
                composer.r(false)
                val style = (composer.k(B5.a) as A5).k
                // Selection also changes the weight, G0.y_2.t versus G0.y_2.q.
                val weight = if (selected) G0.y_2.t else G0.y_2.q
                U4_2.b(title, c0_2.a(1.0f), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty and 0xe,
                    0, 65500)
                composer.V(-1321414376)
                if (selected) {
                    // A badge of 22, clipped by A.e_2.a and filled with color a; the check icon
                    // inside uses color b.
                    val badge = androidx.compose.foundation.a_2.b(N2.a_2.k(androidx.compose.foundation.layout.c_2.l(base, 22f),
                        A.e_2.a), colors.a, rectangle)
                    val center = Y.b_2.q
                    composer.V(733328855)
                    val badgePolicy = t.q_2.c(center, false, composer)
                    composer.V(-1323940314)
                    val badgeHash = composer.P
                    val badgeLocals = composer.n()
                    val badgeContent = r0.W_2.i(badge)
                    composer.Y()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.k0()
                    }
                    M.p_2.T(setPolicy, composer, badgePolicy)
                    M.p_2.T(setLocals, composer, badgeLocals)
                    if (composer.O || composer.L() != badgeHash) {
                        ComposeOutlines.updateKeyHash(badgeHash, composer, badgeHash, setHash)
                    }
                    badgeContent.j(z0_2(composer), composer, 0)
                    composer.V(2058660585)
                    B1_2.a(a.a_2.D(), null, androidx.compose.foundation.layout.c_2.l(base, checkSize), colors.b, composer, 432, 0)
                    ComposeOutlines.endGroups(composer, false, true, false, false)
                }
                ComposeOutlines.endGroups(composer, false, false, true, false)
                composer.r(false)
            }
            val restart: n0_2? = composer.v()
            if (restart != null) {
                restart.d = OptionRowRestart(title, selected, onClick, leading, changed, defaults)
            }
        }

        // Settings row with a tinted icon box, a title over the value or placeholder, an optional
        // hint, and a trailing arrow or external icon. The whole row calls onClick.
        @JvmStatic
        fun SettingRow(icon: i0.f_2, title: String, value: String?, placeholder: String, hint: String?, highlighted: Boolean, external: Boolean, onClick: H4.a_2,
                       composer: M.o_2, changed: Int, defaults: Int) {
            val valueText = value
            composer.W(1449784930)
            var dirty = if ((changed and 6) == 0) (if (composer.f(icon)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(value)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(placeholder)) 2048 else 1024)
            }
            // Defaults bits: 0x10 drops hint, 0x20 forces highlighted to false and 0x40 forces
            // external to false. Each also fixes its slot so that argument does not block
            // skipping.
            val hintDefault = defaults and 0x10
            var hintText: String?
            if (hintDefault != 0) {
                dirty = dirty or 0x6000
                hintText = hint
            } else if ((changed and 0x6000) == 0) {
                hintText = hint
                dirty = dirty or (if (composer.f(hint)) 16384 else 8192)
            } else {
                hintText = hint
            }
            val highlightedDefault = defaults and 0x20
            if (highlightedDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(highlighted)) 131072 else 65536)
            }
            val externalDefault = defaults and 0x40
            if (externalDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.g(external)) 1048576 else 524288)
            }
            // Eight slots in total; 0x492493 tests all of them, and 4793490 (0x492492) means none
            // changed.
            val flags = if ((changed and 0xc00000) == 0) dirty or (if (composer.h(onClick)) 8388608 else 4194304) else dirty
            var isHighlighted = highlighted
            var isExternal = external
            if ((flags and 0x492493) == 4793490 && composer.D()) {
                composer.P()
            } else {
                if (hintDefault != 0) {
                    hintText = null
                }
                if (highlightedDefault != 0) {
                    isHighlighted = false
                }
                if (externalDefault != 0) {
                    isExternal = false
                }
                val colors = composer.k(K.S0_2.a) as Q0_2
                val base = Y.l_2.a
                val rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(N2.a_2.k(androidx.compose.foundation.layout.c_2.d(base,
                    1.0f), s4.b_2.b), false, null, onClick, 7), 4f, 11f)
                val vertical = Y.b_2.w
                composer.V(693286680)
                val rowPolicy = t.b0_2.a(t.l_2.a, vertical, composer)
                composer.V(-1323940314)
                val rowHash = composer.P
                val rowLocals = composer.n()
                t0.j_2.l.javaClass
                val factory = t0.i_2.b
                val rowContent = r0.W_2.i(rowModifier)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                val setPolicy = t0.i_2.e
                M.p_2.T(setPolicy, composer, rowPolicy)
                val setLocals = t0.i_2.d
                M.p_2.T(setLocals, composer, rowLocals)
                val setHash = t0.i_2.f
                if (composer.O || composer.L() != rowHash) {
                    ComposeOutlines.updateKeyHash(rowHash, composer, rowHash, setHash)
                }
                ComposeOutlines.applyContent(0, rowContent, z0_2(composer), composer, 2058660585)
                val iconBox = androidx.compose.foundation.a_2.b(N2.a_2.k(androidx.compose.foundation.layout.c_2.l(base, 36f),
                    A.e_2.a), e0.s_2.c(0.12f, colors.a), app.graphics.F.a)
                val center = Y.b_2.q
                composer.V(733328855)
                val iconPolicy = t.q_2.c(center, false, composer)
                composer.V(-1323940314)
                val iconHash = composer.P
                val iconLocals = composer.n()
                val iconContent = r0.W_2.i(iconBox)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                M.p_2.T(setPolicy, composer, iconPolicy)
                M.p_2.T(setLocals, composer, iconLocals)
                if (composer.O || composer.L() != iconHash) {
                    ComposeOutlines.updateKeyHash(iconHash, composer, iconHash, setHash)
                }
                ComposeOutlines.applyContent(0, iconContent, z0_2(composer), composer, 2058660585)
                B1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(base, 18f), colors.a, composer, (flags and 0xe) or 0x1b0, 0)
                ComposeOutlines.endGroups(composer, false, true, false, false)
                val textModifier = ComposeOutlines.spacerThenWeight(base, 12, composer, 1.0f, -483455358)
                val textPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer)
                composer.V(-1323940314)
                val textHash = composer.P
                val textLocals = composer.n()
                val textContent = r0.W_2.i(textModifier)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                M.p_2.T(setPolicy, composer, textPolicy)
                M.p_2.T(setLocals, composer, textLocals)
                if (composer.O || composer.L() != textHash) {
                    ComposeOutlines.updateKeyHash(textHash, composer, textHash, setHash)
                }
                ComposeOutlines.applyContent(0, textContent, z0_2(composer), composer, 2058660585)
                val typographyLocal = B5.a
                val titleStyle = (composer.k(typographyLocal) as A5).n
                U4_2.b(title, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    (flags shr 3) and 0xe, 0, 65530)
                // A null value shows placeholder in color s with weight G0.y_2.q. A present value
                // uses color q with G0.y_2.t, and highlighted overrides either with color w.
                val shown = if (value == null) placeholder else valueText
                val valueStyle = (composer.k(typographyLocal) as A5).k
                val valueWeight = if (value != null) G0.y_2.t else G0.y_2.q
                U4_2.b(shown, null, if (isHighlighted) colors.w else if (value == null) colors.s else colors.q, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, valueStyle, composer, 0, 3072, 57306)
                ComposeOutlines.endGroups(composer, false, true, false, false)
                composer.V(-1223640077)
                // The hint comes after the text column and is followed by a 6-unit gap. (flags shr
                // 12) moves hint's fifth slot into first position.
                if (hintText != null) {
                    val hintStyle = (composer.k(typographyLocal) as A5).o
                    U4_2.b(hintText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, hintStyle, composer,
                        (flags shr 12) and 0xe, 3072, 57338)
                    gap(composer, androidx.compose.foundation.layout.c_2.o(base, 6f))
                }
                composer.r(false)
                var trailing: i0.f_2?
                if (isExternal) {
                    // External rows use a.a_2.H() at size 15; all other rows use the arrow at size
                    // 20.
                    trailing = a.a_2.H()
                } else {
                    // The arrow vector is built the first time it is needed and stored in the
                    // static field m0.c_2.h, so later rows reuse the same object.
                    trailing = m0.c_2.h
                    if (trailing == null) {
                        // Builds and caches the rounded left-arrow icon.
                        val builder = i0.e_2("Rounded.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val defaultFillType = i0.G.a
                        val fill = N_2(e0.s_2.b)
                        val path: K1.c_2 = B.p_2.d(14.71f, 15.88f, 10.83f, 12.0f)
                        path.p(3.88f, -3.88f)
                        path.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                        path.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                        path.o(8.71f, 11.3f)
                        path.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                        path.p(4.59f, 4.59f)
                        path.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                        path.k(0.38f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f)
                        path.i()
                        // The path and fill are added to a 24 by 24 builder, and builder.b()
                        // produces the icon that gets cached.
                        i0.e_2.a(builder, path.m, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)
                        trailing = builder.b()
                        m0.c_2.h = trailing
                    }
                }
                B1_2.a(trailing, null, androidx.compose.foundation.layout.c_2.l(base, if (isExternal) 15f else 20f), colors.s, composer, 48, 0)
                ComposeOutlines.endGroups(composer, false, true, false, false)
            }
            val restart: n0_2? = composer.v()
            if (restart != null) {
                restart.d = SettingRowRestart(icon, title, value, placeholder, hintText, isHighlighted, isExternal, onClick, changed, defaults)
            }
        }

        // Shows content inside d1_2.i with onDismiss, through SheetContent carrying the title and
        // optional subtitle.
        @JvmStatic
        fun EditSheet(title: String, subtitle: String?, onDismiss: H4.a_2, content: U.a_2, composer: M.o_2, changed: Int) {
            composer.W(170580957)
            var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(subtitle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(content)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.D()) {
                composer.P()
            } else {
                // (dirty shr 6) and 0xe moves onDismiss's third slot into first position for
                // d1_2.i.
                d1_2.i(onDismiss, null, d1_2.B(6, 2, composer, true), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    U.f_2.b(composer, -1327783046, SheetContent(title, subtitle, content, 13)), composer, (dirty shr 6) and 0xe, 384, 4090)
            }
            val restart: n0_2? = composer.v()
            if (restart != null) {
                restart.d = QuadRestart(title, subtitle, onDismiss, content, changed, 11)
            }
        }

        // Profile banner: a gradient box with a round avatar showing an initial, the name or a
        // fallback, the @username, and tag chips for grade and field.
        @JvmStatic
        fun ProfileHeader(name: String, username: String, grade: String?, field: String?, composer: M.o_2, changed: Int) {
            composer.W(-185870986)
            var dirty = if ((changed and 6) == 0) (if (composer.f(name)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(username)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(grade)) 256 else 128)
            }
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.f(field)) 2048 else 1024) else dirty) and 0x493) == 1170 && composer.D()) {
                composer.P()
            } else {
                val gradient = arrayOfNulls<e0.s_2>(2)
                val colors = composer.k(K.S0_2.a) as Q0_2
                val base = Y.l_2.a
                val fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                val shape = s4.b_2.d
                val clipped = N2.a_2.k(fullWidth, shape)
                val top = e0.s_2.c(0.2f, colors.a)
                gradient[0] = e0.s_2(top)
                val bottom = e0.s_2.c(0.07f, colors.f)
                gradient[1] = e0.s_2(bottom)
                // Gradient from a with 0.2 to f with 0.07, a border of B with 0.6, and padding 16.
                val cardModifier = androidx.compose.foundation.layout.a_2.i(A_2.s(androidx.compose.foundation.a_2.a(clipped,
                    Q_2.x(v4.m_2.d0(gradient), 0.0f, 0.0f, 14), null, 6), 1f, e0.s_2.c(0.6f, colors.B), shape), 16f)
                composer.V(733328855)
                val boxPolicy = t.q_2.c(Y.b_2.m, false, composer)
                composer.V(-1323940314)
                val boxHash = composer.P
                val boxLocals = composer.n()
                t0.j_2.l.javaClass
                val factory = t0.i_2.b
                val boxContent = r0.W_2.i(cardModifier)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                val setPolicy = t0.i_2.e
                M.p_2.T(setPolicy, composer, boxPolicy)
                val setLocals = t0.i_2.d
                M.p_2.T(setLocals, composer, boxLocals)
                val setHash = t0.i_2.f
                if (composer.O || composer.L() != boxHash) {
                    ComposeOutlines.updateKeyHash(boxHash, composer, boxHash, setHash)
                }
                ComposeOutlines.applyContent(0, boxContent, z0_2(composer), composer, 2058660585)
                val vertical = Y.b_2.w
                composer.V(693286680)
                val rowPolicy = t.b0_2.a(t.l_2.a, vertical, composer)
                composer.V(-1323940314)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowContent = r0.W_2.i(base)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                M.p_2.T(setPolicy, composer, rowPolicy)
                M.p_2.T(setLocals, composer, rowLocals)
                if (composer.O || composer.L() != rowHash) {
                    ComposeOutlines.updateKeyHash(rowHash, composer, rowHash, setHash)
                }
                ComposeOutlines.applyContent(0, rowContent, z0_2(composer), composer, 2058660585)
                // An avatar of 58, clipped by A.e_2.a and filled with a gradient from color a to
                // color j.
                val avatar = androidx.compose.foundation.a_2.a(N2.a_2.k(androidx.compose.foundation.layout.c_2.l(base, 58f),
                    A.e_2.a), Q_2.t(v4.m_2.d0(arrayOf(e0.s_2(colors.a), e0.s_2(colors.j)))), null, 6)
                val center = Y.b_2.q
                composer.V(733328855)
                val avatarPolicy = t.q_2.c(center, false, composer)
                composer.V(-1323940314)
                val avatarHash = composer.P
                val avatarLocals = composer.n()
                val avatarContent = r0.W_2.i(avatar)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                M.p_2.T(setPolicy, composer, avatarPolicy)
                M.p_2.T(setLocals, composer, avatarLocals)
                if (composer.O || composer.L() != avatarHash) {
                    ComposeOutlines.updateKeyHash(avatarHash, composer, avatarHash, setHash)
                }
                ComposeOutlines.applyContent(0, avatarContent, z0_2(composer), composer, 2058660585)
                // First letter of the trimmed name, or "?" when blank.
                val initial = Q4.h_2.r0(1, Q4.h_2.s0(name).toString())
                val initialText = if (Q4.h_2.Y(initial)) "?" else initial
                val initialSize = P2.s_2.u(24)
                val initialWeight = G0.y_2.u
                U4_2.b(initialText, null, colors.b, initialSize, null, initialWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026)
                ComposeOutlines.endGroups(composer, false, true, false, false)
                val textModifier = ComposeOutlines.spacerThenWeight(base, 13, composer, 1.0f, -483455358)
                val textPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer)
                composer.V(-1323940314)
                val textHash = composer.P
                val textLocals = composer.n()
                val textContent = r0.W_2.i(textModifier)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                M.p_2.T(setPolicy, composer, textPolicy)
                M.p_2.T(setLocals, composer, textLocals)
                if (composer.O || composer.L() != textHash) {
                    ComposeOutlines.updateKeyHash(textHash, composer, textHash, setHash)
                }
                ComposeOutlines.applyContent(0, textContent, z0_2(composer), composer, 2058660585)
                // A name for which Q4.h_2.Y is true is replaced by a fixed fallback string.
                val shownName = if (Q4.h_2.Y(name)) "\u0628\u062f\u0648\u0646 \u0646\u0627\u0645" else name
                val typographyLocal = B5.a
                val nameStyle = (composer.k(typographyLocal) as A5).h
                U4_2.b(shownName, null, 0L, 0L, null, G0.y_2.t, null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle, composer, 196608,
                    3072, 57310)
                composer.V(-1735541019)
                // The handle line is skipped when Q4.h_2.Y(username) is true; otherwise username
                // is shown with "@" in front.
                if (!Q4.h_2.Y(username)) {
                    val handle = "@" + username
                    val handleStyle = (composer.k(typographyLocal) as A5).n
                    U4_2.b(handle, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, handleStyle, composer, 0, 3072,
                        57338)
                }
                composer.r(false)
                composer.V(-1735531001)
                // The tag row appears only when grade or field is non-null, with a 7-unit gap
                // above it and 6 units between tags; each tag is a Tag call.
                if (grade != null || field != null) {
                    gap(composer, androidx.compose.foundation.layout.c_2.f(base, 7f))
                    val tagArrangement = t.l_2.g(6f)
                    composer.V(693286680)
                    val tagPolicy = t.b0_2.a(tagArrangement, Y.b_2.v, composer)
                    composer.V(-1323940314)
                    val tagHash = composer.P
                    val tagLocals = composer.n()
                    val tagContent = r0.W_2.i(base)
                    composer.Y()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.k0()
                    }
                    M.p_2.T(setPolicy, composer, tagPolicy)
                    M.p_2.T(setLocals, composer, tagLocals)
                    if (composer.O || composer.L() != tagHash) {
                        ComposeOutlines.updateKeyHash(tagHash, composer, tagHash, setHash)
                    }
                    ComposeOutlines.applyContent(0, tagContent, z0_2(composer), composer, 2058660585)
                    composer.V(-1658784687)
                    if (grade != null) {
                        Tag(grade, composer, 0)
                    }
                    composer.r(false)
                    composer.V(-1658782863)
                    if (field != null) {
                        Tag(field, composer, 0)
                    }
                    ComposeOutlines.endGroups(composer, false, false, true, false)
                    composer.r(false)
                }
                ComposeOutlines.endGroups(composer, false, false, true, false)
                ComposeOutlines.endGroups(composer, false, false, true, false)
                ComposeOutlines.endGroups(composer, false, false, true, false)
                composer.r(false)
            }
            val restart: n0_2? = composer.v()
            if (restart != null) {
                restart.d = QuadRestart(name, username, grade, field, changed, 10)
            }
        }

        // Draws an animated ring of the given size through a RingPainter. The painter gets stroke,
        // track color, ring colors, the animated progress and a pulse value, and content is
        // composed inside the box.
        @JvmStatic
        fun ProgressRing(progress: Float, modifier: Y.o_2, size: Float, stroke: Float, colors: List<*>, track: Long, content: H4.e_2, composer: M.o_2, changed: Int,
                         defaults: Int) {
            composer.W(37831490)
            // The modifier slot is always 0x30, and the track slot gets 0x10000 when the caller
            // left it empty, so neither argument blocks skipping.
            var dirty = (if ((changed and 6) == 0) (if (composer.c(progress)) 4 else 2) or changed else changed) or 0x30
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.c(size)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.c(stroke)) 2048 else 1024)
            }
            var ringColors: List<*>
            if ((changed and 0x6000) == 0) {
                val colorsFlag: Int
                // When defaults bit 0x10 is set, colors counts as unchanged for the skip test,
                // since a default is substituted later.
                if ((defaults and 0x10) == 0) {
                    ringColors = colors
                    if (composer.h(colors)) {
                        colorsFlag = 16384
                    } else {
                        colorsFlag = 8192
                    }
                } else {
                    ringColors = colors
                    colorsFlag = 8192
                }
                dirty = dirty or colorsFlag
            } else {
                ringColors = colors
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or 0x10000
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(content)) 1048576 else 524288)
            }
            var trackColor = track
            val ringModifier: Y.o_2
            if ((0x92493 and dirty) == 599186 && composer.D()) {
                composer.P()
                ringModifier = modifier
            } else {
                composer.R()
                val flags: Int
                // Restart pass, when bit 0 of changed is set and composer.B() is false: the
                // arguments are kept, and the colors and track slots are cleared from flags.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.P()
                    flags = (if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty) and 0x70000.inv()
                    ringModifier = modifier
                } else {
                    // Fresh pass: colors become scheme a and f when defaults has 0x10. The track
                    // color always becomes q with 0.08, and modifier becomes Y.l_2.a, whatever the
                    // caller passed.
                    val base = Y.l_2.a
                    if ((defaults and 0x10) != 0) {
                        val gradient = arrayOfNulls<e0.s_2>(2)
                        val schemeLocal = K.S0_2.a
                        val primary = (composer.k(schemeLocal) as Q0_2).a
                        gradient[0] = e0.s_2(primary)
                        val secondary = (composer.k(schemeLocal) as Q0_2).f
                        gradient[1] = e0.s_2(secondary)
                        ringColors = v4.m_2.d0(gradient)
                        dirty = dirty and 0xe000.inv()
                    }
                    trackColor = e0.s_2.c(0.08f, (composer.k(K.S0_2.a) as Q0_2).q)
                    flags = dirty and 0x70000.inv()
                    ringModifier = base
                }
                composer.s()
                // progress is bounded to 0..1 by b_2.y before animating with o.e_2.r(0.62, 140).
                // The pulse runs between 0.75 and 1.12, with 1600 passed to o.e_2.s and repeated
                // through o.e_2.p.
                val animated: S0_2 = o.h_2.b(android.support.v4.media.session.b_2.y(progress, 0.0f, 1.0f), o.e_2.r(0.62f, 140.0f, null, 4),
                    "ring", composer, 3120, 20)
                val pulse: o.H = o.e_2.f(o.e_2.q("ringGlow", composer, 0), 0.75f, 1.12f, o.e_2.p(o.e_2.s(1600, 0, o.B_2.a, 2), 2, 0L, 4),
                    "ringPulse", composer, 29112, 0)
                val sized = androidx.compose.foundation.layout.c_2.l(ringModifier, size)
                val center = Y.b_2.q
                composer.V(733328855)
                val boxPolicy = t.q_2.c(center, false, composer)
                composer.V(-1323940314)
                val boxHash = composer.P
                val boxLocals = composer.n()
                t0.j_2.l.javaClass
                val factory = t0.i_2.b
                val boxContent = r0.W_2.i(sized)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                M.p_2.T(t0.i_2.e, composer, boxPolicy)
                M.p_2.T(t0.i_2.d, composer, boxLocals)
                val setHash = t0.i_2.f
                if (composer.O || composer.L() != boxHash) {
                    ComposeOutlines.updateKeyHash(boxHash, composer, boxHash, setHash)
                }
                ComposeOutlines.applyContent(0, boxContent, z0_2(composer), composer, 2058660585)
                val fillMax = androidx.compose.foundation.layout.c_2.c
                composer.V(723776502)
                val strokeChanged: Boolean
                // (flags and 0x1c00) == 2048 means stroke's fourth slot holds the true answer. The
                // painter is rebuilt for a new stroke as well as for a new track color, progress
                // state, colors or pulse.
                if ((flags and 0x1c00) == 2048) {
                    strokeChanged = true
                } else {
                    strokeChanged = false
                }
                val drawInvalid = strokeChanged or composer.e(trackColor) or composer.f(animated) or composer.h(ringColors) or composer.f(pulse)
                var drawSlot = composer.L()
                if (drawInvalid || drawSlot === M.k_2.a) {
                    drawSlot = RingPainter(stroke, trackColor, ringColors, animated, pulse)
                    composer.h0(drawSlot)
                }
                val draw = drawSlot as H4.c_2
                composer.r(false)
                E_2.b(fillMax, draw, composer, 6)
                // (flags shr 18) and 0xe moves content's seventh slot into first position for its
                // own call.
                content.k(composer, (flags shr 18) and 0xe)
                composer.r(false)
                composer.r(true)
                composer.r(false)
                composer.r(false)
            }
            val restart: n0_2? = composer.v()
            if (restart != null) {
                // The restart records the substituted colors, track color and modifier, not the
                // caller's.
                restart.d = RingRestart(progress, ringModifier, size, stroke, ringColors, trackColor, content, changed, defaults)
            }
        }

        // A full-width line one unit high, with 52 as its first padding argument, filled with
        // scheme B at 0.45. The only argument is changed.
        @JvmStatic
        fun RowDivider(changed: Int, composer: M.o_2) {
            composer.W(-8334056)
            if (changed == 0 && composer.D()) {
                composer.P()
            } else {
                t.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(Y.l_2.a,
                    1.0f), 52f, 0.0f, 0.0f, 0.0f, 14), 1f), e0.s_2.c(0.45f, (composer.k(K.S0_2.a) as Q0_2).B), app.graphics.F.a), composer, 0)
            }
            val restart: n0_2? = composer.v()
            if (restart != null) {
                restart.d = IndexRestart(changed, 2)
            }
        }

        // Row with a 42-unit badge that holds emoji over a gradient from a to f, both with 0.9,
        // from d0.c_2.b to d0.c_2.c. An 11-unit gap follows, then a column with the title and an
        // optional subtitle.
        @JvmStatic
        fun EmojiTitle(emoji: String, title: String, subtitle: String?, composer: M.o_2, changed: Int) {
            composer.W(-1014929981)
            var dirty = if ((changed and 6) == 0) (if (composer.f(emoji)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(title)) 32 else 16)
            }
            val flags = if ((changed and 0x180) == 0) dirty or (if (composer.f(subtitle)) 256 else 128) else dirty
            if ((flags and 0x93) == 146 && composer.D()) {
                composer.P()
            } else {
                val vertical = Y.b_2.w
                val base = Y.l_2.a
                val rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                composer.V(693286680)
                val rowPolicy = t.b0_2.a(t.l_2.a, vertical, composer)
                composer.V(-1323940314)
                val rowHash = composer.P
                val rowLocals = composer.n()
                t0.j_2.l.javaClass
                val factory = t0.i_2.b
                val rowContent = r0.W_2.i(rowModifier)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                val setPolicy = t0.i_2.e
                M.p_2.T(setPolicy, composer, rowPolicy)
                val setLocals = t0.i_2.d
                M.p_2.T(setLocals, composer, rowLocals)
                val setHash = t0.i_2.f
                if (composer.O || composer.L() != rowHash) {
                    ComposeOutlines.updateKeyHash(rowHash, composer, rowHash, setHash)
                }
                ComposeOutlines.applyContent(0, rowContent, z0_2(composer), composer, 2058660585)
                val clipped = N2.a_2.k(androidx.compose.foundation.layout.c_2.l(base, 42f), A.e_2.a(14f))
                val gradient = arrayOfNulls<e0.s_2>(2)
                val schemeLocal = K.S0_2.a
                val first = e0.s_2.c(0.9f, (composer.k(schemeLocal) as Q0_2).a)
                gradient[0] = e0.s_2(first)
                val second = e0.s_2.c(0.9f, (composer.k(schemeLocal) as Q0_2).f)
                gradient[1] = e0.s_2(second)
                val gradientColors = v4.m_2.d0(gradient)
                val start = d0.c_2.b
                val end = d0.c_2.c
                val badge = androidx.compose.foundation.a_2.a(clipped, e0.z_2(gradientColors, start, end, 0), null, 6)
                val center = Y.b_2.q
                composer.V(733328855)
                val badgePolicy = t.q_2.c(center, false, composer)
                composer.V(-1323940314)
                val badgeHash = composer.P
                val badgeLocals = composer.n()
                val badgeContent = r0.W_2.i(badge)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                M.p_2.T(setPolicy, composer, badgePolicy)
                M.p_2.T(setLocals, composer, badgeLocals)
                if (composer.O || composer.L() != badgeHash) {
                    ComposeOutlines.updateKeyHash(badgeHash, composer, badgeHash, setHash)
                }
                ComposeOutlines.applyContent(0, badgeContent, z0_2(composer), composer, 2058660585)
                val typographyLocal = B5.a
                U4_2.b(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.k(typographyLocal) as A5).h, composer,
                    flags and 0xe, 0, 65534)
                ComposeOutlines.endGroups(composer, false, true, false, false)
                gap(composer, androidx.compose.foundation.layout.c_2.o(base, 11f))
                composer.V(-483455358)
                val columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer)
                composer.V(-1323940314)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnContent = r0.W_2.i(base)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                M.p_2.T(setPolicy, composer, columnPolicy)
                M.p_2.T(setLocals, composer, columnLocals)
                if (composer.O || composer.L() != columnHash) {
                    ComposeOutlines.updateKeyHash(columnHash, composer, columnHash, setHash)
                }
                ComposeOutlines.applyContent(0, columnContent, z0_2(composer), composer, 2058660585)
                val titleStyle = (composer.k(typographyLocal) as A5).h
                U4_2.b(title, null, 0L, 0L, null, G0.y_2.t, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer,
                    ((flags shr 3) and 0xe) or 0x30000, 3072, 57310)
                composer.V(1326218237)
                // subtitle is shown only when it is non-null and Q4.h_2.Y is false for it, with 2
                // as the line argument.
                if (subtitle != null && !Q4.h_2.Y(subtitle)) {
                    val subtitleStyle = (composer.k(typographyLocal) as A5).o
                    U4_2.b(subtitle, null, (composer.k(schemeLocal) as Q0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                        subtitleStyle, composer, (flags shr 6) and 0xe, 3072, 57338)
                }
                ComposeOutlines.endGroups(composer, false, false, true, false)
                ComposeOutlines.endGroups(composer, false, false, true, false)
                composer.r(false)
            }
            val restart: n0_2? = composer.v()
            if (restart != null) {
                restart.d = TripleRestart(changed, 22, emoji, title, subtitle)
            }
        }

        // Emits a spacer layout node with the given modifier.
        @JvmStatic
        fun gap(composer: M.o_2, modifier: Y.o_2) {
            // Unlike the layouts above, this node has no content call. The policy t.p_2.c, the
            // locals and the materialized modifier are set, and the node is closed straight away.
            composer.V(-72882467)
            val policy = t.p_2.c
            composer.V(544976794)
            val keyHash = composer.P
            val materialized = Y.a_2.c(composer, modifier)
            val locals = composer.n()
            t0.j_2.l.javaClass
            val factory = t0.i_2.b
            composer.V(1405779621)
            composer.Y()
            if (composer.O) {
                // The factory is wrapped in B.n_2 with 4 before it is passed to composer.m.
                composer.m(B.n_2(factory, 4))
            } else {
                composer.k0()
            }
            M.p_2.T(t0.i_2.e, composer, policy)
            M.p_2.T(t0.i_2.d, composer, locals)
            // Y.a_2.c materializes modifier against composer, and the result is applied through
            // t0.i_2.c.
            M.p_2.T(t0.i_2.c, composer, materialized)
            val setHash = t0.i_2.f
            if (composer.O || composer.L() != keyHash) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setHash)
            }
            ComposeOutlines.endGroups(composer, true, false, false, false)
        }

        // Chip that scales to 1.06 when selected and animates its background and text colors, with
        // an accent border when selected. Clicks pass through HapticClick before reaching onClick.
        @JvmStatic
        fun SelectChip(label: String, selected: Boolean, modifier: Y.o_2, accent: Long, onClick: H4.a_2, composer: M.o_2, changed: Int, defaults: Int) {
            composer.W(-1907462234)
            val initial = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
            // The modifier slot is always fixed at 0x180. accent's slot gets 2048 only when the
            // caller gave accent (defaults bit 8 clear) and composer.e reports it as changed.
            var dirty = (if ((changed and 0x30) == 0) initial or (if (composer.g(selected)) 32 else 16) else initial) or 0x180
            if ((changed and 0xc00) == 0) {
                val accentFlag: Int
                if ((defaults and 8) == 0 && composer.e(accent)) {
                    accentFlag = 2048
                } else {
                    accentFlag = 1024
                }
                dirty = dirty or accentFlag
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 16384 else 8192)
            }
            var accentColor = accent
            val chipModifier: Y.o_2
            if ((dirty and 0x2493) == 9362 && composer.D()) {
                composer.P()
                chipModifier = modifier
            } else {
                composer.R()
                // A restart pass keeps modifier and accent. A fresh pass replaces modifier with
                // Y.l_2.a and, when defaults bit 8 is set, accent with scheme color a.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.P()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    chipModifier = modifier
                } else {
                    val base = Y.l_2.a
                    if ((defaults and 8) != 0) {
                        accentColor = (composer.k(K.S0_2.a) as Q0_2).a
                        dirty = dirty and 0x1c00.inv()
                    }
                    chipModifier = base
                }
                composer.s()
                val targetScale = if (selected) 1.06f else 1.0f
                val scale: S0_2 = o.h_2.b(targetScale, o.e_2.r(0.42f, 620.0f, null, 4), "chipScale", composer, 3120, 20)
                composer.V(2086647263)
                // Selected chips target accent with 0.18 behind a label in accent; other chips
                // target r with 0.5 behind a label in s. Both colors move there through n.N_2.a,
                // with 220 passed to o.e_2.s.
                val targetBackground = if (selected) e0.s_2.c(0.18f, accentColor) else e0.s_2.c(0.5f, (composer.k(K.S0_2.a) as Q0_2).r)
                composer.r(false)
                val background: S0_2 = n.N_2.a(targetBackground, o.e_2.s(220, 0, null, 6), "chipBg", composer, 432, 8)
                composer.V(2086653434)
                val targetForeground = if (selected) accentColor else (composer.k(K.S0_2.a) as Q0_2).s
                composer.r(false)
                val foreground: S0_2 = n.N_2.a(targetForeground, o.e_2.s(220, 0, null, 6), "chipFg", composer, 432, 8)
                // The haptics object comes from e0_2.i and is captured by the click action.
                val haptics = composer.k(e0_2.i) as k0.a_2
                val scaled = P2.s_2.D(chipModifier, (scale.getValue() as Number).toFloat())
                val corner = 14f
                val filled = androidx.compose.foundation.a_2.b(N2.a_2.k(scaled, A.e_2.a(corner)), (background.getValue() as e0.s_2).a,
                    app.graphics.F.a)
                val borderWidth = 1f
                val borderColor: Long
                if (selected) {
                    borderColor = e0.s_2.c(0.6f, accentColor)
                } else {
                    borderColor = e0.s_2.f
                }
                val bordered = A_2.s(filled, borderWidth, borderColor, A.e_2.a(corner))
                composer.V(2086671101)
                val interactionSlot = composer.L()
                val empty = M.k_2.a
                // The interaction source is created once through
                // ComposeOutlines.rememberInteractionSource and reused afterwards.
                val interactions = (if (interactionSlot === empty) ComposeOutlines.rememberInteractionSource(composer) else interactionSlot) as s.l_2
                composer.r(false)
                composer.V(2086674098)
                // The click action is rebuilt when haptics changes or when onClick's fifth slot
                // holds the true answer, 16384 being 4 shifted left by 12.
                val clickInvalid = composer.h(haptics) or ((0xe000 and dirty) == 16384)
                var clickSlot = composer.L()
                if (clickInvalid || clickSlot === empty) {
                    clickSlot = HapticClick(haptics, onClick, 9)
                    composer.h0(clickSlot)
                }
                val click = clickSlot as H4.a_2
                composer.r(false)
                val boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(bordered, interactions, null, false,
                    null, click, 28), 13f, 9f)
                val center = Y.b_2.q
                composer.V(733328855)
                val boxPolicy = t.q_2.c(center, false, composer)
                composer.V(-1323940314)
                val boxHash = composer.P
                val boxLocals = composer.n()
                t0.j_2.l.javaClass
                val factory = t0.i_2.b
                val boxContent = r0.W_2.i(boxModifier)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                M.p_2.T(t0.i_2.e, composer, boxPolicy)
                M.p_2.T(t0.i_2.d, composer, boxLocals)
                val setHash = t0.i_2.f
                if (composer.O || composer.L() != boxHash) {
                    ComposeOutlines.updateKeyHash(boxHash, composer, boxHash, setHash)
                }
                ComposeOutlines.applyContent(0, boxContent, z0_2(composer), composer, 2058660585)
                val style = (composer.k(B5.a) as A5).n
                // The weight follows selection, as in OptionRow. The color is the animated
                // foreground value.
                U4_2.b(label, null, (foreground.getValue() as e0.s_2).a, 0L, null, if (selected) G0.y_2.t else G0.y_2.q, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, style, composer, dirty and 0xe, 3072, 57306)
                ComposeOutlines.endGroups(composer, false, true, false, false)
            }
            val restart: n0_2? = composer.v()
            if (restart != null) {
                restart.d = ChipRestart(label, selected, chipModifier, accentColor, onClick, changed, defaults)
            }
        }

        // The parameters arrive as changed, onClick, composer, label, selected, but the slots
        // still count label, selected, onClick. A surface from a4_2.c with onClick, shaped by
        // A.e_2.a and colored a when selected or r otherwise, shows ChipContent.
        @JvmStatic
        fun ToggleChip(changed: Int, onClick: H4.a_2, composer: M.o_2, label: String, selected: Boolean) {
            composer.W(-710410411)
            var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(selected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.D()) {
                composer.P()
            } else {
                val colors = composer.k(K.S0_2.a) as Q0_2
                a4_2.c(onClick, null, false, A.e_2.a, if (selected) colors.a else colors.r, 0L, 0.0f, 0.0f, null, null,
                    U.f_2.b(composer, 1302123434, ChipContent(selected, colors, label, 1)), composer, (dirty shr 6) and 0xe, 998)
            }
            val restart: n0_2? = composer.v()
            if (restart != null) {
                restart.d = ToggleChipRestart(label, selected, onClick, changed, 1)
            }
        }

        // A card colored r through d1_2.t holding FormSection with body, items, footer, title,
        // subtitle and highlighted.
        @JvmStatic
        fun InfoBlock(title: String, subtitle: String, body: String, highlighted: Boolean, items: List<*>, footer: String?, composer: M.o_2, changed: Int,
                      defaults: Int) {
            composer.W(-1757950762)
            var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(subtitle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(body)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(highlighted)) 2048 else 1024)
            }
            // defaults bit 0x10 replaces items with the empty list v4.t_2.m, and bit 0x20 replaces
            // footer with null. Both take effect only when the body runs, and the restart then
            // records the substituted values.
            val itemsDefault = defaults and 0x10
            var itemList: List<*>
            if (itemsDefault != 0) {
                dirty = dirty or 0x6000
                itemList = items
            } else if ((changed and 0x6000) == 0) {
                itemList = items
                dirty = dirty or (if (composer.h(items)) 16384 else 8192)
            } else {
                itemList = items
            }
            val footerDefault = defaults and 0x20
            var footerText: String?
            if (footerDefault != 0) {
                dirty = dirty or 0x30000
                footerText = footer
            } else if ((0x30000 and changed) == 0) {
                footerText = footer
                dirty = dirty or (if (composer.f(footer)) 131072 else 65536)
            } else {
                footerText = footer
            }
            // Six slots; 74898 (0x12492) means all six hold the false answer.
            if ((dirty and 0x12493) == 74898 && composer.D()) {
                composer.P()
            } else {
                if (itemsDefault != 0) {
                    itemList = v4.t_2.m
                }
                if (footerDefault != 0) {
                    footerText = null
                }
                d1_2.b(null, null, d1_2.t((composer.k(K.S0_2.a) as Q0_2).r, composer), null, null,
                    U.f_2.b(composer, 450191688, FormSection(body, itemList, footerText, title, subtitle, highlighted)), composer, 196608, 27)
            }
            val restart: n0_2? = composer.v()
            if (restart != null) {
                restart.d = InfoBlockRestart(title, subtitle, body, highlighted, itemList, footerText, changed, defaults)
            }
        }

        // Writes the boolean through setValue, whatever the holder held before.
        @JvmStatic
        fun setFlag(state: X_2, flag: Boolean) {
            state.setValue(flag)
        }

        // Reads the holder as a Number and converts it with toInt. A Long 5000000000 becomes
        // 705032704, and a value that is not a Number throws ClassCastException.
        @JvmStatic
        fun intValue(state: X_2): Int {
            return (state.getValue() as Number).toInt()
        }
    }
}
