/*
 * Supplies a fixed catalogue of four routine presets. Each preset has an emoji, a Persian title, a
 * day set, a start time and three items built with the masked RoutineItem constructor.
 */
package app.study;

import java.util.List;

public abstract class RoutineTemplates {
    /**
     * The masks set each item's defaults: 53 keeps the given minutes and sets priority "normal",
     * 37 keeps both the minutes and the given "high", and 45 zeroes the minutes and keeps "low".
     * The third preset lists days 0 to 4 explicitly, while the others use the same 0, 6, 1
     * construction that Routine.parseDays uses for "daily".
     */
    public static final List templates = v4.m_2.d0(new RoutineTemplate[]{
            new RoutineTemplate("🌅", "صبح مطالعه", v4.l_2.U0(new N4.d_2(0, 6, 1)), "07:00", v4.m_2.d0(new RoutineItem[]{
                    new RoutineItem(15, 53, "مرور فلش\u200cکارت\u200cهای دیروز", null),
                    new RoutineItem(50, 53, "یک پارت تمرکز ۵۰ دقیقه\u200cای", null),
                    new RoutineItem(5, 53, "نوشتن سه هدف امروز", null),
            })),
            new RoutineTemplate("🌙", "مرور شب", v4.l_2.U0(new N4.d_2(0, 6, 1)), "21:00", v4.m_2.d0(new RoutineItem[]{
                    new RoutineItem(20, 53, "مرور درس\u200cهای امروز", null),
                    new RoutineItem(20, 53, "حل ۱۰ تست از مبحث امروز", null),
                    new RoutineItem(5, 53, "برنامه\u0654 فردا", null),
            })),
            new RoutineTemplate("📚", "روز کنکور", v4.B_2.Z(new Integer[]{0, 1, 2, 3, 4}), "08:00", v4.m_2.d0(new RoutineItem[]{
                    new RoutineItem(100, 37, "ریاضی — دو پارت تمرکز", "high"),
                    new RoutineItem(45, 53, "زیست — تست زمان\u200cدار", null),
                    new RoutineItem(30, 53, "مرور اشتباهات آزمون", null),
            })),
            new RoutineTemplate("💪", "سلامت و تمرکز", v4.l_2.U0(new N4.d_2(0, 6, 1)), "18:00", v4.m_2.d0(new RoutineItem[]{
                    new RoutineItem(20, 53, "۲۰ دقیقه پیاده\u200cروی", null),
                    new RoutineItem(10, 53, "۱۰ دقیقه تنفس/مدیتیشن", null),
                    new RoutineItem(0, 45, "خواب قبل از ۱۲", "low"),
            })),
    });
}
