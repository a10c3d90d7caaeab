/*
 * Runs one of five coroutine blocks chosen by kind, each taking value as its single input. Kind 0
 * edits stored preferences to record a version, kind 1 downloads and validates a remote .js source
 * script, kinds 2 and 3 fetch song lists through ApiFlow.post, and any other kind fetches the
 * logged-in account profile. create copies value and kind into a fresh instance and stores the
 * receiver, and invoke then runs that copy's invokeSuspend. No block has a suspension point. Kinds
 * 1 to 4 catch every throwable raised after the initial throwOnFailure and return it inside a
 * Result instead of throwing.
 */
package app.update2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.w0;

import app.evlevan.ImportedScript;
import app.evlevan.PlaylistLoader;
import app.evlevan.ScriptSources;
import app.evlevan.SourceMeta;
import app.media2.ContentValue;
import app.netease.ApiFlow;
import app.netease.NeteaseAccountProfile;
import app.netease.NeteaseSongItem;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import versioning.Versions;

public final class MusicApiTask extends SuspendLambda implements Function2 {
    /**
     * Set by create; only kind 0 reads it, as the preferences being edited.
     */
    public Object receiver;
    // Selects which of the suspend blocks below this instance runs.
    public final int kind;
    /**
     * Holds the version string for kind 0 and the script link for kind 1; for the other kinds it
     * is passed as the third argument to ApiFlow.post and must not be blank.
     */
    public final String value;

