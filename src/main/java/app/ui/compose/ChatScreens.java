/*
 * Compose UI for a direct-message chat and several smaller screens, plus standalone helpers for
 * bit-stream parsing, coroutine-context elements, request bodies, image loading, recursive
 * deletion and lazy-list keys. DirectChatScreen is the centre: it gets a per-conversation
 * MessageViewModel through viewModel and viewModelFor, and collects the model's state and the
 * preferences flow. It keeps every overlay flag and selected message in remembered states, then
 * composes menus, sheets, dialogs and BottomSheetPicker whenever one of those states becomes true
 * or non-null. Most composables here follow the same cycle: compute change bits, skip or compose,
 * then store a restart block on the scope that endRestartGroup returns. The abstract members
 * supply intervals and item logic to subclasses, and getKey and getContentType resolve lazy-list
 * indices through getIntervals.
 */
package app.ui.compose;

import callbacks.StateCallback;

import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.IconKt;
import material3.ModalBottomSheetKt;
import material3.SurfaceKt;
import material3.SwitchKt;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;

import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import runtime.SlotMarker;

import app.api.ActionLambda;
import app.api.ApiClient;
import app.api.FormatUtils;
import app.api.Prefs;
import app.study.VoiceRecorder;

import app.ui.screens.ScreenContent;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.group.RowActionFactory;

import app.posts.ModalSheetContent2;

import app.graphics.SolidColor;

import app.home.ScreenLambda;

import app.ui.sheet.StateSetterAction;

import app.chat.ActionLauncher;
import app.chat.ButtonStyles;
import app.chat.ChatScreen;
import app.chat.ConversationsLoader;
import app.chat.ElapsedTimeTicker;
import app.chat.InputBarContent;
import app.chat.ListTrimmer;
import app.chat.MarkReadCoroutine;
import app.chat.MediaUriCallback;
import app.chat.MessageViewModel;
import app.chat.SwipeReleaseHandler;
import app.chat.UserChangeCoroutine;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import animation.AnimationSpec;

import foundation.ScopeCancellers;

import drag.DraggableState;
import drag.Orientation;

import measure.LayoutKt;

import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowScopeInstance;

import platform.CompositionLocalsKt;

