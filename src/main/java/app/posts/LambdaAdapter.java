/*
 * One-argument function whose behavior is chosen by kind, with callback and item holding
 * differently typed objects for each kind. Most kinds treat the argument as an index into the item
 * list and return what the callback yields for that element. The other kinds place a child at the
 * origin, drain a queue after a failure, pick an animation spec from stored sizes, register an
 * entry and return a B.C0_2 built from it, or draw. A caller must pair each kind with the matching
 * callback and item types, or the casts throw ClassCastException.
 */
package app.posts;

import H4.Function1;
import I4.Lambda;
import M.S0_2;
import app.alarm.MappingFunction;
import app.chat.NavLambda;
import app.chat.StateSaver;
import app.lock.ui.ActionHandlerLambda;
import u4.Unit;

import java.util.LinkedHashMap;
import java.util.List;

public final class LambdaAdapter extends Lambda implements Function1 {
    /**
     * Selects the switch branch; any value outside 0 to 28 runs the drawing branch.
     */
    public final int kind;
    public final Object callback;
    public final Object item;

    public LambdaAdapter(Object callback, int kind, Object item) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override // H4.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Index branches: the argument's int value indexes the item list and the
                // callback's result for that element is returned. An index out of range throws
                // from List.get.
                Object obj2 = ((List) this.item).get(((Number) obj).intValue());
                return ((MappingFunction) this.callback).invoke(obj2);
            case 1:
                Object obj3 = ((List) this.item).get(((Number) obj).intValue());
                return ((MappingFunction) this.callback).invoke(obj3);
            case 2:
                Object obj4 = ((List) this.item).get(((Number) obj).intValue());
                return ((MappingFunction) this.callback).invoke(obj4);
            case 3: {
                // Places the callback placeable at offset 0, 0 with layer block z read from the
                // item; the trailing 4 is passed as given.
                r0.O_2 layout = (r0.O_2) obj;
                Function1 layerBlock = ((e0.m_2) this.item).z;
                r0.O_2.k(layout, (r0.P_2) this.callback, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 4: {
                r0.O_2 layout2 = (r0.O_2) obj;
                // Same placement as kind 3, but the layer block is field Q of the app.graphics.M_2
                // item.
                A2.A_2 layerBlock2 = ((app.graphics.M_2) this.item).Q;
                r0.O_2.k(layout2, (r0.P_2) this.callback, 0, 0, layerBlock2, 4);
                return Unit.INSTANCE;
            }
            case 5:
                Object obj7 = ((List) this.item).get(((Number) obj).intValue());
                return ((ActionFunction) this.callback).invoke(obj7);
            case 6:
                Object obj8 = ((List) this.item).get(((Number) obj).intValue());
                return ((ActionHandlerLambda) this.callback).invoke(obj8);
            case 7:
                Object obj9 = ((List) this.item).get(((Number) obj).intValue());
                return ((ActionHandlerLambda) this.callback).invoke(obj9);
            case 8:
                Object obj10 = ((List) this.item).get(((Number) obj).intValue());
                return ((ActionHandlerLambda) this.callback).invoke(obj10);
            case 9:
                Object obj11 = ((List) this.item).get(((Number) obj).intValue());
                return ((ActionHandlerLambda) this.callback).invoke(obj11);
            case 10:
                Object obj12 = ((List) this.item).get(((Number) obj).intValue());
                return ((ActionHandlerLambda) this.callback).invoke(obj12);
            case 11:
                Object obj13 = ((List) this.item).get(((Number) obj).intValue());
                return ((ActionHandlerLambda) this.callback).invoke(obj13);
            case 12:
                Object obj14 = ((List) this.item).get(((Number) obj).intValue());
                return ((ActionHandlerLambda) this.callback).invoke(obj14);
            case 13:
                Object obj15 = ((List) this.item).get(((Number) obj).intValue());
                return ((ActionHandlerLambda) this.callback).invoke(obj15);
            case 14:
                Object obj16 = ((List) this.item).get(((Number) obj).intValue());
                return ((ActionHandlerLambda) this.callback).invoke(obj16);
            case 15:
                Object obj17 = ((List) this.item).get(((Number) obj).intValue());
                return ((ActionHandlerLambda) this.callback).invoke(obj17);
            case 16: {
                Throwable th = (Throwable) obj;
                ((A2.A_2) this.callback).invoke(th);
                X2.i_2 actor = (X2.i_2) this.item;
                ((U4.d_2) actor.o).i(th, false);
                Unit delivered;
                Unit unit;
                // hand every element still queued to the undelivered-element handler
                do {
                    Object element = ((U4.d_2) actor.o).e();
                    // An instance of U4.j_2 is treated like an empty result and ends the loop.
                    boolean closed = element instanceof U4.j_2;
                    delivered = null;
                    if (closed) {
                        element = null;
                    }
                    unit = Unit.INSTANCE;
                    if (element != null) {
                        // Each non-null element is passed with th to store.H.n.k, and delivered
                        // becomes non-null, so the loop reads another element.
                        store.H.n.k(element, th);
                        delivered = unit;
                    }
                } while (delivered != null);
                // Unit is returned whether or not any element was drained.
                return unit;
            }
            case 17:
                Object obj19 = ((List) this.item).get(((Number) obj).intValue());
                return ((ActionHandlerLambda) this.callback).invoke(obj19);
            case 18:
                Object obj20 = ((List) this.item).get(((Number) obj).intValue());
                return ((ActionHandlerLambda) this.callback).invoke(obj20);
            case 19:
                Object obj21 = ((List) this.item).get(((Number) obj).intValue());
                return ((NavLambda) this.callback).invoke(obj21);
            case 20:
                // Only this branch passes the index to the callback, as a boxed Integer before the
                // element.
                int intValue = ((Number) obj).intValue();
                Object obj22 = ((List) this.item).get(intValue);
                return ((StateSaver) this.callback).invoke(Integer.valueOf(intValue), obj22);
            case 21:
                Object obj23 = ((List) this.item).get(((Number) obj).intValue());
                return ((NavLambda) this.callback).invoke(obj23);
            case 22:
                Object obj24 = ((List) this.item).get(((Number) obj).intValue());
                return ((NavLambda) this.callback).invoke(obj24);
            case 23: {
                r0.O_2 layout3 = (r0.O_2) obj;
                // Places at 0, 0 with the float from item.c.k() as the last argument; getClass
                // only null-checks the scope.
                float offset = ((n.t_2) this.item).c.k();
                r0.P_2 placeable = (r0.P_2) this.callback;
                layout3.getClass();
                r0.O_2.c(placeable, 0, 0, offset);
                return Unit.INSTANCE;
            }
            case 24: {
                o.e0_2 segment = (o.e0_2) obj;
                LinkedHashMap linkedHashMap = ((n.k_2) this.callback).d;
                // Sizes are looked up in callback.d under segment.b() and segment.c(), and a
                // missing key counts as 0L. For example, if only segment.c() maps to a size s, the
                // transform sees an initial size of 0L and a target of s.
                S0_2 initialSize = (S0_2) linkedHashMap.get(segment.b());
                long j2 = 0L;
                long j = initialSize != null ? ((N0.k_2) initialSize.getValue()).a : 0L;
                S0_2 targetSize = (S0_2) linkedHashMap.get(segment.c());
                if (targetSize != null) {
                    j2 = ((N0.k_2) targetSize.getValue()).a;
                }
                n.S_2 sizeTransform = (n.S_2) ((n.j_2) this.item).b.getValue();
                o.C_2 spec;
                // A non-null spec from the transform wins. If the transform is absent or returns
                // null, the spec from o.e_2.r(0F, 0F, null, 7) is returned.
                if (sizeTransform != null) {
                    N0.k_2 initial = new N0.k_2(j);
                    N0.k_2 target = new N0.k_2(j2);
                    spec = (o.C_2) sizeTransform.b.k(initial, target);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = o.e_2.r(0.0F, 0.0F, null, 7);
                return spec;
            }
            case 25: {
                M.F effectScope = (M.F) obj;
                o.K_2 holder = (o.K_2) this.callback;
                O.f_2 entries = holder.a;
                o.H entry = (o.H) this.item;
                // Adds the entry and sets holder.b to TRUE before returning a B.C0_2 built from
                // the same holder and entry with tag 8.
                entries.b(entry);
                Boolean value = Boolean.TRUE;
                holder.b.setValue(value);
                return new B.C0_2(holder, 8, entry);
            }
            case 26: {
                M.F effectScope = (M.F) obj;
                o.j0_2 transition = (o.j0_2) this.callback;
                W.u_2 children = transition.i;
                o.j0_2 child = (o.j0_2) this.item;
                // Kinds 26 and 28 add the item to a list of the transition, i for 26 and h for 28,
                // and return B.C0_2 with tags 9 and 11. Kind 27 adds nothing and only builds tag
                // 10.
                children.add(child);
                return new B.C0_2(transition, 9, child);
            }
            case 27: {
                M.F effectScope = (M.F) obj;
                return new B.C0_2((o.j0_2) this.callback, 10, (o.d0_2) this.item);
            }
            case 28: {
                M.F effectScope = (M.F) obj;
                o.j0_2 transition2 = (o.j0_2) this.callback;
                W.u_2 animations = transition2.h;
                o.g0_2 animation = (o.g0_2) this.item;
                animations.add(animation);
                return new B.C0_2(transition2, 11, animation);
            }
            default: {
                t0.E_2 drawScope = (t0.E_2) obj;
                // drawScope.a() runs before g0.d_2.S, which receives the callback, the item, 0F,
                // null and 60.
                drawScope.a();
                g0.d_2.S(drawScope, (e0.h_2) this.callback, (e0.o_2) this.item, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
        }
    }
}
