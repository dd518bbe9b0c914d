/*
 * Handles a String result in one of several ways chosen by variant, writing into the shared state.
 * Variants 0, 1, 2 and 4 store the text as is, and variant 3 stores it as an Integer. Variants 5,
 * 6 and every other value show a message through MessageBus: a fixed default text when the result
 * is null, in which case the state is also reset, or the given text, which leaves the state as it
 * was.
 */
package app.tasks;

import H4.Function1;

import I4.Intrinsics;

import M.MutableState;

import l6.o_2;

import app.ui.components.MessageBus;

import u4.Unit;

public final class TextUpdateCallback implements Function1 {

    public final int variant;

    public final MutableState state;

    /**
     * The state and variant are stored in fields and never change, so each instance always takes
     * the same branch.
     */
    public TextUpdateCallback(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // H4.Function1
    public final Object invoke(Object obj) {
        int kind = this.variant;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0: {
                String text = (String) obj;
                Intrinsics.f(text, "it");
                mutableState.setValue(text);
                break;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.f(text, "it");
                mutableState.setValue(text);
                break;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.f(text, "it");
                mutableState.setValue(text);
                break;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.f(text, "it");
                // When o_2.K yields null, 0 is stored instead, so the state always holds an
                // Integer.
                Integer parsed = o_2.K(text);
                mutableState.setValue(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
                break;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.f(text, "it");
                mutableState.setValue(text);
                break;
            }
            case 5: {
                String message = (String) obj;
                // A null result shows the fixed text and then clears the state to null. A non-null
                // message is shown and the state keeps its value.
                MessageBus.show(message == null ? "زیرتسک اضافه شد ✅" : message, false);
                if (message == null) {
                    mutableState.setValue(null);
                }
                break;
            }
            case 6: {
                String message = (String) obj;
                // The same pattern as variant 5 with its own default text: null clears the state,
                // and a message leaves it as it was.
                MessageBus.show(message == null ? "ذخیره شد ✅" : message, false);
                if (message == null) {
                    mutableState.setValue(null);
                }
                break;
            }
            // Any variant from 7 up, and any negative one, lands here. On null it sets the state
            // to Boolean.FALSE rather than to null.
            default: {
                String message = (String) obj;
                MessageBus.show(message == null ? "تسک اضافه شد ✅" : message, false);
                if (message == null) {
                    mutableState.setValue(Boolean.FALSE);
                }
                break;
            }
        }
        return Unit.a;
    }
}
