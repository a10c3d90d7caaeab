/*
 * Packs many small single-argument functions into one Function1 class, with the branch fixed by
 * the kind value given at construction. invoke switches on kind and casts the argument to the type
 * that branch expects. Some branches are plain adapters: an exception's cause, JSON field lookups,
 * hex text for a byte, map entry text. Others have side effects: they set JSON builder options,
 * install client plugin hooks, pass an event to registered listeners, or update player position
 * state. kind is the only state and is final, so one instance per kind can be shared. An argument
 * of the wrong type fails the cast with ClassCastException.
 */
package app.radio3;

import androidx.lifecycle.SavedStateHandleSupport;

import com.pribenia.lanlador.utils.scanners.MusicFolderDiscoveryKt;

import af.Function1;
import af.Refreshable;

import bf.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

import le.TrackerLazy;
import le.Unit;

import lg.JsonConfigBuilder;

import m7.SearchQueryState;

import n4.FolderScan;

import nd.PluginBuilder;
import nd.PluginHooks;

import o1.MapWrapper;

import od.PluginEvent;
import od.PluginState;
import od.RequestHook;
import od.ResponseHook;

import p1.CallbackEvent;
import p1.ListenerRegistry;
import p1.PathFactory;
import p1.PlayerTracker;

import p7.ViewModelWrapper;

import p8.ShelfItem;

import q.AlphaValue;
import q.PlayerEngine;
import q.PlayerEvent;
import q.PlayerHolder;
import q.PositionTracker;

import ha.ItemInfo;

import kf.PathUtils;

import la.LyricsRequest;

import app.kugou.JsonUtils;

import v4.InitializerScope;

import df.PathSelector;

public final class LambdaSwitch implements Function1 {
    /**
     * Selects the branch of invoke. Kinds 0 to 28 each have their own case, and every other value
     * falls to the default, which expects an Integer.
     */
    public final int kind;

