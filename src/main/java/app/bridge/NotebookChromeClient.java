/*
 * WebChromeClient whose behavior is chosen by mode. Mode 1 swallows console messages, mode 0
 * answers permission and file-chooser requests itself, and every other case falls back to the
 * default handling. In mode 0 both requests depend on the ChooserController held by
 * NotebookWebState's controller; when it is absent the request is denied or cancelled. Microphone
 * requests are granted at once if RECORD_AUDIO is already held; otherwise they are parked in
 * permissionState while the system prompt runs. File requests turn the page's accept list into one
 * MIME string and pass it to launchFilePicker.
 */
package app.bridge;

import android.net.Uri;
import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.ui.callbacks.CallbackDispatcher;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NotebookChromeClient extends WebChromeClient {
    public final int mode;

    public NotebookChromeClient(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        switch (this.mode) {
            case 1:
                // Console output is swallowed in this mode.
                return true;
            default:
                return super.onConsoleMessage(consoleMessage);
        }
    }

    @Override
    public void onPermissionRequest(PermissionRequest permissionRequest) {
        ChooserController chooserController;
        switch (this.mode) {
            case 0:
                Uri origin = permissionRequest.getOrigin();
                String originString;
                String trimmedOrigin;
                if (origin != null && (originString = origin.toString()) != null) {
                    trimmedOrigin = StringsKt.trimEnd(originString, '/');
                } else {
                    trimmedOrigin = null;
                }
                boolean trustedOrigin = Intrinsics.areEqual(trimmedOrigin, app.study.ApiClient.siteUrl.replaceAll("/+$", ""));
                String[] resources = permissionRequest.getResources();
                boolean wantsAudio = ArraysKt.contains(resources, "android.webkit.resource.AUDIO_CAPTURE");
                chooserController = NotebookWebState.getController().host;
                // Only microphone access from the notebook origin is ever granted.
                if (trustedOrigin && wantsAudio && chooserController != null) {
                    CallbackDispatcher callbackDispatcher = new CallbackDispatcher(permissionRequest, 9);
                    // A result of 0 from checkSelfPermission means the app already holds the
                    // permission, so the request is granted without a prompt.
                    if (ContextCompat.checkSelfPermission(chooserController.activity, "android.permission.RECORD_AUDIO") == 0) {
                        callbackDispatcher.invoke(Boolean.TRUE);
                    } else {
                        // The dispatcher wrapping this request is stored in permissionState before
                        // the prompt is launched; the request itself is left unanswered here.
                        chooserController.permissionState.setValue(callbackDispatcher);
                        chooserController.permissionLauncher.a("android.permission.RECORD_AUDIO");
                    }
                } else {
                    permissionRequest.deny();
                }
                return;
            default:
                super.onPermissionRequest(permissionRequest);
                return;
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        List<String> acceptedTypes = null;
        switch (this.mode) {
            case 0:
                ChooserController chooserController = NotebookWebState.getController().host;
                if (chooserController == null) {
                    // Passing null to the callback cancels the chooser, so the page is not left
                    // waiting; true is still returned to mark the request as handled.
                    valueCallback.onReceiveValue(null);
                } else {
                    Set bridgeMethods = WebBridge.bridgeMethods;
                    // Only notebook pages may open the device picker.
                    if (!WebBridge.isNotebookUrl(webView.getUrl())) {
                        valueCallback.onReceiveValue(null);
                    } else {
                        String[] acceptTypes = fileChooserParams.getAcceptTypes();
                        if (acceptTypes != null) {
                            // Example: accept types [".PDF, .txt", ""] split into ".PDF", " .txt"
                            // and "". Trimming and lowercasing turn these into ".pdf", ".txt" and
                            // "", and the empty entry is then dropped.
                            ArrayList<String> splitTypes = new ArrayList<>();
                            for (String acceptType : acceptTypes) {
                                CollectionsKt.addAll(splitTypes, StringsKt.split(acceptType, new char[]{','}, false, 0));
                            }
                            ArrayList<String> normalizedTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(splitTypes, 10));
                            for (String type : splitTypes) {
                                String lowerCaseType = StringsKt.trim((CharSequence) type).toString().toLowerCase(Locale.ROOT);
                                normalizedTypes.add(lowerCaseType);
                            }
                            acceptedTypes = new ArrayList<>();
                            for (String type : normalizedTypes) {
                                if (type.length() > 0) {
                                    acceptedTypes.add(type);
                                }
                            }
                        }
                        if (acceptedTypes == null) {
                            acceptedTypes = CollectionsKt.emptyList();
                        }
                        String mimeType = "*/*";
                        if (!acceptedTypes.isEmpty()) {
                            // Known extensions become MIME types; any other extension accepts every type.
                            ArrayList<String> mappedTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(acceptedTypes, 10));
                            for (String type : acceptedTypes) {
                                String mappedType;
                                switch (type) {
                                    case ".pdf":
                                        mappedType = "application/pdf";
                                        break;
                                    case ".txt":
                                        mappedType = "text/plain";
                                        break;
                                    case ".zip":
                                        mappedType = "application/zip";
                                        break;
                                    default:
                                        mappedType = StringsKt.startsWith(type, ".", false) ? "*/*" : type;
                                        break;
                                }
                                mappedTypes.add(mappedType);
                            }
                            List<String> distinctTypes = CollectionsKt.distinct(mappedTypes);
                            if (distinctTypes.size() == 1) {
                                mimeType = distinctTypes.get(0);
                            } else {
                                // Several types only narrow the picker when all of them are images.
                                boolean allImages = true;
                                for (String type : distinctTypes) {
                                    if (!StringsKt.startsWith(type, "image/", false)) {
                                        allImages = false;
                                        break;
                                    }
                                }
                                if (allImages) {
                                    mimeType = "image/*";
                                }
                            }
                        }
                        // A chooser mode of 1 sets the multiple flag; the dispatcher wrapping
                        // valueCallback is the onResult that launchFilePicker invokes with its
                        // result or with an empty list.
                        chooserController.launchFilePicker(mimeType, fileChooserParams.getMode() == 1, new CallbackDispatcher(valueCallback, 10));
                    }
                }
                return true;
            default:
                return super.onShowFileChooser(webView, valueCallback, fileChooserParams);
        }
    }
}