    /**
     * Arity 2 matches the receiver-plus-continuation shape of Function2.
     */
    public MusicApiTask(String str, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 discards invokeSuspend's result and returns Unit, which its block returns anyway;
        // the other kinds hand back the Result built by their block.
        switch (this.kind) {
            case 0: {
                MusicApiTask musicApiTask = (MusicApiTask) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                musicApiTask.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((MusicApiTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((MusicApiTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((MusicApiTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MusicApiTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any kind outside 0 to 3 is normalised to 4, which invokeSuspend's default branch
        // handles.
        switch (this.kind) {
            case 0: {
                MusicApiTask musicApiTask = new MusicApiTask(this.value, continuation, 0);
                musicApiTask.receiver = obj;
                return musicApiTask;
            }
            case 1: {
                MusicApiTask musicApiTask2 = new MusicApiTask(this.value, continuation, 1);
                musicApiTask2.receiver = obj;
                return musicApiTask2;
            }
            case 2: {
                MusicApiTask musicApiTask3 = new MusicApiTask(this.value, continuation, 2);
                musicApiTask3.receiver = obj;
                return musicApiTask3;
            }
            case 3: {
                MusicApiTask musicApiTask4 = new MusicApiTask(this.value, continuation, 3);
                musicApiTask4.receiver = obj;
                return musicApiTask4;
            }
            default: {
                MusicApiTask musicApiTask5 = new MusicApiTask(this.value, continuation, 4);
                musicApiTask5.receiver = obj;
                return musicApiTask5;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        JSONArray optJSONArray;
        JSONArray optJSONArray2;
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                MutablePreferences preferences = (MutablePreferences) this.receiver;
                String str = this.value;
                Preferences.Key prefKey = ContentValue.SAVED_KEY;
                String str2 = (String) preferences.get(prefKey);
                if (str2 == null) {
                    str2 = "";
                }
                // Only moves the stored version forward: when value is not newer by
                // Versions.isNewer, the saved entry stays as it is, so replaying an older version
                // changes nothing.
                if (Versions.isNewer(str, str2)) {
                    preferences.set(prefKey, str);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                Object scriptResult;
                try {
                    // The trimmed string is used both for validation and as the request target, so
                    // leading or trailing spaces in a pasted link are tolerated.
                    String url = StringsKt.trim((CharSequence) this.value).toString();
                    Object parsedUri;
                    try {
                        parsedUri = new URI(url);
                    } catch (Throwable th) {
                        parsedUri = ResultKt.createFailure(th);
                    }
                    // A malformed URI is reported with a fixed message rather than the parser's
                    // own exception.
                    if (Result.exceptionOrNull(parsedUri) != null) {
                        throw new IllegalStateException("链接格式不正确");
                    }
                    URI uri = (URI) parsedUri;
                    String scheme = uri.getScheme();
                    // Lowercasing with Locale.ROOT makes the scheme check case-insensitive on
                    // every device locale; a URI without a scheme yields null and is rejected.
                    String lowerCase = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
                    if (!Intrinsics.areEqual(lowerCase, "http") && !Intrinsics.areEqual(lowerCase, "https")) {
                        throw new IllegalStateException("只支持 http/https 链接");
                    }
                    String path = uri.getPath();
                    if (path == null) {
                        path = "";
                    }
                    // Only the path is checked, ignoring case. A link ending in /lib/main.JS?v=2
                    // passes because the query is not part of the path, while /lib/main?file=a.js
                    // is rejected.
                    if (!StringsKt.endsWith(path, ".js", true)) {
                        throw new IllegalStateException("链接需要指向 .js 音源脚本");
                    }
                    w0 builder = new w0(11);
                    builder.F(url);
                    builder.C("GET", null);
                    Request request = new Request(builder);
                    // execute() performs the HTTP call synchronously on the current thread using
                    // the shared PlaylistLoader client.
                    Response execute = PlaylistLoader.client.newCall(request).execute();
                    Object script;
                    try {
                        if (!execute.isSuccessful()) {
                            throw new IllegalStateException(("下载失败：HTTP " + execute.code()).toString());
                        }
                        // contentLength() is -1 when the server sends no length, so this early
                        // check can pass, and the byte count below is the check that always
                        // applies.
                        ResponseBody body = execute.body();
                        // Scripts are limited to 2 MiB.
                        if (body.contentLength() > 2097152L) {
                            throw new IllegalStateException("音源脚本超过大小限制");
                        }
                        byte[] bytes = body.bytes();
                        if (bytes.length > 2097152L) {
                            throw new IllegalStateException("音源脚本超过大小限制");
                        }
                        // Decoded as UTF-8 whatever charset the response declares; text that is
                        // empty or only whitespace is rejected next.
                        String str3 = new String(bytes, StandardCharsets.UTF_8);
                        if (StringsKt.isBlank(str3)) {
                            throw new IllegalStateException("音源脚本内容为空");
                        }
                        // The name comes from ScriptSources.scriptName given the text and the
                        // link, and the description from the parsed metadata; the link is also
                        // stored on the ImportedScript.
                        SourceMeta meta = ScriptSources.parseMeta(str3);
                        script = new ImportedScript(ScriptSources.scriptName(str3, url), str3, meta.description, url);
                    } catch (Throwable th) {
                        // On failure the response is closed before rethrowing, so the outer catch
                        // still receives the original error; on success it is closed explicitly
                        // just below.
                        CloseableKt.closeFinally(execute, th);
                        throw th;
                    }
                    execute.close();
                    scriptResult = script;
                } catch (Throwable th2) {
                    // Every validation, HTTP and parsing error ends up here, so callers get a
                    // failed Result instead of an exception.
                    scriptResult = ResultKt.createFailure(th2);
                }
                return new Result(scriptResult);
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                Object songs;
                try {
                    if (StringsKt.isBlank(this.value)) {
                        throw new IOException("需要登录网易云音乐后查看每日推荐");
                    }
                    // Requests the first page of at most 30 songs; kind 3 sends the same
                    // parameters.
                    JSONObject params = new JSONObject().put("offset", 0).put("total", true).put("limit", 30);
                    JSONObject jSONObject = (JSONObject) ApiFlow.post("/weapi/v3/discovery/recommend/songs", params, this.value).body;
                    JSONObject optJSONObject = jSONObject.optJSONObject("data");
                    if (optJSONObject != null) {
                        optJSONArray2 = optJSONObject.optJSONArray("dailySongs");
                    } else {
                        optJSONArray2 = null;
                    }
                    // Accepts the list under data.dailySongs first and falls back to a top-level
                    // recommend array; when neither exists, the server's message field, or a
                    // default text when it is absent, becomes the error.
                    if (optJSONArray2 == null && (optJSONArray2 = jSONObject.optJSONArray("recommend")) == null) {
                        throw new IOException(jSONObject.optString("message", "获取每日推荐歌曲失败"));
                    }
                    ArrayList arrayList = new ArrayList();
                    songs = arrayList;
                    int length = optJSONArray2.length();
                    // Entries that are not objects, or for which ApiFlow.parseSong returns null,
                    // are skipped, so the list may be shorter than the array or even empty without
                    // the call failing.
                    for (int i = 0; i < length; i++) {
                        JSONObject optJSONObject2 = optJSONArray2.optJSONObject(i);
                        if (optJSONObject2 != null) {
                            NeteaseSongItem neteaseSongItem = ApiFlow.parseSong(optJSONObject2);
                            if (neteaseSongItem != null) {
                                arrayList.add(neteaseSongItem);
                            }
                        }
                    }
                } catch (Throwable th3) {
                    songs = ResultKt.createFailure(th3);
                }
                return new Result(songs);
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                Object songs;
                try {
                    if (StringsKt.isBlank(this.value)) {
                        throw new IOException("需要登录网易云音乐后收听私人漫游");
                    }
                    JSONObject params = new JSONObject().put("offset", 0).put("total", true).put("limit", 30);
                    JSONObject jSONObject2 = (JSONObject) ApiFlow.post("/weapi/v1/radio/get", params, this.value).body;
                    // Three layouts are tried in order: data itself as an array, then data.songs,
                    // then a top-level songs array.
                    JSONArray optJSONArray3 = jSONObject2.optJSONArray("data");
                    if (optJSONArray3 == null) {
                        JSONObject optJSONObject3 = jSONObject2.optJSONObject("data");
                        if (optJSONObject3 != null) {
                            optJSONArray = optJSONObject3.optJSONArray("songs");
                        } else {
                            optJSONArray = null;
                        }
                        if (optJSONArray == null && (optJSONArray = jSONObject2.optJSONArray("songs")) == null) {
                            throw new IOException("获取私人漫游歌曲失败");
                        }
                    } else {
                        optJSONArray = optJSONArray3;
                    }
                    ArrayList arrayList2 = new ArrayList();
                    songs = arrayList2;
                    int length2 = optJSONArray.length();
                    for (int i2 = 0; i2 < length2; i2++) {
                        JSONObject optJSONObject4 = optJSONArray.optJSONObject(i2);
                        if (optJSONObject4 != null) {
                            // Entries may wrap the song in "songInfo" or "song".
                            JSONObject optJSONObject5 = optJSONObject4.optJSONObject("songInfo");
                            if (optJSONObject5 == null) {
                                optJSONObject5 = optJSONObject4.optJSONObject("song");
                            }
                            if (optJSONObject5 != null) {
                                optJSONObject4 = optJSONObject5;
                            }
                            // When neither wrapper is present, the entry itself is parsed as the
                            // song.
                            NeteaseSongItem neteaseSongItem2 = ApiFlow.parseSong(optJSONObject4);
                            if (neteaseSongItem2 != null) {
                                arrayList2.add(neteaseSongItem2);
                            }
                        }
                    }
                } catch (Throwable th4) {
                    songs = ResultKt.createFailure(th4);
                }
                return new Result(songs);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Object account;
                try {
                    if (StringsKt.isBlank(this.value)) {
                        throw new IOException("未登录");
                    }
                    JSONObject jSONObject3 = (JSONObject) ApiFlow.post("/weapi/w/nuser/account/get", new JSONObject(), this.value).body;
                    JSONObject optJSONObject6 = jSONObject3.optJSONObject("profile");
                    JSONObject optJSONObject7 = jSONObject3.optJSONObject("account");
                    // Prefer the profile's user id, falling back to the account id.
                    String uid = optJSONObject6 != null ? optJSONObject6.optString("userId") : null;
                    // A userId that is present but blank counts as missing, so the account id
                    // fallback is tried.
                    if (uid != null && StringsKt.isBlank(uid)) {
                        uid = null;
                    }
                    if (uid == null) {
                        if (optJSONObject7 != null) {
                            // optString returns "" rather than null for a missing key, so a blank
                            // id from this fallback is treated as absent and rejected.
                            uid = optJSONObject7.optString("id");
                            if (StringsKt.isBlank(uid)) {
                                uid = null;
                            }
                        } else {
                            uid = null;
                        }
                        if (uid == null) {
                            throw new IOException("未能识别网易云账号 UID，请重新登录");
                        }
                    }
                    // Without a profile object every field below becomes empty text and vipType
                    // becomes 0, but uid must still resolve for the call to succeed.
                    String nickname = optJSONObject6 != null ? optJSONObject6.optString("nickname") : null;
                    String avatarUrl = optJSONObject6 != null ? optJSONObject6.optString("avatarUrl") : null;
                    String signature = optJSONObject6 != null ? optJSONObject6.optString("signature") : null;
                    account = new NeteaseAccountProfile(uid,
                            StringsKt.trim((CharSequence) (nickname == null ? "" : nickname)).toString(),
                            StringsKt.replace(avatarUrl == null ? "" : avatarUrl, "http://", "https://", false),
                            optJSONObject6 != null ? optJSONObject6.optInt("vipType", 0) : 0,
                            StringsKt.trim((CharSequence) (signature != null ? signature : "")).toString());
                } catch (Throwable th5) {
                    account = ResultKt.createFailure(th5);
                }
                return new Result(account);
            }
        }
    }
}
