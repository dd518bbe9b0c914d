/*
 * Stores one H4.a_2 content value plus change flags and, when invoked with a composer, forwards
 * both to one of 27 branches chosen by kind. Every branch passes content unchanged, passes
 * ChangedFlagsKt.updateChangedFlags(flags | 1) as the flags argument, and returns u4.n_2.a. Kinds
 * 0 to 25 each have their own case, and any other value, including negatives, reaches the default
 * branch that calls NowPlaying.nowPlayingCard. Some kinds share a target: 9 and 10 both call
 * CardViews.DetailCard, and 14 to 16 all call ActionBlock.show.
 */
package app.ui.screens;

import app.alarm2.AlarmSupport;
import app.ui.compose.ComposeScreens;
import app.ui.compose.ScreenBodies;
import app.ui.compose.ScreenContents;
import app.ui.compose.ScreenFrame;
import app.ui.compose.ScreenLayouts;
import app.ui.compose.ScreenSections;
import cards.CardScreens;
import cards.CardViews;
import dialogs.DialogScreens;
import lists.ListScreens;
import pages.PageScreens;
import panels.PanelScreens;
import runtime.ChangedFlagsKt;
import sheets.SheetScreens;
import widgets.PainterKt;

/**
 * All three fields are final, so an instance repeats exactly the same call each time k runs.
 */
public final class UpdateScopeLambda implements H4.e_2 {
    /**
     * This is the branch selector, and it has no range check: values outside 0 to 25 go to the
     * default branch.
     */
    public final int kind;
    public final H4.a_2 content;
    /**
     * Holds the caller's raw change flags. k never forwards them as stored; it always sets bit 0
     * first.
     */
    public final int flags;

    /**
     * The argument order is content, flags, kind, while the field order is kind, content, flags.
     * Swapping the two int arguments would select a different branch without any error.
     */
    public UpdateScopeLambda(H4.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.content = function0;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        // Every case ends in its own return, so no kind falls through into the next.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The OR sets bit 0. For example, stored flags 6 become 7 before
                // updateChangedFlags, and odd flags such as 5 stay 5.
                PainterKt.ActionPanel(this.content, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return u4.n_2.a;
            case 1:
                ((Integer) obj2).intValue();
                // This is the only branch that casts its arguments. content must also be a
                // functions.Function0 and the composer a runtime.Composer, or this throws
                // ClassCastException.
                AlarmSupport.AlarmScreen((functions.Function0) this.content, (runtime.Composer) composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return u4.n_2.a;
            case 2:
                ((Integer) obj2).intValue();
                // Kind 2 pairs with kind 19, which calls ScreenContents.SecondaryContent.
                ScreenContents.PrimaryContent(this.content, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return u4.n_2.a;
            case 3:
                ((Integer) obj2).intValue();
                CardScreens.InfoCard(this.content, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return u4.n_2.a;
            case 4:
                ((Integer) obj2).intValue();
                ScreenBodies.Body(this.content, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return u4.n_2.a;
            case 5:
                ((Integer) obj2).intValue();
                ScreenLayouts.ScreenLayout(this.content, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return u4.n_2.a;
            case 6:
                ((Integer) obj2).intValue();
                // Kinds 6, 21 and 23 all go to ScreenSections, calling HeaderSection, BodySection
                // and FooterSection respectively.
                ScreenSections.HeaderSection(this.content, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return u4.n_2.a;
            case 7:
                ((Integer) obj2).intValue();
                PageScreens.Page(this.content, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return u4.n_2.a;
            case 8:
                ((Integer) obj2).intValue();
                CardViews.SummaryCard(this.content, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return u4.n_2.a;
            case 9:
                ((Integer) obj2).intValue();
                // Kinds 9 and 10 make the same call, so either value renders CardViews.DetailCard.
                CardViews.DetailCard(this.content, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return u4.n_2.a;
            case 10:
                ((Integer) obj2).intValue();
                // Identical to kind 9.
                CardViews.DetailCard(this.content, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return u4.n_2.a;
            case 11:
                ((Integer) obj2).intValue();
                PanelScreens.TopPanel(this.content, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return u4.n_2.a;
            case 12:
                ((Integer) obj2).intValue();
                PanelScreens.CenterPanel(this.content, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return u4.n_2.a;
            case 13:
                ((Integer) obj2).intValue();
                PanelScreens.BottomPanel(this.content, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return u4.n_2.a;
            case 14:
                ((Integer) obj2).intValue();
                // Kinds 14 and 15 both pass the trailing pair 6031886 and 14 to ActionBlock.show,
                // so they render identically.
                app.ui.view.ActionBlock.show(this.content, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1), 6031886, 14);
                return u4.n_2.a;
            case 15:
                ((Integer) obj2).intValue();
                app.ui.view.ActionBlock.show(this.content, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1), 6031886, 14);
                return u4.n_2.a;
            case 16:
                ((Integer) obj2).intValue();
                // Differs from kinds 14 and 15 only in its trailing pair, 6031888 and 16.
                app.ui.view.ActionBlock.show(this.content, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1), 6031888, 16);
                return u4.n_2.a;
            case 17:
                ((Integer) obj2).intValue();
                // Calls ScreenFrame.Frame with the same content and flags treatment as every other
                // kind.
                ScreenFrame.Frame(this.content, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return u4.n_2.a;
            case 18:
                ((Integer) obj2).intValue();
                ComposeScreens.TopSection(this.content, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return u4.n_2.a;
            case 19:
                ((Integer) obj2).intValue();
                ScreenContents.SecondaryContent(this.content, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return u4.n_2.a;
            case 20:
                ((Integer) obj2).intValue();
                // Calls DialogScreens.DialogContent, the only branch that targets DialogScreens.
                DialogScreens.DialogContent(this.content, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return u4.n_2.a;
            case 21:
                ((Integer) obj2).intValue();
                ScreenSections.BodySection(this.content, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return u4.n_2.a;
            case 22:
                ((Integer) obj2).intValue();
                // Calls SheetScreens.BottomSheet, the only branch that targets SheetScreens.
                SheetScreens.BottomSheet(this.content, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return u4.n_2.a;
            case 23:
                ((Integer) obj2).intValue();
                ScreenSections.FooterSection(this.content, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return u4.n_2.a;
            case 24:
                ((Integer) obj2).intValue();
                // Kinds 24 and 25 both target ListScreens, calling ListContent and ListHeader
                // respectively.
                ListScreens.ListContent(this.content, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return u4.n_2.a;
            case 25:
                ((Integer) obj2).intValue();
                ListScreens.ListHeader(this.content, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return u4.n_2.a;
            default:
                ((Integer) obj2).intValue();
                // Reached by kind 26 and by every other value outside 0 to 25.
                app.ui.misc.NowPlaying.nowPlayingCard(this.content, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return u4.n_2.a;
        }
    }
}
