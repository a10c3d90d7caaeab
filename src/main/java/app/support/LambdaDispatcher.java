/*
 * Implements many small one-argument callbacks in one class: the id given to the constructor
 * picks, on every invoke, which branch casts the argument and what it returns. The branches cover
 * JSON field lookups, Json and HTTP client setup, byte-to-hex formatting, packing two floats into
 * a long and back, and reading composition values into a ConfigFactory. Setup branches change
 * their argument and return Unit. The HTTP client branch (24) creates instances with ids 25 and 26
 * for its timeout and default-request setup, so those ids must keep their meaning.
 */
package app.support;

import android.content.Context;

import app.http.pipeline.DefaultRequest;
import app.http.pipeline.HttpPlugin;
import app.http.pipeline.RequestBuilder;
import app.http.pipeline.TimeoutPlugin;

import app.lx.source.LxParser;
import app.lx.source.LxPlaylistInfo;
import app.lx.source.Platform;

import app.runtime.ComposeUpdater;
import app.runtime.CompositionContext;
import app.runtime.StateRecordFactory;

import com.pribenia.lanlador.utils.scanners.MusicFolderDiscoveryKt;

import config.Config;
import config.ConfigDefaults;
import config.ConfigFactory;
import config.ConfigValue;
import config.IntWrapper;

import contextkeys.ContextDefaults;
import contextkeys.ContextKeys;

import core.Unit;

import database.AppDatabase;

import defaults.OffsetDefaults;

import events.Event;

import functions.BooleanSuspendFunction;

import geometry.PathBuilderKt;
import geometry.Point;

import hooks.Endpoint;
import hooks.PluginConfig;
import hooks.RequestHook;
import hooks.ResponseHook;

import httpclient.HttpClientBuilder;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import jsonconfig.JsonBuilder;

import kotlinx.serialization.json.JsonObject;

import app.kugou.KugouJson;

import packing.PackedOffset;

import playlist.PlaylistEntry;

import app.plugin.PluginSession;
import plugin.Phases;

import reflect.KProperty;

import resources.Resources;

import scan.ScanEntry;

import store.Key;
import store.Keys;
import store.Properties;
import store.RefreshContinuation;
import store.ValueType;

import text.StringUtils;

import track.TrackInfo;

public final class LambdaDispatcher implements BooleanSuspendFunction {

    /**
     * Fixed at construction and selects the branch in invoke; ids outside 0 to 28 reach the
     * default playlist-item parser.
     */
    public final int lambdaId;