public abstract class ChatScreens {
    /**
     * Removes a key from a context that is a single element. A matching key leaves the empty
     * context; any other key returns the element itself, unchanged.
     */
    public static coroutines.CoroutineContext minusKey(coroutines.Element element, coroutines.Key key) {
        intrinsics.Intrinsics.checkNotNullParameter(key, "key");
        return intrinsics.Intrinsics.areEqual(element.getKey(), key) ? coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Adds a context to a single element. An empty context returns the element alone; otherwise
     * the context's elements are folded onto the element with the PLUS operation, with the element
     * as the starting accumulator, so entries from the context are combined on top of it.
     */
    public static coroutines.CoroutineContext plusContext(coroutines.Element element, coroutines.CoroutineContext context) {
        intrinsics.Intrinsics.checkNotNullParameter(context, "context");
        return context != coroutines.EmptyCoroutineContext.INSTANCE
                ? (coroutines.CoroutineContext) context.fold(element, coroutines.CoroutineContextFolds.PLUS) : element;
    }

    // Reads a value stored in up to three escalating bit widths; an all-ones field means "read the next width too".
    public static int readEscapedIntValue(extractor.ParsableBitArray data, int bits1, int bits2, int bits3) {
        // Every width must be at most 31. This keeps (1 << bits) - 1 a positive int and lets each
        // readBits result fit an int without sign trouble.
        mediautil.Assertions.checkArgument(Math.max(Math.max(bits1, bits2), bits3) <= 31);
        // The escape values are all-ones fields. With widths 5, 8 and 16 they are 31 and 255, so
        // fields 31, 255 and 1000 give 31 + 255 + 1000 = 1286. A first field of 12 is returned at
        // once without reading more.
        int escape1 = (1 << bits1) - 1;
        int escape2 = (1 << bits2) - 1;
        // Only guards against overflow; the sum itself is not used.
        util.AppUtils.checkedAdd2(util.AppUtils.checkedAdd2(escape1, escape2), 1 << bits3);
        // Running short of bits at any stage returns -1 instead of a partial value. Bits already
        // read stay consumed, so the caller's position has still moved on.
        if (data.bitsLeft() < bits1) {
            return -1;
        }
        int value = data.readBits(bits1);
        if (value == escape1) {
            if (data.bitsLeft() < bits2) {
                return -1;
            }
            int extra = data.readBits(bits2);
            value += extra;
            // The third width is read only when the second field is also all ones. For example, 31
            // followed by 200 stops at 231 and reads nothing more.
            if (extra == escape2) {
                if (data.bitsLeft() < bits3) {
                    return -1;
                }
                value += data.readBits(bits3);
            }
        }
        return value;
    }

    /**
     * Consumes a fixed 13 bits (3, 8 and the two flag bits), plus 5 more when the first flag is
     * set and 6 more when the second is. That is between 13 and 24 bits in total; nothing is
     * returned or validated.
     */
    public static void skipSbrConfig(extractor.ParsableBitArray data) {
        data.skipBits(3);
        data.skipBits(8);
        // Both flags are read before either optional field is skipped. So in the stream the 5-bit
        // field, when present, comes after both flags and before the 6-bit one.
        boolean headerExtra1 = data.readBit();
        boolean headerExtra2 = data.readBit();
        if (headerExtra1) {
            data.skipBits(5);
        }
        if (headerExtra2) {
            data.skipBits(6);
        }
    }

    /**
     * Advances the reader past a speaker layout whose shape depends on a 2-bit layout type. Type 0
     * has one 6-bit field. Types 1 and 2 carry a speaker count followed by fixed-size or
     * per-speaker records. Type 3 has only the count. Nothing is returned; callers only need the
     * reader's position to move on.
     */
    public static void skipSpeakerConfig3d(extractor.ParsableBitArray data) {
        int layoutType = data.readBits(2);
        int azimuthBits = 6;
        // Layout type 0 is just one 6-bit field, so the count and speaker records are never read
        // for it.
        if (layoutType == 0) {
            data.skipBits(6);
            return;
        }
        int elevationBits = 5;
        // The count is stored minus one. A -1 from readEscapedIntValue on a short stream makes the
        // count 0, so neither loop below reads anything further.
        int speakerCount = readEscapedIntValue(data, 5, 8, 16) + 1;
        if (layoutType == 1) {
            // Layout type 1 stores 7 bits per speaker, so 4 speakers consume 28 bits.
            data.skipBits(speakerCount * 7);
        } else if (layoutType == 2) {
            // The precise flag picks both a multiplier and the field widths. When set, values are
            // taken as read, with 7-bit elevation and 8-bit azimuth fields. When clear, values are
            // multiplied by 5, with 5-bit elevation and the default 6-bit azimuth.
            boolean precise = data.readBit();
            int precision;
            if (precise) {
                precision = 1;
            } else {
                precision = 5;
            }
            if (precise) {
                elevationBits = 7;
            }
            if (precise) {
                azimuthBits = 8;
            }
            for (int speaker = 0; speaker < speakerCount; speaker++) {
                int azimuth;
                // A set bit introduces a 7-bit entry. Azimuth is then forced to 0, so the mirror
                // test below is never reached for that speaker.
                if (data.readBit()) {
                    data.skipBits(7);
                    azimuth = 0;
                } else {
                    // The elevation field exists only when the 2-bit class is 3, and one more bit
                    // follows only when the scaled elevation is non-zero. Because &&
                    // short-circuits, classes 0 to 2 read no elevation bits at all.
                    if (data.readBits(2) == 3 && data.readBits(elevationBits) * precision != 0) {
                        data.skipBit();
                    }
                    // Azimuth is scaled by the precision. A raw 6 with factor 5 gives 30, which is
                    // neither 0 nor 180, so one extra bit is skipped. Raw 36 gives exactly 180 and
                    // skips none.
                    azimuth = data.readBits(azimuthBits) * precision;
                    if (azimuth != 0 && azimuth != 180) {
                        data.skipBit();
                    }
                    // Every non-compact speaker ends with one more bit, whatever its azimuth.
                    data.skipBit();
                }
                // A mirrored speaker pair takes two slots.
                if (azimuth != 0 && azimuth != 180 && data.readBit()) {
                    // Together with the loop's own increment this advances by two. Four speakers
                    // where the first is a mirrored pair therefore run the body three times: for
                    // 0, 2 and 3.
                    speaker++;
                }
            }
        }
    }

    /**
     * Wraps viewModelFor in a replaceable group and passes no factory. The owner's default
     * factory, or the library default, creates the model, and a repeated key returns the instance
     * already held in the owner's ViewModelStore.
     */
    public static final ViewModel viewModel(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, runtime.Composer composer) {
        composer.startReplaceableGroup(1673618944);
        ViewModel created = viewModelFor(owner, modelClass, key, null, extras);
        composer.end(false);
        return created;
    }

    /**
     * Turns the packed colour into a SolidColor brush. The width is passed through unchanged.
     */
    public static final foundation.BorderStrokeSpec createBorderStroke(float width, long color) {
        return new foundation.BorderStrokeSpec(width, new SolidColor(color));
    }

    /** The same solid-colour border under the name profile's ProfileCard calls. */
    public static final foundation.BorderStrokeSpec borderStroke(float width, long color) {
        return createBorderStroke(width, color);
    }

    /**
     * Shows a label centred in a full-width box, drawn inside a circular translucent surface. A
     * blank label produces no UI at all. The restart block records the label and the change bits,
     * so a recomposition repeats the call with the same text.
     */
    public static final void ShowLabel(String label, runtime.ComposerImpl composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(1160198541);
        // When the caller has not fixed label's field (bits 1-2 zero), it becomes 4 if label
        // changed and 2 if not. The group is skipped only when the result masked with 3 is 2
        // (label unchanged, bit 0 clear) and the composer is skipping.
        if ((((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A blank label (empty or whitespace only) draws nothing. The restart group must still
            // be closed and given a restart block before the early return, because the normal
            // ending at the bottom of the method is never reached on this path.
            if (text.StringsKt.isBlank(label)) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new outline.LabelRestartLambda(changed, 5, label);
                }
                return;
            }
            ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.o(0.0F, 6, 1,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F));
            // The box centres its single child, so the surface sits in the middle of the full
            // width whatever the label's length.
            ui.Alignment center = ui.Alignments.Center;
            composer.startReplaceableGroup(733328855);
            measure.MeasurePolicy measurePolicy = layout.BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor constructor = node.ComposeUiNodeFactories.Constructor;
            lambdas.ComposableLambda materializer = LayoutKt.modifierMaterializerOf(boxModifier);
            // The usual layout-node sequence follows. The node is created only when the composer
            // is inserting and reused otherwise. Then the measure policy and resolved locals are
            // set, and the key hash is written only when inserting or when the stored value
            // differs, before the modifier is materialized.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(node.ComposeUiNodeFactories.SetMeasurePolicy, composer, measurePolicy);
            runtime.RuntimeKt.set(node.ComposeUiNodeFactories.SetResolvedCompositionLocals, composer, localMap);
            node.NodeSetter setKeyHash = node.ComposeUiNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                outline.ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            outline.ComposeOutlines.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // The circular Surface uses the scheme's scrim colour at 70% alpha. The label text is
            // drawn by the RowActionFactory lambda, which captures the label.
            SurfaceKt.Surface(null, shapes.ShapesKt.CircleShape,
                    graphics.Colors.withAlpha(0.7F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).scrim),
                    0L, 0.0F, 0.0F, null,
                    lambdas.ComposableLambdas.composableLambda(composer, -2381202, new RowActionFactory(12, label)),
                    composer, 12582912, 121);
            // Closes the groups and the node opened for the box, in the order the pattern
            // requires, so the slot table stays balanced before the restart group ends.
            outline.ComposeOutlines.endLayout(composer, false, true, false, false);
        }
        // Stores how to recompose this call with the same label and change bits. When
        // endRestartGroup returns no scope, nothing is stored.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new outline.LabelRestartLambda(changed, 6, label);
        }
    }

    /**
     * Wraps a popup menu for one chat message. It derives whether the message is media and hands
     * the message, the expanded flag and the four action callbacks to the popup's anchor and menu
     * content. The restart block captures all six arguments plus the change bits.
     */
    public static final void MessageMenu(app.chat.UiMsg message, boolean expanded, functions.Function0 onReply,
            functions.Function0 onCopy, functions.Function1 onReact, functions.Function0 onOpen,
            runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-426549534);
        int dirty;
        // Each of the six parameters owns a three-bit field starting at bit 1. message uses 4/2,
        // expanded 32/16, onReply 256/128, onCopy 2048/1024, onReact 16384/8192 and onOpen
        // 131072/65536, the larger value meaning changed. A field already set by the caller is
        // left as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onReply) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCopy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onReact) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onOpen) ? 131072 : 65536) : dirty;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged mark for all six fields. The
        // 0x12493 mask also requires bit 0 clear, so any changed parameter stops the skip.
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String type = message.type;
            // Only the exact type strings sticker and gif count as media, and the flag is passed
            // into the menu content. type must be non-null, since equals is called on it.
            boolean isMedia = type.equals("sticker") || type.equals("gif");
            // The popup gets expanded's field shifted down three bits into its first slot. 0x1b0
            // fills fixed bits for the next two slots, which hold the lambdas built here.
            ChatWidgets.MessagePopup(expanded,
                    lambdas.ComposableLambdas.composableLambda(composer, -318273332,
                            new app.ui.screens.PopupAnchorContent(onOpen, 17, message)),
                    lambdas.ComposableLambdas.composableLambda(composer, -1212208243,
                            new app.group.MessageMenuContent(isMedia, onCopy, onReply, message, onReact, expanded)),
                    composer, dirtyAll >> 3 & 0xe | 0x1b0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.chat.MessageMenuRestartLambda(message, expanded, onReply, onCopy, onReact, onOpen, changed);
        }
    }

    /**
     * Composes the direct-message screen for one username. It resolves a per-user MessageViewModel
     * and remembers every flag and selected message that drives overlays. It also starts keyed
     * effects for user change, marking read, list trimming and the recording ticker. Then it lays
     * out header, message list, banner and input bar in a column and, after that column, composes
     * whichever menu, sheet or dialog its states select. onBack reaches the header and the editor
     * submit.
     */
    public static final void DirectChatScreen(String username, functions.Function0 onBack, MessageViewModel viewModel,
            runtime.ComposerImpl composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(username, "username");
        intrinsics.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(869208025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(username) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // viewModel is never compared. Unless the caller set its field, it is marked unchanged
        // (0x80), so skipping depends only on username and onBack.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        MessageViewModel chatModel;
        // 146 = 2 + 16 + 128: username, onBack and viewModel are all marked unchanged and bit 0 is
        // clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            chatModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyAll;
            // With bit 0 set and valid defaults, the passed model is used as it is and no lookup
            // happens.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                chatModel = viewModel;
                dirtyAll = dirty & ~0x380;
            } else {
                // The key is "dm_" plus the username, so each conversation gets its own
                // MessageViewModel in the owner's store, and returning to the same username finds
                // the existing one. In this branch the passed viewModel is replaced.
                String modelKey = "dm_".concat(username);
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = viewmodelcompose.LocalViewModelStoreOwner.getCurrent(composer);
                // Without a ViewModelStoreOwner in the composition locals, the screen cannot
                // obtain a model and throws at once.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that supplies default creation extras passes them on; any other owner
                // gets the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = viewModel(intrinsics.Reflection.getOrCreateKotlinClass(MessageViewModel.class), owner,
                        modelKey, extras, composer);
                composer.end(false);
                chatModel = (MessageViewModel) created;
                dirtyAll = dirty & ~0x380;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ApiClient client = ApiClient.INSTANCE;
            String currentUser = ApiClient.currentUsername();
            // Without a signed-in name, me is the empty string. The isMine check below then
            // matches only messages whose sender is also empty.
            String me = currentUser == null ? "" : currentUser;
            // Both flows are collected as state, so each new ChatState or Prefs value recomposes
            // this screen.
            runtime.MutableState uiState = runtime.RuntimeKt.collectAsState(chatModel.state, composer);
            runtime.State prefsState = runtime.RuntimeKt.collectAsState(ApiClient.prefsFlow, composer);
            lazy.LazyListState listState = lazy.LazyListStateKt.rememberLazyListState(composer);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            // The coroutine scope is made once and held by a canceller remembered in the slot
            // table, so its lifetime follows this call's time in the composition. The scroll
            // button and the send action launch on it.
            Object scopeSlot = composer.rememberedValue();
            Object empty = runtime.ComposerEmpty.Empty;
            Object scopeHolder = scopeSlot == empty
                    ? ScopeCancellers.rememberCanceller(runtime.RuntimeKt.createCompositionCoroutineScope(composer), composer)
                    : scopeSlot;
            composer.end(false);
            async.CoroutineScope coroutineScope =
                    ((runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
            composer.end(false);
            String chatKey = "dm:".concat(username);
            boolean flagged = ((Prefs) prefsState.getValue()).muted.contains(chatKey); // the "dm:"+username set is Prefs.muted (ChatListContent reads it so; the banner unmutes it with ToggleKeyAction(chatKey, 0))
            composer.startReplaceableGroup(-1030297565);
            // Each remembered state here is created on first composition and then keeps its
            // identity across recompositions. Only the two states after this block are recreated
            // when username changes. Message-valued states are null while their overlay is closed.
            Object inputSlot = composer.rememberedValue();
            SlotMarker structural = SlotMarker.STRUCTURAL_EQUALITY;
            if (inputSlot == empty) {
                inputSlot = runtime.RuntimeKt.mutableStateOf("", structural);
                composer.updateRememberedValue(inputSlot);
            }
            runtime.MutableState inputText = (runtime.MutableState) inputSlot;
            Object viewerSlot = outline.ComposeOutlines.endAndRemember(composer, false, -1030295919);
            if (viewerSlot == empty) {
                viewerSlot = runtime.RuntimeKt.mutableStateOf(null, structural);
                composer.updateRememberedValue(viewerSlot);
            }
            runtime.MutableState viewerMessage = (runtime.MutableState) viewerSlot;
            Object optionsSlot = outline.ComposeOutlines.endAndRemember(composer, false, -1030293775);
            if (optionsSlot == empty) {
                optionsSlot = runtime.RuntimeKt.mutableStateOf(null, structural);
                composer.updateRememberedValue(optionsSlot);
            }
            runtime.MutableState optionsMessage = (runtime.MutableState) optionsSlot;
            Object pickerSlot = outline.ComposeOutlines.endAndRemember(composer, false, -1030291599);
            if (pickerSlot == empty) {
                pickerSlot = runtime.RuntimeKt.mutableStateOf(null, structural);
                composer.updateRememberedValue(pickerSlot);
            }
            runtime.MutableState pickerMessage = (runtime.MutableState) pickerSlot;
            Object editSlot = outline.ComposeOutlines.endAndRemember(composer, false, -1030289519);
            if (editSlot == empty) {
                editSlot = runtime.RuntimeKt.mutableStateOf(null, structural);
                composer.updateRememberedValue(editSlot);
            }
            runtime.MutableState editMessage = (runtime.MutableState) editSlot;
            Object errorSlot = outline.ComposeOutlines.endAndRemember(composer, false, -1030287378);
            if (errorSlot == empty) {
                errorSlot = runtime.RuntimeKt.mutableStateOf(null, structural);
                composer.updateRememberedValue(errorSlot);
            }
            runtime.MutableState errorText = (runtime.MutableState) errorSlot;
            Object profileSlot = outline.ComposeOutlines.endAndRemember(composer, false, -1030285274);
            if (profileSlot == empty) {
                profileSlot = runtime.RuntimeKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(profileSlot);
            }
            runtime.MutableState showProfile = (runtime.MutableState) profileSlot;
            Object attachSlot = outline.ComposeOutlines.endAndRemember(composer, false, -1030283450);
            if (attachSlot == empty) {
                attachSlot = runtime.RuntimeKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(attachSlot);
            }
            runtime.MutableState showAttachMenu = (runtime.MutableState) attachSlot;
            Object sendDialogSlot = outline.ComposeOutlines.endAndRemember(composer, false, -1030281530);
            if (sendDialogSlot == empty) {
                sendDialogSlot = runtime.RuntimeKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(sendDialogSlot);
            }
            runtime.MutableState showSendDialog = (runtime.MutableState) sendDialogSlot;
            Object optionSheetSlot = outline.ComposeOutlines.endAndRemember(composer, false, -1030279642);
            if (optionSheetSlot == empty) {
                optionSheetSlot = runtime.RuntimeKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(optionSheetSlot);
            }
            runtime.MutableState showOptionSheet = (runtime.MutableState) optionSheetSlot;
            Object detailsSheetSlot = outline.ComposeOutlines.endAndRemember(composer, false, -1030277850);
            if (detailsSheetSlot == empty) {
                detailsSheetSlot = runtime.RuntimeKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(detailsSheetSlot);
            }
            runtime.MutableState showDetailsSheet = (runtime.MutableState) detailsSheetSlot;
            composer.end(false);
            composer.startReplaceableGroup(-1030275632);
            // usernameBits is 4 exactly when username changed on this call. In that case
            // showEditor and editorMessage are replaced by fresh states, which closes any editor
            // left open for the previous conversation.
            int usernameBits = dirtyAll & 0xe;
            int usernameChanged = usernameBits == 4 ? 1 : 0;
            Object editorSlot = composer.rememberedValue();
            if (usernameChanged != 0 || editorSlot == empty) {
                editorSlot = runtime.RuntimeKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(editorSlot);
            }
            runtime.MutableState showEditor = (runtime.MutableState) editorSlot;
            composer.end(false);
            composer.startReplaceableGroup(-1030273381);
            int usernameChangedAgain = usernameBits == 4 ? 1 : 0;
            Object editorMessageSlot = composer.rememberedValue();
            if (usernameChangedAgain != 0 || editorMessageSlot == empty) {
                editorMessageSlot = runtime.RuntimeKt.mutableStateOf(null, structural);
                composer.updateRememberedValue(editorMessageSlot);
            }
            runtime.MutableState editorMessage = (runtime.MutableState) editorMessageSlot;
            // The recorder is built once with the context of the first composition and is never
            // rebuilt, even if the context changes later.
            Object recorderSlot = outline.ComposeOutlines.endAndRemember(composer, false, -1030270973);
            if (recorderSlot == empty) {
                recorderSlot = new VoiceRecorder(context);
                composer.updateRememberedValue(recorderSlot);
            }
            VoiceRecorder recorder = (VoiceRecorder) recorderSlot;
            Object recordingSlot = outline.ComposeOutlines.endAndRemember(composer, false, -1030269274);
            if (recordingSlot == empty) {
                recordingSlot = runtime.RuntimeKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(recordingSlot);
            }
            runtime.MutableState isRecording = (runtime.MutableState) recordingSlot;
            Object secondsSlot = outline.ComposeOutlines.endAndRemember(composer, false, -1030267451);
            if (secondsSlot == empty) {
                secondsSlot = runtime.RuntimeKt.mutableIntStateOf(0);
                composer.updateRememberedValue(secondsSlot);
            }
            // Elapsed recording seconds, starting at 0. The ticker and the input bar share this
            // state.
            MutableIntState recordSeconds = (MutableIntState) secondsSlot;
            composer.end(false);
            // Each of the three launchers is built the same way: a remembered callback, rebuilt
            // when the model or context changes, registered with
            // rememberLauncherForActivityResult. Only the MediaUriCallback kind (2, 0 or 1) tells
            // their results apart.
            contracts.ContentContract pickContract = new contracts.ContentContract(false);
            composer.startReplaceableGroup(-1030263272);
            boolean pickChanged = composer.changedInstance(chatModel) | composer.changedInstance(context);
            Object pickCallbackSlot = composer.rememberedValue();
            if (pickChanged || pickCallbackSlot == empty) {
                pickCallbackSlot = new MediaUriCallback(chatModel, context, 2);
                composer.updateRememberedValue(pickCallbackSlot);
            }
            functions.Function1 onPicked = (functions.Function1) pickCallbackSlot;
            composer.end(false);
            activity.ResultLauncher pickLauncher = UiHelpers.rememberLauncherForActivityResult(pickContract, onPicked,
                    composer, 0);
            contracts.ContentContract documentContract = new contracts.ContentContract(false);
            composer.startReplaceableGroup(-1030257577);
            boolean documentChanged = composer.changedInstance(chatModel) | composer.changedInstance(context);
            Object documentCallbackSlot = composer.rememberedValue();
            if (documentChanged || documentCallbackSlot == empty) {
                documentCallbackSlot = new MediaUriCallback(chatModel, context, 0);
                composer.updateRememberedValue(documentCallbackSlot);
            }
            functions.Function1 onDocumentPicked = (functions.Function1) documentCallbackSlot;
            composer.end(false);
            activity.ResultLauncher documentLauncher = UiHelpers.rememberLauncherForActivityResult(documentContract,
                    onDocumentPicked, composer, 0);
            contracts.ContentContract mediaContract = new contracts.ContentContract(false);
            composer.startReplaceableGroup(-1030251748);
            boolean mediaChanged = composer.changedInstance(chatModel) | composer.changedInstance(context);
            Object mediaCallbackSlot = composer.rememberedValue();
            if (mediaChanged || mediaCallbackSlot == empty) {
                mediaCallbackSlot = new MediaUriCallback(chatModel, context, 1);
                composer.updateRememberedValue(mediaCallbackSlot);
            }
            functions.Function1 onMediaPicked = (functions.Function1) mediaCallbackSlot;
            composer.end(false);
            activity.ResultLauncher mediaLauncher = UiHelpers.rememberLauncherForActivityResult(mediaContract,
                    onMediaPicked, composer, 0);
            // The microphone permission result goes to a callback built with the recorder, the
            // recording flag and the seconds counter. It is rebuilt only when the recorder
            // instance changes.
            contracts.ContentContract permissionContract = new contracts.ContentContract(2);
            composer.startReplaceableGroup(-1030245542);
            boolean recorderChanged = composer.changedInstance(recorder);
            Object permissionCallbackSlot = composer.rememberedValue();
            if (recorderChanged || permissionCallbackSlot == empty) {
                permissionCallbackSlot = new ActionLambda(recorder, isRecording, recordSeconds, 9);
                composer.updateRememberedValue(permissionCallbackSlot);
            }
            functions.Function1 onPermissionResult = (functions.Function1) permissionCallbackSlot;
            composer.end(false);
            activity.ResultLauncher micPermissionLauncher = UiHelpers.rememberLauncherForActivityResult(
                    permissionContract, onPermissionResult, composer, 0);
            composer.startReplaceableGroup(-1030239868);
            // launchedEffect is keyed by username, so this block is cancelled and relaunched
            // whenever the conversation changes. The block itself is recreated when the model or
            // username changes.
            boolean userChanged = composer.changedInstance(chatModel) | usernameBits == 4;
            Object userEffectSlot = composer.rememberedValue();
            if (userChanged || userEffectSlot == empty) {
                userEffectSlot = new UserChangeCoroutine(chatModel, username, null);
                composer.updateRememberedValue(userEffectSlot);
            }
            kotlin.jvm.functions.Function2 onUserChanged = (kotlin.jvm.functions.Function2) userEffectSlot; // a Kotlin coroutine block (app.chat.DirectChatEffects.kt), as ElapsedTimeTicker
            composer.end(false);
            runtime.RuntimeKt.launchedEffect(onUserChanged, composer, username);
            composer.startReplaceableGroup(-1030237873);
            boolean modelChanged = composer.changedInstance(chatModel);
            Object markReadSlot = composer.rememberedValue();
            if (modelChanged || markReadSlot == empty) {
                // The mark-read block is also keyed only by username. It runs once per
                // conversation, not once per incoming message.
                markReadSlot = new MarkReadCoroutine(chatModel, null);
                composer.updateRememberedValue(markReadSlot);
            }
            kotlin.jvm.functions.Function2 markRead = (kotlin.jvm.functions.Function2) markReadSlot; // a Kotlin coroutine block (app.chat.DirectChatEffects.kt), as ElapsedTimeTicker
            composer.end(false);
            runtime.RuntimeKt.launchedEffect(markRead, composer, username);
            // The list effect is keyed by the message count. Going from 20 to 21 messages restarts
            // it, while an edit that keeps the count does not.
            Integer messageCount = ((app.chat.ChatState) uiState.getValue()).messages.size();
            composer.startReplaceableGroup(-1030235132);
            boolean countChanged = composer.changed(uiState) | composer.changed(listState);
            Object trimSlot = composer.rememberedValue();
            if (countChanged || trimSlot == empty) {
                trimSlot = new ListTrimmer(uiState, listState, null);
                composer.updateRememberedValue(trimSlot);
            }
            kotlin.jvm.functions.Function2 onCountChanged = (kotlin.jvm.functions.Function2) trimSlot; // a Kotlin coroutine block (app.chat.DirectChatEffects.kt), as ElapsedTimeTicker
            composer.end(false);
            runtime.RuntimeKt.launchedEffect(onCountChanged, composer, messageCount);
            // getClass on the boxed value throws NullPointerException if the recording state ever
            // held null.
            Boolean recording = (Boolean) isRecording.getValue();
            recording.getClass();
            composer.startReplaceableGroup(-1030231092);
            boolean tickerRecorderChanged = composer.changedInstance(recorder);
            Object tickerSlot = composer.rememberedValue();
            if (tickerRecorderChanged || tickerSlot == empty) {
                tickerSlot = new ElapsedTimeTicker(recorder, isRecording, (androidx.compose.runtime.MutableIntState) recordSeconds.real);
                composer.updateRememberedValue(tickerSlot);
            }
            kotlin.jvm.functions.Function2 ticker = (kotlin.jvm.functions.Function2) tickerSlot;
            composer.end(false);
            // Keyed by the recording flag, the ticker restarts each time recording starts or
            // stops.
            runtime.RuntimeKt.launchedEffect(ticker, composer, recording);
            core.Unit unit = core.Unit.INSTANCE;
            composer.startReplaceableGroup(-1030227929);
            boolean disposeRecorderChanged = composer.changedInstance(recorder);
            Object disposeSlot = composer.rememberedValue();
            if (disposeRecorderChanged || disposeSlot == empty) {
                disposeSlot = new effects.DisposeRecorderLambda(15, recorder);
                composer.updateRememberedValue(disposeSlot);
            }
            functions.Function1 onDispose = (functions.Function1) disposeSlot;
            composer.end(false);
            // Keyed by Unit, the disposable effect is set up once. Its disposal, built with the
            // recorder, runs when this screen leaves the composition.
            runtime.RuntimeKt.disposableEffect(unit, onDispose, composer);
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The whole column fills the screen and is padded for the on-screen keyboard, so the
            // input bar stays above it.
            ui.Modifier screenModifier = ScreenUtils.imePadding(fillMaxSize);
            composer.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top,
                    ui.Alignments.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor constructor = node.ComposeUiNodeFactories.Constructor;
            lambdas.ComposableLambda columnMaterializer = LayoutKt.modifierMaterializerOf(screenModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNodeFactories.SetMeasurePolicy;
            runtime.RuntimeKt.set(setMeasurePolicy, composer, columnPolicy);
            node.NodeSetter setLocals = node.ComposeUiNodeFactories.SetResolvedCompositionLocals;
            runtime.RuntimeKt.set(setLocals, composer, columnLocals);
            node.NodeSetter setKeyHash = node.ComposeUiNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                outline.ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            outline.ComposeOutlines.materialize(0, columnMaterializer, new SkippableUpdater(composer), composer,
                    2058660585);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            // The header surface uses the scheme's header colour. Its ChatScreen content gets
            // onBack, the editor and profile flags, the mute key with its flagged result, the
            // username and the chat state.
            SurfaceKt.Surface(null, null, ((ColorScheme) composer.consume(colorSchemeLocal)).headerColor, 0L, 0.0F, 2,
                    null,
                    lambdas.ComposableLambdas.composableLambda(composer, 1334204586,
                            new ChatScreen(onBack, showEditor, chatKey, flagged, showProfile, username, uiState)),
                    composer, 12779520, 91);
            // Weight 1 inside the column gives the list box all height left between the header and
            // the bottom bars.
            ui.Modifier listBoxModifier = ui.Modifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    layout.ColumnScopeInstance.weight(androidx.compose.ui.Modifier.Companion, 1.0F), 1.0F));
            composer.startReplaceableGroup(733328855);
            measure.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignments.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            lambdas.ComposableLambda boxMaterializer = LayoutKt.modifierMaterializerOf(listBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(setMeasurePolicy, composer, boxPolicy);
            runtime.RuntimeKt.set(setLocals, composer, boxLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                outline.ComposeOutlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            outline.ComposeOutlines.materialize(0, boxMaterializer, new SkippableUpdater(composer), composer,
                    2058660585);
            composer.startReplaceableGroup(-1051426149);
            Object scrolledSlot = composer.rememberedValue();
            if (scrolledSlot == empty) {
                // Remembered without keys: listState is itself remembered, so the derived state
                // keeps reading the same list for the life of the call.
                scrolledSlot = runtime.RuntimeKt.derivedStateOf(new app.group.ListScrolledCheck(listState, 4));
                composer.updateRememberedValue(scrolledSlot);
            }
            runtime.State showScrollButton = (runtime.State) scrolledSlot;
            composer.end(false);
            // Only one of three views shows: a spinner while loading, a placeholder when there are
            // no messages, otherwise the list. Each sits in its own replaceable group.
            if (((app.chat.ChatState) uiState.getValue()).loading) {
                composer.startReplaceableGroup(-1051418691);
                widgets.CommonWidgets.LoadingSpinner(null, 200, composer, 48, 1);
                composer.end(false);
            } else if (((app.chat.ChatState) uiState.getValue()).messages.isEmpty()) {
                composer.startReplaceableGroup(-1051416366);
                // An empty conversation shows a fixed emoji and a fixed message in place of the
                // list.
                widgets.CommonWidgets.EmptyState("\ud83d\udc4b",
                        "\u0633\u0644\u0627\u0645 \u0628\u06af\u0648 \u0648 \u06af\u0641\u062a\u06af\u0648 \u0631\u0648 \u0634\u0631\u0648\u0639 \u06a9\u0646!",
                        null, composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1765932921);
                float horizontalPadding = 12;
                float verticalPadding = 10;
                // The list is padded by 12 horizontally and 10 vertically, with 4 between items.
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontalPadding, verticalPadding,
                        horizontalPadding, verticalPadding);
                layout.SpacedArrangement spacing = layout.Arrangement.spacedBy(4);
                composer.startReplaceableGroup(-1051406724);
                // The item builder is rebuilt when the chat state or the current user changes. The
                // message-valued states it captures let a row open the viewer, the options and the
                // profile, and report errors.
                boolean itemsChanged = composer.changed(uiState) | composer.changed(me);
                Object itemsSlot = composer.rememberedValue();
                if (itemsChanged || itemsSlot == empty) {
                    itemsSlot = new app.group.ListBuilder((M.X_2) uiState, (M.X_2) viewerMessage, me, (M.X_2) optionsMessage, // the other version's twin (default kind: the ChatState's messages as DayItemRenderer rows; same seven values); every real state is a T.b0_2, an M.X_2
                            (M.X_2) errorText, (M.X_2) showProfile, 2);
                    composer.updateRememberedValue(itemsSlot);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) itemsSlot;
                composer.end(false);
                lazy.LazyDslKt.LazyColumn(fillMaxSize, listState, contentPadding, false, spacing, null, null, false,
                        listContent, composer, 24966, 232);
                composer.end(false);
            }
            boolean scrollButtonVisible = (Boolean) showScrollButton.getValue();
            composer.startReplaceableGroup(-1051380080);
            // The scroll action is recreated when the scope, list state or chat state changes, so
            // it always scrolls the current list.
            boolean scrollChanged = composer.changedInstance(coroutineScope) | composer.changed(listState)
                    | composer.changed(uiState);
            Object scrollSlot = composer.rememberedValue();
            if (scrollChanged || scrollSlot == empty) {
                scrollSlot = new app.group.ScrollToBottomLambda(coroutineScope, listState, uiState, 2);
                composer.updateRememberedValue(scrollSlot);
            }
            functions.Function0 onScrollDown = (functions.Function0) scrollSlot;
            composer.end(false);
            ChatWidgets.ScrollToBottomButton(scrollButtonVisible, onScrollDown, composer, 6);
            // Closes the box opened for the list in reverse order of opening. Removing or
            // reordering one of these calls would unbalance the groups.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.endReplaceableGroup();
            // A null errorRes shows no banner; otherwise its resource id goes to ErrorBanner.
            Number errorRes = chatState(uiState).errorRes;
            composer.startReplaceableGroup(1118446488);
            if (errorRes != null) {
                ChatWidgets.ErrorBanner(errorRes.intValue(), 0, composer);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1118448299);
            // While a message is selected for viewing, a dimmed full-size surface shows it through
            // ScreenLambda.
            if ((app.study.DmMessage) viewerMessage.getValue() != null) { // the DM list holds app.study.DmMessage (set under that name by the rows, read as UiMsg here before)
                SurfaceKt.Surface(null, null,
                        graphics.Colors.withAlpha(0.7F, ((ColorScheme) composer.consume(colorSchemeLocal)).dimColor()),
                        0L, 0.0F, 0.0F, null,
                        lambdas.ComposableLambdas.composableLambda(composer, 1580614021,
                                new ScreenLambda(viewerMessage, 13)),
                        composer, 12582912, 123);
            }
            composer.endReplaceableGroup();
            // The input bar gets everything it drives: the model, the recorder and its permission
            // launcher, the recording flag and seconds, the input text, the attach-menu flag and
            // the viewed message.
            SurfaceKt.Surface(null, null, ((ColorScheme) composer.consume(colorSchemeLocal)).panelColor(), 0L, 0.0F,
                    0.0F, null,
                    lambdas.ComposableLambdas.composableLambda(composer, -1222426271,
                            new InputBarContent(chatModel, context, recorder, micPermissionLauncher, isRecording,
                                    recordSeconds, inputText, showAttachMenu, viewerMessage)),
                    composer, 12582912, 123);
            composer.endReplaceableGroup();
            // Ends the screen's column. Everything below is composed after it, as menus, dialogs
            // and sheets layered over the screen.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1030003310);
            // The attachment menu exists only while its flag is true. Each action is remembered
            // inside this conditional group.
            if ((Boolean) showAttachMenu.getValue()) {
                composer.startReplaceableGroup(-1030002247);
                boolean pickLauncherChanged = composer.changedInstance(pickLauncher);
                Object pickActionSlot = composer.rememberedValue();
                if (pickLauncherChanged || pickActionSlot == empty) {
                    pickActionSlot = new app.group.PickerLauncher(pickLauncher, (M.MutableState) showAttachMenu, 6); // the other version's twin (closes the menu, launches image/*, */*, audio/* for kinds 6/7/8); every real state is a T.b0_2, an M.MutableState
                    composer.updateRememberedValue(pickActionSlot);
                }
                kotlin.jvm.functions.Function0 onPickMedia = (kotlin.jvm.functions.Function0) pickActionSlot;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1029999948);
                boolean documentLauncherChanged = composer.changedInstance(documentLauncher);
                Object documentActionSlot = composer.rememberedValue();
                if (documentLauncherChanged || documentActionSlot == empty) {
                    documentActionSlot = new app.group.PickerLauncher(documentLauncher, (M.MutableState) showAttachMenu, 7); // the other version's twin (closes the menu, launches image/*, */*, audio/* for kinds 6/7/8); every real state is a T.b0_2, an M.MutableState
                    composer.updateRememberedValue(documentActionSlot);
                }
                kotlin.jvm.functions.Function0 onPickDocument = (kotlin.jvm.functions.Function0) documentActionSlot;
                Object detailsActionSlot = outline.ComposeOutlines.startAndRemember(-1029997780, composer);
                if (detailsActionSlot == empty) {
                    // Remembered with no keys: these actions capture only remembered states, which
                    // keep their identity for the life of the call.
                    detailsActionSlot = new app.group.MenuDialogLambda(showAttachMenu, showDetailsSheet, 13);
                    composer.updateRememberedValue(detailsActionSlot);
                }
                functions.Function0 onOpenDetails = (functions.Function0) detailsActionSlot;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1029995651);
                boolean mediaLauncherChanged = composer.changedInstance(mediaLauncher);
                Object mediaActionSlot = composer.rememberedValue();
                if (mediaLauncherChanged || mediaActionSlot == empty) {
                    mediaActionSlot = new app.group.PickerLauncher(mediaLauncher, (M.MutableState) showAttachMenu, 8); // the other version's twin (closes the menu, launches image/*, */*, audio/* for kinds 6/7/8); every real state is a T.b0_2, an M.MutableState
                    composer.updateRememberedValue(mediaActionSlot);
                }
                kotlin.jvm.functions.Function0 onPickOther = (kotlin.jvm.functions.Function0) mediaActionSlot;
                Object optionActionSlot = outline.ComposeOutlines.startAndRemember(-1029993137, composer);
                if (optionActionSlot == empty) {
                    optionActionSlot = new app.group.MenuDialogLambda(showAttachMenu, showOptionSheet, 14);
                    composer.updateRememberedValue(optionActionSlot);
                }
                functions.Function0 onOpenOptions = (functions.Function0) optionActionSlot;
                Object closeMenuSlot = outline.ComposeOutlines.startAndRemember(-1029988902, composer);
                if (closeMenuSlot == empty) {
                    closeMenuSlot = new StateSetterAction(showAttachMenu, 18);
                    composer.updateRememberedValue(closeMenuSlot);
                }
                functions.Function0 onCloseMenu = (functions.Function0) closeMenuSlot;
                Object sendActionSlot = outline.ComposeOutlines.startAndRemember(-1029990992, composer);
                if (sendActionSlot == empty) {
                    sendActionSlot = new app.group.MenuDialogLambda(showAttachMenu, showSendDialog, 12);
                    composer.updateRememberedValue(sendActionSlot);
                }
                functions.Function0 onOpenSend = (functions.Function0) sendActionSlot;
                composer.endReplaceableGroup();
                // The seven callbacks run in this order: three pickers, the details sheet, the
                // other picker, the option sheet, close, then the send dialog. Every one receives
                // showAttachMenu, so the menu can be closed from each.
                ChatWidgets.AttachmentMenu(onPickMedia, onPickDocument, onOpenDetails, onPickOther, onOpenOptions,
                        onCloseMenu, onOpenSend, composer, 1794432, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1029987293);
            if ((Boolean) showSendDialog.getValue()) {
                composer.startReplaceableGroup(-1029986051);
                Object dismissSendSlot = composer.rememberedValue();
                if (dismissSendSlot == empty) {
                    dismissSendSlot = new StateSetterAction(showSendDialog, 19);
                    composer.updateRememberedValue(dismissSendSlot);
                }
                functions.Function0 onDismissSend = (functions.Function0) dismissSendSlot;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1029984231);
                // The send action is rebuilt when the scope, the username or the model changes, so
                // it never sends to a previous conversation's model.
                boolean sendChanged = composer.changedInstance(coroutineScope) | usernameBits == 4
                        | composer.changedInstance(chatModel);
                Object sendSlot = composer.rememberedValue();
                if (sendChanged || sendSlot == empty) {
                    sendSlot = new ActionLauncher((S4.x_2) coroutineScope, (M.X_2) showSendDialog, username, chatModel); // the composition scope (s6.e_2) is an S4.x_2, the state (T.b0_2) an M.X_2
                    composer.updateRememberedValue(sendSlot);
                }
                kotlin.jvm.functions.Function4 onSend = (kotlin.jvm.functions.Function4) sendSlot; // app.chat.ActionLauncher is an H4.g_2 (a kotlin Function4), no functions.Function4
                composer.endReplaceableGroup();
                ChallengeOffers.AttachmentDialog(onDismissSend, onSend, composer, 6); // R8 joined its name into UiHelpers (a pom file built without app.focus.FocusMode); written in ChallengeOffers.kt
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1029970140);
            // The option sheet and the details sheet below share one shape: a ResultHandler over
            // the model and the sheet's flag (mode 0 here, 1 below) plus a setter that closes the
            // flag.
            if ((Boolean) showOptionSheet.getValue()) {
                composer.startReplaceableGroup(-1029968753);
                boolean optionModelChanged = composer.changedInstance(chatModel);
                Object optionSubmitSlot = composer.rememberedValue();
                if (optionModelChanged || optionSubmitSlot == empty) {
                    optionSubmitSlot = new app.chat.ResultHandler(chatModel, (M.X_2) showOptionSheet, 0); // the other version's submit of the same (model, sheet flag, mode): closes the sheet, then mode 0 sends the picked sticker, 1 shares the picked track
                    composer.updateRememberedValue(optionSubmitSlot);
                }
                kotlin.jvm.functions.Function1 onOptionSubmit = (kotlin.jvm.functions.Function1) optionSubmitSlot;
                Object optionDismissSlot = outline.ComposeOutlines.startAndRemember(-1029965956, composer);
                if (optionDismissSlot == empty) {
                    optionDismissSlot = new StateSetterAction(showOptionSheet, 20);
                    composer.updateRememberedValue(optionDismissSlot);
                }
                functions.Function0 onOptionDismiss = (functions.Function0) optionDismissSlot;
                composer.endReplaceableGroup();
                DirectChatUi.StickerPickerSheet(onOptionDismiss, onOptionSubmit, composer, 0); // the sticker sheet (R8 joined its name into ChatWidgets, a pom file built without DirectChatUi.kt)
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1029964876);
            if ((Boolean) showDetailsSheet.getValue()) {
                composer.startReplaceableGroup(-1029963672);
                boolean detailsModelChanged = composer.changedInstance(chatModel);
                Object detailsSubmitSlot = composer.rememberedValue();
                if (detailsModelChanged || detailsSubmitSlot == empty) {
                    detailsSubmitSlot = new app.chat.ResultHandler(chatModel, (M.X_2) showDetailsSheet, 1); // the other version's submit of the same (model, sheet flag, mode): closes the sheet, then mode 0 sends the picked sticker, 1 shares the picked track
                    composer.updateRememberedValue(detailsSubmitSlot);
                }
                kotlin.jvm.functions.Function1 onDetailsSubmit = (kotlin.jvm.functions.Function1) detailsSubmitSlot;
                Object detailsDismissSlot = outline.ComposeOutlines.startAndRemember(-1029961095, composer);
                if (detailsDismissSlot == empty) {
                    detailsDismissSlot = new StateSetterAction(showDetailsSheet, 21);
                    composer.updateRememberedValue(detailsDismissSlot);
                }
                functions.Function0 onDetailsDismiss = (functions.Function0) detailsDismissSlot;
                composer.endReplaceableGroup();
                DirectChatUi.MusicPickerSheet(onDetailsDismiss, onDetailsSubmit, composer, 0); // the music sheet (R8 joined its name into ChatWidgets, a pom file built without DirectChatUi.kt)
            }
            composer.endReplaceableGroup();
            app.study.DmMessage optionsTarget = (app.study.DmMessage) optionsMessage.getValue();
            composer.startReplaceableGroup(-1029958899);
            // The options dialog appears while a message is selected for options. isMine compares
            // its sender with the current user, who may be the empty string.
            if (optionsTarget != null) {
                platform.ClipboardManager clipboard = (platform.ClipboardManager) composer.consume(
                        CompositionLocalsKt.LocalClipboardManager);
                boolean isMine = intrinsics.Intrinsics.areEqual(optionsTarget.sender, me);
                composer.startReplaceableGroup(1118588535);
                Object dismissOptionsSlot = composer.rememberedValue();
                if (dismissOptionsSlot == empty) {
                    dismissOptionsSlot = new StateSetterAction(optionsMessage, 22);
                    composer.updateRememberedValue(dismissOptionsSlot);
                }
                functions.Function0 onDismissOptions = (functions.Function0) dismissOptionsSlot;
                composer.endReplaceableGroup();
                // MessageSheetContent receives every message-valued state, so its actions can move
                // the message into the editor, viewer, picker or edit state and clear
                // optionsMessage.
                AppUtils.showGlassDialog(onDismissOptions,
                        lambdas.ComposableLambdaKit.composableLambda(composer, 926923029, // showGlassDialog takes a lambdas.ComposableLambda
                                new app.ui.sheet.MessageSheetContent(optionsTarget, chatModel, clipboard, isMine,
                                        editorMessage, viewerMessage, pickerMessage, editMessage, optionsMessage)),
                        composer, 54);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1029928127);
            if ((Boolean) showEditor.getValue()) {
                // The editor's third argument is the chat state's deleting flag, read fresh on
                // each recomposition.
                boolean sending = chatState(uiState).deleting;
                composer.startReplaceableGroup(-1029924538);
                boolean editorStateChanged = composer.changed(showEditor);
                Object dismissEditorSlot = composer.rememberedValue();
                if (editorStateChanged || dismissEditorSlot == empty) {
                    dismissEditorSlot = new StateSetterAction(showEditor, 23);
                    composer.updateRememberedValue(dismissEditorSlot);
                }
                functions.Function0 onDismissEditor = (functions.Function0) dismissEditorSlot;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1029922672);
                // (dirtyAll & 0x70) == 32 means onBack changed, so the submit action, which
                // captures onBack, is rebuilt along with model and flag changes.
                boolean submitChanged = composer.changedInstance(chatModel) | composer.changed(showEditor)
                        | (dirtyAll & 0x70) == 32;
                Object submitSlot = composer.rememberedValue();
                if (submitChanged || submitSlot == empty) {
                    app.ui.screens.ScreenActions submit = new app.ui.screens.ScreenActions(chatModel, onBack,
                            showEditor, viewerMessage, 7);
                    composer.updateRememberedValue(submit);
                    submitSlot = submit;
                }
                functions.Function1 onSubmit = (functions.Function1) submitSlot;
                composer.endReplaceableGroup();
                // usernameBits passes username's change field through. 0x30 fills fixed bits for
                // the boolean literal in the second slot.
                ComposerSheets.MessageEditorSheet(username, true, sending, onDismissEditor, onSubmit, composer,
                        usernameBits | 0x30);
            }
            composer.endReplaceableGroup();
            app.study.DmMessage editorTarget = (app.study.DmMessage) editorMessage.getValue();
            composer.startReplaceableGroup(-1029910270);
            if (editorTarget != null) {
                // The second editor opens for a specific message: its submit captures the message
                // and clears editorMessage rather than showEditor.
                boolean sending = chatState(uiState).deleting;
                composer.startReplaceableGroup(1118636955);
                boolean editorMessageChanged = composer.changed(editorMessage);
                Object dismissTargetSlot = composer.rememberedValue();
                if (editorMessageChanged || dismissTargetSlot == empty) {
                    dismissTargetSlot = new StateSetterAction(editorMessage, 24);
                    composer.updateRememberedValue(dismissTargetSlot);
                }
                functions.Function0 onDismissTarget = (functions.Function0) dismissTargetSlot;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(1118638418);
                boolean targetSubmitChanged = composer.changedInstance(chatModel) | composer.changedInstance(editorTarget)
                        | composer.changed(editorMessage);
                Object targetSubmitSlot = composer.rememberedValue();
                if (targetSubmitChanged || targetSubmitSlot == empty) {
                    targetSubmitSlot = new app.ui.screens.ScreenActions(chatModel, editorTarget, editorMessage,
                            viewerMessage, 8);
                    composer.updateRememberedValue(targetSubmitSlot);
                }
                functions.Function1 onTargetSubmit = (functions.Function1) targetSubmitSlot;
                composer.endReplaceableGroup();
                ComposerSheets.MessageEditorSheet(username, false, sending, onDismissTarget, onTargetSubmit, composer,
                        usernameBits | 0x30);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1029895584);
            if ((app.study.DmMessage) editMessage.getValue() != null) {
                composer.startReplaceableGroup(-1029894825);
                // The editable text is remembered inside this conditional group, which exists only
                // while editMessage is non-null. When the dialog closes the group is dropped, so
                // the next edit is seeded from the new message. A null message or null text seeds
                // an empty string.
                Object editTextSlot = composer.rememberedValue();
                if (editTextSlot == empty) {
                    app.study.DmMessage editing = (app.study.DmMessage) editMessage.getValue();
                    String editText;
                    if (editing == null || (editText = editing.message) == null) { // DmMessage keeps its text as message
                        editText = "";
                    }
                    editTextSlot = runtime.RuntimeKt.mutableStateDefault(editText);
                    composer.updateRememberedValue(editTextSlot);
                }
                runtime.MutableState editedText = (runtime.MutableState) editTextSlot;
                Object dismissEditSlot = outline.ComposeOutlines.startAndRemember(-1029891946, composer);
                if (dismissEditSlot == empty) {
                    dismissEditSlot = new StateSetterAction(editMessage, 25);
                    composer.updateRememberedValue(dismissEditSlot);
                }
                functions.Function0 onDismissEdit = (functions.Function0) dismissEditSlot;
                composer.endReplaceableGroup();
                // The slots follow AlertDialog's order: confirm saves the edited text through the
                // model, dismiss uses editMessage, the title is ButtonStyles.dialogTitle, and the
                // text slot edits editedText. The nulls and zeros keep the defaults.
                material3.AlertDialogKt.AlertDialog(onDismissEdit,
                        lambdas.ComposableLambdas.composableLambda(composer, -1250199321,
                                new app.ui.screens.EditConfirmContent(chatModel, editMessage, editedText, 20)),
                        null,
                        lambdas.ComposableLambdas.composableLambda(composer, 908884773,
                                new ScreenLambda(editMessage, 11)),
                        null, ButtonStyles.dialogTitle,
                        lambdas.ComposableLambdas.composableLambda(composer, -147456382,
                                new ScreenLambda(editedText, 12)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1029873753);
            // A non-null errorText opens a dialog that shows it with the context; its dismiss sets
            // the state back through StateSetterAction.
            if ((String) errorText.getValue() != null) {
                composer.startReplaceableGroup(-1029872776);
                Object dismissErrorSlot = composer.rememberedValue();
                if (dismissErrorSlot == empty) {
                    dismissErrorSlot = new StateSetterAction(errorText, 26);
                    composer.updateRememberedValue(dismissErrorSlot);
                }
                functions.Function0 onDismissError = (functions.Function0) dismissErrorSlot;
                composer.endReplaceableGroup();
                support.DialogKt.Dialog(onDismissError, new window.DialogProperties(23, false, false),
                        lambdas.ComposableLambdas.composableLambda(composer, -1928403833,
                                new app.group.ErrorDialogContent(context, errorText, 5)),
                        composer, 438, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1029844556);
            if ((Boolean) showProfile.getValue()) {
                composer.startReplaceableGroup(-1029842213);
                Object dismissProfileSlot = composer.rememberedValue();
                if (dismissProfileSlot == empty) {
                    dismissProfileSlot = new StateSetterAction(showProfile, 27);
                    composer.updateRememberedValue(dismissProfileSlot);
                }
                functions.Function0 onDismissProfile = (functions.Function0) dismissProfileSlot;
                Object closeProfileSlot = outline.ComposeOutlines.startAndRemember(-1029841029, composer);
                if (closeProfileSlot == empty) {
                    closeProfileSlot = new StateSetterAction(showProfile, 28);
                    composer.updateRememberedValue(closeProfileSlot);
                }
                functions.Function0 onCloseProfile = (functions.Function0) closeProfileSlot;
                composer.endReplaceableGroup();
                // Both callbacks act on showProfile, so dismissing and closing the profile end the
                // same way.
                ScreenUtils.ProfileDialog(username, onDismissProfile, onCloseProfile, composer, usernameBits | 0x1b0);
            }
            composer.endReplaceableGroup();
            app.study.DmMessage pickerTarget = (app.study.DmMessage) pickerMessage.getValue();
            // A message chosen for forwarding opens BottomSheetPicker. The pick action, built with
            // the model, the message and pickerMessage, is rebuilt when the model or the chosen
            // message changes.
            if (pickerTarget != null) {
                composer.startReplaceableGroup(1118705446);
                boolean pickerChanged = composer.changedInstance(chatModel) | composer.changedInstance(pickerTarget);
                Object pickSlot = composer.rememberedValue();
                if (pickerChanged || pickSlot == empty) {
                    pickSlot = new ActionLambda(chatModel, pickerTarget, pickerMessage, 8);
                    composer.updateRememberedValue(pickSlot);
                }
                functions.Function1 onPick = (functions.Function1) pickSlot;
                Object dismissPickerSlot = outline.ComposeOutlines.startAndRemember(1118709976, composer);
                if (dismissPickerSlot == empty) {
                    dismissPickerSlot = new StateSetterAction(pickerMessage, 29);
                    composer.updateRememberedValue(dismissPickerSlot);
                }
                functions.Function0 onDismissPicker = (functions.Function0) dismissPickerSlot;
                composer.endReplaceableGroup();
                // The literal 48 is passed as changed. It marks onDismiss's field as fixed, so
                // only onPick is compared inside the picker.
                BottomSheetPicker(48, onDismissPicker, onPick, composer);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved model, so a restart does not repeat the
            // ViewModel lookup with the passed argument.
            scope.updateScope(new app.ui.screens.ChatRestartLambda(changed, 17, username, onBack, chatModel));
        }
    }

    /**
     * Casts the collected state's current value to ChatState; it throws ClassCastException if
     * something else was stored.
     */
    public static final app.chat.ChatState chatState(runtime.MutableState state) {
        return (app.chat.ChatState) state.getValue();
    }

    /**
     * Stores a boxed Boolean; setChecked below behaves the same way.
     */
    public static final void setShown(runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setChecked(runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows a timer settings dialog whose editable values are seeded from the current
     * FocusSettings. Minutes, minutes text, mode, style and the limit switch live in local
     * remembered states. The confirm content writes them using the context, the form edits them
     * with a settings editor and fixed presets, and onDismiss closes the dialog.
     */
    public static final void TimerSettingsDialog(functions.Function0 onDismiss, runtime.ComposerImpl composer,
            int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-419823406);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only onDismiss is a parameter, so the dialog skips when it is unchanged and the composer
        // is skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            runtime.MutableState settingsState = runtime.RuntimeKt.collectAsState(
                    settings.SettingsRepository.settingsFlow, composer);
            composer.startReplaceableGroup(-1088752233);
            // Every local value is seeded once, from the settings state at first composition.
            // Later emissions of settingsFlow do not overwrite edits in progress, because these
            // states are remembered without keys.
            Object minutesSlot = composer.rememberedValue();
            Object empty = runtime.ComposerEmpty.Empty;
            if (minutesSlot == empty) {
                minutesSlot = runtime.RuntimeKt.mutableIntStateOf(
                        ((settings.FocusSettings) settingsState.getValue()).durationMinutes);
                composer.updateRememberedValue(minutesSlot);
            }
            MutableIntState minutes = (MutableIntState) minutesSlot;
            Object minutesTextSlot = outline.ComposeOutlines.endAndRemember(composer, false, -1088750017);
            SlotMarker structural = SlotMarker.STRUCTURAL_EQUALITY;
            if (minutesTextSlot == empty) {
                minutesTextSlot = runtime.RuntimeKt.mutableStateOf(
                        String.valueOf(((settings.FocusSettings) settingsState.getValue()).durationMinutes), structural);
                composer.updateRememberedValue(minutesTextSlot);
            }
            runtime.MutableState minutesText = (runtime.MutableState) minutesTextSlot;
            Object modeSlot = outline.ComposeOutlines.endAndRemember(composer, false, -1088747638);
            if (modeSlot == empty) {
                modeSlot = runtime.RuntimeKt.mutableStateOf(((settings.FocusSettings) settingsState.getValue()).mode,
                        structural);
                composer.updateRememberedValue(modeSlot);
            }
            runtime.MutableState mode = (runtime.MutableState) modeSlot;
            Object styleSlot = outline.ComposeOutlines.endAndRemember(composer, false, -1088741809);
            if (styleSlot == empty) {
                styleSlot = runtime.RuntimeKt.mutableStateOf(((settings.FocusSettings) settingsState.getValue()).style,
                        structural);
                composer.updateRememberedValue(styleSlot);
            }
            runtime.MutableState style = (runtime.MutableState) styleSlot;
            Object limitSlot = outline.ComposeOutlines.endAndRemember(composer, false, -1088739673);
            if (limitSlot == empty) {
                // The limit switch starts on only when the limit is enabled and its count is above
                // 0. Enabled with a count of 0 starts off.
                limitSlot = runtime.RuntimeKt.mutableStateOf(
                        ((settings.FocusSettings) settingsState.getValue()).limitEnabled
                                && ((settings.FocusSettings) settingsState.getValue()).limitCount > 0,
                        structural);
                composer.updateRememberedValue(limitSlot);
            }
            runtime.MutableState limitOn = (runtime.MutableState) limitSlot;
            Object editorSlot = outline.ComposeOutlines.endAndRemember(composer, false, -1088736984);
            if (editorSlot == empty) {
                // One settings editor is created per dialog and remembered for as long as the
                // dialog stays in the composition.
                editorSlot = store.SettingsStores.editor(context);
                composer.updateRememberedValue(editorSlot);
            }
            settings.SettingsEditor editor = (settings.SettingsEditor) editorSlot;
            composer.end(false);
            // Quick-pick minute values offered by the form: 15, 25, 50, 90 and 120.
            List presets = collections.CollectionsKt.listOf(new Integer[]{15, 25, 50, 90, 120});
            // The confirm slot writes minutes, mode, style and limit through the context and then
            // dismisses. The dismiss slot only calls onDismiss. The text slot holds the form.
            // onDismiss's field is passed through with fixed bits for the lambda slots.
            material3.AlertDialogKt.AlertDialog(onDismiss,
                    lambdas.ComposableLambdas.composableLambda(composer, 1783534874,
                            new app.ui.screens.SettingsConfirmContent(context, onDismiss, minutes, mode, style,
                                    limitOn)),
                    null,
                    lambdas.ComposableLambdas.composableLambda(composer, -358325604,
                            new ScreenContent(onDismiss, 20)),
                    null, settingsui.SettingsSlots.title,
                    lambdas.ComposableLambdas.composableLambda(composer, -1423632673,
                            new settingsui.SettingsFormContent(editor, presets, minutes, minutesText, mode, style,
                                    limitOn, settingsState, 0)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty & 0xe | 0x1b0c30, 0, 16276);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.screens.DialogRestartLambda(onDismiss, changed, 4);
        }
    }

    /**
     * Shows a modal bottom sheet listing conversations for one pick. The list starts as null in a
     * remembered state and is filled by a loader effect; the sheet content reads it and calls
     * onPick. changed comes first in the parameter list, unlike the other composables here.
     */
    public static final void BottomSheetPicker(int changed, functions.Function0 onDismiss, functions.Function1 onPick,
            runtime.ComposerImpl composer) {
        intrinsics.Intrinsics.checkNotNullParameter(onPick, "onPick");
        intrinsics.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-687250015);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onPick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // With the caller's 48, onDismiss's field is 0x30, which masks to 16 under 0x13. The total
        // is 18 only if onPick is marked unchanged (2), so skipping then depends on onPick alone.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1178678506);
            Object itemsSlot = composer.rememberedValue();
            Object empty = runtime.ComposerEmpty.Empty;
            if (itemsSlot == empty) {
                // null means not loaded yet; the sheet content gets the state itself and sees the
                // list once the loader stores it.
                itemsSlot = runtime.RuntimeKt.mutableStateOf(null, SlotMarker.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(itemsSlot);
            }
            runtime.MutableState items = (runtime.MutableState) itemsSlot;
            composer.end(false);
            core.Unit unit = core.Unit.INSTANCE;
            composer.startReplaceableGroup(1178681843);
            Object loaderSlot = composer.rememberedValue();
            if (loaderSlot == empty) {
                loaderSlot = new ConversationsLoader(items, null);
                composer.updateRememberedValue(loaderSlot);
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) loaderSlot; // a Kotlin coroutine block (app.chat.DirectChatEffects.kt), as ElapsedTimeTicker
            composer.end(false);
            // Keyed by Unit, the loader runs once each time the picker enters the composition and
            // is not repeated on recomposition.
            runtime.RuntimeKt.launchedEffect(loader, composer, unit);
            // onDismiss's field is shifted into the sheet's first slot. The sheet state is
            // remembered by rememberModalBottomSheetState.
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, null,
                    ModalBottomSheetKt.rememberModalBottomSheetState(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F,
                    0L, null, null, null,
                    lambdas.ComposableLambdas.composableLambda(composer, -1569953564,
                            new ModalSheetContent2(items, onPick, 3)),
                    composer, dirty >> 3 & 0xe, 384, 4090);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.group.PickerRestartLambda(onPick, onDismiss, changed, 5);
        }
    }

    /**
     * Resolves default values for a horizontal pager and forwards everything to
     * ComposerSheets.Pager. The defaults are zero padding, full-size pages, zero spacing, vertical
     * centring, a remembered snap fling behaviour and a nested-scroll connection tied to the
     * state. The restart block captures the resolved values so a restart reuses them.
     */
    public static final void HorizontalPager(float pageSpacing, int beyondBoundsPageCount, int changed, int changed1,
            functions.Function1 key, runtime.ComposerImpl composer, lambdas.ComposableLambda pageContent,
            ui.VerticalAlignment verticalAlignment, ui.Modifier modifier,
            nestedscroll.NestedScrollConnection pageNestedScrollConnection, snapping.SnapFlingBehavior flingBehavior,
            PaddingValues contentPadding, pager.PageSize pageSize, pager.PagerState state, boolean userScrollEnabled,
            boolean reverseLayout) {
        composer.startRestartGroup(1491175841);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Apart from state and pageContent, parameters are not compared here. The fixed bits ORed
        // in stand for them, so only state, pageContent and the caller's fields decide the skip.
        int dirtyAll = 0x36000000 | ((changed & 0x1c00000) == 0 ? 0x5b6db0 | dirty : 0x1b6db0 | dirty);
        int dirty1 = changed1 | 0x16;
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changedInstance(pageContent) ? 256 : 128;
        }
        functions.Function1 pageKey;
        ui.VerticalAlignment alignment;
        ui.Modifier pagerModifier;
        nestedscroll.NestedScrollConnection connection;
        snapping.SnapFlingBehavior fling;
        PaddingValues padding;
        pager.PageSize size;
        if ((0x5b6db6db & dirtyAll) == 306783378 && (dirty1 & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            pageKey = key;
            alignment = verticalAlignment;
            pagerModifier = modifier;
            connection = pageNestedScrollConnection;
            fling = flingBehavior;
            padding = contentPadding;
            size = pageSize;
        } else {
            composer.startDefaults();
            int defaultsDirty;
            int defaultsDirty1;
            // With bit 0 set and valid defaults, the passed values are kept as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                pageKey = key;
                alignment = verticalAlignment;
                connection = pageNestedScrollConnection;
                fling = flingBehavior;
                padding = contentPadding;
                size = pageSize;
                defaultsDirty = dirtyAll & 0xfe3fffff;
                defaultsDirty1 = dirty1 & ~0x70;
                pagerModifier = modifier;
            } else {
                // This branch assigns every optional value its default, whatever the caller
                // passed: zero padding and spacing, Fill pages, vertical centring, 0 pages beyond
                // bounds, no key, no reverse layout, user scrolling on, and a bare modifier.
                ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                float zero = 0;
                padding = new PaddingValuesImpl(zero, zero, zero, zero);
                size = pager.PageSize.Fill;
                pageSpacing = 0;
                alignment = ui.Alignments.CenterVertically;
                AnimationSpec defaultSpec = pager.PagerDefaults.LowVelocitySpec;
                composer.startReplaceableGroup(-194065136);
                // The fling behaviour is rebuilt when any of six inputs changes: the state, the
                // low-velocity spec, the spline decay, the spring, the snap distance or the
                // density. Otherwise the remembered one is reused.
                Object[] inputs = new Object[6];
                inputs[0] = state;
                pager.PagerSnapDistance snapDistance = new pager.PagerSnapDistance();
                AnimationSpec lowVelocitySpec = pager.PagerDefaults.LowVelocitySpec;
                animation.DecayAnimationSpec decaySpec = decay.SplineDecayKt.rememberSplineBasedDecay(composer);
                animation.SpringSpec springSpec = animation.AnimationSpecKt.spring(0.0F, 400.0F, null, 5);
                unit.Density density = (unit.Density) composer.consume(CompositionLocalsKt.LocalDensity);
                inputs[1] = lowVelocitySpec;
                inputs[2] = decaySpec;
                inputs[3] = springSpec;
                inputs[4] = snapDistance;
                inputs[5] = density;
                composer.startReplaceableGroup(-568225417);
                boolean inputsChanged = false;
                for (int index = 0; index < 6; index++) {
                    inputsChanged |= composer.changed(inputs[index]);
                }
                Object flingSlot = composer.rememberedValue();
                Object empty = runtime.ComposerEmpty.Empty;
                if (inputsChanged || flingSlot == empty) {
                    // 0.5 is the fraction handed to the layout-info provider alongside the decay
                    // spec and snap distance.
                    pager.PagerLayoutInfoProvider provider = new pager.PagerLayoutInfoProvider(state, 0.5F, decaySpec,
                            snapDistance);
                    snapping.SnapFlingBehavior behavior = new snapping.SnapFlingBehavior(provider, lowVelocitySpec,
                            decaySpec, springSpec);
                    composer.updateRememberedValue(behavior);
                    flingSlot = behavior;
                }
                composer.end(false);
                fling = (snapping.SnapFlingBehavior) flingSlot;
                composer.end(false);
                defaultsDirty = 0xfe3fffff & dirtyAll;
                composer.startReplaceableGroup(1157296644);
                boolean stateChanged = composer.changed(state);
                Object connectionSlot = composer.rememberedValue();
                // The nested-scroll connection is tied to the pager state and is recreated only
                // when a different state is passed.
                if (stateChanged || connectionSlot == empty) {
                    AnimationSpec unusedSpec = pager.PagerDefaults.LowVelocitySpec;
                    connectionSlot = new pager.PagerNestedScrollConnection(state);
                    composer.updateRememberedValue(connectionSlot);
                }
                beyondBoundsPageCount = 0;
                composer.end(false);
                connection = (nestedscroll.NestedScrollConnection) connectionSlot;
                reverseLayout = false;
                defaultsDirty1 = dirty1 & ~0x70;
                pageKey = null;
                userScrollEnabled = true;
                pagerModifier = companion;
            }
            composer.endDefaults();
            // Repacks the resolved change bits into the field positions of ComposerSheets.Pager's
            // parameter order, with fixed bits for its literal slots.
            int shifted = defaultsDirty << 9;
            ComposerSheets.Pager(pageSpacing, beyondBoundsPageCount,
                    defaultsDirty >> 3 & 0xe | 0x6000 | defaultsDirty << 3 & 0x70 | defaultsDirty & 0x380
                            | defaultsDirty >> 18 & 0x1c00 | defaultsDirty >> 6 & 0x380000
                            | shifted & 0x1c00000 | shifted & 0xe000000 | defaultsDirty << 18 & 0x70000000,
                    defaultsDirty1 << 3 & 0x70 | 0x188 | defaultsDirty >> 9 & 0x1c00 | defaultsDirty1 << 6 & 0xe000,
                    pageKey, composer, pageContent, alignment, pagerModifier, connection, fling, padding, size, state,
                    reverseLayout, userScrollEnabled);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new pager.PagerRestartLambda(state, pagerModifier, padding, size, beyondBoundsPageCount,
                    pageSpacing, alignment, fling, userScrollEnabled, reverseLayout, pageKey, connection, pageContent,
                    changed, changed1);
        }
    }

    /**
     * Shows a library screen with a title row holding one action surface, a two-entry tab selector
     * and animated page content. It remembers the selected tab and a counter that the action
     * surface updates. The page content receives the counter and is switched by the selected
     * index.
     */
    public static final void LibraryTabs(int changed, runtime.ComposerImpl composer) {
        composer.startRestartGroup(-653500382);
        // There are no parameters, so the screen skips whenever the caller passes 0 and the
        // composer is skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1937318888);
            Object tabSlot = composer.rememberedValue();
            Object empty = runtime.ComposerEmpty.Empty;
            if (tabSlot == empty) {
                tabSlot = runtime.RuntimeKt.mutableIntStateOf(0);
                composer.updateRememberedValue(tabSlot);
            }
            // Both values start at 0 and are kept for as long as the screen stays composed.
            MutableIntState selectedTab = (MutableIntState) tabSlot;
            Object counterSlot = outline.ComposeOutlines.endAndRemember(composer, false, -1937317032);
            if (counterSlot == empty) {
                counterSlot = runtime.RuntimeKt.mutableIntStateOf(0);
                composer.updateRememberedValue(counterSlot);
            }
            MutableIntState actionCount = (MutableIntState) counterSlot;
            composer.end(false);
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top,
                    ui.Alignments.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor constructor = node.ComposeUiNodeFactories.Constructor;
            lambdas.ComposableLambda columnMaterializer = LayoutKt.modifierMaterializerOf(fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNodeFactories.SetMeasurePolicy;
            runtime.RuntimeKt.set(setMeasurePolicy, composer, columnPolicy);
            node.NodeSetter setLocals = node.ComposeUiNodeFactories.SetResolvedCompositionLocals;
            runtime.RuntimeKt.set(setLocals, composer, columnLocals);
            node.NodeSetter setKeyHash = node.ComposeUiNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                outline.ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            outline.ComposeOutlines.materialize(0, columnMaterializer, new SkippableUpdater(composer), composer,
                    2058660585);
            ui.Modifier headerModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float horizontalPadding = 16;
            ui.Modifier paddedHeader = androidx.compose.foundation.layout.PaddingModifiers.padding(headerModifier,
                    horizontalPadding, 8);
            ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
            composer.startReplaceableGroup(693286680);
            measure.MeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.Start, centerVertically,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            lambdas.ComposableLambda rowMaterializer = LayoutKt.modifierMaterializerOf(paddedHeader);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(setMeasurePolicy, composer, rowPolicy);
            runtime.RuntimeKt.set(setLocals, composer, rowLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                outline.ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            outline.ComposeOutlines.materialize(0, rowMaterializer, new SkippableUpdater(composer), composer,
                    2058660585);
            // The title comes from a string resource, and weight 1 lets it take the row's free
            // width so the action surface sits at the end.
            String title = ScreenUtils.stringResource(2131493002, composer);
            textstyle.TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).headerStyle;
            TextKt.Text(title, RowScopeInstance.weight(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 65532);
            shapes.RoundedCornerShape buttonShape = shapes.ShapesKt.roundedCornerShape(20);
            long transparent = graphics.Colors.TRANSPARENT;
            composer.startReplaceableGroup(1329418375);
            Object incrementSlot = composer.rememberedValue();
            if (incrementSlot == empty) {
                // The click action is remembered once with the counter state. The surface's
                // content gets selectedTab, so what it shows can follow the current tab.
                incrementSlot = new actions.IntStateAction(actionCount, 3);
                composer.updateRememberedValue(incrementSlot);
            }
            functions.Function0 onActionClick = (functions.Function0) incrementSlot;
            composer.end(false);
            SurfaceKt.ClickableSurface(onActionClick, null, false, buttonShape, transparent, 0L, 0.0F, 0.0F, null,
                    null,
                    lambdas.ComposableLambdas.composableLambda(composer, 1268630557,
                            new app.ui.screens.OptionsContent(selectedTab, 4)),
                    composer, 24582, 998);
            outline.ComposeOutlines.endLayout(composer, false, true, false, false);
            // The two tab labels are fixed strings, in the same order as the indices 0 and 1 used
            // by selectedTab.
            List tabs = collections.CollectionsKt.listOf(new String[]{"\u0645\u0648\u0632\u06cc\u06a9",
                    "\u062c\u0632\u0648\u0647\u200c\u0647\u0627"});
            int selected = selectedTab.getIntValue();
            ui.Modifier tabsModifier = androidx.compose.foundation.layout.a_2.o(horizontalPadding,
                    0.0F, 2, companion);
            composer.startReplaceableGroup(-1892697790);
            Object selectSlot = composer.rememberedValue();
            if (selectSlot == empty) {
                // The selection callback writes the tapped index into selectedTab, which
                // recomposes both the selector and the animated content.
                selectSlot = new app.ui.screens.IndexedCallback(selectedTab, 15);
                composer.updateRememberedValue(selectSlot);
            }
            functions.Function1 onSelectTab = (functions.Function1) selectSlot;
            composer.end(false);
            widgets.CommonWidgets.TabSelector(tabs, selected, tabsModifier, onSelectTab, composer, 3462, 0);
            UiHelpers.Spacer(composer, androidx.compose.foundation.layout.d_2.h(companion, 6));
            Integer page = selectedTab.getIntValue();
            composer.startReplaceableGroup(-1892693215);
            Object transitionSlot = composer.rememberedValue();
            if (transitionSlot == empty) {
                transitionSlot = new settingsui.TabTransition(10);
                composer.updateRememberedValue(transitionSlot);
            }
            functions.Function1 transition = (functions.Function1) transitionSlot;
            composer.end(false);
            // AnimatedContent is driven by the selected page index with the remembered transition
            // and the label libTab. The page content receives actionCount, so actions from the
            // title row reach the current page.
            ChatWidgets.AnimatedContent(page, null, transition, null, "libTab", null,
                    lambdas.ComposableLambdas.composableLambda(composer, -1333055262,
                            new app.ui.sheet.LibraryPageContent(0, actionCount)),
                    composer, 1597824, 42);
            outline.ComposeOutlines.endLayout(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new effects.IntRestartLambda(changed, 26);
        }
    }

    // Builds the rectangle that starts at the given offset and spans the given size.
    public static final geometry.Rect rectOf(long offset, long size) {
        // Example: offset (10, 20) and size (30, 40) give left 10, top 20, right 40, bottom 60.
        // Negative sizes are not clamped, so right can end up smaller than left.
        float left = app.ui.compose.Offset.getX(offset);
        float top = app.ui.compose.Offset.getY(offset);
        float x = app.ui.compose.Offset.getX(offset);
        float right = geometry.Size.getWidth(size) + x;
        float y = app.ui.compose.Offset.getY(offset);
        float bottom = geometry.Size.getHeight(size) + y;
        return new geometry.Rect(left, top, right, bottom);
    }

    /**
     * A full-width row with a title and a muted subtitle stacked on the left and a switch on the
     * right. The switch shows checked and reports toggles through onCheckedChange, so the caller
     * owns the value.
     */
    public static final void SettingsSwitchRow(String title, String subtitle, boolean checked,
            functions.Function1 onCheckedChange, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1209203551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(checked) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onCheckedChange) ? 2048 : 1024) : dirty;
        // 1170 = 2 + 16 + 128 + 1024, which means title, subtitle, checked and onCheckedChange are
        // all unchanged and bit 0 is clear.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(0.0F, 6, 1,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F));
            ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
            composer.startReplaceableGroup(693286680);
            measure.MeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.Start, centerVertically,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor constructor = node.ComposeUiNodeFactories.Constructor;
            lambdas.ComposableLambda rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNodeFactories.SetMeasurePolicy;
            runtime.RuntimeKt.set(setMeasurePolicy, composer, rowPolicy);
            node.NodeSetter setLocals = node.ComposeUiNodeFactories.SetResolvedCompositionLocals;
            runtime.RuntimeKt.set(setLocals, composer, rowLocals);
            node.NodeSetter setKeyHash = node.ComposeUiNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                outline.ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            outline.ComposeOutlines.materialize(0, rowMaterializer, new SkippableUpdater(composer), composer,
                    2058660585);
            // Weight 1 makes the text column absorb the free width, which keeps the switch at the
            // row's end however long the texts are.
            ui.Modifier textColumnModifier = RowScopeInstance.weight(1.0F);
            composer.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top,
                    ui.Alignments.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            lambdas.ComposableLambda columnMaterializer = LayoutKt.modifierMaterializerOf(textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(setMeasurePolicy, composer, columnPolicy);
            runtime.RuntimeKt.set(setLocals, composer, columnLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                outline.ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            outline.ComposeOutlines.materialize(0, columnMaterializer, new SkippableUpdater(composer), composer,
                    2058660585);
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).titleStyle, composer, dirtyAll & 0xe, 0, 65534);
            textstyle.TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).subtitleStyle;
            TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).mutedColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                    dirtyAll >> 3 & 0xe, 0, 65530);
            outline.ComposeOutlines.endLayout(composer, false, true, false, false);
            // Shifting by 6 and masking 0x7e moves the fields of checked and onCheckedChange into
            // Switch's first two slots.
            SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, composer, dirtyAll >> 6 & 0x7e,
                    124);
            outline.ComposeOutlines.endLayout(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new outline.SwitchRowRestartLambda(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Wraps content in a horizontally draggable box whose offset lives in a remembered Animatable.
     * A reply icon fades in behind the content as the offset grows. When the drag stops, a release
     * handler built with the offset, onReply and the scope decides what happens, on a coroutine
     * scope tied to the composition.
     */
    public static final void SwipeToReply(functions.Function0 onReply, lambdas.ComposableLambda content,
            runtime.ComposerImpl composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(onReply, "onReply");
        composer.startRestartGroup(-364274866);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onReply) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object scopeSlot = animation.GroupHelpers.startRememberGroups(773894976, -492369756, composer);
            Object empty = runtime.ComposerEmpty.Empty;
            Object scopeHolder = scopeSlot == empty
                    ? ScopeCancellers.rememberCanceller(runtime.RuntimeKt.createCompositionCoroutineScope(composer), composer)
                    : scopeSlot;
            composer.end(false);
            async.CoroutineScope coroutineScope =
                    ((runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
            Object offsetSlot = outline.ComposeOutlines.endAndRemember(composer, false, -1987758763);
            if (offsetSlot == empty) {
                // The offset starts at 0 and keeps its value across recompositions, so a drag in
                // progress is not reset.
                offsetSlot = animation.AnimationSpecKt.animatable(0.0F);
                composer.updateRememberedValue(offsetSlot);
            }
            animation.Animatable offset = (animation.Animatable) offsetSlot;
            composer.end(false);
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier outerModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            composer.startReplaceableGroup(733328855);
            ui.Alignment topStart = ui.Alignments.TopStart;
            measure.MeasurePolicy outerPolicy = layout.BoxKt.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor constructor = node.ComposeUiNodeFactories.Constructor;
            lambdas.ComposableLambda outerMaterializer = LayoutKt.modifierMaterializerOf(outerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNodeFactories.SetMeasurePolicy;
            runtime.RuntimeKt.set(setMeasurePolicy, composer, outerPolicy);
            node.NodeSetter setLocals = node.ComposeUiNodeFactories.SetResolvedCompositionLocals;
            runtime.RuntimeKt.set(setLocals, composer, outerLocals);
            node.NodeSetter setKeyHash = node.ComposeUiNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                outline.ComposeOutlines.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            outline.ComposeOutlines.materialize(0, outerMaterializer, new SkippableUpdater(composer), composer,
                    2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope =
                    androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-1976369815);
            // The reply icon fades in once the row has been dragged far enough.
            if (((Number) offset.getValue()).floatValue() > 20.0F) {
                vector.ImageVector icon = util.AppUtils.replyIcon();
                long tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                // Alpha is the offset divided by 130 and clamped to 0..1: 65 gives 0.5, and 200
                // gives 1. The icon is aligned to the centre end with end padding, at size 22.
                IconKt.Icon(icon, "\u067e\u0627\u0633\u062e",
                        util.AppUtils.alpha(androidx.compose.foundation.layout.SizeModifiers.size(
                                androidx.compose.foundation.layout.PaddingModifiers.paddingEach(
                                        boxScope.align(companion, ui.Alignments.CenterEnd.a), 0.0F, 0.0F, 6, 0.0F, 11),
                                22),
                                android.support.v4.media.session.Ranges.coerceIn(
                                        ((Number) offset.getValue()).floatValue() / 130.0F, 0.0F, 1.0F)),
                        tint, composer, 48, 0);
            }
            composer.end(false);
            composer.startReplaceableGroup(-1976357290);
            boolean deltaChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(offset);
            Object deltaSlot = composer.rememberedValue();
            if (deltaChanged || deltaSlot == empty) {
                // Drag deltas go to a lambda that updates the Animatable on the scope, because
                // Animatable changes run in coroutines.
                deltaSlot = new outline.SwipeDeltaLambda(coroutineScope, 21, offset);
                composer.updateRememberedValue(deltaSlot);
            }
            functions.Function1 onDelta = (functions.Function1) deltaSlot;
            composer.end(false);
            composer.startReplaceableGroup(-183245213);
            // The draggable state is created once, so it reads the delta lambda through
            // rememberUpdatedState. After a rebuild it still calls the latest lambda instead of
            // the first one it captured.
            runtime.MutableState deltaState = runtime.RuntimeKt.rememberUpdatedState(onDelta, composer);
            composer.startReplaceableGroup(-492369756);
            Object dragSlot = composer.rememberedValue();
            if (dragSlot == runtime.ComposerEmpty.Empty) {
                StateCallback callback = new StateCallback(deltaState, 2);
                drag.DefaultDraggableState draggableState = new drag.DefaultDraggableState(callback);
                composer.updateRememberedValue(draggableState);
                dragSlot = draggableState;
            }
            composer.end(false);
            DraggableState dragState = (DraggableState) dragSlot;
            composer.end(false);
            Orientation horizontal = Orientation.Horizontal;
            composer.startReplaceableGroup(-1976350394);
            // (dirtyAll & 0xe) == 4 means onReply changed. The release handler is then rebuilt so
            // a completed swipe calls the current callback.
            boolean releaseChanged = composer.changedInstance(offset) | (dirtyAll & 0xe) == 4
                    | composer.changedInstance(coroutineScope);
            Object releaseSlot = composer.rememberedValue();
            if (releaseChanged || releaseSlot == empty) {
                releaseSlot = new SwipeReleaseHandler(offset, onReply, coroutineScope, null);
                composer.updateRememberedValue(releaseSlot);
            }
            kotlin.jvm.functions.Function3 onDragStopped = (kotlin.jvm.functions.Function3) releaseSlot; // a Kotlin coroutine block (app.chat.DirectChatEffects.kt)
            composer.end(false);
            ui.Modifier dragModifier = drag.DraggableKt.draggable(companion, dragState, horizontal, false, null, false,
                    onDragStopped, false, 188);
            composer.startReplaceableGroup(-1976343080);
            boolean offsetChanged = composer.changedInstance(offset);
            Object layerSlot = composer.rememberedValue();
            if (offsetChanged || layerSlot == empty) {
                layerSlot = new swipe.OffsetLayerLambda(offset, 3);
                composer.updateRememberedValue(layerSlot);
            }
            functions.Function1 layerBlock = (functions.Function1) layerSlot;
            composer.end(false);
            // The graphics layer reads the offset when drawing, so dragging moves the content
            // without recomposing this call.
            ui.Modifier layerModifier = ui.Modifier.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(dragModifier,
                    (kotlin.jvm.functions.Function1) layerBlock));
            composer.startReplaceableGroup(733328855);
            measure.MeasurePolicy innerPolicy = layout.BoxKt.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            lambdas.ComposableLambda innerMaterializer = LayoutKt.modifierMaterializerOf(layerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(setMeasurePolicy, composer, innerPolicy);
            runtime.RuntimeKt.set(setLocals, composer, innerLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                outline.ComposeOutlines.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            outline.ComposeOutlines.materialize(0, innerMaterializer, new SkippableUpdater(composer), composer,
                    2058660585);
            // Content goes inside the inner, translated box, so it moves with the drag while the
            // icon stays in the outer box.
            callbacks.BoxContent.emit(dirtyAll >> 3 & 0xe, content, composer, false, true);
            outline.ComposeOutlines.endLayout(composer, false, false, false, true);
            composer.end(false);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.components.DelegateLambda(onReply, content, changed, 1);
        }
    }

    // Formats a number of seconds as m:ss.
    public static final String formatDuration(int seconds) {
        // Locale.US keeps ASCII digits before localizeDigits converts them. 125 gives 2:05, and -5
        // gives 0:-5, because Java division and remainder truncate toward zero.
        return FormatUtils.localizeDigits(String.format(Locale.US, "%d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2)));
    }

    /**
     * Encodes a string as a request body. The charset is the one declared in the content type, or
     * UTF-8 if none is declared. A type without a charset is reparsed with charset=utf-8 appended,
     * and a failed reparse leaves a null content type. The body always spans the whole encoded
     * array from offset 0.
     */
    public static ByteArrayRequestBody toRequestBody(String content, MediaType contentType) {
        Charset charset = text.Charsets.UTF_8;
        if (contentType != null) {
            Pattern parameterPattern = MediaType.PARAMETER;
            // charset(null) returns null when the type declares no charset; a declared charset
            // replaces UTF-8 for the encoding.
            Charset declared = contentType.charset(null);
            if (declared == null) {
                // For example, text/plain becomes text/plain; charset=utf-8, so the body's
                // declared type matches the UTF-8 bytes written.
                String withCharset = contentType + "; charset=utf-8";
                intrinsics.Intrinsics.checkNotNullParameter(withCharset, "<this>");
                try {
                    contentType = UiHelpers.toMediaType(withCharset);
                } catch (IllegalArgumentException e) {
                    contentType = null;
                }
            } else {
                charset = declared;
            }
        }
        // Encoding happens after the charset choice, so a body typed with a declared charset is
        // written in that charset.
        byte[] bytes = content.getBytes(charset);
        intrinsics.Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        int length = bytes.length;
        httpinternal.Util.checkOffsetAndCount(bytes.length, 0, length);
        return new ByteArrayRequestBody(contentType, length, bytes, 0);
    }

    /**
     * Builds an image loader from a builder made with the context. The memory cache, disk cache
     * and call factory are wrapped in Kotlin Lazy values, so each is created only on first use.
     * The component registry starts with five empty lists.
     */
    public static final imageloader.RealImageLoader buildImageLoader(Context context) {
        support.ProviderSupport builder = new support.ProviderSupport(context);
        core.Lazy memoryCache = Lazies.lazy(new imageloader.LoaderLazyLambda(builder, 0));
        core.Lazy diskCache = Lazies.lazy(new imageloader.LoaderLazyLambda(builder, 1));
        core.Lazy callFactory = Lazies.lazy(imageloader.LoaderDefaults.CALL_FACTORY);
        collections.EmptyList emptyList = collections.EmptyList.INSTANCE;
        imageloader.ComponentRegistry components = new imageloader.ComponentRegistry(emptyList, emptyList, emptyList,
                emptyList, emptyList);
        imageutil.ImageLoaderOptions options = (imageutil.ImageLoaderOptions) builder.options;
        Context appContext = (Context) builder.context;
        request.DefaultRequestOptions defaults = (request.DefaultRequestOptions) builder.defaults;
        return new imageloader.RealImageLoader(appContext, defaults, memoryCache, diskCache, callFactory, components,
                options);
    }

    // Deletes everything below the directory; the first failure is rethrown after all children were tried.
    public static final void deleteRecursively(okio.FileSystem fileSystem, okio.Path directory) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // A directory that no longer exists is treated as already deleted. This also
                // covers a child directory removed by something else during recursion.
                children = fileSystem.list(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException firstError = null;
            for (okio.Path child : (List<okio.Path>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Subdirectories are emptied first, because their own delete call only follows
                    // once their contents are gone.
                    if (fileSystem.metadata(child).isDirectory()) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e) {
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            // Any throwable, including the IOException kept above, is rethrown unchanged through
            // rethrow, so this method needs no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Plain int comparison.
     */
    public static final boolean valueEquals(int first, int second) {
        return first == second;
    }

    /**
     * Picks a ViewModelProvider in three ways. An explicit factory uses the owner's store with the
     * given extras. An owner with defaults uses its default factory with the given extras. Any
     * other owner falls back to the library default factory with empty extras, so the passed
     * extras are not used in that case.
     */
    public static final ViewModel viewModelFor(ViewModelStoreOwner owner, kotlin.reflect.KClass modelClass,
            String key, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        intrinsics.Intrinsics.checkNotNullParameter(owner, "<this>");
        intrinsics.Intrinsics.checkNotNullParameter(extras, "extras");
        androidx.lifecycle.ViewModelProvider provider;
        if (factory != null) {
            androidx.lifecycle.ViewModelStore viewModelStore = owner.getViewModelStore();
            intrinsics.Intrinsics.checkNotNullParameter(viewModelStore, "store");
            provider = new androidx.lifecycle.ViewModelProvider(viewModelStore, factory, extras);
        } else {
            boolean hasDefaults = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;
            if (hasDefaults) {
                androidx.lifecycle.ViewModelStore viewModelStore = owner.getViewModelStore();
                androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory =
                        ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                                .getDefaultViewModelProviderFactory();
                intrinsics.Intrinsics.checkNotNullParameter(viewModelStore, "store");
                intrinsics.Intrinsics.checkNotNullParameter(defaultViewModelProviderFactory, "factory");
                provider = new androidx.lifecycle.ViewModelProvider(viewModelStore, defaultViewModelProviderFactory,
                        extras);
            } else {
                androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (hasDefaults) {
                    defaultViewModelProviderFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                            .getDefaultViewModelProviderFactory();
                } else {
                    defaultViewModelProviderFactory = androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory.INSTANCE;
                }
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras;
                if (hasDefaults) {
                    defaultViewModelCreationExtras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                            .getDefaultViewModelCreationExtras();
                } else {
                    defaultViewModelCreationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                }
                intrinsics.Intrinsics.checkNotNullParameter(defaultViewModelProviderFactory, "factory");
                intrinsics.Intrinsics.checkNotNullParameter(defaultViewModelCreationExtras, "extras");
                provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(),
                        defaultViewModelProviderFactory, defaultViewModelCreationExtras);
            }
        }
        // A non-null key gives one instance per key within the store; a null key uses the
        // class-based default key.
        return key != null ? provider.get(key, modelClass)
                : provider.get(modelClass);
    }

    /**
     * Looks up a key in a context that is a single element: the element itself if its key matches,
     * otherwise null.
     */
    public static coroutines.Element getElement(coroutines.Element element, coroutines.Key key) {
        intrinsics.Intrinsics.checkNotNullParameter(key, "key");
        return !intrinsics.Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Maps a global item index to its interval and local index. For example, with intervals
     * starting at 0 and 5, index 7 is local index 2 of the second interval. A missing key
     * function, or one that returns null, falls back to DefaultLazyKey wrapping the global index.
     */
    public Object getKey(int index) {
        lazylayout.Interval interval = getIntervals().get(index);
        int localIndex = index - interval.startIndex;
        functions.Function1 key = interval.value.getKey();
        Object result;
        if (key != null) {
            result = key.invoke(localIndex);
            if (result != null) {
                return result;
            }
        }
        result = new lazylayout.DefaultLazyKey(index);
        return result;
    }

    /**
     * Uses the same index mapping as getKey, but calls the interval's type function directly, with
     * no fallback.
     */
    public Object getContentType(int index) {
        lazylayout.Interval interval = getIntervals().get(index);
        int localIndex = index - interval.startIndex;
        return interval.value.getType().invoke(localIndex);
    }

    public abstract List select(List items, String query);

    public abstract boolean matches(entries.Entry entry);

    public abstract Object transform(entries.Entry entry);

    /**
     * Supplies the intervals that getKey and getContentType search. Each interval's startIndex is
     * its first global index, and get(index) must return the interval containing that index.
     */
    public abstract intervals.IntervalList getIntervals();

    /**
     * The cast to T is erased at run time, so this throws any Throwable, checked or not, without
     * the caller declaring it. The declared return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * MediaMessage(message, mine, ...): restarted by app.chat.ScreenDispatcher kind 1, which nothing in the tree builds.
     * In no file; inferred from its callers: the direct message's text (its file name when it has no text).
     */
    public static void MediaMessage(app.study.DmMessage message, boolean mine, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onLongPress, kotlin.jvm.functions.Function1 onReact,
            kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        // An empty message string also falls back to the file name. When the file name is null as
        // well, an empty string is shown.
        String text = message.message != null && !message.message.isEmpty() ? message.message : message.fileName;
        R.Z3_2.b(text == null ? "" : text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                T.o_2.of(composer), 0, 0, 131070);
    }
}
