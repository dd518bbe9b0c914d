/*
 * One-argument callback with four modes chosen by the constructor, each reading the shared owner,
 * callback, count, state and flag fields as different types. Mode 0 maps a tap on a donut chart to
 * a slice index and reports it through the function held in state. Mode 1 fills a lazy column with
 * a sticky header and a player list for each DeskGroup. Mode 2 builds the menu items for a chat
 * message. Mode 3 clears a boolean state, launches a coroutine and shows a snackbar.
 */
package app.report;

import app.chat.ActionItem; // the other version's ActionItem2 (vector.ImageVector icon) is the menu item ActionItem (p0.f_2 icon)
import app.chat.ActionRunner2;
import app.chat.AttachmentMenus;
import app.chat.LogEventHandler;
import app.chat.RequestSendLambda;
import app.chat.SetStateAction;
import app.chat.SlotContentLambda;
import app.chat.UiMsg;
import app.group.GroupChatViewModel;
import app.profile.ListItemsAction;
import app.profile.MultiLambda;
import app.room.DeskGroup;
import app.room.GroupContent;
import app.room.PlayerNames;
import app.study.AppHelper;
import app.tasks.SheetActions;
import app.tasks.SwitchCallback;
import app.ui.components.Snackbars;
import app.ui3.CoroutineBody;
import kotlin.Unit;
import collections.CollectionsKt;
import collections.ListFactory;
import composable.ComposableBlock;
import coroutines.BuildersKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.Offset;
import icons.ScopeBuilder;
import input.LayoutInfo;
import kotlin.jvm.internal.Intrinsics;
import layout.IndexedKeyLambda;
import lazy.LazyScope;
import lists.MenuItemList;
import platform.TextCopier;
import results.ResultKt;
import runtime.MutableState;
import scopes.BridgeScope;
import text.StringUtils;
import util.FloatPacker;
import vector.ImageVector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenLambda
implements Function1{
    public final int mode;
    public final int count;
    public final Object owner;
    public final Object callback;
    public final MutableState state;
    public final MutableState flag;

    public ScreenLambda(int $this$launch_u24default, MutableState scope, MutableState fragment, MutableState callback, BridgeScope screenModifier) {
        this.mode = 3;
        this.owner = screenModifier;
        this.state = scope;
        this.count = $this$launch_u24default;
        this.flag = fragment;
        this.callback = callback;
    }

    public ScreenLambda(TextCopier message, GroupChatViewModel chatViewModel, int isSelf, MutableState btOnDeviceFound, MutableState fileMenuMsg) {
        this.mode = 2;
        this.owner = message;
        this.callback = chatViewModel;
        this.count = isSelf;
        this.state = btOnDeviceFound;
        this.flag = fileMenuMsg;
    }

    public ScreenLambda(LayoutInfo f, List $this$forEachIndexed, MutableState viewModel, int replyMsg, MutableState radius) {
        this.mode = 0;
        this.owner = f;
        this.callback = $this$forEachIndexed;
        this.state = viewModel;
        this.count = replyMsg;
        this.flag = radius;
    }

    public ScreenLambda(int replyMsg, MutableState viewModel, MutableState radius, Function1 $this$forEachIndexed, BridgeScope $this$chunked) {
        this.mode = 1;
        this.owner = $this$forEachIndexed;
        this.count = replyMsg;
        this.callback = $this$chunked;
        this.state = viewModel;
        this.flag = radius;
    }


    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            // Reached only for mode 3. state is set to false first, and the snackbar text starts
            // with value converted by AppHelper.toPersianNumber.
            default: {
                int version = ((Number)value).intValue();
                this.state.setValue(Boolean.FALSE);
                MutableState mutableState = (MutableState)this.callback;
                Function2 function2 = new CoroutineBody(this.count, this.flag, mutableState, null);
                // The coroutine body receives count, flag and the callback field cast to
                // MutableState, and it runs in the scope held in owner.
                BuildersKt.launch((BridgeScope)this.owner, null, 0, function2, 3);
                Snackbars.showMessage(AppHelper.persianNumber(version) + " \u06a9\u0627\u0631\u062a \u0627\u0636\u0627\u0641\u0647 \u0634\u062f \u2705", false);
                return Unit.INSTANCE;
            }
            case 2: {
                UiMsg message = (UiMsg)value;
                Intrinsics.checkNotNullParameter(message, "m");
                // A message with a local id gets its whole menu from AttachmentMenus, and none of
                // the items built below.
                if (message.hasLocalId()) return AttachmentMenus.buildLocalMenu(message, new LogEventHandler((TextCopier)this.owner, 2), new ActionRunner2(message, (GroupChatViewModel)this.callback, this.count), new SwitchCallback(message, 20, (GroupChatViewModel)this.callback));
                // The list always starts with an item that stores the message into state through
                // SetStateAction. The optional items below are appended in a fixed order.
                MenuItemList mutableList = CollectionsKt.createMenuList();
                ImageVector replyIcon = ResultKt.replyIcon();
                SetStateAction setStateAction = new SetStateAction(message, this.state, 6);
                mutableList.add(new ActionItem(new p0.f_2(replyIcon.real), "\u067e\u0627\u0633\u062e", false, setStateAction));
                if (!message.mine) {
                    ImageVector profileIcon = ListFactory.profileIcon();
                    String profileLabel = "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 " + message.sender;
                    // Shown only for messages not marked mine. Its label is a fixed prefix
                    // followed by the sender, and choosing it stores the message into flag.
                    SetStateAction setStateAction2 = new SetStateAction(message, this.flag, 7);
                    mutableList.add(new ActionItem(new p0.f_2(profileIcon.real), profileLabel, false, setStateAction2));
                }
                // Offered only when text is non-null and not blank and the type is exactly "text".
                // Other types get no such item even when they carry text.
                if (message.text != null && !StringUtils.isBlank(message.text) && Intrinsics.areEqual(message.type, "text")) {
                    ImageVector copyIcon = ScopeBuilder.copyIcon();
                    RequestSendLambda requestSendLambda = new RequestSendLambda((TextCopier)this.owner, message, 2);
                    mutableList.add(new ActionItem(new p0.f_2(copyIcon.real), "\u06a9\u067e\u06cc \u0645\u062a\u0646", false, requestSendLambda));
                }
                // Messages from others end here. Only messages marked mine get the last item,
                // which is the only one built here with its third argument true.
                if (!message.mine) return CollectionsKt.toImmutable(mutableList);
                ImageVector deleteIcon = new ImageVector(android.support.v4.media.session.b_2.j().real);
                SheetActions sheetActions = new SheetActions(this.count, 3, message, (GroupChatViewModel)this.callback, this.state);
                mutableList.add(new ActionItem(new p0.f_2(deleteIcon.real), "\u062d\u0630\u0641 \u067e\u06cc\u0627\u0645", true, sheetActions));
                return CollectionsKt.toImmutable(mutableList);
            }
            case 1: {
                // Each group adds one sticky header and then one item per player in that group, so
                // headers and players interleave in group order.
                LazyScope $this$LazyColumn = (LazyScope)value;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                Iterator iterator = ((List)PlayerNames.groups).iterator();
                while (iterator.hasNext()) {
                    DeskGroup g = (DeskGroup)iterator.next();
                    // A group key "a" gives the header key "h_a".
                    String headerKey = "h_".concat(g.key);
                    SlotContentLambda slotContentLambda = new SlotContentLambda(g, 2);
                    LazyScope.stickyItem$default($this$LazyColumn, headerKey, new ComposableBlock(slotContentLambda, true, 432370699), 2);
                    PlayerNames playerNames = PlayerNames.INSTANCE;
                    // The same list sets the item count, the key lambda and the row content, so
                    // all three stay in step.
                    ArrayList list = PlayerNames.playersFor(g.key);
                    MultiLambda multiLambda = new MultiLambda(23);
                    int size = list.size();
                    IndexedKeyLambda keyLambda = new IndexedKeyLambda(multiLambda, 26, list);
                    ListItemsAction listItemsAction = new ListItemsAction(6, list);
                    GroupContent groupContent = new GroupContent(list, g, (Function1)this.owner, this.count, (BridgeScope)this.callback, this.state, this.flag);
                    $this$LazyColumn.items(size, keyLambda, listItemsAction, new ComposableBlock(groupContent, true, -632812321));
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Tap on the donut ring: pick the slice under the tap, or clear the selection
        // when the tap misses the ring or hits the slice that is already selected.
        Offset localOffset = (Offset)value;
        // owner holds the gesture scope, callback the slice list, count the total the slices
        // share, state the selection callback and flag the current selection.
        LayoutInfo $this$detectTapGestures = (LayoutInfo)this.owner;
        long l = $this$detectTapGestures.size;
        // size packs the width in the high 32 bits and the height in the low 32. Halving both
        // gives the centre, so a 400 x 300 size gives the pivot (200, 150).
        long pivot = FloatPacker.pack((float)((int)(l >> 32)) / 2.0f, (float)((int)(l & 0xFFFFFFFFL)) / 2.0f);
        long delta = Offset.minus(localOffset.packedValue, pivot);
        float distance = Offset.getDistance(delta);
        long size = $this$detectTapGestures.size;
        // With that size and dp() returning 2, outerRadius is 150 - 16 = 134, innerRadius is 134 -
        // 52 = 82 and edgeMargin is 32.
        float outerRadius = (float)Math.min((int)(size >> 32), (int)(size & 0xFFFFFFFFL)) / 2.0f - (float)8 * $this$detectTapGestures.dp();
        float innerRadius = outerRadius - (float)26 * $this$detectTapGestures.dp();
        float edgeMargin = (float)16 * $this$detectTapGestures.dp();
        // The ring is widened by edgeMargin on both sides, so in the example any tap between 50
        // and 166 px from the centre counts.
        if (!(distance < innerRadius - edgeMargin) && !(distance > outerRadius + edgeMargin)) {
            double atan2 = Math.atan2(Offset.getY(delta), Offset.getX(delta));
            // atan2 measures from the positive x axis with y growing downward, so adding 90 puts 0
            // at the top and makes angles grow clockwise. A tap straight above the centre gives
            // -90 + 90 = 0.
            float tapAngle = (float)Math.toDegrees(atan2) + 90.0f;
            // Only taps in the upper-left quarter give negative values here. Adding 360 brings
            // them into range, so -84 becomes 276.
            float localAngle = tapAngle < 0.0f ? tapAngle + 360.0f : tapAngle;
            float prevAngle = 0.0f;
            Integer picked = null;
            int index = 0;
            for (Object item : (List)this.callback) {
                int current = index++;
                // index goes negative only after overflowing past Integer.MAX_VALUE, and then the
                // loop stops by throwing.
                if (current < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                DonutSlice s = (DonutSlice)item;
                // Each slice spans its share of count in degrees. With count 60 and slices of 15
                // and 45 minutes, the spans are 90 and 270, so a tap at 120 degrees picks index 1.
                float rawAngle = s.minutes * 360.0f / (float)this.count;
                // Only the first slice that contains the angle is kept, but the loop runs to the
                // end anyway. An angle past the last slice, as when the minutes sum to less than
                // count, leaves picked null.
                if (picked == null && localAngle >= prevAngle && localAngle < prevAngle + rawAngle) {
                    picked = current;
                }
                prevAngle += rawAngle;
            }
            ((Function1)this.state.getValue()).invoke(!Intrinsics.areEqual(picked, (Integer)this.flag.getValue()) ? picked : null);
        } else {
            ((Function1)this.state.getValue()).invoke(null);
        }
        return Unit.INSTANCE;
    }
}
