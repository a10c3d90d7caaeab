/*
 * Serves several unrelated roles behind one class, with kind recording which constructor built the
 * instance and so how primary, secondary and tertiary are to be read. The cue-list constructor
 * feeds findIndex, getTimeUs, getMetadata and getCues. The plugin constructor feeds getKey and
 * createInstance, whose PluginInstance is later passed to install. The preferences constructor
 * feeds loadSession, saveSession and getOrCreateKey. The int constructor prepares the locale cache
 * used by getLocales, or the per-thread store behind getCurrentValue and setCurrentValue.
 */
package app.plugin;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.LocaleList;
import android.security.keystore.KeyGenParameterSpec;
import android.support.v4.media.session.FormatHelper;
import android.text.Layout;

import app.arrays.Strings;

import app.attributes.PluginKey;

import app.backpress.ActionDispatcher;

import app.bridge.CueComparator;

import app.checks.Checks;

import app.client.TrackSource;

import app.kugou.CryptoUtils;

import app.compose.collections.ComposableLambdaKt;
import app.compose.collections.ElementIterator;
import app.compose.collections.TimeUnset;

import app.containers.EmptyArrays;
import app.containers.ListStore;

import app.cues.CueInfo;

import app.extractor.TrackIdGenerator;

import app.functions.Function1;
import app.functions.Supplier;

import app.json.JsonSerializer;
import app.json.StringFormat;

import app.lambda.SuspendWorker;

import app.lists.CollectionsKt;

import app.locale.LocaleHolder;
import app.locale.LocaleItem;

import app.locks.Lock;

import app.log.AppLogManager;

import app.media.CaptionInfo;
import app.media.FormatBuilder;
import app.media.MediaSpec;
import app.media.MimeTypes;

import app.migration.SearchCache;
import app.migration.TrackOutput;

import app.net.Bundle;
import app.net.ByteStrings;
import app.net.Cancelable;
import app.net.Converters;
import app.net.DialogContent;
import app.net.ExtraHolder;
import app.net.LibraryScopeCont;

import app.radio3.LambdaSwitch;

import app.reflect.KVariance;
import app.reflect.Kind;

import app.runtime.Intrinsics;
import app.runtime.KClass;
import app.runtime.KType;
import app.runtime.KTypeParameter;
import app.runtime.ResponseParser;
import app.runtime.SuspendProvider;

import app.sample.SampleSource;

import app.shared.MiscUtils;

import app.spec.SpecFactory;

import app.strings.CharsetHolder;
import app.strings.LogPattern;

import app.subtitle.Cue;

import app.text.CueSource;

import app.typeinfo.TypeInfo;

import app.util.LazyHolder;
import app.util.Util;

