/*
 * Acts on one list item, fixed at construction, against a T.U_2 handle in one of five ways chosen
 * by variant. Case 0 and the default branch find the item's position in a List stored in the
 * handle. They pass that position and the list to PlaybackController.select. Case 2 does the same
 * with the tracks of a ListState stored in the handle. Cases 1 and 3 simply store the item itself
 * in the handle.
 */
package app.chat.ui;

import java.util.Iterator;
import java.util.List;
import app.study.api.ListItem;
import app.pomodoro.PlaybackController;
import app.chat2.ListState;

public final class ListRemoveAction implements c6.a_2 {
    public final int variant;
    public final T.U_2 state;
    public final ListItem item;

    /**
     * Both constructors fill the same three fields and differ only in argument order.
     */
    public ListRemoveAction(T.U_2 listState, ListItem listItem, int variant) {
        this.variant = variant;
        this.state = listState;
        this.item = listItem;
    }

    public ListRemoveAction(ListItem listItem, T.U_2 listState, int variant) {
        this.variant = variant;
        this.item = listItem;
        this.state = listState;
    }

    @Override public final Object invoke() {
        P5.n_2 unit = P5.n_2.a;
        ListItem mostWatchedList = this.item;
        T.U_2 listState = this.state;
        switch (this.variant) {
            case 0: {
                    Y2.B_2 instance = PlaybackController.controllerFuture;
                    app.graphics.D_2 style = EmptyStates.DEFAULT;
                    List list = (List)listState.getValue();
                    Iterator it = ((List)listState.getValue()).iterator();
                    int i = 0;
                    // position of the item with the same id, or -1
                    int index = -1;
                    while (it.hasNext()) {
                        // Matches by id, not by equals, and stops at the first hit. For ids [4, 7,
                        // 9] and an item with id 7, the loop ends with index 1. An absent id
                        // leaves -1, which is still passed on to select.
                        if (((ListItem)it.next()).id == mostWatchedList.id) {
                            index = i;
                            break;
                        }
                        i = i + 1;
                    }
                    PlaybackController.select(index, list);
                    return unit;
                }

            case 1: {
                    // Replaces whatever the state held with the item itself. Case 3 is identical.
                    listState.setValue(mostWatchedList);
                    return unit;
                }

            case 2: {
                    Y2.B_2 instance2 = PlaybackController.controllerFuture;
                    List trackList = ((ListState)listState.getValue()).tracks;
                    // Uses indexOf, so unlike case 0 it matches by equals. Here the state must
                    // hold a ListState, not a List.
                    PlaybackController.select(((ListState)listState.getValue()).tracks.indexOf(mostWatchedList), trackList);
                    return unit;
                }

            case 3: {
                    listState.setValue(mostWatchedList);
                    return unit;
                }

            // Same id search as case 0, reached by any variant other than 0 to 3.
            default: {
                    Y2.B_2 instance3 = PlaybackController.controllerFuture;
                    List queue = (List)listState.getValue();
                    Iterator it2 = ((List)listState.getValue()).iterator();
                    int j = 0;
                    int index2 = -1;
                    while (it2.hasNext()) {
                        if (((ListItem)it2.next()).id == mostWatchedList.id) {
                            index2 = j;
                            break;
                        }
                        j = j + 1;
                    }
                    PlaybackController.select(index2, queue);
                    return unit;
                }
        }
    }
}
