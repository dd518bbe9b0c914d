/*
 * Packs many unrelated one-argument callbacks into one class, choosing one by the kind given to
 * the constructor. invoke switches on that kind and casts the argument to whatever the kind
 * expects. The kinds group into halving offsets, a two-layer draw-over, transition specs, snackbar
 * messages, toggle writes, and key selectors that read an id. Kind 11 builds kinds 9 and 10
 * itself, and kind 16 builds kind 17. Any kind above 28 falls to the default routine key selector.
 */
package app.profile;

import app.study.Course;
import app.study.api.ListItem;
import app.study.Playlist;
import app.study.api.Task;
import app.study.api.TaskForm;
import app.api.ApiClient;
import app.chat.ui.ResultsScreen;
import app.room.DeskItem;
import app.room.RoomCharacter;
import app.room.RoomOccupant;
import app.room.TopRow;
import app.session.Session;
import app.ui.components.Snackbars;

import java.util.List;

public final class MultiLambda implements c6.c_2 {
    public final int $kind;

    public MultiLambda(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        // Shared return value for the kinds that produce nothing meaningful.
        P5.n_2 unit = P5.n_2.a;
        switch (this.$kind) {
            case 0:
                // Integer division truncates toward zero, so 7 gives 3. Kind 1 negates first and
                // then divides, so -7 / 2 gives -3. Kinds 9 and 10 repeat this pair.
                return ((Integer) obj).intValue() / 2;
            case 1:
                return -((Integer) obj).intValue() / 2;
            case 2: {
                A0.K_2 scope = (A0.K_2) obj;
                d6.j_2.f(scope, "$this$drawWithContent");
                scope.a();
                l0.u_2[] glowColors = new l0.u_2[2];
                long glow = l0.u_2.c(0.26F, l0.u_2.c);
                glowColors[0] = new l0.u_2(glow);
                long transparent = l0.u_2.f;
                glowColors[1] = new l0.u_2(transparent);
                List list = Q5.n_2.g(glowColors);
                n0.d_2 drawScope = scope.r;
                // Passes a point at 30% of the width and 20% of the height, and a length of 42% of
                // the width, along with the two-color list. For a 200 by 100 area these are (60,
                // 20) and 84.
                n0.d_2.F(scope,
                        c3.k.G(list, X1.g_2.c(k0.f_2.d(drawScope.e()) * 0.3F, k0.f_2.b(drawScope.e()) * 0.2F),
                                k0.f_2.d(drawScope.e()) * 0.42F, 8), 0.0F, 0L, 0.0F, null, 126);
                l0.u_2 top = new l0.u_2(transparent);
                long shade = l0.u_2.c(0.16F, l0.u_2.b);
                // The second layer runs from transparent to the shade color at alpha 0.16, using
                // 60% of the height, which is 60 for a height of 100.
                n0.d_2.A(scope, c3.k.I(Q5.n_2.g(new l0.u_2[]{top, new l0.u_2(shade)}), k0.f_2.b(drawScope.e()) * 0.6F, 0.0F, 12),
                        0L, 0L, 0.0F, null, 126);
                return unit;
            }
            case 3:
                d6.j_2.f((u.i_2) obj, "$this$AnimatedContent");
                // Joins an enter spec built from 220, further combined with a 0.92 value, to an
                // exit spec built from 150. Kind 7 has the same shape with 180 and 120 and no
                // extra factor.
                return X5.b_2.w(u.x_2.d(v.e_2.u(220, 0, null, 6), 2).a(u.x_2.f(null, 0.92F, 5)),
                        u.x_2.e(v.e_2.u(150, 0, null, 6), 2));
            case 4: {
                Integer integer = (Integer) obj;
                integer.intValue();
                return integer;
            }
            case 5: {
                String str = (String) obj;
                q6.J_2 events = Snackbars.messageBuffer;
                // A null message falls back to a fixed text, and kind 8 does the same with its own
                // text. Kinds 20 and 22 instead show nothing when the message is null.
                Snackbars.showMessage(str == null
                        ? "\u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0628\u0647\u200c\u0631\u0648\u0632 \u0634\u062f \u2705"
                        : str, false);
                return unit;
            }
            case 6:
                d6.j_2.f((G0.k) obj, "$this$semantics");
                return unit;
            case 7:
                d6.j_2.f((u.i_2) obj, "$this$AnimatedContent");
                return X5.b_2.w(u.x_2.d(v.e_2.u(180, 0, null, 6), 2), u.x_2.e(v.e_2.u(120, 0, null, 6), 2));
            case 8: {
                String str2 = (String) obj;
                q6.J_2 events = Snackbars.messageBuffer;
                Snackbars.showMessage(str2 == null ? "\u067e\u0627\u0631\u062a \u062d\u0630\u0641 \u0634\u062f" : str2, false);
                return unit;
            }
            case 9:
                return ((Integer) obj).intValue() / 2;
            case 10:
                return -((Integer) obj).intValue() / 2;
            case 11:
                d6.j_2.f((u.i_2) obj, "$this$AnimatedContent");
                // Pairs kind 9 (half the given int) with the enter side and kind 10 (the negated
                // half) with the exit side, each joined with a spec built from 160.
                return X5.b_2.w(u.x_2.l(new MultiLambda(9)).a(u.x_2.d(v.e_2.u(160, 0, null, 6), 2)),
                        u.x_2.n(new MultiLambda(10)).a(u.x_2.e(v.e_2.u(160, 0, null, 6), 2)));
            case 12: {
                boolean enabled = (Boolean) obj;
                ApiClient instance = ApiClient.INSTANCE;
                // Kinds 12 and 13 behave identically: each writes the boolean to ToggleSettings
                // and returns unit.
                ApiClient.setEnabled(enabled);
                return unit;
            }
            case 13: {
                boolean enabled = (Boolean) obj;
                ApiClient instance = ApiClient.INSTANCE;
                ApiClient.setEnabled(enabled);
                return unit;
            }
            case 14:
                d6.j_2.f((String) obj, "it");
                return unit;
            case 15: {
                ((Boolean) obj).getClass();
                List levels = ResultsScreen.levels;
                return unit;
            }
            case 16: {
                List row = (List) obj;
                d6.j_2.f(row, "row");
                // Builds the key from the row with "|" as separator, using kind 17 to turn each
                // session into its id. Two sessions with ids a and b would give a key built from
                // "a", "|" and "b".
                return Q5.o_2.j0(row, "|", null, null, new MultiLambda(17), 30);
            }
            case 17: {
                Session session = (Session) obj;
                d6.j_2.f(session, "it");
                return session.id;
            }
            case 18: {
                ListItem listItem = (ListItem) obj;
                d6.j_2.f(listItem, "it");
                // The "tr-" prefix here and "pl-" in kind 19 keep keys apart, so a list item and a
                // playlist with the same id 5 give "tr-5" and "pl-5".
                return "tr-" + listItem.id;
            }
            case 19: {
                Playlist playlist = (Playlist) obj;
                d6.j_2.f(playlist, "it");
                return "pl-" + playlist.id;
            }
            case 20: {
                String str3 = (String) obj;
                if (str3 != null) {
                    q6.J_2 events = Snackbars.messageBuffer;
                    Snackbars.showMessage(str3, false);
                }
                return unit;
            }
            case 21: {
                Task task = (Task) obj;
                d6.j_2.f(task, "it");
                return task.id;
            }
            case 22: {
                String str4 = (String) obj;
                if (str4 != null) {
                    q6.J_2 events = Snackbars.messageBuffer;
                    Snackbars.showMessage(str4, false);
                }
                return unit;
            }
            case 23: {
                DeskItem deskItem = (DeskItem) obj;
                d6.j_2.f(deskItem, "it");
                return deskItem.id;
            }
            case 24: {
                Course course = (Course) obj;
                d6.j_2.f(course, "it");
                return course.id;
            }
            case 25: {
                TopRow topRow = (TopRow) obj;
                d6.j_2.f(topRow, "it");
                return topRow.id;
            }
            case 26: {
                RoomOccupant roomOccupant = (RoomOccupant) obj;
                d6.j_2.f(roomOccupant, "it");
                return roomOccupant.id;
            }
            case 27: {
                k0.c_2 offset = (k0.c_2) obj;
                // Kind 27 only casts the offset and returns unit.
                return unit;
            }
            case 28: {
                RoomCharacter roomCharacter = (RoomCharacter) obj;
                d6.j_2.f(roomCharacter, "it");
                return roomCharacter.id;
            }
            default: {
                // Every kind not matched above, including 29 and negative values, lands here and
                // expects a Routine (kind 29: the routine list's key, SessionActionLambda case 6).
                app.study.Routine routine = (app.study.Routine) obj;
                d6.j_2.f(routine, "it");
                return routine.id;
            }
        }
    }
}
