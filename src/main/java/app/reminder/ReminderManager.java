/*
 * Stores note reminders as a JSON array in the note_reminders shared preferences, arms and cancels
 * their alarms, and posts the notifications they lead to. loadItems and saveItems are the only
 * readers and writers of that array. cancelReminders chains them into a read, filter and write
 * sequence, which the synchronized methods serialize on INSTANCE. The alarm and the notification
 * for a reminder share a request code derived from its id, so the same code finds them again for
 * cancelling. createChannels runs before each reminder or message notification.
 */
package app.reminder;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import i1.v_2;

import app.ui2.SystemHelper;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.notify.NoteReminderReceiver;

import app.focus.FocusController;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ReminderManager {

    public static final ReminderManager INSTANCE = new ReminderManager();

    /**
     * Arms a one-shot alarm at the item's at time. It returns silently when there is no alarm
     * service or no PendingIntent, and any failure while arming goes to H6.g_2.e instead of
     * propagating.
     */
    public static void scheduleAlarm(Context context, ReminderItem reminderItem) {
        Object systemService = context.getSystemService("alarm");
        AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
        if (alarmManager == null) {
            return;
        }
        PendingIntent pendingIntent = buildPendingIntent(context, reminderItem, true);
        if (pendingIntent == null) {
            return;
        }
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            long at = reminderItem.at;
            // Before API 31 exact alarms need no permission; from API 31 on, an app without that
            // permission falls back to an inexact alarm that may fire later than at.
            if (sdkInt < 31 || alarmManager.canScheduleExactAlarms()) {
                alarmManager.setExactAndAllowWhileIdle(0, at, pendingIntent);
            } else {
                alarmManager.setAndAllowWhileIdle(0, at, pendingIntent);
            }
        } catch (Throwable th) {
            H6.g_2.e(th);
        }
    }

    /**
     * Removes matching reminders from storage, cancels their alarms, and returns how many matched.
     * An item matches when its id equals id, or when idFragment is given, l6.h_2.X rejects it and
     * l6.o_2.J accepts the item id with it. Example: with stored ids n1 and n2 and id n1, one item
     * matches, n2 is saved back and 1 is returned. Storage is updated even when there is no alarm
     * service.
     */
    public final synchronized int cancelReminders(Context context, String id, String idFragment) throws JSONException {
        List remaining;
        ArrayList items;
        Object systemService = context.getSystemService("alarm");
        AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
        items = loadItems(context);
        ArrayList matched = new ArrayList();
        for (Object obj : items) {
            ReminderItem reminderItem = (ReminderItem) obj;
            if ((id != null && reminderItem.id.equals(id))
                    || (idFragment != null && !l6.h_2.X(idFragment) && l6.o_2.J(reminderItem.id, idFragment, false))) {
                matched.add(obj);
            }
        }
        Iterator it = matched.iterator();
        while (it.hasNext()) {
            // Each cancel has its own try, so one failing item does not stop the other cancels or
            // the save.
            try {
                PendingIntent pendingIntent = buildPendingIntent(context, (ReminderItem) it.next(), false);
                if (pendingIntent != null && alarmManager != null) {
                    alarmManager.cancel(pendingIntent);
                }
            } catch (Throwable th) {
                H6.g_2.e(th);
            }
        }
        // contains relies on ReminderItem.equals, so an item is kept only when no matched item
        // equals it in all five fields.
        Collection matchedSet = Q5.o_2.X((Iterable) Q5.o_2.G0(matched));
        if (matchedSet.isEmpty()) {
            remaining = Q5.o_2.C0(items);
        } else {
            ArrayList kept = new ArrayList();
            for (Object obj2 : items) {
                if (!matchedSet.contains(obj2)) {
                    kept.add(obj2);
                }
            }
            remaining = kept;
        }
        // With no match, the loaded list is written back unchanged, which still makes permanent
        // the removal of items that loadItems dropped as expired.
        saveItems(context, remaining);
        return matched.size();
    }

    /**
     * Posts the notification for the reminder with this id and removes the reminder first, so each
     * reminder is shown once. Nothing happens when loadItems does not return the id, for example
     * when the reminder is more than a minute overdue.
     */
    public final void showReminderNotification(Context context, String id) throws UnsupportedEncodingException, JSONException {
        ArrayList items = loadItems(context);
        ReminderItem found = null;
        int size = items.size();
        int i = 0;
        while (i < size) {
            ReminderItem candidate = (ReminderItem) items.get(i);
            i++;
            if (candidate.id.equals(id)) {
                found = candidate;
                break;
            }
        }
        if (found == null) {
            return;
        }
        // The item leaves storage before the focus check, so a reminder that FocusController
        // blocks is counted as a distraction and is never shown later.
        cancelReminders(context, id, null);
        FocusController focusController = FocusController.INSTANCE;
        if (!FocusController.isNotificationAllowed("reminder")) {
            FocusController.distractions++;
            return;
        }
        createChannels(context);
        String uri = Z0.a_2.k("studying://notebook?path=", URLEncoder.encode(found.path, "UTF-8"));
        i1.h_2 builder = new i1.h_2(context, "reminder");
        builder.v.icon = 2131165997;
        String title = found.title;
        builder.e = i1.h_2.b(l6.h_2.X(title)
                ? "\u0648\u0642\u062a \u0645\u0631\u0648\u0631 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a \ud83d\udcd2"
                : title);
        String body = found.body;
        builder.f = i1.h_2.b(body);
        i1.g_2 style = new i1.g_2();
        style.s = i1.h_2.b(body);
        builder.e(style);
        builder.c(16, true);
        builder.j = 1;
        String itemId = found.id;
        // Request codes for note reminders lie in 52000..56999
        int requestCode = (itemId.hashCode() & Integer.MAX_VALUE) % 5000 + 52000;
        Intent intent = new Intent(context, (Class<?>) MainActivity.class);
        intent.setFlags(335544320);
        intent.setAction("android.intent.action.VIEW");
        intent.setData(Uri.parse(uri));
        PendingIntent activity = PendingIntent.getActivity(context, requestCode, intent, 201326592);
        d6.j_2.e(activity, "getActivity(...)");
        builder.g = activity;
        Notification notification = builder.a();
        d6.j_2.e(notification, "build(...)");
        try {
            new v_2(context).a((itemId.hashCode() & Integer.MAX_VALUE) % 5000 + 52000, notification);
        } catch (Throwable th) {
            H6.g_2.e(th);
        }
    }

    /**
     * Returns null when l6.h_2.X accepts the id, and loadItems then skips that entry. A missing
     * title or body becomes an empty string and a missing path becomes /. A missing at becomes 0,
     * which loadItems then drops as long past.
     */
    public static ReminderItem parseItem(JSONObject jsonObject) {
        String id = jsonObject.optString("id");
        d6.j_2.c(id);
        if (!l6.h_2.X(id)) {
            String title = jsonObject.optString("title");
            d6.j_2.e(title, "optString(...)");
            String body = jsonObject.optString("body");
            d6.j_2.e(body, "optString(...)");
            long at = jsonObject.optLong("at");
            String path = jsonObject.optString("path", "/");
            d6.j_2.e(path, "optString(...)");
            return new ReminderItem(id, title, body, at, path);
        }
        return null;
    }

    /**
     * Reads and parses the stored array but never writes it back; entries that are not objects and
     * entries that parseItem rejects are skipped.
     */
    public final synchronized ArrayList loadItems(Context context) {
        int i = 0;
        String string = context.getSharedPreferences("note_reminders", 0).getString("items", "[]");
        String json = string == null ? "[]" : string;
        Object parsed;
        try {
            parsed = new JSONArray(json);
        } catch (Throwable th) {
            parsed = H6.g_2.e(th);
        }
        JSONArray emptyArray = new JSONArray();
        // A failed parse falls back to an empty list
        JSONArray array = (JSONArray) (parsed instanceof P5.i_2 ? emptyArray : parsed);
        long now = System.currentTimeMillis();
        i6.b_2 range = W5.b_2.B(0, array.length());
        ArrayList parsedItems = new ArrayList();
        i6.c_2 it = range.iterator();
        while (it.t) {
            JSONObject itemObject = array.optJSONObject(it.a());
            ReminderItem reminderItem = itemObject != null ? parseItem(itemObject) : null;
            if (reminderItem != null) {
                parsedItems.add(reminderItem);
            }
        }
        ArrayList recentItems = new ArrayList();
        int size = parsedItems.size();
        while (i < size) {
            Object obj = parsedItems.get(i);
            i++;
            // Keep reminders that are due in the future or at most a minute ago
            if (((ReminderItem) obj).at > now - 60000) {
                recentItems.add(obj);
            }
        }
        return recentItems;
    }

    /**
     * Replaces the whole stored array with the given list after it is sorted by at and cut to 60
     * items. apply writes asynchronously, so the method returns before the data reaches disk.
     */
    public final synchronized void saveItems(Context context, List list) throws JSONException {
        JSONArray array = new JSONArray();
        // Only the 60 latest reminders are stored
        Iterator it = Q5.o_2.y0(Q5.o_2.w0(list, new ReminderTimeComparator()), 60).iterator();
        while (it.hasNext()) {
            array.put(((ReminderItem) it.next()).toJson());
        }
        context.getSharedPreferences("note_reminders", 0).edit().putString("items", array.toString()).apply();
    }

    /**
     * Builds the broadcast that fires NoteReminderReceiver for this item. Extras take no part in
     * PendingIntent matching, so the request code derived from the id is what lets a call with
     * create false find the intent armed with create true. Callers treat a null result as nothing
     * to arm or cancel.
     */
    public static PendingIntent buildPendingIntent(Context context, ReminderItem reminderItem, boolean create) {
        Intent intent = new Intent(context, (Class<?>) NoteReminderReceiver.class).setAction("ir.calnevio.app.NOTE_REVIEW_DUE").putExtra("id", reminderItem.id);
        d6.j_2.e(intent, "putExtra(...)");
        return PendingIntent.getBroadcast(context, ((reminderItem.id.hashCode() & Integer.MAX_VALUE) % 5000) + 52000, intent, (create ? 134217728 : 536870912) | 67108864);
    }

    /**
     * Posts a plain notification whose id is also the activity request code, so different ids keep
     * separate tap intents. The deep link is set only when l6.h_2.X rejects uri; otherwise a tap
     * just opens MainActivity.
     */
    public static void showNotification(Context context, int notificationId, String channelId, String title, String text, String uri) {
        i1.h_2 builder = new i1.h_2(context, channelId);
        builder.v.icon = 2131165997;
        builder.e = i1.h_2.b(title);
        builder.f = i1.h_2.b(text);
        builder.c(16, true);
        builder.j = 1;
        Intent intent = new Intent(context, (Class<?>) MainActivity.class);
        intent.setFlags(335544320);
        if (!l6.h_2.X(uri)) {
            intent.setAction("android.intent.action.VIEW");
            intent.setData(Uri.parse(uri));
        }
        PendingIntent activity = PendingIntent.getActivity(context, notificationId, intent, 67108864 | 134217728);
        d6.j_2.e(activity, "getActivity(...)");
        builder.g = activity;
        Notification notification = builder.a();
        d6.j_2.e(notification, "build(...)");
        try {
            new v_2(context).a(notificationId, notification);
        } catch (Throwable th) {
            H6.g_2.e(th);
        }
    }

    /**
     * Posts the new-message notification unless FocusController blocks dm, in which case only the
     * distraction count rises. A count above 1 puts the number into the text; a count of 1, 0 or
     * less uses the fixed singular text, and the id is always 1001.
     */
    public static void showNewMessageNotification(Context context, int count) {
        d6.j_2.f(context, "context");
        FocusController focusController = FocusController.INSTANCE;
        if (!FocusController.isNotificationAllowed("dm")) {
            FocusController.distractions++;
            return;
        }
        createChannels(context);
        showNotification(context, 1001, "messages", "Studying",
                count > 1 ? count + " \u067e\u06cc\u0627\u0645 \u062c\u062f\u06cc\u062f \u062f\u0627\u0631\u06cc"
                        : "\u06cc\u06a9 \u067e\u06cc\u0627\u0645 \u062c\u062f\u06cc\u062f \u062f\u0627\u0631\u06cc",
                "studying://messages");
    }

    public static void createChannels(Context context) {
        d6.j_2.f(context, "context");
        // Notification channels exist only from API 26, so earlier versions skip creating them.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            SystemHelper.doNothing();
            NotificationChannel channel1 = l0.w_2.s();
            l0.w_2.t(channel1);
            notificationManager.createNotificationChannel(channel1);
            SystemHelper.doNothing();
            NotificationChannel channel2 = l0.w_2.v();
            l0.w_2.w(channel2);
            notificationManager.createNotificationChannel(channel2);
            SystemHelper.doNothing();
            NotificationChannel channel3 = l0.w_2.x();
            l0.w_2.y(channel3);
            notificationManager.createNotificationChannel(channel3);
            SystemHelper.doNothing();
            NotificationChannel channel4 = l0.w_2.z();
            l0.w_2.A(channel4);
            notificationManager.createNotificationChannel(channel4);
            SystemHelper.doNothing();
            NotificationChannel channel5 = SystemHelper.createAlarmChannel();
            SystemHelper.disableVibration(channel5);
            SystemHelper.makeLockscreenPublic(channel5);
            notificationManager.createNotificationChannel(channel5);
        }
    }
}
