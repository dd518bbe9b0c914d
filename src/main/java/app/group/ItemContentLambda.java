/*
 * Holds a list and a visibility state and renders one of two composable bodies chosen by kind.
 * Kind 0 is a lazy-list item that wraps a remembered ItemListLambda in a section. Any other kind
 * runs inside AnimatedVisibility and shows a card list. That second body remembers the last
 * non-empty list and a setter bound to visibleState, so the cards keep their content while the
 * list is emptied and animates away.
 */
package app.group;

import app.paging.AnimatedVisibilityScope;
import app.auth.StateSetter;
import feature.CardComponents;

import java.util.Collection;
import java.util.List;

public final class ItemContentLambda implements functions.Function3 {
    public final List items;
    public final runtime.MutableState visibleState;
    public final int kind;

    public ItemContentLambda(List list, runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.items = list;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changed = (Integer) obj3;
                checks.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The item is skipped only when the flags masked with 0x11 equal 16 and the
                // composer is skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // section receives 2 and a remembered block wrapping ItemListLambda kind 0,
                    // built from the same list and state.
                    components.SectionLayout.section(2, composables.ComposableLambdas.remember(composer, 708114921, new ItemListLambda(this.items, this.visibleState, 0)), composer, 54);
                }
                return base.Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                ((Integer) obj3).getClass();
                checks.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                composer.startReplaceableGroup(1849434622);
                Object remembered = composer.rememberedValue();
                runtime.RuntimeMarker empty = runtime.ComposerEmpty.EMPTY;
                Collection currentItems = this.items;
                // The remembered state is created once, seeded with the current list, and kept for
                // as long as this group stays in composition.
                if (remembered == empty) {
                    remembered = runtime.ComposerKt.mutableStateOf(currentItems, runtime.RuntimeMarker.structuralPolicy);
                    composer.updateRememberedValue(remembered);
                }
                // Keeps the last non-empty list so it stays visible while hiding.
                runtime.MutableState lastItems = (runtime.MutableState) remembered;
                composer.end(false);
                // An empty list never overwrites the stored one. If the list goes from [a, b] to
                // [], the cards still show a and b.
                if (!currentItems.isEmpty()) {
                    lastItems.setValue(currentItems);
                }
                List value = (List) lastItems.getValue();
                composer.startReplaceableGroup(5004770);
                runtime.MutableState state = this.visibleState;
                boolean stateChanged = composer.changed(state);
                Object setter = composer.rememberedValue();
                // The setter is rebuilt on first composition or when visibleState is a different
                // object, so onChange always writes to the current state.
                if (stateChanged || setter == empty) {
                    setter = new StateSetter(11, state);
                    composer.updateRememberedValue(setter);
                }
                functions.Function1 onChange = (functions.Function1) setter;
                composer.end(false);
                CardComponents.cardList(value, onChange, composer, 0);
                return base.Unit.INSTANCE;
            }
        }
    }
}