import com.pribenia.lanlador.source.kugou.KugouSession;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class TaggedHolder implements TrackSource, CueSource, SampleSource, Cancelable {
    /**
     * Set by each constructor; toString is the only reader, giving 7 its own format.
     */
    public final int kind;
    /**
     * Meaning depends on the constructor, such as the cue list, the preferences, the wrapped
     * Cancelable or the AtomicReference of per-thread values. getLocales reassigns the object
     * fields after construction, and setCurrentValue reassigns tertiary, so those fields are not
     * final.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    public TaggedHolder(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Returns the index of the first sorted time strictly after timeUs, or -1 when none is later.
     * The binary search may land on any of several equal times, so the loop walks past every entry
     * at or below timeUs. For example, times {0, 1000, 1000, 2000} with timeUs 1000 give 3, and
     * timeUs 2500 starts at insertion point 4 and gives -1.
     */
    @Override
    public int findIndex(long timeUs) {
        long[] times = (long[]) this.tertiary;
        int index = Arrays.binarySearch(times, timeUs);
        index = index < 0 ? ~index : index;
        while (index < times.length && times[index] <= timeUs) {
            index++;
        }
        if (index < times.length) {
            return index;
        }
        return -1;
    }

    @Override
    public void install(Object obj, SuspendWorker client) {
        // Runs the plugin's factory against a fresh HookRegistry first, so its hooks and cleanup
        // exist before they are read. The plugin then takes the registry's cleanup, which its
        // close() runs. Each registered hook is installed on the client in registration order with
        // its payload.
        PluginInstance plugin = (PluginInstance) obj;
        Intrinsics.checkNotNullParameter("plugin", plugin);
        Intrinsics.checkNotNullParameter("scope", client);
        HookRegistry hookContext = new HookRegistry(plugin.key, client, plugin.config);
        plugin.factory.invoke(hookContext);
        plugin.cleanup = hookContext.cleanup;
        ArrayList hooks = hookContext.hooks;
        int size = hooks.size();
        int i = 0;
        while (i < size) {
            HookEntry entry = (HookEntry) hooks.get(i);
            i++;
            entry.hook.install2(client, entry.payload);
        }
    }

    @Override
    public Object createInstance(Function1 init) {
        // Builds a configuration from the stored supplier and lets init adjust it. It then wraps
        // the configuration with the plugin key and the hook factory kept by the plugin
        // constructor.
        Object obj = ((Supplier) this.primary).get();
        init.invoke(obj);
        return new PluginInstance((PluginKey) this.tertiary, obj, (Function1) this.secondary);
    }

    @Override
    public void cancel() throws IOException {
        ((Cancelable) this.primary).cancel();
    }

    @Override
    public long getTimeUs(int i) {
        // Reads the sorted start and end times, so index i is the i-th event time overall, not the
        // i-th cue; valid indices run from 0 to getMetadata() - 1.
        long[] times = (long[]) this.tertiary;
        Checks.checkArgument(i >= 0);
        Checks.checkArgument(i < times.length);
        return times[i];
    }

    @Override
    public List getCues(long position) {
        // Collects the cues active at position. A cue covers its start inclusively and its end
        // exclusively, and these times are stored at 2i and 2i+1 of secondary.
        List list = (List) this.primary;
        ArrayList cues = new ArrayList();
        ArrayList unsetLineCues = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            long[] times = (long[]) this.secondary;
            if (times[i * 2] <= position && position < times[(i * 2) + 1]) {
                CueInfo info = (CueInfo) list.get(i);
                Cue cue = info.cue;
                // -3.4028235E38f, the lowest float value, marks a cue with no line set; such cues
                // are held back and placed after the loop.
                if (cue.line == -3.4028235E38f) {
                    unsetLineCues.add(info);
                } else {
                    cues.add(cue);
                }
            }
        }
        // Cues without a set line are sorted and given consecutive lines
        Collections.sort(unsetLineCues, new CueComparator(6));
        for (int i2 = 0; i2 < unsetLineCues.size(); i2++) {
            CueInfo info2 = (CueInfo) unsetLineCues.get(i2);
            Cue cue2 = info2.cue;
            CharSequence charSequence = cue2.text;
            Bitmap bitmap = cue2.bitmap;
            Layout.Alignment alignment = cue2.textAlignment;
            Layout.Alignment alignment2 = cue2.multiRowAlignment;
            // In sorted order these cues get lines -1, -2, -3 and so on, with 1 passed in the
            // following argument; all other fields are copied unchanged.
            int i3 = -1 - i2;
            Cue c = new Cue(charSequence, alignment, alignment2, bitmap, i3, 1, cue2.lineAnchor, cue2.position, cue2.positionAnchor, cue2.textSizeType, cue2.textSize, cue2.size, cue2.bitmapHeight, cue2.windowColorSet, cue2.windowColor, cue2.verticalType, cue2.shearDegrees, cue2.zIndex);
            cues.add(c);
        }
        return cues;
    }

    @Override
    public int getMetadata() {
        // Counts sorted event times, two per cue, which bounds the indices getTimeUs accepts.
        return ((long[]) this.tertiary).length;
    }

    @Override
    public LibraryScopeCont getInfo() {
        // Returns the value converted once in the wrapping constructor, not a fresh read from the
        // source.
        return (Bundle) this.tertiary;
    }

    @Override
    public PluginKey getKey() {
        // Returns the PluginKey built by the plugin constructor.
        return (PluginKey) this.tertiary;
    }

    @Override
    public DialogContent getOrCreateInfo() {
        return (ExtraHolder) this.secondary;
    }

    public void fillCaptions(SearchCache cache, TrackIdGenerator idGenerator) {
        // Creates one caption track per format in primary, in list order, and stores each
        // TrackOutput at the same index of secondary. A new id is generated before each track, and
        // that id's formatId is used when the format has none.
        TrackOutput[] trackOutputs = (TrackOutput[]) this.secondary;
        for (int i = 0; i < trackOutputs.length; i++) {
            idGenerator.generateNewId();
            idGenerator.checkInitialized();
            TrackOutput output = cache.track(idGenerator.trackId, 3);
            CaptionInfo closedCaptionFormat = (CaptionInfo) ((List) this.primary).get(i);
            String mimeType = closedCaptionFormat.sampleMimeType;
            // Only the two CEA caption MIME types pass; the check's message names the rejected
            // type.
            Checks.checkArgumentWithMessage("application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType), "Invalid closed caption MIME type provided: %s", mimeType);
            String formatId = closedCaptionFormat.id;
            if (formatId == null) {
                idGenerator.checkInitialized();
                formatId = idGenerator.formatId;
            }
            FormatBuilder builder = new FormatBuilder();
            builder.id = formatId;
            builder.containerMimeType = MimeTypes.forMimeType("video/mp2t");
            builder.sampleMimeType = MimeTypes.forMimeType(mimeType);
            builder.selectionFlags = closedCaptionFormat.selectionFlags;
            builder.language = closedCaptionFormat.language;
            builder.accessibilityChannel = closedCaptionFormat.accessibilityChannel;
            builder.initializationData = closedCaptionFormat.initializationData;
            FormatHelper.applyFormat(builder, output);
            trackOutputs[i] = output;
        }
    }

    public Object getCurrentValue() {
        // When currentThreadId returns TimeUnset.VALUE, the single shared value in tertiary is
        // used. Otherwise the thread's entry is looked up without locking in the map held by the
        // AtomicReference, and null is returned if this thread never set one.
        long threadId = ComposableLambdaKt.currentThreadId();
        if (threadId == TimeUnset.VALUE) {
            return this.tertiary;
        }
        ElementIterator compositeMap = (ElementIterator) ((AtomicReference) this.primary).get();
        int i = compositeMap.indexOf(threadId);
        if (i >= 0) {
            return compositeMap.values[i];
        }
        return null;
    }

    public LocaleHolder getLocales() {
        // Caches a LocaleHolder snapshot of the default locale list and reuses it while
        // LocaleList.getDefault() returns the same instance. Because the check uses identity, an
        // equal but new list still triggers a rebuild.
        LocaleList platformLocales = LocaleList.getDefault();
        // The lock in tertiary keeps the cached list and its snapshot updated together.
        synchronized (((Lock) this.tertiary)) {
            LocaleHolder snapshot = (LocaleHolder) this.secondary;
            if (snapshot != null && platformLocales == ((LocaleList) this.primary)) {
                return snapshot;
            }
            int size = platformLocales.size();
            ArrayList list = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                list.add(new LocaleItem(platformLocales.get(i)));
            }
            LocaleHolder snapshot2 = new LocaleHolder(list);
            this.primary = platformLocales;
            this.secondary = snapshot2;
            return snapshot2;
        }
    }

    public SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        // Looks up the alias held in tertiary in the Android key store and returns the entry if it
        // is a SecretKey. Any other entry counts as absent, so a new AES key for GCM without
        // padding is generated under that alias. Purpose 3 allows both encryption and decryption.
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey((String) this.tertiary, null);
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator instance = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        instance.init(new KeyGenParameterSpec.Builder((String) this.tertiary, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
        SecretKey generateKey = instance.generateKey();
        Intrinsics.checkNotNullExpressionValue("generateKey(...)", generateKey);
        return generateKey;
    }

    /**
     * A missing preference yields a freshly constructed session. Otherwise the stored text is
     * base64-decoded and split into a 12-byte IV and the ciphertext. The ciphertext is decrypted
     * with a 128-bit tag and parsed as JSON by the serializer in secondary.
     */
    public synchronized KugouSession loadSession() {
        String string = ((SharedPreferences) this.primary).getString("session", null);
        if (string == null) {
            return new KugouSession();
        }
        KugouSession session;
        try {
            byte[] encrypted = CryptoUtils.base64Decode(string);
            if (encrypted.length > 12) {
                Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                // The first 12 bytes hold the GCM IV
                instance.init(2, getOrCreateKey(), new GCMParameterSpec(128, Strings.copyOfRange(encrypted, 0, 12)));
                StringFormat stringFormat = (JsonSerializer) this.secondary;
                byte[] doFinal = instance.doFinal(
                        Strings.copyOfRange(encrypted, 12, encrypted.length));
                Intrinsics.checkNotNullExpressionValue("doFinal(...)", doFinal);
                Charset charset = CharsetHolder.DEFAULT_CHARSET;
                session = (KugouSession) stringFormat.decode(KugouSession.Companion.serializer(),
                        new String(doFinal,
                                charset));
            } else {
                // Data of 12 bytes or fewer cannot hold both an IV and ciphertext, so it is
                // handled like any other decryption failure below.
                throw new IllegalArgumentException("Failed requirement.");
            }
        } catch (Exception e) {
            LogPattern pattern = AppLogManager.PATTERN;
            AppLogManager.logWarning("KugouSessionStore", "酷狗会话解密失败，已清除本地凭据（可能是换机或系统密钥库丢失）", e);
            ((SharedPreferences) this.primary).edit().remove("session").commit();
            return new KugouSession();
        }
        return session;
    }

    public void setCurrentValue(Object obj) {
        // Mirrors getCurrentValue: in the shared case the value is written straight to tertiary.
        long threadId = ComposableLambdaKt.currentThreadId();
        if (threadId == TimeUnset.VALUE) {
            this.tertiary = obj;
            return;
        }
        // Writers serialize on the lock object in secondary. An existing entry is overwritten in
        // its values array; otherwise the reference is replaced by a map extended with this
        // thread's entry.
        synchronized (this.secondary) {
            ElementIterator compositeMap = (ElementIterator) ((AtomicReference) this.primary).get();
            int i = compositeMap.indexOf(threadId);
            if (i >= 0) {
                compositeMap.values[i] = obj;
                return;
            }
            ((AtomicReference) this.primary).set(compositeMap.with(threadId, obj));
        }
    }

    public void removeSession() {
        // Takes the listener list for the key out of the store and removes this listener. The list
        // is put back only if entries remain, so a key whose last listener is gone stays absent.
        List list = (List) ((ListStore) this.secondary).remove((String) this.tertiary);
        if (list != null) {
            list.remove((Supplier) this.primary);
        }
        if (list != null && !list.isEmpty()) {
            ((ListStore) this.secondary).put((String) this.tertiary, list);
        }
    }

    /**
     * Encrypts the session's JSON with an IV chosen by the cipher and stores the IV followed by
     * the ciphertext under the "session" preference; loadSession reads the first 12 bytes back as
     * the IV. A commit that reports failure raises IllegalStateException, and every throwable
     * leaves through sneakyThrow unwrapped.
     */
    public synchronized void saveSession(KugouSession session) {
        try {
            Intrinsics.checkNotNullParameter("session", session);
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE; with no IV supplied, getIV returns the one the cipher
            // generated.
            instance.init(1, getOrCreateKey());
            byte[] iv = instance.getIV();
            Intrinsics.checkNotNullExpressionValue("getIV(...)", iv);
            StringFormat stringFormat = (JsonSerializer) this.secondary;
            byte[] bytes = stringFormat.encode(KugouSession.Companion.serializer(), session).getBytes(CharsetHolder.DEFAULT_CHARSET);
            Intrinsics.checkNotNullExpressionValue("getBytes(...)", bytes);
            byte[] doFinal = instance.doFinal(bytes);
            Intrinsics.checkNotNullExpressionValue("doFinal(...)", doFinal);
            // Stored as the IV followed by the ciphertext
            int ivLength = iv.length;
            int cipherLength = doFinal.length;
            byte[] combined = Arrays.copyOf(iv, ivLength + cipherLength);
            System.arraycopy(doFinal, 0, combined, ivLength, cipherLength);
            Intrinsics.checkNotNull(combined);
            SharedPreferences.Editor editor = ((SharedPreferences) this.primary).edit();
            SecureRandom random = CryptoUtils.RANDOM;
            ByteStrings empty = ByteStrings.EMPTY;
            if (!editor.putString("session",
                    Lock.encode(-1234567890, combined).asString()).commit()) {
                throw new IllegalStateException(
                        "酷狗账号保存失败");
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Session-store layout: primary is the private preferences file, secondary the JSON serializer
     * and tertiary the key-store alias.
     */
    public TaggedHolder(Context context) {
        this.kind = 9;
        this.primary = context.getSharedPreferences("kugou_concept_secure", 0);
        this.secondary = MiscUtils.createSerializer(new LambdaSwitch(22));
        this.tertiary = "anhe.kugou.session.v1";
    }

    /**
     * Wraps a Cancelable: cancel delegates to it, while its two info values are converted once
     * here and returned by getOrCreateInfo and getInfo.
     */
    public TaggedHolder(Cancelable source) {
        this.kind = 11;
        this.primary = source;
        this.secondary = Converters.toExtraHolder(source.getOrCreateInfo());
        this.tertiary = Converters.toBundle(source.getInfo());
    }

    /**
     * Plugin layout: primary creates configurations, secondary is the hook factory and tertiary
     * the PluginKey named str.
     */
    public TaggedHolder(String str, Supplier configuration, Function1 create) {
        this.kind = 0;
        KType kType;
        Intrinsics.checkNotNullParameter("createConfiguration", configuration);
        this.primary = configuration;
        this.secondary = create;
        KClass pluginClass = SuspendProvider.classOf(PluginInstance.class);
        try {
            Kind projection = Kind.DEFAULT;
            KClass holderClass = SuspendProvider.classOf(TaggedHolder.class);
            KVariance kVariance = KVariance.INVARIANT;
            KTypeParameter typeParameter = new KTypeParameter(holderClass);
            SuspendProvider.setUpperBounds(typeParameter, SuspendProvider.typeOf(Object.class));
            kType = SuspendProvider.parameterizedTypeOf(PluginInstance.class, CollectionsKt.listOf(ResponseParser.createType(typeParameter, Collections.EMPTY_LIST)));
        } catch (Throwable unused) {
            kType = null;
        }
        this.tertiary = new PluginKey(str, new TypeInfo(pluginClass, kType));
    }

    /**
     * Cue-list layout: primary is an unmodifiable copy of the cues, secondary holds their start
     * and end times in cue order, and tertiary holds the same times sorted. For example, cues
     * [0,5] and [2,3] give secondary {0,5,2,3} and tertiary {0,2,3,5}.
     */
    public TaggedHolder(ArrayList cueInfos) {
        this.kind = 2;
        this.primary = Collections.unmodifiableList(new ArrayList(cueInfos));
        this.secondary = new long[cueInfos.size() * 2];
        for (int i = 0; i < cueInfos.size(); i++) {
            CueInfo info = (CueInfo) cueInfos.get(i);
            long[] times = (long[]) this.secondary;
            int i2 = i * 2;
            times[i2] = info.startTimeUs;
            times[i2 + 1] = info.endTimeUs;
        }
        long[] times2 = (long[]) this.secondary;
        // Sorting a copy keeps the pairs in secondary aligned with the cue list for getCues.
        long[] copyOf = Arrays.copyOf(times2, times2.length);
        this.tertiary = copyOf;
        Arrays.sort(copyOf);
    }

    /**
     * Caption layout: secondary gets one empty TrackOutput slot per format, filled later by
     * fillCaptions.
     */
    public TaggedHolder(List list) {
        this.kind = 3;
        this.primary = list;
        this.secondary = new TrackOutput[list.size()];
        this.tertiary = new LazyHolder(new ActionDispatcher(4, this));
    }

    /**
     * Byte-array, Uri and MediaSpec sources all use kind 5; the byte[] and Uri forms leave the
     * other source null.
     */
    public TaggedHolder(byte[] data, SpecFactory factory) {
        this.kind = 5;
        this.primary = data;
        this.secondary = null;
        this.tertiary = factory;
    }

    public TaggedHolder(Uri uri, SpecFactory factory) {
        this.kind = 5;
        this.primary = null;
        this.secondary = uri;
        this.tertiary = factory;
    }

    public TaggedHolder(MediaSpec mediaSpec, SpecFactory factory) {
        this.kind = 5;
        this.primary = mediaSpec.data;
        this.secondary = mediaSpec.uri;
        this.tertiary = factory;
    }

    /**
     * Listener layout used by removeSession: the store, the key and the listener to drop.
     */
    public TaggedHolder(ListStore store, String key, Supplier listener) {
        this.kind = 8;
        this.secondary = store;
        this.tertiary = key;
        this.primary = listener;
    }

    /**
     * Kind 4 prepares the lock getLocales uses, and kind 6 the per-thread map and its writer lock;
     * any other kind gets an empty ListStore in primary.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.tertiary = new Lock();
                return;
            case 6:
                this.primary = new AtomicReference(ComposableLambdaKt.EMPTY_NODE);
                this.secondary = new Object();
                return;
            default:
                long[] emptyLongs = EmptyArrays.LONGS;
                this.primary = new ListStore();
                return;
        }
    }

    @Override
    public String toString() {
        int i = this.kind;
        // Only kind 7 gets a custom form, listing whichever of uri, action and mime type are
        // non-null; for example, an action "x" alone gives NavDeepLinkRequest{ action=x }.
        if (i != 7) {
            return super.toString();
        }
        String mimeType = (String) this.tertiary;
        String action = (String) this.secondary;
        StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
        Uri uri = (Uri) this.primary;
        if (uri != null) {
            builder.append(" uri=");
            builder.append(String.valueOf(uri));
        }
        if (action != null) {
            builder.append(" action=");
            builder.append(action);
        }
        if (mimeType != null) {
            builder.append(" mimetype=");
            builder.append(mimeType);
        }
        builder.append(" }");
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", result);
        return result;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the declared
        // return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
