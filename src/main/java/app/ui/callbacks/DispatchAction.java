/*
 * Single no-argument callback that runs one of many unrelated actions chosen by kind on the object
 * in target. It returns either P5.n_2.a or a computed value. Each case casts target to the type it
 * needs, so kind and target must match, or invoke fails with ClassCastException. Case 12 is the
 * heaviest: it collects search-path roots from a class loader. For each jar behind a manifest, it
 * then parses the zip end record, the optional zip64 records and the central directory into an
 * N6.L_2. Any Throwable, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package app.ui.callbacks;

import B0.R0_2;
import B0.r0_2;

import E.E_2;

import Q.s_2;

import R.h3_2;
import R.r3_2;

import android.webkit.WebView;

import androidx.lifecycle.Q_2;

import c2.x_2;

import app.ui.components.StreakStore;

import app.study.AppNavigator;
import app.study.AssistantChatManager;
import app.study.Card2;
import app.study.DayTotal;
import app.study.Prompt;
import app.study.SettingsStore;
import app.study.SharedNoteParser;
import app.study.StudyEvent;
import app.study.WakeupRecorder;

import ir.melderel.billingclient.web.MelderelWebPayment;
import ir.melderel.billingclient.web.activities.CustomTabLauncherActivity;
import ir.melderel.billingclient.web.helpers.SharedPreferencesHelper;
import ir.melderel.billingclient.web.models.ConsumeResponse;
import ir.melderel.billingclient.web.models.GetSkusResponse;
import ir.melderel.billingclient.web.models.InitSdkResponse;
import ir.melderel.billingclient.web.models.InvoiceResponse;
import ir.melderel.billingclient.web.models.PaymentUrlResponse;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.study.api.UserSummary;

import app.bridge.NotebookWebState;

import org.json.JSONObject;

import app.chat.DuelState;
import app.chat.PlayerViewModel;
import app.chat.SettingsState;

import q6.Y_2;

import app.social.FollowToggleTask;
import app.social.ProfileState;
import app.social.ReplyViewModel;
import app.social.SubmitViewModel;

import app.report.DonutState;

import app.ui.theme.ThemePalette;

import app.group.GroupChatViewModel;
import app.group.UiLambdas;


import app.room.WebViewController;

public final class DispatchAction implements c6.a_2 {
    /**
     * Fixed at construction, so one instance performs the same action every time it is invoked.
     */
    public final int kind;
    /**
     * Kinds 22 and 24 test it for null and kind 21 returns it as is; every other kind uses it
     * directly.
     */
    public final Object target;

    /**
     * Neither argument is checked here; a mismatched pair shows up only when invoke runs.
     */
    public DispatchAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Returns P5.n_2.a for plain actions, and a computed value for kinds 7, 8, 9, 12, 13 to 21 and
     * 28.
     */
    @Override // c6.a_2
    public final Object invoke() {
        try {
            P5.n_2 unit = P5.n_2.a;
            Object obj = this.target;
            switch (this.kind) {
                case 0: {
                    s_2 player = (s_2) obj;
                    // The x_2 cast reads d0() from the same object, so target must be both s_2 and
                    // x_2. Its value goes to P with 0L and false, and d() runs only afterwards.
                    player.P(((x_2) player).d0(), 0L, false);
                    player.d();
                    return unit;
                }
                case 1: {
                    SettingsState settingsState = (SettingsState) obj;
                    // loading is set only when a DuelState is selected; with none selected nothing
                    // happens, and loading is never reset to false here.
                    if (((DuelState) settingsState.selected.getValue()) != null) {
                        settingsState.loading.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
                case 2:
                    ((PlayerViewModel) obj).startPlayback();
                    return unit;
                case 3: {
                    n6.g_2 continuation = ((h3_2) obj).b;
                    // Resumes only when w() returns true, so a continuation for which w() is false
                    // is left untouched.
                    if (continuation.w()) {
                        continuation.resumeWith(r3_2.ActionPerformed);
                    }
                    return unit;
                }
                case 4: {
                    Y_2 route = AppNavigator.route;
                    l6.g_2 shareLinkPattern = SharedNoteParser.shareLinkPattern;
                    // Example: a card whose code is ab12 navigates to /shared/ab12.
                    AppNavigator.navigate("/shared/".concat(((Card2) obj).code));
                    return unit;
                }
                case 5: {
                    Y_2 offline = new Y_2((kotlinx.coroutines.flow.MutableStateFlow) NotebookWebState.offline);
                    // The offline flag is set to false before loadUrl is called, so it already
                    // reads false while the page loads.
                    offline.m(null, Boolean.FALSE);
                    ((WebView) obj).loadUrl("https://notes.example/notebook/");
                    return unit;
                }
                case 6: {
                    D6.p_2 http2Connection = (D6.p_2) obj;
                    try {
                        // Calls l(2, 0, false) on N. An IOException from it does not escape: it is
                        // passed to a with PROTOCOL_ERROR as both codes, and unit is still
                        // returned.
                        http2Connection.N.l(2, 0, false);
                        return unit;
                    } catch (IOException pingError) {
                        D6.b_2 errorCode = D6.b_2.PROTOCOL_ERROR;
                        http2Connection.a(errorCode, errorCode, pingError);
                        return unit;
                    }
                }
                case 7:
                    return Integer.valueOf(((ArrayList) obj).size());
                case 8:
                    return Integer.valueOf(((Number) ((E_2) obj).u.getValue()).intValue());
                case 9: {
                    Map map = ((DonutState) obj).calendarByDate;
                    // Capacity comes from Q5.A_2.C applied to the source size. Keys keep the
                    // source map's iteration order, and each DayTotal is replaced by its minutes,
                    // e.g. {mon=DayTotal with 30 minutes} gives {mon=30}. An empty map gives an
                    // empty map.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(Q5.A_2.C(map.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        linkedHashMap.put(entry.getKey(), ((DayTotal) entry.getValue()).minutes);
                    }
                    return linkedHashMap;
                }
                case 10: {
                    SettingsStore settingsStore = SettingsStore.INSTANCE;
                    // Only the palette's id is passed to SettingsStore.
                    SettingsStore.setPalette(((ThemePalette) obj).id);
                    return unit;
                }
                case 11: {
                    // The message sent is the one-field object {"t":"back"}.
                    JSONObject put = new JSONObject().put("t", "back");
                    d6.j_2.e(put, "put(...)");
                    ((WebViewController) obj).sendJson(put);
                    return unit;
                }
                case 12: {
                    O6.h_2 zipLoader = (O6.h_2) obj;
                    ClassLoader classLoader = zipLoader.s;
                    // getResources with an empty name yields the loader's root URLs. Only file:
                    // URLs among them become pairs of zipLoader.t and the converted path; others
                    // are dropped. url.toURI may throw URISyntaxException, which escapes through
                    // sneakyThrow.
                    Enumeration<URL> resources = classLoader.getResources("");
                    d6.j_2.e(resources, "getResources(...)");
                    ArrayList list = Collections.list(resources);
                    d6.j_2.e(list, "list(...)");
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : list) {
                        URL url = (URL) obj2;
                        d6.j_2.c(url);
                        P5.g_2 pair = null;
                        if (d6.j_2.a(url.getProtocol(), "file")) {
                            String str = N6.x_2.s;
                            URI uri = url.toURI();
                            pair = new P5.g_2(zipLoader.t, a4.j_2.t(new File(uri)));
                        }
                        if (pair != null) {
                            arrayList.add(pair);
                        }
                    }
                    // Each manifest visible to the loader is inspected; only jar:file: URLs are
                    // opened as archives, and others yield no pair.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    d6.j_2.e(resources2, "getResources(...)");
                    ArrayList list2 = Collections.list(resources2);
                    d6.j_2.e(list2, "list(...)");
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj3 : list2) {
                        URL url2 = (URL) obj3;
                        d6.j_2.c(url2);
                        String url3 = url2.toString();
                        d6.j_2.e(url3, "toString(...)");
                        P5.g_2 pair2 = null;
                        // Opens the jar behind a manifest URL as a zip file system.
                        if (l6.o_2.J(url3, "jar:file:", false)) {
                            // Example: for jar:file:/a/b.jar!/META-INF/MANIFEST.MF, the separator
                            // sits after b.jar, and substring from 4 drops jar: to leave
                            // file:/a/b.jar. URI.create and File turn that into a path. A result
                            // of -1 from Z means no separator, and the URL is skipped.
                            int separatorIndex = l6.h_2.Z(url3, "!", 0, 6);
                            if (separatorIndex != -1) {
                                String str2 = N6.x_2.s;
                                String substring = url3.substring(4, separatorIndex);
                                d6.j_2.e(substring, "substring(...)");
                                URI create = URI.create(substring);
                                N6.x_2 archivePath = a4.j_2.t(new File(create));
                                N6.s_2 fileHandle = zipLoader.t.u(archivePath);
                                N6.L_2 zipFileSystem;
                                try {
                                    // The end record is at least 22 bytes long, so the search
                                    // starts 22 bytes before the end, and a shorter file is
                                    // rejected.
                                    long scanOffset = fileHandle.b() - 22;
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + fileHandle.b());
                                    }
                                    // The search goes back at most 65536 bytes, enough to step
                                    // over a maximal trailing comment, and never below offset 0.
                                    // Example: size 100 gives scanOffset 78 and stopOffset 0, so
                                    // offsets 78 down to 0 are tried.
                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                    N6.C_2 eocdSource;
                                    int diskNumber;
                                    int centralDirectoryDisk;
                                    long entriesOnDisk;
                                    long totalEntries;
                                    while (true) {
                                        // Each position opens a fresh source. On a match, the loop
                                        // breaks with that source still open, just after the four
                                        // 16-bit fields, and the next block keeps reading from it.
                                        // On a miss it is closed before stepping one byte back.
                                        eocdSource = N6.C_2.buffer(fileHandle.d(scanOffset));
                                        try {
                                            if (eocdSource.m() == 101010256) {
                                                // Masking with 0xffff reads each field as unsigned,
                                                // so a raw -1 becomes 65535.
                                                diskNumber = eocdSource.v() & 0xffff;
                                                centralDirectoryDisk = eocdSource.v() & 0xffff;
                                                entriesOnDisk = eocdSource.v() & 0xffff;
                                                totalEntries = eocdSource.v() & 0xffff;
                                                break;
                                            }
                                        } catch (Throwable scanError) {
                                            eocdSource.close();
                                            throw scanError;
                                        }
                                        eocdSource.close();
                                        scanOffset--;
                                        // Running past stopOffset without a matching signature
                                        // means the file is not accepted as a zip.
                                        if (scanOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    O6.f_2 record;
                                    int commentLength;
                                    try {
                                        // Spanned archives are rejected: both disk numbers must be
                                        // 0, and the entry count on this disk must equal the
                                        // total.
                                        if (entriesOnDisk != totalEntries || diskNumber != 0 || centralDirectoryDisk != 0) {
                                            throw new IOException("unsupported zip: spanned");
                                        }
                                        // Skips 4 bytes to reach the central-directory offset,
                                        // which is masked to an unsigned 32-bit value (a raw -1
                                        // becomes 4294967295).
                                        eocdSource.z(4L);
                                        long centralDirectoryOffset = eocdSource.m() & 0xffffffffL;
                                        commentLength = eocdSource.v() & 0xffff;
                                        record = new O6.f_2(commentLength, entriesOnDisk, centralDirectoryOffset);
                                        eocdSource.w(commentLength);
                                    } catch (Throwable readError) {
                                        eocdSource.close();
                                        throw readError;
                                    }
                                    eocdSource.close();
                                    // A zip64 locator, if any, is looked for 20 bytes before the
                                    // end record. When that offset is not positive, no locator is
                                    // read and the plain record is kept.
                                    long locatorOffset = scanOffset - 20;
                                    if (locatorOffset > 0L) {
                                        N6.C_2 locatorSource = N6.C_2.buffer(fileHandle.d(locatorOffset));
                                        try {
                                            // Without the locator signature, the values from the
                                            // plain end record stay in use.
                                            if (locatorSource.m() == 117853008) {
                                                int zip64RecordDisk = locatorSource.m();
                                                long zip64RecordOffset = locatorSource.o();
                                                // Besides disk 0 for the zip64 record, the third
                                                // value read must be 1; otherwise the archive counts
                                                // as spanned.
                                                if (locatorSource.m() != 1 || zip64RecordDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                N6.C_2 zip64Source = N6.C_2.buffer(fileHandle.d(zip64RecordOffset));
                                                O6.f_2 zip64Record;
                                                try {
                                                    int signature = zip64Source.m();
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected " + O6.b_2.c(101075792)
                                                                + " but was " + O6.b_2.c(signature));
                                                    }
                                                    // Skips 12 bytes to reach the disk numbers, and
                                                    // later 8 more to reach the 64-bit directory offset.
                                                    // Entry counts are 64-bit here, and both must agree.
                                                    zip64Source.z(12L);
                                                    int zip64DiskNumber = zip64Source.m();
                                                    int zip64CentralDirectoryDisk = zip64Source.m();
                                                    long zip64EntriesOnDisk = zip64Source.o();
                                                    if (zip64EntriesOnDisk != zip64Source.o() || zip64DiskNumber != 0
                                                            || zip64CentralDirectoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    zip64Source.z(8L);
                                                    long zip64CentralDirectoryOffset = zip64Source.o();
                                                    // The zip64 count and offset replace the plain ones,
                                                    // but the comment length from the plain end record
                                                    // is carried over.
                                                    zip64Record = new O6.f_2(commentLength, zip64EntriesOnDisk, zip64CentralDirectoryOffset);
                                                } catch (Throwable zip64Error) {
                                                    try {
                                                        zip64Source.close();
                                                    } catch (Throwable closeError) {
                                                        // A failure while closing is attached as suppressed,
                                                        // so the original error is the one that propagates.
                                                        kotlin.ExceptionsKt.addSuppressed(zip64Error, closeError);
                                                    }
                                                    throw zip64Error;
                                                }
                                                zip64Source.close();
                                                record = zip64Record;
                                            }
                                        } catch (Throwable locatorError) {
                                            try {
                                                locatorSource.close();
                                            } catch (Throwable closeError) {
                                                kotlin.ExceptionsKt.addSuppressed(locatorError, closeError);
                                            }
                                            throw locatorError;
                                        }
                                        locatorSource.close();
                                    }
                                    ArrayList entries = new ArrayList();
                                    // Reads record.a entries in sequence from offset record.b.
                                    // Each entry must point to a local header before the
                                    // directory, or the whole archive is rejected.
                                    N6.C_2 centralDirectory = N6.C_2.buffer(fileHandle.d(record.b));
                                    try {
                                        long entryCount = record.a;
                                        for (long index = 0L; index < entryCount; index++) {
                                            O6.j_2 entry = O6.b_2.d(centralDirectory);
                                            if (entry.h >= record.b) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            N6.x_2 path = O6.h_2.v;
                                            // Only entries for which J4.e_2.r accepts their a
                                            // field are kept. The rest are still parsed, so the
                                            // source stays aligned on the next entry.
                                            if (J4.e_2.r(entry.a)) {
                                                entries.add(entry);
                                            }
                                        }
                                    } catch (Throwable entryError) {
                                        try {
                                            centralDirectory.close();
                                        } catch (Throwable closeError) {
                                            kotlin.ExceptionsKt.addSuppressed(entryError, closeError);
                                        }
                                        throw entryError;
                                    }
                                    centralDirectory.close();
                                    // The kept entries are keyed by O6.b_2.b and wrapped, together
                                    // with the archive path and zipLoader.t, into an N6.L_2.
                                    LinkedHashMap entryMap = O6.b_2.b(entries);
                                    zipFileSystem = new N6.L_2(archivePath, zipLoader.t, entryMap);
                                } catch (Throwable openError) {
                                    // On any failure while opening, the file handle is closed
                                    // before the error is rethrown, with close errors suppressed
                                    // onto it.
                                    if (fileHandle != null) {
                                        try {
                                            fileHandle.close();
                                        } catch (Throwable closeError) {
                                            kotlin.ExceptionsKt.addSuppressed(openError, closeError);
                                        }
                                    }
                                    throw openError;
                                }
                                try {
                                    // On success the handle is closed too, but here a failing
                                    // close is ignored rather than reported.
                                    fileHandle.close();
                                } catch (Throwable ignored) {
                                }
                                N6.x_2 root = O6.h_2.v;
                                // Each opened jar yields a pair of its N6.L_2 and the root
                                // O6.h_2.v.
                                pair2 = new P5.g_2(zipFileSystem, root);
                            }
                        }
                        if (pair2 != null) {
                            arrayList2.add(pair2);
                        }
                    }
                    // The file: pairs and the jar pairs are handed to Q5.o_2.o0 in that order.
                    return Q5.o_2.o0(arrayList, arrayList2);
                }
                case 13:
                    return ((Iterable) obj).iterator();
                case 14:
                    // Kinds 14 to 19 each pass the target to a different MelderelWebPayment static
                    // helper and return whatever it returns.
                    return MelderelWebPayment.o((GetSkusResponse) obj);
                case 15:
                    return MelderelWebPayment.g((SharedPreferencesHelper.SharedPreferencesData) obj);
                case 16:
                    return MelderelWebPayment.y((ConsumeResponse) obj);
                case 17:
                    return MelderelWebPayment.w((PaymentUrlResponse) obj);
                case 18:
                    return MelderelWebPayment.i((InitSdkResponse) obj);
                case 19:
                    return MelderelWebPayment.G((InvoiceResponse) obj);
                case 20:
                    return CustomTabLauncherActivity.a((CustomTabLauncherActivity) obj);
                case 21:
                    // Returns the target unchanged, null included.
                    return obj;
                case 22: {
                    R0_2 releaseHandle = (R0_2) obj;
                    // A null handle is allowed; clearPanelFlag runs either way.
                    if (releaseHandle != null) {
                        ((r0_2) releaseHandle).a();
                    }
                    AssistantChatManager assistantChatManager = AssistantChatManager.INSTANCE;
                    assistantChatManager.closePanel();
                    return unit;
                }
                case 23:
                    ((GroupChatViewModel) obj).refresh();
                    return unit;
                case 24: {
                    StudyEvent studyEvent = (StudyEvent) obj;
                    // The recorder hears only about a non-null event, but visible is set to false
                    // in both cases.
                    if (studyEvent != null) {
                        WakeupRecorder wakeupRecorder = WakeupRecorder.INSTANCE;
                        wakeupRecorder.completeEvent(studyEvent);
                    }
                    Y_2 visible = StreakStore.celebratedState;
                    visible.m(null, Boolean.FALSE);
                    return unit;
                }
                case 25:
                    WakeupRecorder.INSTANCE.dispatchPrompt((Prompt) obj);
                    return unit;
                case 26: {
                    Y_2 route = AppNavigator.route;
                    AppNavigator.openUser(((UserSummary) obj).id);
                    return unit;
                }
                case 27: {
                    // The UiLambdas is built even when no profile is loaded; in that case nothing
                    // else happens.
                    UiLambdas uiLambdas = new UiLambdas(25);
                    SubmitViewModel submitViewModel = (SubmitViewModel) obj;
                    Y_2 uiState = submitViewModel.uiState;
                    UserSummary userSummary = ((ProfileState) uiState.getValue()).profile;
                    if (userSummary != null) {
                        ProfileState value = (ProfileState) uiState.getValue();
                        boolean following = userSummary.following;
                        // following flips, and the count moves +1 when following starts and -1
                        // when it stops, floored at 0. Example: count 0 while following gives -1,
                        // stored as 0. The new state is published before FollowToggleTask is
                        // started.
                        int followerCount = userSummary.followerCount + (!following ? 1 : -1);
                        UserSummary updated = new UserSummary(userSummary.id, userSummary.username,
                                userSummary.displayName, userSummary.avatarUrl, followerCount < 0 ? 0 : followerCount,
                                userSummary.followingCount, userSummary.postCount, !following, userSummary.followsBack,
                                userSummary.level, userSummary.points, userSummary.rank, userSummary.verified,
                                userSummary.bio, userSummary.city, userSummary.premium, userSummary.school,
                                userSummary.major, userSummary.grade, userSummary.joinedAt, userSummary.lastSeen,
                                userSummary.online, userSummary.status, userSummary.coverUrl, userSummary.streak,
                                userSummary.studyMinutes, userSummary.province).withExtrasOf(userSummary);
                        uiState.m(null, ProfileState.copy(value, updated, null, 29));
                        // The task receives the summary from before the toggle, along with the
                        // lambdas and view model, and is started through n6.y_2.r on
                        // Q_2.i(submitViewModel).
                        n6.y_2.r(Q_2.i(submitViewModel), null, 0, new FollowToggleTask(userSummary, uiLambdas, submitViewModel, null), 3);
                    }
                    return unit;
                }
                case 28:
                    // d() is read as a Number and converted to a boxed Float.
                    return Float.valueOf(((Number) ((v.d_2) obj).d()).floatValue());
                default:
                    ((ReplyViewModel) obj).setReplying(false);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Catches every Throwable, so checked exceptions raised in case 12, such as
            // IOException, leave invoke as the same object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original Throwable is thrown. At the call site
        // T is inferred as an unchecked type, so nothing needs declaring, and the method never
        // returns normally.
        throw (T) thrown;
    }
}
