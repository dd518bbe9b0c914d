/*
 * Builds one cell of a lazy list of store items. It looks the item up by index in rows and works
 * out whether the item is owned, meaning its id is in selectedSet. It also works out whether the
 * item is the current pick for the selector's slot, either from selectionMap or from the slot's
 * default. It then draws a rounded card whose content is a BadgeRowContent. The card's click
 * handler is an ItemClickAction kept in the composer's remembered slot and rebuilt only when one
 * of its inputs changes.
 */
package app.room;

import material.ClickableCardKit;

import app.graphics.ColorUtils;
import app.ui.compose.ChatScreens;

import async.LaunchScope;

import core.Unit;

import foundation.BorderStrokeSpec;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import internal.Intrinsics;
import internal.Lambda;

import lambdas.ComposableLambdas;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.State;

import shapes.ShapeFactory;
import shapes.ShapeSpec;

import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Per-list lambda that receives the item scope, the item index, the composer and the change flags;
 * every cell it draws shares the same seven fields.
 */
public final class TopRowItemContent extends Lambda implements Function4 {
    public final ArrayList rows;
    public final ItemSlot selector;
    public final Function1 onSelect;
    public final int index;
    public final LaunchScope scope;
    public final MutableState selectedSet;
    public final MutableState selectionMap;

    public TopRowItemContent(ArrayList arrayList, ItemSlot itemSlot, Function1 function1, int index, LaunchScope launchScope, MutableState selectedSet, MutableState selectionMap) {
        super(4);
        this.rows = arrayList;
        this.selector = itemSlot;
        this.onSelect = function1;
        this.index = index;
        this.scope = launchScope;
        this.selectedSet = selectedSet;
        this.selectionMap = selectionMap;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int itemIndex = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // Change-flag bits for the scope and the index are filled in from the composer only when
        // the caller left them unset.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((((changedFlags & 0x70) == 0 ? dirty | (composer.changedInt(itemIndex) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside rows throws IndexOutOfBoundsException from ArrayList.get.
            StoreItem item = (StoreItem) this.rows.get(itemIndex);
            composer.startReplaceableGroup(-836830667);
            int styleId = RoomTheme.styleId;
            boolean owned = ((Set) this.selectedSet.getValue()).contains(item.id);
            State selectionState = this.selectionMap;
            Map selections = (Map) selectionState.getValue();
            ItemSlot selector = this.selector;
            String slotKey = selector.key;
            Object selectedId = selections.get(slotKey);
            String itemId = item.id;
            boolean isSelected;
            // The item is selected when the slot's stored id equals its id, or when the slot has
            // no stored entry and the item is the slot's default. For example, with no entry for
            // the slot and a default equal to this id the card is selected, but a stored entry for
            // another item overrides the default.
            if (!Intrinsics.areEqual(selectedId, itemId)) {
                if (((Map) selectionState.getValue()).get(slotKey) == null) {
                    DefaultItems defaultItems = DefaultItems.INSTANCE;
                    if (Intrinsics.areEqual(DefaultItems.defaultItemFor(slotKey), itemId)) {
                        isSelected = true;
                    } else {
                        isSelected = false;
                    }
                } else {
                    isSelected = false;
                }
            } else {
                isSelected = true;
            }
            ShapeSpec shape = ShapeFactory.rounded(12);
            // Selected cards get the accent colour at 35% alpha and other cards a transparent
            // background; every card keeps the same text-coloured border.
            long background = isSelected ? ColorUtils.withAlpha(0.35F, RoomTheme.ACCENT) : ColorUtils.TRANSPARENT;
            BorderStrokeSpec border = ChatScreens.createBorderStroke(2, RoomTheme.TEXT);
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            composer.startReplaceableGroup(-304074878);
            // These inputs and the scope decide whether the remembered click action is stale;
            // ComposerEmpty.EMPTY marks a slot with nothing remembered yet, as on first
            // composition.
            boolean inputsChanged = composer.changedBoolean(owned) | composer.changed(selector) | composer.changed(item) | composer.changed(this.onSelect) | composer.changedInt(this.index);
            LaunchScope scope = this.scope;
            boolean anyChanged = inputsChanged | composer.changedInstance(scope);
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == ComposerEmpty.EMPTY) {
                int index = this.index;
                Function1 onSelect = this.onSelect;
                ItemClickAction clickAction = new ItemClickAction(owned, selector, item, onSelect, index, scope);
                composer.updateRememberedValue(clickAction);
                remembered = clickAction;
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // BadgeRowContent receives isSelected as showIcon and owned as isAvailable, so owned
            // items show a label instead of a price, and only the selected item shows the check
            // icon.
            ClickableCardKit.card(androidx.compose.foundation.a_2.f(cardModifier, false, null, onClick, 7), shape, background, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.rememberLambda(composer, 40853832, new BadgeRowContent(isSelected, item, owned)), composer, 14155776, 56);
            // Closes the group opened before the item lookup.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
