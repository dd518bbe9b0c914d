/*
 * A one-argument function whose behaviour depends on kind. Kinds 0, 3, 4, 6 and 10 treat the
 * argument as an index into items and return null. All other kinds treat the argument as an M and
 * pass every item, in list order, to M.g, M.d, M.f or M.h, then return P5.n_2.a.
 */
package app.profile;

import java.util.ArrayList;
import java.util.List;

import y0.M;
import y0.N;

public final class ListItemsAction extends d6.k implements c6.c_2 {
    public final int kind;
    public final ArrayList items;

    public ListItemsAction(int kind, ArrayList list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;

            case 1: {
                M scope = (M) obj;
                ArrayList list = this.items;
                int size = list.size();
                // The size is read once before the loop, so items must not change while it runs.
                // Every element must be an N, or the cast throws ClassCastException.
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    M.g(scope, (N) item, 0, 0);
                }
                return P5.n_2.a;
            }

            case 2: {
                M scope = (M) obj;
                List list = this.items;
                // Only this kind tolerates a null list. Each entry is a P5.g_2 pair whose r is the
                // N and whose s is a U0.i_2 whose a field is passed to M.f.
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        P5.g_2 pair = (P5.g_2) list.get(i);
                        M.f(scope, (N) pair.r, ((U0.i_2) pair.s).a);
                    }
                }
                return P5.n_2.a;
            }

            case 3:
                this.items.get(((Number) obj).intValue());
                return null;

            case 4:
                this.items.get(((Number) obj).intValue());
                return null;

            case 5: {
                M scope = (M) obj;
                ArrayList list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    // This loop is the same as kind 1's, except that each item goes to M.d.
                    M.d(scope, (N) item, 0, 0);
                }
                return P5.n_2.a;
            }

            case 6:
                this.items.get(((Number) obj).intValue());
                return null;

            case 7: {
                M scope = (M) obj;
                ArrayList list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Kind 7 repeats kind 1's M.g call for every item.
                    Object item = list.get(i);
                    M.g(scope, (N) item, 0, 0);
                }
                return P5.n_2.a;
            }

            case 8: {
                M scope = (M) obj;
                ArrayList list = this.items;
                int lastIndex = Q5.p_2.x(list);
                // A negative lastIndex places nothing. Otherwise indices 0 through lastIndex
                // inclusive are visited, so a lastIndex of 2 gives three M.g calls.
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        Object item = list.get(i);
                        M.g(scope, (N) item, 0, 0);
                        if (i == lastIndex) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                return P5.n_2.a;
            }

            case 9: {
                M scope = (M) obj;
                ArrayList list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    // Kind 9 repeats kind 5's M.d call for every item.
                    M.d(scope, (N) item, 0, 0);
                }
                return P5.n_2.a;
            }

            case 10:
                this.items.get(((Number) obj).intValue());
                return null;

            // Every kind not listed above, including negative values and values above 10, passes
            // each item to M.h.
            default: {
                M scope = (M) obj;
                ArrayList list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    M.h(scope, (N) item, 0, 0);
                }
                return P5.n_2.a;
            }
        }
    }
}