    @Override // functions.BooleanSuspendFunction
    public final Object invoke(Object obj) {
        // str and result start null: case 19 returns result when no ConfigValue is found, and case
        // 4 uses both to track whether an expiry suffix was built.
        String str = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (lambdaId) {
            // Identity branch that returns the provider after the null check.
            case 0:
                DefaultsProvider defaultsProvider = (DefaultsProvider) obj;
                Intrinsics.checkNotNullParameter("it", defaultsProvider);
                return defaultsProvider;
            case 1:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                // Returns a fixed SQL-style selection clause whatever the input string is; the
                // string is only null-checked.
                return "_data LIKE ?";
            case 2:
                ScanEntry scanEntry = (ScanEntry) obj;
                Intrinsics.checkNotNullParameter("it", scanEntry);
                return MusicFolderDiscoveryKt.discover(scanEntry);
            case 3:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$Json", jsonBuilder);
                // Lenient parsing plus ignoreUnknownKeys lets the Json instance accept loosely
                // formatted input that carries extra fields.
                jsonBuilder.lenient = true;
                jsonBuilder.ignoreUnknownKeys = true;
                return unit;
            case 4:
                JsonObject jsonObject = (JsonObject) obj;
                Intrinsics.checkNotNullParameter("it", jsonObject);
                // Builds a label from the name keys, falling back to VIP when the lookup is blank.
                String firstString = KugouJson.getFirstString(jsonObject, "product_name", "vip_name", "product_type");
                if (StringUtils.isBlank(firstString)) {
                    firstString = "VIP";
                }
                String firstString2 = KugouJson.getFirstString(jsonObject, "end_time", "expire_time", "vip_end_time");
                if (!StringUtils.isBlank(firstString2)) {
                    str = firstString2;
                }
                // Trace: name Gold and end_time T give Gold followed by T wrapped in the literal
                // prefix and suffix; with a blank end time str stays null, becomes the empty
                // string, and the result is just Gold.
                if (str != null) {
                    str = PathBuilderKt.wrap("（到期：", str, "）");
                    result = str;
                }
                if (result == null) {
                    str = "";
                    result = str;
                }
                return firstString.concat(str);
            case 5:
                TrackInfo trackInfo = (TrackInfo) obj;
                Intrinsics.checkNotNullParameter("it", trackInfo);
                return trackInfo.title;
            case 6:
                // Formats one byte as two lowercase hex digits; & 255 maps the signed byte to 0 to
                // 255, so (byte) -1 prints ff rather than a negative value.
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 255)}, 1));
            case 7:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter("it", entry);
                Object key = entry.getKey();
                Object value = entry.getValue();
                // Renders a map entry as key=value, so an entry a to 1 gives a=1.
                return key + "=" + value;
            case 8:
                JsonObject jsonObject2 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter("it", jsonObject2);
                return KugouJson.getFirstString(jsonObject2, "hash", "hash_128");
            case 9:
                JsonObject jsonObject3 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter("it", jsonObject3);
                // Cases 9 and 10 pass the same two keys to getFirstString and differ only in their
                // order.
                return KugouJson.getFirstString(jsonObject3, "author_name", "name");
            case 10:
                JsonObject jsonObject4 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter("it", jsonObject4);
                return KugouJson.getFirstString(jsonObject4, "name", "author_name");
            case 11:
                JsonBuilder jsonBuilder2 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$Json", jsonBuilder2);
                jsonBuilder2.lenient = true;
                jsonBuilder2.ignoreUnknownKeys = true;
                return unit;
            case 12:
                // Cases 12 and 13 read the title and the id of the entry's info.
                return ((PlaylistEntry) obj).info.title;
            case 13:
                return ((PlaylistEntry) obj).info.id;
            case 14:
                Endpoint endpoint = (Endpoint) obj;
                Intrinsics.checkNotNullParameter("it", endpoint);
                return endpoint.url.toString();
            case 15:
                PluginSession pluginSession = (PluginSession) obj;
                Intrinsics.checkNotNullParameter("$this$createClientPlugin", pluginSession);
                // Both hooks get the same path list and host set from the plugin config; one is
                // registered for the request phase and one for the response phase.
                PluginConfig pluginConfig = (PluginConfig) pluginSession.pluginConfig;
                ArrayList arrayList = pluginConfig.paths;
                Set set = pluginConfig.hosts;
                RequestHook requestHook = new RequestHook(arrayList, set, pluginSession, null);
                pluginSession.addHook(Phases.REQUEST_PHASE, requestHook);
                ResponseHook responseHook = new ResponseHook(arrayList, set, pluginSession, null);
                pluginSession.addHook(Phases.RESPONSE_PHASE, responseHook);
                return unit;
            case 16:
                ((AppDatabase) obj).close();
                return unit;
            case 17:
                Event event = (Event) obj;
                // Cases 17 and 18 only cast or unbox their argument and return Unit.
                return unit;
            case 18:
                ((Long) obj).longValue();
                return unit;
            case 19:
                CompositionContext compositionContext = (CompositionContext) obj;
                int i = ConfigDefaults.MIN_VERSION;
                StateRecordFactory stateRecordFactory = ContextDefaults.factory;
                compositionContext.getClass();
                // Reads the Context, Resources and Config.KEY values from the composition; without
                // a ConfigValue the branch returns null, otherwise a ConfigFactory built from the
                // value's two fields.
                Context context = (Context) ComposeUpdater.readValue(compositionContext, stateRecordFactory);
                Resources resources = (Resources) ComposeUpdater.readValue(compositionContext, ContextKeys.RESOURCES);
                ConfigValue configValue = (ConfigValue) ComposeUpdater.readValue(compositionContext, Config.KEY);
                return configValue != null ? new ConfigFactory(context, resources, configValue.first, configValue.second) : result;
            case 20:
                RefreshContinuation refreshContinuation = (RefreshContinuation) obj;
                ValueType valueType = ValueType.DEFAULT;
                KProperty[] kPropertyArr = Properties.PROPERTIES;
                Key key2 = Keys.STORE_KEY;
                KProperty kProperty = Properties.PROPERTIES[1];
                // Writes ValueType.DEFAULT under Keys.STORE_KEY through the continuation.
                refreshContinuation.set(key2, valueType);
                return unit;
            case 21:
                int intValue = ((Integer) obj).intValue();
                // Boxes the int into an IntWrapper.
                return new IntWrapper(intValue);
            case 22:
                PackedOffset packedOffset = (PackedOffset) obj;
                long j = packedOffset.packedValue;
                // Unpacks a long into a Point, with x's float bits in the high 32 bits and y's in
                // the low 32. When the masked value equals the fixed pattern in the comparison, it
                // returns OffsetDefaults.UNSPECIFIED instead of a Point.
                if ((9223372034707292159L & j) != 9205357640488583168L) {
                    return new Point(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
                } else {
                    return OffsetDefaults.UNSPECIFIED;
                }
            case 23:
                Point point = (Point) obj;
                float f = point.x;
                float f2 = point.y;
                // Inverse of case 22: x's raw bits go to the high half and y's to the low half,
                // masked so a negative y bit pattern does not sign-extend over x; for example
                // (1.0, 2.0) packs to 0x3F800000_40000000.
                return new PackedOffset(((long) Float.floatToRawIntBits(f)) << 32 | (((long) Float.floatToRawIntBits(f2)) & 4294967295L));
            case 24:
                HttpClientBuilder httpClientBuilder = (HttpClientBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$HttpClient", httpClientBuilder);
                // Installs the plugin configured by id 25 (the timeout), then the default request
                // settings from id 26.
                httpClientBuilder.install(HttpPlugin.KEY, new LambdaDispatcher(25));
                DefaultRequest.configure(httpClientBuilder, new LambdaDispatcher(26));
                return unit;
            case 25:
                TimeoutPlugin timeoutPlugin = (TimeoutPlugin) obj;
                Intrinsics.checkNotNullParameter("$this$install", timeoutPlugin);
                // Request timeout of 15000 ms, that is 15 seconds.
                timeoutPlugin.setRequestTimeout(15000L);
                return unit;
            case 26:
                RequestBuilder requestBuilder = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$defaultRequest", requestBuilder);
                // Sets the User-Agent header on the default request template.
                requestBuilder.headers.set("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36");
                return unit;
            case 27:
                // Same byte-to-hex conversion as case 6.
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 255)}, 1));
            case 28:
                // Returns the playlist's id.
                return ((LxPlaylistInfo) obj).id;
            default:
                // Any id not matched above parses the JsonObject as a playlist item for
                // Platform.NETEASE.
                return LxParser.parsePlaylistItem((JsonObject) obj, Platform.NETEASE);
        }
    }

    /**
     * Stores only the id; the behaviour is chosen on each invoke.
     */
    public LambdaDispatcher(int i) {
        this.lambdaId = i;
    }
}
