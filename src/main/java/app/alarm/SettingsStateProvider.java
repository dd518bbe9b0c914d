/*
 * Reads the current values of many screen state holders, builds an updated copy of the starting
 * Alarm with Alarm.copyWith and hands it to onApply. The Y_2 holders are read with j() and the U_2
 * holders with getValue(), each at call time, so edits made after construction are picked up.
 */
package app.alarm;

import P5.Unit;
import T.U_2;
import T.Y_2;
import c6.Function0;

import java.util.Set;

public final class SettingsStateProvider implements Function0 {
    public final c6.c_2 onApply;
    public final Alarm initialSettings;
    public final Y_2 sessionLength;
    public final Y_2 breakLength;
    public final U_2 selectedSubjects;
    public final U_2 nameFilter;
    public final U_2 labelText;
    public final Y_2 countInt;
    public final Y_2 blockCount;
    public final Y_2 targetCount;
    public final Y_2 goalCount;
    public final Y_2 limitCount;
    public final U_2 enabled;
    public final Y_2 selectedCount;
    public final U_2 vibrate;
    public final U_2 tonePath;
    public final Y_2 repeatCount;
    public final Y_2 snoozeCount;

    /**
     * countInt comes before labelText here, although the fields list them the other way round;
     * callers must follow this parameter order.
     */
    public SettingsStateProvider(c6.c_2 onApply, Alarm initialSettings, Y_2 sessionLength, Y_2 breakLength, U_2 selectedSubjects, U_2 nameFilter, Y_2 countInt, U_2 labelText, Y_2 blockCount, Y_2 targetCount, Y_2 goalCount, Y_2 limitCount, U_2 enabled, Y_2 selectedCount, U_2 vibrate, U_2 tonePath, Y_2 repeatCount, Y_2 snoozeCount) {
        this.onApply = onApply;
        this.initialSettings = initialSettings;
        this.sessionLength = sessionLength;
        this.breakLength = breakLength;
        this.selectedSubjects = selectedSubjects;
        this.nameFilter = nameFilter;
        this.countInt = countInt;
        this.labelText = labelText;
        this.blockCount = blockCount;
        this.targetCount = targetCount;
        this.goalCount = goalCount;
        this.limitCount = limitCount;
        this.enabled = enabled;
        this.selectedCount = selectedCount;
        this.vibrate = vibrate;
        this.tonePath = tonePath;
        this.repeatCount = repeatCount;
        this.snoozeCount = snoozeCount;
    }

    @Override
    public final Object invoke() {
        int sessionLen;
        int breakLen;
        boolean boolVal;
        String label;
        Alarm alarm = this.initialSettings;
        c6.c_2 function1 = this.onApply;
        sessionLen=this.sessionLength.j();
        breakLen= this.breakLength.j();
        Set subjectSet = (Set)this.selectedSubjects.getValue();
        // The held name value is cast to String, then passed through l6.h_2.r0 and toString before
        // it goes into the copy.
        String nameFilter = l6.h_2.r0((String)this.nameFilter.getValue()).toString();
        // A count of zero or less picks the fixed label "none"; otherwise the label holder's text
        // is used.
        if (this.countInt.j() <= 0) {
            boolVal=true;
        }else{
            boolVal=false;
        }
        if (boolVal) {
            label = "none";
        }else{
            label = (String)this.labelText.getValue();
        }
        // The count is at least 1.
        Alarm alarm2 = Alarm.copy(alarm,0, sessionLen, breakLen, subjectSet, true, nameFilter, label, this.blockCount.j(), this.countInt.j() >= 1 ? this.countInt.j() : 1, this.targetCount.j(), this.goalCount.j(), this.limitCount.j(), (Boolean)this.enabled.getValue(), this.selectedCount.j() > 0, (String)this.tonePath.getValue(), this.repeatCount.j(), this.selectedCount.j(), this.snoozeCount.j(), (Boolean)this.vibrate.getValue(), 1);
        // selectedCount feeds copyWith twice, once as the test > 0 and once as the raw number;
        // countInt 0 gives a count of 1, while 4 stays 4.
        function1.c(alarm2);
        return Unit.INSTANCE;
    }
}