    public LambdaSwitch(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Unwraps one level of an exception chain. Throwable.getCause returns null when no
                // cause was recorded.
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter("it", it);
                return it.getCause();
            case 1:
                return new MapWrapper((Map) obj);
            case 2:
                // Identity branch: break skips every return in the switch and reaches the final
                // return obj, so the argument comes back unchanged.
                break;
            case 3:
                // The string is only null-checked. Every call returns the same selection fragment,
                // and the caller must bind its ? placeholder.
                Intrinsics.checkNotNullParameter("it", (String) obj);
                return "_data LIKE ?";
            case 4:
                FolderScan it2 = (FolderScan) obj;
                Intrinsics.checkNotNullParameter("it", it2);
                return MusicFolderDiscoveryKt.discover(it2);
            case 5:
                PluginBuilder createClientPlugin = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$createClientPlugin", createClientPlugin);
                // Both hooks get the same list and set objects from the plugin config, so what one
                // hook stores in them the other hook sees.
                PluginState state = (PluginState) createClientPlugin.config;
                createClientPlugin.install(PluginHooks.REQUEST_HOOK, new RequestHook(state.list, state.set, createClientPlugin, null));
                createClientPlugin.install(PluginHooks.RESPONSE_HOOK, new ResponseHook(state.list, state.set, createClientPlugin, null));
                return Unit.INSTANCE;
            case 6:
                PluginEvent it3 = (PluginEvent) obj;
                Intrinsics.checkNotNullParameter("it", it3);
                return it3.payload.toString();
            case 7:
                // Listeners run while the registry lock is held. The size is read once before the
                // loop, so the loop runs exactly that many times.
                synchronized (ListenerRegistry.lock) {
                    Object listeners = ListenerRegistry.listeners;
                    int size = ((Collection) listeners).size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) ((List) listeners).get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                CallbackEvent event = (CallbackEvent) obj;
                LambdaSwitch registryInstance = ListenerRegistry.instance;
                return Unit.INSTANCE;
            case 9:
                InitializerScope initializer = (InitializerScope) obj;
                Intrinsics.checkNotNullParameter("$this$initializer", initializer);
                // Builds the view model around a SavedStateHandle taken from the initializer
                // scope.
                return new ViewModelWrapper(SavedStateHandleSupport.createSavedStateHandle(initializer));
            case 10:
                SearchQueryState current = (SearchQueryState) obj;
                Intrinsics.checkNotNullParameter("destination", current);
                // Returns the entry only when it exists and its info id equals the route id,
                // otherwise null. Kind 11 repeats exactly this logic.
                if (current.entry != null && current.entry.info.id == current.route.id) {
                    return current.entry;
                }
                return null;
            case 11:
                SearchQueryState current2 = (SearchQueryState) obj;
                Intrinsics.checkNotNullParameter("destination", current2);
                if (current2.entry != null && current2.entry.info.id == current2.route.id) {
                    return current2.entry;
                }
                return null;
            case 12:
                SearchQueryState current3 = (SearchQueryState) obj;
                Intrinsics.checkNotNullParameter("it", current3);
                return current3.route.id;
            case 13:
                ShelfItem it4 = (ShelfItem) obj;
                Intrinsics.checkNotNullParameter("it", it4);
                return it4;
            case 14:
                JsonConfigBuilder Json = (JsonConfigBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$Json", Json);
                // Turns both options on. Kind 22 sets the same two flags.
                Json.isLenient = true;
                Json.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 15:
                JsonObject it5 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter("it", it5);
                // The product name falls back to VIP when the lookup over these three keys gives
                // null or empty text.
                String productName = JsonUtils.getString(it5, "product_name", "vip_name", "product_type");
                if (PathUtils.isNullOrEmpty(productName)) {
                    productName = "VIP";
                }
                String expireTime = JsonUtils.getString(it5, "end_time", "expire_time", "vip_end_time");
                if (PathUtils.isNullOrEmpty(expireTime)) {
                    expireTime = null;
                }
                String suffix = null;
                // With an expiry time, the suffix comes from PathFactory.join of the opening text,
                // the time and the closing bracket. Without one, the suffix stays empty, so a
                // product "Gold" with no end time yields just "Gold".
                if (expireTime != null) {
                    suffix = PathFactory.join("（到期：", expireTime, "）");
                }
                if (suffix == null) {
                    suffix = "";
                }
                return productName.concat(suffix);
            case 16:
                LyricsRequest it6 = (LyricsRequest) obj;
                Intrinsics.checkNotNullParameter("it", it6);
                return it6.lyrics;
            case 17:
                Byte b = (Byte) obj;
                // Masking with 255 maps the signed byte into 0..255 before it is formatted as two
                // lowercase hex digits: -1 becomes 255 and prints ff, and 10 prints 0a. A null
                // Byte throws on unboxing.
                String hex = String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(b.byteValue() & 255)}, 1));
                return hex;
            case 18:
                Map.Entry it7 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter("it", it7);
                // Joins key and value with '=': key "a" and value 1 give "a=1", and a null key or
                // value prints as "null".
                Object entryKey = it7.getKey();
                Object entryValue = it7.getValue();
                return entryKey + "=" + entryValue;
            case 19:
                JsonObject it8 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter("it", it8);
                return JsonUtils.getString(it8, "hash", "hash_128");
            case 20:
                JsonObject it9 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter("it", it9);
                // Cases 20 and 21 pass the same two keys to JsonUtils.getString in opposite order.
                return JsonUtils.getString(it9, "author_name", "name");
            case 21:
                JsonObject it10 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter("it", it10);
                return JsonUtils.getString(it10, "name", "author_name");
            case 22:
                JsonConfigBuilder Json2 = (JsonConfigBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$Json", Json2);
                Json2.isLenient = true;
                Json2.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 23:
                return ((ItemInfo) obj).track.title;
            case 24:
                return ((ItemInfo) obj).track.id;
            case 25:
                PlayerEvent it11 = (PlayerEvent) obj;
                return Unit.INSTANCE;
            case 26:
                PlayerEngine engine = (PlayerEngine) obj;
                // The position is sampled before and after the tracker call, and the follow-up
                // work runs only when that call changed it.
                long oldPosition = engine.position;
                ((PlayerTracker) ((TrackerLazy) PlayerHolder.trackerLazy).getValue()).track(engine, PlayerHolder.key, engine.duration);
                long newPosition = engine.position;
                if (oldPosition != newPosition) {
                    PositionTracker tracker = engine.sleepTimer;
                    if (tracker != null) {
                        // When the trigger point still lies after the new position,
                        // onPositionReset is called. Otherwise the tracker records the position.
                        if (tracker.triggerAt > newPosition) {
                            engine.onPositionReset();
                        } else {
                            tracker.lastSeen = newPosition;
                            if (tracker.callback == null) {
                                // With no callback, remaining is the position times one minus the
                                // curve value at 0, rounded: with valueAt(0) = 0.25 and position
                                // 8000 it becomes 6000.
                                tracker.remaining = PathSelector.roundToLong((1.0 - tracker.curve.valueAt(0)) * ((double) engine.position));
                            }
                        }
                    } else if (newPosition != 0) {
                        // With no tracker, a nonzero position triggers onPositionCleared, and a
                        // position of 0 leaves the engine untouched.
                        engine.onPositionCleared();
                    }
                }
                return Unit.INSTANCE;
            case 27:
                ((Refreshable) obj).refresh();
                return Unit.INSTANCE;
            case 28:
                // Floats here, and Integers in the default branch, both become AlphaValue through
                // the constructor matching their primitive type.
                Float f = (Float) obj;
                float value = f.floatValue();
                return new AlphaValue(value);
            default:
                Integer num = (Integer) obj;
                int intValue = num.intValue();
                return new AlphaValue(intValue);
        }
        return obj;
    }
}
