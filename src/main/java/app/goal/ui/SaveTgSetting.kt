/*
 * Posts a boolean setting to tg_settings as 1 or 0, and shows a snackbar only on failure.
 */
package app.goal.ui

import app.study.ApiClient
import app.ui.components.Snackbars
import org.json.JSONObject

suspend fun saveTgSetting(key:String,value:Boolean){runCatching{val body=JSONObject().put(key,if(value)1 else 0);ApiClient.postWithBody("tg_settings",body)}.onFailure{e->Snackbars.showMessage(e.message?:"ذخیره نشد",false)}}
