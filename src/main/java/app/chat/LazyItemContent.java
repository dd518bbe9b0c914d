/*
 * Composes one chat message row for an index of a lazy list. It looks up the message, wraps it in
 * a box whose modifier comes from the item scope, and works out the message's grouping, whether a
 * request for it is recent, and whether it is selected or highlighted. It can also build
 * per-message actions. All of this goes to MessageUiKt.renderMessageActions. The change flags and
 * composer.D() decide whether the body runs at all for a given call.
 */
package app.chat;

import app.alarm.ComposeHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function4 {
   public final BubblePalette bubblePalette;
   public final String currentUser;
   public final Dependencies dependencies;
   public final List items;
   public final Function1 itemFactory;
   public final ListStateHolder listHolder;
   public final MessageSide messageSide;
   public final RequestCache requestCache;
   public final SettingsState settings;
   public final List uiItems;

   /**
    * items is indexed directly, so every index the list passes must lie within items. uiItems is
    * used only by MessageUiKt.groupingFor, with the same index.
    */
   public LazyItemContent(List items, List uiItems, MessageSide messageSide, BubblePalette bubblePalette, String currentUser, RequestCache requestCache, SettingsState settings, ListStateHolder listHolder, Dependencies dependencies, Function1 itemFactory) {
      super(4);
      this.items = items;
      this.uiItems = uiItems;
      this.messageSide = messageSide;
      this.bubblePalette = bubblePalette;
      this.currentUser = currentUser;
      this.requestCache = requestCache;
      this.settings = settings;
      this.listHolder = listHolder;
      this.dependencies = dependencies;
      this.itemFactory = itemFactory;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      T.o_2 composer = (T.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Change flags for the item scope and the index.
      int dirty = changed;
      // When the caller's low flag bits are clear, the item scope's flag is computed from
      // composer.f, which gives 4 or 2.
      if ((changed & 14) == 0) {
         dirty = (composer.f(itemScope) ? 4 : 2) | changed;
      }

      // The index gets the same treatment in the next bit group: 32 or 16, taken from composer.d.
      if ((changed & 112) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      // The body runs unless the masked flags equal 146 and composer.D() is true. In that case the
      // else branch calls composer.P() and this call emits nothing.
      if ((dirty & 731) != 146 || !composer.D()) {
         // get throws IndexOutOfBoundsException when index falls outside items.
         UiMsg message = (UiMsg)this.items.get(index);
         composer.V(-471802676);
         long threshold = t0.c_2.a(1, 1);
         U0.i_2 visibilityThreshold = new U0.i_2(threshold);
         f0.o_2 modifier = itemScope.a(new app.animation2.X_2(0.86F, 400.0F, visibilityThreshold));
         composer.V(733328855);
         y0.F_2 measurePolicy = A.r_2.c(f0.b_2.r, false, composer);
         composer.V(-1323940314);
         int compoundKey = composer.P;
         T.e0_2 localMap = composer.n();
         A0.o_2 nodeFactory = A0.j_2.b;
         b0.a_2 content = y0.U_2.h(modifier);
         composer.Y();
         // composer.O_2 chooses between composer.m(nodeFactory) and composer.k0(). The same flag
         // also forces the key hash to be written below.
         if (composer.O_2) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         T.p_2.S(composer, A0.j_2.e, measurePolicy);
         T.p_2.S(composer, A0.j_2.d, localMap);
         A0.i_2 keySetter = A0.j_2.f;
         // The key hash is written when composer.O_2 is set or when composer.L() differs from
         // compoundKey.
         if (composer.O_2 || !Intrinsics.areEqual(composer.L(), compoundKey)) {
            ComposeHelpers.setCompositeKeyHash(compoundKey, composer, compoundKey, keySetter);
         }

         ComposeHelpers.startContent(0, content, new T.v0_2(composer), composer, 2058660585);
         MessageGrouping grouping = MessageUiKt.groupingAt(index, this.uiItems);
         String key = message.id;
         RequestCache cache = this.requestCache;
         Long requestedAt = (Long)cache.entries.get(key);
         // A request counts as recent for 1600 ms.
         boolean recent;
         // Suppose a value was stored 1000 ms ago: it is recent. One stored 2000 ms ago is not. A
         // missing entry, or a stored value of 0 or less, is never recent. Values in cache.entries
         // are cast to Long.
         if (requestedAt != null) {
            long time = requestedAt;
            if (time > 0L && System.currentTimeMillis() - time < 1600L) {
               recent = true;
            } else {
               recent = false;
            }
         } else {
            recent = false;
         }

         DuelState selection = (DuelState)this.settings.selected.getValue();
         String selectedId;
         UiMsg selectedMessage;
         // A null selection, or one without a message, gives selectedId null. isSelected is then
         // true only if message.id is also null.
         if (selection != null && (selectedMessage = selection.message) != null) {
            selectedId = selectedMessage.id;
         } else {
            selectedId = null;
         }

         boolean isSelected = Intrinsics.areEqual(selectedId, message.id);
         // The value of listHolder.selectedItem is cast to String before it is compared with the
         // message id.
         boolean isHighlighted = Intrinsics.areEqual((String)this.listHolder.selectedItem.getValue(), message.id);
         Function1 factory = this.itemFactory;
         Function2 actions;
         // itemFactory is optional. Without it the message renders with null actions; with it the
         // factory runs again on every composition of this item.
         if (factory != null) {
            actions = (Function2)factory.invoke(message);
         } else {
            actions = null;
         }

         String currentUser = this.currentUser;
         MessageUiKt.messageRow(message, grouping, this.messageSide, this.bubblePalette, currentUser, recent, isSelected, isHighlighted, this.dependencies, actions, composer, 0);
         ComposeHelpers.endNodeGroups(composer, false, true, false, false);
         composer.r(false);
      } else {
         composer.P();
      }

      return Unit.INSTANCE;
   }
}
