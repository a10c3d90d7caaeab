/*
 * Collects unrelated helpers in one class: a binary search over newline-separated byte labels,
 * length-prefixed encoding of protocol names, ViewModelProvider setup, UTC conversions between
 * LocalDateTime and epoch milliseconds, database migrations, an open-helper factory and SSL socket
 * matching. Most of the code is color work. Each role method builds a DynamicColor from function
 * objects, many of them given this instance. getToneValue turns a role and a DynamicScheme into a
 * tone by checking contrast against background roles and tone-delta pairs, resolving those
 * backgrounds first through TonalPalette.forSpec, and toColor adds the palette's hue and chroma.
 * The palette spec methods choose hue and chroma by the value of SchemeVariant.pick(3). The one
 * field, version, is set at construction; it selects the branch migrate takes and whether
 * onDetach, onRelease and newSink throw.
 */
package app.migration;

import android.content.Context;
import android.database.Cursor;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.w0;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

import bytes.ByteString;
import bytes.SourceBuffer;
import callback.OpenHelperCallback;
import collection.CapacitySet;
import collection.EntryList;
import collection.ScatterDefaults;
import config.PlayerAction;
import contrast.CleaningIcons;
import dynamiccolor.AccentToneFunctions;
import dynamiccolor.BackgroundFunctions;
import dynamiccolor.ContainerToneFunctions;
import dynamiccolor.ContrastCurve;
import dynamiccolor.DynamicColor;
import dynamiccolor.DynamicColorBuilder;
import dynamiccolor.DynamicScheme;
import dynamiccolor.FixedToneFunctions;
import dynamiccolor.OnColorToneFunctions;
import dynamiccolor.PairFunctions;
import dynamiccolor.SurfaceToneFunctions;
import dynamiccolor.TonalPalette;
import dynamiccolor.ToneDeltaPair;
import extensions.ContentValuesFactory;
import extensions.CursorCloser;
import framework.FrameworkOpenHelper;
import hct.TonalPoint;
import iterables.CollectionSizes;
import mathutil.MathUtils;
import matcher.SocketMatcher;
import palette.HctSpec;
import platform.HueCorrector;
import platform.ReflectiveSocketAdapter;
import platform.SocketAdapter;
import platform.SocketAdapterFactory;
import protocol.Protocol;
import randomness.RandomSource;
import randomness.RandomStrings;
import sqlite.OpenHelper;
import sqlite.OpenHelperFactory;
import sqlite.SupportDatabase;
import strings.TextUtil;
import suffix.SuffixLabels;
import text.Charsets;
import text.StringNumbers;
import util.Closeables;
import values.ContentValue;
import variant.SchemeVariant;

import java.io.EOFException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.function.Function;

import javax.net.ssl.SSLSocket;

public class AppMigration implements Versioned, TimestampMapper, SocketAdapterFactory, OpenHelperFactory, SocketMatcher {
    /**
     * Selects behavior. migrate switches on 23, 24, 25 or any other value, while onDetach,
     * onRelease and newSink throw only when it is 1. The no-argument constructor sets 29.
     */
    public final int version;

    public AppMigration(int version) {
        this.version = version;
    }

    private final void handleEvent(LifecycleEvent lifecycleEvent) {
    }

    // Binary search over newline-separated entries, comparing them with the segments joined by dots.
    public static final String indexOfSegments(ByteString labels, ByteString[] segments, int segmentIndex) {
        ByteString defaultLabel = SuffixLabels.DEFAULT_LABEL;
        // high and low are byte offsets into labels, not entry indexes. Each probe snaps to the
        // entry that holds the midpoint, and low moves to just past an entry's newline.
        int high = labels.size();
        int low = 0;
        while (low < high) {
            int mid;
            // Walks back from the midpoint to the newline (byte 10) before it. If there is none,
            // mid ends at -1, so lineStart becomes 0 for the first entry.
            for (mid = (low + high) / 2; mid > -1 && labels.getByte(mid) != 10; mid--) {
            }
            int lineStart = mid + 1;
            // The forward scan starts one byte past lineStart, so each entry is taken to hold at
            // least one byte. It relies on a newline after every entry, the last one included.
            int lineOffset = 1;
            int lineEnd;
            while (true) {
                lineEnd = lineStart + lineOffset;
                if (labels.getByte(lineEnd) == 10) {
                    break;
                }
                lineOffset++;
            }
            // lineLength leaves out the closing newline.
            int lineLength = lineEnd - lineStart;
            // The query is walked as segments[segmentIndex], a dot, segments[segmentIndex + 1] and
            // so on. expectDot marks that the next query byte is the dot between two segments.
            int segment = segmentIndex;
            int expectDot = 0;
            int segmentByte = 0;
            int lineByte = 0;
            int compare;
            while (true) {
                int current;
                if (expectDot != 0) {
                    // 46 is the ASCII code of '.', so the dot between segments compares like any
                    // other byte of the query.
                    current = 46;
                    expectDot = 0;
                } else {
                    byte value = segments[segment].getByte(segmentByte);
                    byte[] emptyBytes = Closeables.EMPTY_BYTE_ARRAY;
                    // Masking with 0xff compares bytes as unsigned values, so bytes above 127 sort
                    // after ASCII, which is the code point order of UTF-8 text.
                    current = value & 0xff;
                }
                byte lineValue = labels.getByte(lineStart + lineByte);
                byte[] emptyBytes = Closeables.EMPTY_BYTE_ARRAY;
                // A negative compare means the query sorts before this entry; a positive one means
                // it sorts after.
                compare = current - (lineValue & 0xff);
                if (compare != 0) {
                    break;
                }
                lineByte++;
                segmentByte++;
                // The entry ran out first. Whether this is a full match is settled after the loop,
                // by comparing what is left on each side.
                if (lineByte == lineLength) {
                    break;
                }
                if (segments[segment].size() != segmentByte) {
                    continue;
                }
                // The last segment ran out while the entry still has bytes, so the entry is longer
                // than the query.
                if (segment == segments.length - 1) {
                    break;
                }
                segment++;
                // segmentByte is set to -1 because the dot step also increments it, which brings
                // it to 0 for the first byte of the next segment.
                segmentByte = -1;
                expectDot = 1;
            }
            if (compare >= 0) {
                // The query sorts after this entry, so the search continues just past the entry's
                // newline.
                if (compare > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // Counts the query bytes not yet compared: the rest of the current segment plus
                // the full size of every later segment.
                int lineRemaining = lineLength - lineByte;
                int segmentsRemaining = segments[segment].size() - segmentByte;
                segment++;
                int length = segments.length;
                for (; segment < length; segment++) {
                    segmentsRemaining += segments[segment].size();
                }
                // Equal leftovers mean the whole query matched the whole entry. A longer query
                // sorts after the entry, and a shorter one falls through to search below it.
                if (segmentsRemaining >= lineRemaining) {
                    if (segmentsRemaining <= lineRemaining) {
                        // Worked example with labels "a\nb\nc\n" and the single segment "b". The
                        // first probe at mid 3 lands on a newline and reads entry "c"; 'b' - 'c' =
                        // -1, so high becomes 3. The next probe at mid 1 reads entry "b", both
                        // sides run out with nothing left over, and "b" is returned as UTF-8 text.
                        return labels.substring(lineStart, lineLength + lineStart).string(Charsets.UTF_8);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            // A query that sorts before the entry, or that matches only a prefix of it, narrows
            // the search to the bytes before the entry's start.
            high = mid;
        }
        // Reached when the range closes without any entry equal to the joined segments.
        return null;
    }

    /**
     * Keeps the input order, drops every HTTP_1_0 element and maps the rest to their protocolName
     * strings. An empty list gives an empty list, and elements that are not Protocol fail with
     * ClassCastException.
     */
    public static ArrayList toProtocolNames(List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((Protocol) next) != Protocol.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        // The second list is sized from the filtered list through CollectionSizes.sizeOrDefault,
        // which is given 10 as its second argument.
        ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((Protocol) it2.next()).protocolName);
        }
        return arrayList2;
    }

    /**
     * Writes the names from toProtocolNames one after another, each as a single length byte
     * followed by its UTF-8 text. A three-character name becomes four bytes: the count 3, then the
     * three characters.
     */
    public static byte[] encodeProtocols(List list) throws EOFException {
        SourceBuffer sourceBuffer = new SourceBuffer();
        Iterator it = toProtocolNames(list).iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // The prefix is the char count from String.length, which equals the UTF-8 byte count
            // only for ASCII names.
            sourceBuffer.writeByte(str.length());
            sourceBuffer.writeUtf8(str);
        }
        // Reads out every buffered byte, leaving the buffer empty. An empty input list yields an
        // empty array.
        return sourceBuffer.readByteArray(sourceBuffer.size);
    }

    // Bit 2 of defaultsMask asks for the owner's default factory.
    public static ViewModelProvider getViewModelProvider(ViewModelStoreOwner viewModelStoreOwner, ViewModelProvider.Factory viewModelFactory, int defaultsMask) {
        // Without that bit, the caller's factory is used as given.
        if ((defaultsMask & 2) != 0) {
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                viewModelFactory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
            } else {
                viewModelFactory = DefaultViewModelProviderFactory.INSTANCE;
            }
        }
        CreationExtras extras;
        // Creation extras come from the owner whenever it offers defaults, regardless of the mask;
        // otherwise the empty extras are used.
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
        } else {
            extras = CreationExtras.Empty.INSTANCE;
        }
        return new ViewModelProvider(viewModelStoreOwner.getViewModelStore(), viewModelFactory, extras);
    }

    /**
     * Reads the date-time as UTC and returns milliseconds since the epoch, or null for null input.
     * One second past the epoch gives 1000, and fromEpochMillis reverses the conversion.
     */
    public static Long toEpochMillis(LocalDateTime localDateTime) {
        Instant instant;
        if (localDateTime == null) {
            instant = null;
        } else {
            ChronoZonedDateTime zonedDateTime = localDateTime.atZone(ZoneOffset.UTC);
            if (zonedDateTime == null) {
                instant = null;
            } else {
                instant = zonedDateTime.toInstant();
            }
        }
        if (instant == null) {
            return null;
        }
        // toEpochMilli drops any part finer than a millisecond, so a round trip through
        // fromEpochMillis keeps only whole milliseconds.
        return Long.valueOf(instant.toEpochMilli());
    }

    private final void clearState() {
    }

    /**
     * Null in, null out. Otherwise the instant is read back as a UTC date-time, the same zone that
     * toEpochMillis uses.
     */
    public static LocalDateTime fromEpochMillis(Long epochMillis) {
        if (epochMillis != null) {
            return LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneOffset.UTC);
        }
        return null;
    }

    /**
     * Resolves the tone, on the 0 to 100 scale used by the clamps below, of one color role in the
     * given scheme. Without a tone-delta pair, the role's own tone is raised to meet its contrast
     * curve against one or two backgrounds. With a pair, both roles of the pair are settled
     * together and this role's side is returned. Background tones are found by calling back
     * through the palette for the scheme's specVersion.
     */
    public double getToneValue(DynamicScheme scheme, DynamicColor dynamicColor) {
        boolean isDark = scheme.isDark;
        int specVersion = scheme.specVersion;
        Function toneDeltaPairFunction = dynamicColor.toneDeltaPair;
        Function secondBackground = dynamicColor.secondBackground;
        Function contrastCurve = dynamicColor.contrastCurve;
        Function background = dynamicColor.background;
        // The pair is fetched once here. When it is present, the method takes the paired branch
        // further down and never reads secondBackground or isBackground.
        ToneDeltaPair toneDeltaPair = toneDeltaPairFunction == null ? null : (ToneDeltaPair) toneDeltaPairFunction.apply(scheme);
        if (toneDeltaPair == null) {
            double toneValue = (Double) dynamicColor.tone.apply(scheme);
            // With no background or no contrast curve, the role keeps its own tone unchanged.
            // background and contrastCurve are applied several times per call, so each must give
            // the same result for the same scheme.
            if (background == null || background.apply(scheme) == null || contrastCurve == null || contrastCurve.apply(scheme) == null) {
                return toneValue;
            }
            DynamicColor backgroundColor = (DynamicColor) background.apply(scheme);
            // The background's own tone is resolved through the object from TonalPalette.forSpec
            // for this scheme's specVersion, so backgrounds are settled before the colors drawn on
            // them.
            double backgroundTone = TonalPalette.forSpec(specVersion).getToneValue(scheme, backgroundColor);
            double desiredRatio = ((ContrastCurve) contrastCurve.apply(scheme)).value();
            // Written as !(ratio >= desired) so that a NaN ratio also counts as failing and the
            // tone is replaced.
            if (!(CleaningIcons.ratioOfTones(backgroundTone, toneValue) >= desiredRatio)) {
                toneValue = DynamicColor.foregroundTone(backgroundTone, desiredRatio);
            }
            // Background roles are kept out of [50, 60). A tone of 55 moves to 49 when 49 still
            // meets the ratio against the background, and otherwise moves to 60.
            if (dynamicColor.isBackground && 50.0d <= toneValue && toneValue < 60.0d) {
                toneValue = 49.0d;
                if (!(CleaningIcons.ratioOfTones(49.0d, backgroundTone) >= desiredRatio)) {
                    toneValue = 60.0d;
                }
            }
            // With a second background, the tone must meet the ratio against both. The check uses
            // the higher and the lower of the two background tones.
            if (secondBackground != null && secondBackground.apply(scheme) != null) {
                DynamicColor firstBackgroundColor = (DynamicColor) background.apply(scheme);
                double firstBackgroundTone = TonalPalette.forSpec(specVersion).getToneValue(scheme, firstBackgroundColor);
                DynamicColor secondBackgroundColor = (DynamicColor) secondBackground.apply(scheme);
                double secondBackgroundTone = TonalPalette.forSpec(specVersion).getToneValue(scheme, secondBackgroundColor);
                double upperTone = Math.max(firstBackgroundTone, secondBackgroundTone);
                double lowerTone = Math.min(firstBackgroundTone, secondBackgroundTone);
                if (!(CleaningIcons.ratioOfTones(upperTone, toneValue) >= desiredRatio) || !(CleaningIcons.ratioOfTones(lowerTone, toneValue) >= desiredRatio)) {
                    // lighter looks for a tone above the upper background and darker for one below
                    // the lower background. The code treats -1.0 from either as no such tone.
                    double lightOption = CleaningIcons.lighter(upperTone, desiredRatio);
                    double darkOption = CleaningIcons.darker(lowerTone, desiredRatio);
                    ArrayList options = new ArrayList();
                    if (lightOption != -1.0d) {
                        options.add(Double.valueOf(lightOption));
                    }
                    if (darkOption != -1.0d) {
                        options.add(Double.valueOf(darkOption));
                    }
                    // If neither background prefers a light foreground, a single candidate is
                    // returned whichever side it is on, two candidates give the darker one, and
                    // none gives 0.0. Otherwise the light candidate is used, or 100.0 when there
                    // is none.
                    if (!DynamicColor.prefersLightForeground(firstBackgroundTone) && !DynamicColor.prefersLightForeground(secondBackgroundTone)) {
                        if (options.size() == 1) {
                            return (Double) options.get(0);
                        }
                        if (darkOption == -1.0d) {
                            return 0.0d;
                        }
                        return darkOption;
                    }
                    return lightOption == -1.0d ? 100.0d : lightOption;
                }
            }
            return toneValue;
        }
        // Paired branch. Each role of the pair runs the same steps from the same inputs, so the
        // two calls land on matching tones even though each returns only its own side.
        DynamicColor roleA = toneDeltaPair.roleA;
        DynamicColor roleB = toneDeltaPair.roleB;
        double delta = toneDeltaPair.delta;
        int polarity = toneDeltaPair.polarity;
        boolean stayTogether = toneDeltaPair.stayTogether;
        boolean aIsNearer;
        // Picks which role of the pair is nearer. Polarity 5 always makes role A nearer.
        // Polarity 2 makes role A nearer only in light schemes, and polarity 1 only in dark
        // schemes. Every other value makes role B nearer.
        if (polarity == 5 || (polarity == 2 && !isDark) || (polarity == 1 && isDark)) {
            aIsNearer = true;
        } else {
            aIsNearer = false;
        }
        DynamicColor nearer = aIsNearer ? roleA : roleB;
        // farther is whichever role was not chosen as nearer.
        DynamicColor farther = roleA;
        if (aIsNearer) {
            farther = roleB;
        }
        Function nearerCurve = nearer.contrastCurve;
        // The result side is chosen by name. A color whose name differs from the nearer role's
        // name gets the farther tone, so the roles in one pair need distinct names.
        boolean amNearer = dynamicColor.name.equals(nearer.name);
        // In dark schemes the farther role is pushed lighter (+1); in light schemes it is pushed
        // darker (-1).
        double expansionDir = isDark ? 1.0d : -1.0d;
        double nearerTone = (Double) nearer.tone.apply(scheme);
        Function fartherCurve = farther.contrastCurve;
        double fartherTone = (Double) farther.tone.apply(scheme);
        // Each role is lifted to its own contrast ratio against the shared background only when
        // the background and both curves exist and evaluate to non-null.
        if (background != null && nearerCurve != null && fartherCurve != null) {
            DynamicColor backgroundColor = (DynamicColor) background.apply(scheme);
            ContrastCurve nearerContrast = (ContrastCurve) nearerCurve.apply(scheme);
            ContrastCurve fartherContrast = (ContrastCurve) fartherCurve.apply(scheme);
            if (backgroundColor != null && nearerContrast != null && fartherContrast != null) {
                double nearerRatio = nearerContrast.value();
                double fartherRatio = fartherContrast.value();
                double backgroundTone = TonalPalette.forSpec(specVersion).getToneValue(scheme, backgroundColor);
                if (CleaningIcons.ratioOfTones(backgroundTone, nearerTone) < nearerRatio) {
                    nearerTone = DynamicColor.foregroundTone(backgroundTone, nearerRatio);
                }
                if (CleaningIcons.ratioOfTones(backgroundTone, fartherTone) < fartherRatio) {
                    fartherTone = DynamicColor.foregroundTone(backgroundTone, fartherRatio);
                }
            }
        }
        // Enforces a gap of at least delta between the roles in the expansion direction. Dark
        // example with delta 10: nearer 80 and farther 85 are only 5 apart, so farther becomes 90.
        // With nearer 95, farther clamps to 100, still only 5 apart, so nearer drops to 90.
        if ((fartherTone - nearerTone) * expansionDir < delta) {
            double expansion = delta * expansionDir;
            fartherTone = MathUtils.clamp(0.0d, 100.0d, nearerTone + expansion);
            if ((fartherTone - nearerTone) * expansionDir < delta) {
                nearerTone = MathUtils.clamp(0.0d, 100.0d, fartherTone - expansion);
            }
        }
        // Tones between 50 and 60 are avoided.
        if (50.0d <= nearerTone && nearerTone < 60.0d) {
            // The nearer role lands on 49 in light schemes or 60 in dark ones, and the farther
            // role moves, if needed, to stay delta beyond it. In a light scheme with delta 10,
            // nearer 55 gives nearer 49 and farther at most 39.
            if (!(expansionDir > 0.0d)) {
                fartherTone = Math.min(fartherTone, (delta * expansionDir) + 49.0d);
                nearerTone = 49.0d;
            } else {
                fartherTone = Math.max(fartherTone, (delta * expansionDir) + 60.0d);
                nearerTone = 60.0d;
            }
        } else if (50.0d <= fartherTone && fartherTone < 60.0d) {
            // When only the farther tone is in the band, without stayTogether it alone jumps to 60
            // (dark) or 49 (light). With stayTogether, both roles move as in the nearer case
            // above.
            if (!stayTogether) {
                if (expansionDir > 0.0d) {
                    fartherTone = 60.0d;
                } else {
                    fartherTone = 49.0d;
                }
            } else if (!(expansionDir > 0.0d)) {
                fartherTone = Math.min(fartherTone, (delta * expansionDir) + 49.0d);
                nearerTone = 49.0d;
            } else {
                fartherTone = Math.max(fartherTone, (delta * expansionDir) + 60.0d);
                nearerTone = 60.0d;
            }
        }
        if (amNearer) {
            return nearerTone;
        }
        return fartherTone;
    }

    /**
     * Each role method builds a new DynamicColor on every call. getToneValue later reads its name,
     * tone, background, contrastCurve, secondBackground, toneDeltaPair and isBackground, and
     * toColor reads its palette. This role has a background and a curve but no pair, so its tone
     * takes the single-background contrast path.
     */
    public DynamicColor inverseOnSurface() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "inverse_on_surface";
        dynamicColorBuilder.palette = new OnColorToneFunctions(20);
        dynamicColorBuilder.tone = new OnColorToneFunctions(22);
        dynamicColorBuilder.background = new BackgroundFunctions(this, 15);
        dynamicColorBuilder.contrastCurve = new OnColorToneFunctions(23);
        return dynamicColorBuilder.build();
    }

    /**
     * The background is built by BackgroundFunctions with this instance, so it can reach other
     * role methods here. With no pair and no second background, only the single contrast check
     * applies.
     */
    public DynamicColor inversePrimary() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "inverse_primary";
        dynamicColorBuilder.palette = new OnColorToneFunctions(10);
        dynamicColorBuilder.tone = new OnColorToneFunctions(11);
        dynamicColorBuilder.background = new BackgroundFunctions(this, 11);
        dynamicColorBuilder.contrastCurve = new OnColorToneFunctions(12);
        return dynamicColorBuilder.build();
    }

    /**
     * A background role with no background or curve of its own. getToneValue returns its tone
     * function's value unchanged, because the [50, 60) shift runs only after a background is
     * found.
     */
    public DynamicColor inverseSurface() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "inverse_surface";
        dynamicColorBuilder.palette = new FixedToneFunctions(20);
        dynamicColorBuilder.tone = new FixedToneFunctions(21);
        dynamicColorBuilder.isBackground = true;
        return dynamicColorBuilder.build();
    }

    /**
     * Mixes function classes: the palette comes from OnColorToneFunctions, while the tone and
     * curve come from AccentToneFunctions. The integer given to each constructor is passed on as
     * is.
     */
    public DynamicColor onBackground() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "on_background";
        dynamicColorBuilder.palette = new OnColorToneFunctions(29);
        dynamicColorBuilder.tone = new AccentToneFunctions(1);
        dynamicColorBuilder.background = new BackgroundFunctions(this, 18);
        dynamicColorBuilder.contrastCurve = new AccentToneFunctions(2);
        return dynamicColorBuilder.build();
    }

    /**
     * Single-background role. If its tone misses the ratio from its curve, the tone is replaced by
     * DynamicColor.foregroundTone for the background's tone.
     */
    public DynamicColor onError() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "on_error";
        dynamicColorBuilder.palette = new OnColorToneFunctions(3);
        dynamicColorBuilder.tone = new OnColorToneFunctions(5);
        dynamicColorBuilder.background = new BackgroundFunctions(this, 10);
        dynamicColorBuilder.contrastCurve = new OnColorToneFunctions(6);
        return dynamicColorBuilder.build();
    }

    /**
     * Same single-background path as onError, with all three functions taken from
     * ContainerToneFunctions.
     */
    public DynamicColor onErrorContainer() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "on_error_container";
        dynamicColorBuilder.palette = new ContainerToneFunctions(14);
        dynamicColorBuilder.tone = new ContainerToneFunctions(15);
        dynamicColorBuilder.background = new BackgroundFunctions(this, 2);
        dynamicColorBuilder.contrastCurve = new ContainerToneFunctions(16);
        return dynamicColorBuilder.build();
    }

    /**
     * Not marked as a background, so its tone is never moved out of [50, 60); only the contrast
     * replacement can change it.
     */
    public DynamicColor onPrimary() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "on_primary";
        dynamicColorBuilder.palette = new OnColorToneFunctions(17);
        dynamicColorBuilder.tone = new OnColorToneFunctions(18);
        dynamicColorBuilder.background = new BackgroundFunctions(this, 14);
        dynamicColorBuilder.contrastCurve = new OnColorToneFunctions(19);
        return dynamicColorBuilder.build();
    }

    /**
     * Its tone function is built with this instance (FixedToneFunctions(this, 0)), unlike most
     * roles here, so the tone can depend on other roles of this object.
     */
    public DynamicColor onPrimaryContainer() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "on_primary_container";
        dynamicColorBuilder.palette = new AccentToneFunctions(29);
        dynamicColorBuilder.tone = new FixedToneFunctions(this, 0);
        dynamicColorBuilder.background = new BackgroundFunctions(this, 26);
        dynamicColorBuilder.contrastCurve = new FixedToneFunctions(1);
        return dynamicColorBuilder.build();
    }

    /**
     * Sets a second background, so getToneValue checks the ratio against both backgrounds and may
     * replace the tone with a lighter or darker candidate, or with 0.0 or 100.0.
     */
    public DynamicColor onPrimaryFixed() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "on_primary_fixed";
        dynamicColorBuilder.palette = new OnColorToneFunctions(14);
        dynamicColorBuilder.tone = new OnColorToneFunctions(15);
        dynamicColorBuilder.background = new BackgroundFunctions(this, 12);
        dynamicColorBuilder.secondBackground = new BackgroundFunctions(this, 13);
        dynamicColorBuilder.contrastCurve = new OnColorToneFunctions(16);
        return dynamicColorBuilder.build();
    }

    /**
     * Two backgrounds from BackgroundFunctions with different arguments, so this role also takes
     * the two-background path of getToneValue.
     */
    public DynamicColor onPrimaryFixedVariant() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "on_primary_fixed_variant";
        dynamicColorBuilder.palette = new ContainerToneFunctions(20);
        dynamicColorBuilder.tone = new ContainerToneFunctions(21);
        dynamicColorBuilder.background = new BackgroundFunctions(this, 4);
        dynamicColorBuilder.secondBackground = new BackgroundFunctions(this, 5);
        dynamicColorBuilder.contrastCurve = new ContainerToneFunctions(22);
        return dynamicColorBuilder.build();
    }

    /**
     * The background comes from PairFunctions rather than BackgroundFunctions; getToneValue needs
     * only that it yields a DynamicColor or null.
     */
    public DynamicColor onSecondary() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "on_secondary";
        dynamicColorBuilder.palette = new FixedToneFunctions(17);
        dynamicColorBuilder.tone = new FixedToneFunctions(18);
        dynamicColorBuilder.background = new PairFunctions(this, 1);
        dynamicColorBuilder.contrastCurve = new FixedToneFunctions(19);
        return dynamicColorBuilder.build();
    }

    /**
     * The tone function is built with this instance, as in onPrimaryContainer.
     */
    public DynamicColor onSecondaryContainer() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "on_secondary_container";
        dynamicColorBuilder.palette = new ContainerToneFunctions(23);
        dynamicColorBuilder.tone = new ContainerToneFunctions(this, 24);
        dynamicColorBuilder.background = new BackgroundFunctions(this, 6);
        dynamicColorBuilder.contrastCurve = new ContainerToneFunctions(25);
        return dynamicColorBuilder.build();
    }

    /**
     * Two-background role. The tone must clear the ratio against both the higher and the lower
     * background tone.
     */
    public DynamicColor onSecondaryFixed() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "on_secondary_fixed";
        dynamicColorBuilder.palette = new FixedToneFunctions(8);
        dynamicColorBuilder.tone = new FixedToneFunctions(9);
        dynamicColorBuilder.background = new BackgroundFunctions(this, 28);
        dynamicColorBuilder.secondBackground = new BackgroundFunctions(this, 29);
        dynamicColorBuilder.contrastCurve = new FixedToneFunctions(10);
        return dynamicColorBuilder.build();
    }

    /**
     * Both backgrounds come from PairFunctions, with this instance and different integers.
     */
    public DynamicColor onSecondaryFixedVariant() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "on_secondary_fixed_variant";
        dynamicColorBuilder.palette = new FixedToneFunctions(23);
        dynamicColorBuilder.tone = new FixedToneFunctions(24);
        dynamicColorBuilder.background = new PairFunctions(this, 2);
        dynamicColorBuilder.secondBackground = new PairFunctions(this, 3);
        dynamicColorBuilder.contrastCurve = new FixedToneFunctions(25);
        return dynamicColorBuilder.build();
    }

    /**
     * The background is built with the same arguments (this, 20) as for outline, outlineVariant,
     * onSurfaceVariant and the accent roles, while its curve comes from ContainerToneFunctions.
     */
    public DynamicColor onSurface() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "on_surface";
        dynamicColorBuilder.palette = new SurfaceToneFunctions(6);
        dynamicColorBuilder.tone = new SurfaceToneFunctions(7);
        dynamicColorBuilder.background = new BackgroundFunctions(this, 20);
        dynamicColorBuilder.contrastCurve = new ContainerToneFunctions(1);
        return dynamicColorBuilder.build();
    }

    /**
     * Shares its background arguments with onSurface but uses its own tone and curve functions.
     */
    public DynamicColor onSurfaceVariant() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "on_surface_variant";
        dynamicColorBuilder.palette = new OnColorToneFunctions(7);
        dynamicColorBuilder.tone = new OnColorToneFunctions(8);
        dynamicColorBuilder.background = new BackgroundFunctions(this, 20);
        dynamicColorBuilder.contrastCurve = new OnColorToneFunctions(9);
        return dynamicColorBuilder.build();
    }

    /**
     * The palette comes from SurfaceToneFunctions, while the tone and curve come from
     * ContainerToneFunctions.
     */
    public DynamicColor onTertiary() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "on_tertiary";
        dynamicColorBuilder.palette = new SurfaceToneFunctions(8);
        dynamicColorBuilder.tone = new ContainerToneFunctions(9);
        dynamicColorBuilder.background = new BackgroundFunctions(this, 3);
        dynamicColorBuilder.contrastCurve = new ContainerToneFunctions(26);
        return dynamicColorBuilder.build();
    }

    /**
     * The tone function is built with this instance, like the other on-container roles for
     * secondary and primary.
     */
    public DynamicColor onTertiaryContainer() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "on_tertiary_container";
        dynamicColorBuilder.palette = new ContainerToneFunctions(27);
        dynamicColorBuilder.tone = new ContainerToneFunctions(this, 28);
        dynamicColorBuilder.background = new BackgroundFunctions(this, 7);
        dynamicColorBuilder.contrastCurve = new ContainerToneFunctions(29);
        return dynamicColorBuilder.build();
    }

    /**
     * Two-background role whose backgrounds both come from PairFunctions.
     */
    public DynamicColor onTertiaryFixed() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "on_tertiary_fixed";
        dynamicColorBuilder.palette = new SurfaceToneFunctions(3);
        dynamicColorBuilder.tone = new SurfaceToneFunctions(4);
        dynamicColorBuilder.background = new PairFunctions(this, 6);
        dynamicColorBuilder.secondBackground = new PairFunctions(this, 7);
        dynamicColorBuilder.contrastCurve = new SurfaceToneFunctions(5);
        return dynamicColorBuilder.build();
    }

    /**
     * Two-background role. When neither background prefers a light foreground and both candidates
     * exist, the darker one is returned.
     */
    public DynamicColor onTertiaryFixedVariant() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "on_tertiary_fixed_variant";
        dynamicColorBuilder.palette = new OnColorToneFunctions(0);
        dynamicColorBuilder.tone = new OnColorToneFunctions(1);
        dynamicColorBuilder.background = new BackgroundFunctions(this, 8);
        dynamicColorBuilder.secondBackground = new BackgroundFunctions(this, 9);
        dynamicColorBuilder.contrastCurve = new OnColorToneFunctions(2);
        return dynamicColorBuilder.build();
    }

    /**
     * Single-background role against the (this, 20) background, with no [50, 60) shift because it
     * is not a background.
     */
    public DynamicColor outline() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "outline";
        dynamicColorBuilder.palette = new ContainerToneFunctions(17);
        dynamicColorBuilder.tone = new ContainerToneFunctions(18);
        dynamicColorBuilder.background = new BackgroundFunctions(this, 20);
        dynamicColorBuilder.contrastCurve = new ContainerToneFunctions(19);
        return dynamicColorBuilder.build();
    }

    /**
     * Same shape as outline, with different ContainerToneFunctions arguments.
     */
    public DynamicColor outlineVariant() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "outline_variant";
        dynamicColorBuilder.palette = new ContainerToneFunctions(11);
        dynamicColorBuilder.tone = new ContainerToneFunctions(12);
        dynamicColorBuilder.background = new BackgroundFunctions(this, 20);
        dynamicColorBuilder.contrastCurve = new ContainerToneFunctions(13);
        return dynamicColorBuilder.build();
    }

    /**
     * A background role in a tone-delta pair. getToneValue takes the paired branch, so the
     * contrast curves used are those of the pair's roles, and isBackground is not consulted on
     * that branch.
     */
    public DynamicColor primary() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "primary";
        dynamicColorBuilder.palette = new AccentToneFunctions(21);
        dynamicColorBuilder.tone = new AccentToneFunctions(22);
        dynamicColorBuilder.isBackground = true;
        dynamicColorBuilder.background = new BackgroundFunctions(this, 20);
        dynamicColorBuilder.contrastCurve = new AccentToneFunctions(23);
        dynamicColorBuilder.toneDeltaPair = new BackgroundFunctions(this, 23);
        return dynamicColorBuilder.build();
    }

    /**
     * Paired role whose pair comes from PairFunctions and whose tone function is built with this
     * instance.
     */
    public DynamicColor primaryContainer() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "primary_container";
        dynamicColorBuilder.palette = new FixedToneFunctions(11);
        dynamicColorBuilder.tone = new FixedToneFunctions(this, 12);
        dynamicColorBuilder.isBackground = true;
        dynamicColorBuilder.background = new BackgroundFunctions(this, 20);
        dynamicColorBuilder.contrastCurve = new FixedToneFunctions(14);
        dynamicColorBuilder.toneDeltaPair = new PairFunctions(this, 0);
        return dynamicColorBuilder.build();
    }

    /**
     * Paired role. Its own background and curve matter only through the roles returned by the
     * pair.
     */
    public DynamicColor primaryFixed() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "primary_fixed";
        dynamicColorBuilder.palette = new FixedToneFunctions(5);
        dynamicColorBuilder.tone = new FixedToneFunctions(13);
        dynamicColorBuilder.isBackground = true;
        dynamicColorBuilder.background = new BackgroundFunctions(this, 20);
        dynamicColorBuilder.contrastCurve = new FixedToneFunctions(22);
        dynamicColorBuilder.toneDeltaPair = new PairFunctions(this, 5);
        return dynamicColorBuilder.build();
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return StringNumbers.startsWith(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    /**
     * Paired role like primaryFixed, with the pair supplied by BackgroundFunctions.
     */
    public DynamicColor primaryFixedDim() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "primary_fixed_dim";
        dynamicColorBuilder.palette = new AccentToneFunctions(8);
        dynamicColorBuilder.tone = new AccentToneFunctions(9);
        dynamicColorBuilder.isBackground = true;
        dynamicColorBuilder.background = new BackgroundFunctions(this, 20);
        dynamicColorBuilder.contrastCurve = new AccentToneFunctions(10);
        dynamicColorBuilder.toneDeltaPair = new BackgroundFunctions(this, 21);
        return dynamicColorBuilder.build();
    }

    @Override
    public long adjustTimestamp(long timestamp) {
        return timestamp;
    }

    /**
     * Paired role. Its palette comes from ContainerToneFunctions and its tone and curve from
     * AccentToneFunctions.
     */
    public DynamicColor secondary() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "secondary";
        dynamicColorBuilder.palette = new ContainerToneFunctions(0);
        dynamicColorBuilder.tone = new AccentToneFunctions(0);
        dynamicColorBuilder.isBackground = true;
        dynamicColorBuilder.background = new BackgroundFunctions(this, 20);
        dynamicColorBuilder.contrastCurve = new AccentToneFunctions(17);
        dynamicColorBuilder.toneDeltaPair = new BackgroundFunctions(this, 24);
        return dynamicColorBuilder.build();
    }

    @Override
    public void migrate(SupportDatabase supportDatabase) {
        try {
            switch (this.version) {
                case 23: {
                    // One boxed zero fills songCount, duration and lastUpdateTime of each new
                    // album row.
                    Integer zero = 0;
                    // Existing albums take their bookmark time from lastUpdateTime before the new
                    // rows, which start with lastUpdateTime 0, are added.
                    supportDatabase.execSql("UPDATE album SET bookmarkedAt = lastUpdateTime");
                    Cursor cursor = supportDatabase.query("SELECT DISTINCT albumId, albumName FROM song");
                    try {
                        while (cursor.moveToNext()) {
                            // One album insert runs for each distinct (albumId, albumName) pair in
                            // song, so an id seen with two names is inserted twice. The integer 4
                            // is passed to insert as given.
                            supportDatabase.insert("album", 4, ContentValuesFactory.of(new ContentValue("id", cursor.getString(0)), new ContentValue("title", cursor.getString(1)), new ContentValue("songCount", zero), new ContentValue("duration", zero), new ContentValue("lastUpdateTime", zero)));
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CursorCloser.closeFinally(cursor, e);
                        }
                    }
                    cursor.close();
                    // The index is created after the album rows, and IF NOT EXISTS lets the
                    // statement run on a database that already has it.
                    supportDatabase.execSql("CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)");
                    return;
                }
                case 24: {
                    // Playlists without a browseId are marked local and those with one are marked
                    // editable; the two WHERE clauses never overlap.
                    supportDatabase.execSql("UPDATE playlist SET isLocal = 1 WHERE browseId IS NULL");
                    supportDatabase.execSql("UPDATE playlist SET isEditable = 1 WHERE browseId IS NOT NULL");
                    // Turn the play events into monthly play counts.
                    Cursor eventCursor = supportDatabase.query("SELECT * FROM event");
                    try {
                        int songIdIndex = eventCursor.getColumnIndex("songId");
                        int timestampIndex = eventCursor.getColumnIndex("timestamp");
                        while (eventCursor.moveToNext()) {
                            String songId = eventCursor.getString(songIdIndex);
                            // The month is taken in UTC, so an event late in a local evening can
                            // count toward the next UTC day or month.
                            LocalDateTime localDateTime = Instant.ofEpochMilli(eventCursor.getLong(timestampIndex)).atZone(ZoneOffset.UTC).toLocalDateTime();
                            int year = localDateTime.getYear();
                            int monthValue = localDateTime.getMonthValue();
                            Cursor playCountCursor = supportDatabase.queryPlayCount(new Object[]{songId, year, monthValue});
                            // An existing (song, year, month) row is incremented; otherwise one is
                            // inserted with count 1. Ten events of one song in one UTC month end
                            // up as a single row with count 10.
                            if (playCountCursor.moveToFirst()) {
                                supportDatabase.execSqlWithArgs("UPDATE playCount SET count = count + 1 WHERE song = ? AND year = ? AND month = ?", new Object[]{songId, year, monthValue});
                            } else {
                                supportDatabase.execSqlWithArgs("INSERT INTO playCount (song, year, month, count) VALUES (?, ?, ?, ?)", new Object[]{songId, year, monthValue, 1});
                            }
                            playCountCursor.close();
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CursorCloser.closeFinally(eventCursor, e);
                        }
                    }
                    eventCursor.close();
                    // Playlist ids are "LP" plus a random string. Case 25 skips ids that start
                    // with LP, so these local playlists get no browseID there.
                    String likedPlaylistId = TextUtil.concat("LP", RandomStrings.generate(true, false, null, (Random) RandomSource.DEFAULT.threadRandom.get()));
                    Cursor likedCursor = supportDatabase.query("SELECT * from song WHERE liked = true");
                    try {
                        // The playlist row is inserted before its songs, and positions run 0, 1, 2
                        // in cursor order.
                        supportDatabase.insert("playlist", 2, ContentValuesFactory.of(new ContentValue("id", likedPlaylistId), new ContentValue("name", "Liked songs (InnerTune migration)"), new ContentValue("isLocal", Boolean.TRUE)));
                        int position = 0;
                        while (likedCursor.moveToNext()) {
                            supportDatabase.insert("playlist_song_map", 4, ContentValuesFactory.of(new ContentValue("playlistId", likedPlaylistId), new ContentValue("songId", likedCursor.getString(likedCursor.getColumnIndex("id"))), new ContentValue("position", Integer.valueOf(position))));
                            position++;
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CursorCloser.closeFinally(likedCursor, e);
                        }
                    }
                    likedCursor.close();
                    // Library songs go into a second playlist built the same way, with its own id
                    // and positions starting again at 0.
                    Random random = (Random) RandomSource.DEFAULT.threadRandom.get();
                    int position = 0;
                    String libraryPlaylistId = TextUtil.concat("LP", RandomStrings.generate(true, false, null, random));
                    Cursor libraryCursor = supportDatabase.query("SELECT * from song WHERE inLibrary IS NOT NULL");
                    try {
                        supportDatabase.insert("playlist", 2, ContentValuesFactory.of(new ContentValue("id", libraryPlaylistId), new ContentValue("name", "Library songs (InnerTune migration)"), new ContentValue("isLocal", Boolean.TRUE)));
                        while (libraryCursor.moveToNext()) {
                            supportDatabase.insert("playlist_song_map", 4, ContentValuesFactory.of(new ContentValue("playlistId", libraryPlaylistId), new ContentValue("songId", libraryCursor.getString(libraryCursor.getColumnIndex("id"))), new ContentValue("position", Integer.valueOf(position))));
                            position++;
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CursorCloser.closeFinally(libraryCursor, e);
                        }
                    }
                    libraryCursor.close();
                    return;
                }
                case 25: {
                    // Each playlist whose id does not start with LP gets its id copied into
                    // browseID.
                    Cursor cursor = supportDatabase.query("SELECT id FROM playlist WHERE id NOT LIKE 'LP%'");
                    try {
                        while (cursor.moveToNext()) {
                            supportDatabase.execSqlWithArgs("UPDATE playlist SET browseID = ? WHERE id = ?", new Object[]{cursor.getString(0), cursor.getString(0)});
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CursorCloser.closeFinally(cursor, e);
                        }
                    }
                    cursor.close();
                    return;
                }
                default: {
                    // Any other version, including 29 from the no-argument constructor, sets
                    // inLibrary of every song to its createDate.
                    Cursor cursor = supportDatabase.query("SELECT id, createDate FROM song");
                    try {
                        while (cursor.moveToNext()) {
                            supportDatabase.execSqlWithArgs("UPDATE song SET inLibrary = ? WHERE id = ?", new Object[]{cursor.getLong(1), cursor.getString(0)});
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CursorCloser.closeFinally(cursor, e);
                        }
                    }
                    cursor.close();
                    return;
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves through rethrow unchanged, so migrate
            // needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Paired role whose tone function is built with this instance.
     */
    public DynamicColor secondaryContainer() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "secondary_container";
        dynamicColorBuilder.palette = new ContainerToneFunctions(5);
        dynamicColorBuilder.tone = new ContainerToneFunctions(this, 6);
        dynamicColorBuilder.isBackground = true;
        dynamicColorBuilder.background = new BackgroundFunctions(this, 20);
        dynamicColorBuilder.contrastCurve = new ContainerToneFunctions(7);
        dynamicColorBuilder.toneDeltaPair = new BackgroundFunctions(this, 1);
        return dynamicColorBuilder.build();
    }

    @Override
    public OpenHelper createOpenHelper(PlayerAction playerAction) {
        return new FrameworkOpenHelper((Context) playerAction.context, (String) playerAction.name, (OpenHelperCallback) playerAction.callback, playerAction.noBackup, playerAction.allowDataLoss);
    }

    /**
     * Paired role with its pair from BackgroundFunctions.
     */
    public DynamicColor secondaryFixed() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "secondary_fixed";
        dynamicColorBuilder.palette = new AccentToneFunctions(3);
        dynamicColorBuilder.tone = new AccentToneFunctions(4);
        dynamicColorBuilder.isBackground = true;
        dynamicColorBuilder.background = new BackgroundFunctions(this, 20);
        dynamicColorBuilder.contrastCurve = new AccentToneFunctions(5);
        dynamicColorBuilder.toneDeltaPair = new BackgroundFunctions(this, 19);
        return dynamicColorBuilder.build();
    }

    @Override
    public void onDetach(LifecycleEvent event) {
        switch (this.version) {
            case 1:
                throw new UnsupportedOperationException();
            default:
                return;
        }
    }

    /**
     * Paired role with its pair from PairFunctions.
     */
    public DynamicColor secondaryFixedDim() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "secondary_fixed_dim";
        dynamicColorBuilder.palette = new FixedToneFunctions(26);
        dynamicColorBuilder.tone = new FixedToneFunctions(27);
        dynamicColorBuilder.isBackground = true;
        dynamicColorBuilder.background = new BackgroundFunctions(this, 20);
        dynamicColorBuilder.contrastCurve = new FixedToneFunctions(28);
        dynamicColorBuilder.toneDeltaPair = new PairFunctions(this, 4);
        return dynamicColorBuilder.build();
    }

    @Override
    public SocketAdapter getSocketAdapter(SSLSocket sslSocket) throws NoSuchMethodException {
        Class<?> possibleClass;
        Class<?> socketClass = possibleClass = sslSocket.getClass();
        while (!possibleClass.getSimpleName().equals("OpenSSLSocketImpl")) {
            possibleClass = possibleClass.getSuperclass();
            if (possibleClass == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }
        return new ReflectiveSocketAdapter(possibleClass);
    }

    /**
     * Background role with no background of its own; its tone is used as given.
     */
    public DynamicColor surface() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "surface";
        dynamicColorBuilder.palette = new OnColorToneFunctions(27);
        dynamicColorBuilder.tone = new OnColorToneFunctions(28);
        dynamicColorBuilder.isBackground = true;
        return dynamicColorBuilder.build();
    }

    /**
     * Its palette comes from FixedToneFunctions and its tone from SurfaceToneFunctions, and the
     * tone is taken as given.
     */
    public DynamicColor surfaceBright() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "surface_bright";
        dynamicColorBuilder.palette = new FixedToneFunctions(29);
        dynamicColorBuilder.tone = new SurfaceToneFunctions(0);
        dynamicColorBuilder.isBackground = true;
        return dynamicColorBuilder.build();
    }

    /**
     * Another unpaired background role whose tone passes through unchanged.
     */
    public DynamicColor surfaceContainer() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "surface_container";
        dynamicColorBuilder.palette = new FixedToneFunctions(15);
        dynamicColorBuilder.tone = new FixedToneFunctions(16);
        dynamicColorBuilder.isBackground = true;
        return dynamicColorBuilder.build();
    }

    /**
     * Same shape as surface, with both functions from SurfaceToneFunctions.
     */
    public DynamicColor background() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "background";
        dynamicColorBuilder.palette = new SurfaceToneFunctions(1);
        dynamicColorBuilder.tone = new SurfaceToneFunctions(2);
        dynamicColorBuilder.isBackground = true;
        return dynamicColorBuilder.build();
    }

    /**
     * Unpaired background role; its tone is returned unchanged.
     */
    public DynamicColor surfaceContainerHigh() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "surface_container_high";
        dynamicColorBuilder.palette = new ContainerToneFunctions(8);
        dynamicColorBuilder.tone = new ContainerToneFunctions(10);
        dynamicColorBuilder.isBackground = true;
        return dynamicColorBuilder.build();
    }

    /**
     * Unpaired background role with both functions from AccentToneFunctions.
     */
    public DynamicColor surfaceContainerHighest() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "surface_container_highest";
        dynamicColorBuilder.palette = new AccentToneFunctions(19);
        dynamicColorBuilder.tone = new AccentToneFunctions(20);
        dynamicColorBuilder.isBackground = true;
        return dynamicColorBuilder.build();
    }

    /**
     * Unpaired background role; no contrast check applies to it.
     */
    public DynamicColor surfaceContainerLow() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "surface_container_low";
        dynamicColorBuilder.palette = new AccentToneFunctions(6);
        dynamicColorBuilder.tone = new AccentToneFunctions(7);
        dynamicColorBuilder.isBackground = true;
        return dynamicColorBuilder.build();
    }

    @Override
    public void onRelease() {
        switch (this.version) {
            case 1:
                throw new UnsupportedOperationException();
            default:
                return;
        }
    }

    /**
     * Unpaired background role with AccentToneFunctions for both palette and tone.
     */
    public DynamicColor surfaceContainerLowest() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "surface_container_lowest";
        dynamicColorBuilder.palette = new AccentToneFunctions(16);
        dynamicColorBuilder.tone = new AccentToneFunctions(18);
        dynamicColorBuilder.isBackground = true;
        return dynamicColorBuilder.build();
    }

    /**
     * Unpaired background role; its tone passes through unchanged.
     */
    public DynamicColor surfaceDim() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "surface_dim";
        dynamicColorBuilder.palette = new AccentToneFunctions(14);
        dynamicColorBuilder.tone = new AccentToneFunctions(15);
        dynamicColorBuilder.isBackground = true;
        return dynamicColorBuilder.build();
    }

    /**
     * Unpaired background role with both functions from FixedToneFunctions.
     */
    public DynamicColor surfaceVariant() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "surface_variant";
        dynamicColorBuilder.palette = new FixedToneFunctions(6);
        dynamicColorBuilder.tone = new FixedToneFunctions(7);
        dynamicColorBuilder.isBackground = true;
        return dynamicColorBuilder.build();
    }

    /**
     * Paired role against the (this, 20) background, with its pair from BackgroundFunctions.
     */
    public DynamicColor error() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "error";
        dynamicColorBuilder.palette = new AccentToneFunctions(26);
        dynamicColorBuilder.tone = new AccentToneFunctions(27);
        dynamicColorBuilder.isBackground = true;
        dynamicColorBuilder.background = new BackgroundFunctions(this, 20);
        dynamicColorBuilder.contrastCurve = new AccentToneFunctions(28);
        dynamicColorBuilder.toneDeltaPair = new BackgroundFunctions(this, 25);
        return dynamicColorBuilder.build();
    }

    /**
     * Paired role; its palette, tone and curve all come from OnColorToneFunctions.
     */
    public DynamicColor tertiary() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "tertiary";
        dynamicColorBuilder.palette = new OnColorToneFunctions(4);
        dynamicColorBuilder.tone = new OnColorToneFunctions(13);
        dynamicColorBuilder.isBackground = true;
        dynamicColorBuilder.background = new BackgroundFunctions(this, 20);
        dynamicColorBuilder.contrastCurve = new OnColorToneFunctions(21);
        dynamicColorBuilder.toneDeltaPair = new BackgroundFunctions(this, 17);
        return dynamicColorBuilder.build();
    }

    @Override
    public SchemaHelperOpenSink newSink(int id, int type) {
        switch (this.version) {
            case 1:
                throw new UnsupportedOperationException();
            default:
                return new NoOpSink();
        }
    }

    /**
     * Its tone function is built with this instance only (AccentToneFunctions(this)). It is paired
     * through BackgroundFunctions.
     */
    public DynamicColor tertiaryContainer() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "tertiary_container";
        dynamicColorBuilder.palette = new AccentToneFunctions(11);
        dynamicColorBuilder.tone = new AccentToneFunctions(this);
        dynamicColorBuilder.isBackground = true;
        dynamicColorBuilder.background = new BackgroundFunctions(this, 20);
        dynamicColorBuilder.contrastCurve = new AccentToneFunctions(13);
        dynamicColorBuilder.toneDeltaPair = new BackgroundFunctions(this, 22);
        return dynamicColorBuilder.build();
    }

    /**
     * Paired role whose palette, tone and curve all come from ContainerToneFunctions.
     */
    public DynamicColor errorContainer() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "error_container";
        dynamicColorBuilder.palette = new ContainerToneFunctions(2);
        dynamicColorBuilder.tone = new ContainerToneFunctions(3);
        dynamicColorBuilder.isBackground = true;
        dynamicColorBuilder.background = new BackgroundFunctions(this, 20);
        dynamicColorBuilder.contrastCurve = new ContainerToneFunctions(4);
        dynamicColorBuilder.toneDeltaPair = new BackgroundFunctions(this, 0);
        return dynamicColorBuilder.build();
    }

    /**
     * Paired role whose palette, tone and curve all come from OnColorToneFunctions.
     */
    public DynamicColor tertiaryFixed() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "tertiary_fixed";
        dynamicColorBuilder.palette = new OnColorToneFunctions(24);
        dynamicColorBuilder.tone = new OnColorToneFunctions(25);
        dynamicColorBuilder.isBackground = true;
        dynamicColorBuilder.background = new BackgroundFunctions(this, 20);
        dynamicColorBuilder.contrastCurve = new OnColorToneFunctions(26);
        dynamicColorBuilder.toneDeltaPair = new BackgroundFunctions(this, 16);
        return dynamicColorBuilder.build();
    }

    /**
     * Paired role whose palette, tone and curve all come from FixedToneFunctions.
     */
    public DynamicColor tertiaryFixedDim() {
        DynamicColorBuilder dynamicColorBuilder = new DynamicColorBuilder();
        dynamicColorBuilder.name = "tertiary_fixed_dim";
        dynamicColorBuilder.palette = new FixedToneFunctions(2);
        dynamicColorBuilder.tone = new FixedToneFunctions(3);
        dynamicColorBuilder.isBackground = true;
        dynamicColorBuilder.background = new BackgroundFunctions(this, 20);
        dynamicColorBuilder.contrastCurve = new FixedToneFunctions(4);
        dynamicColorBuilder.toneDeltaPair = new BackgroundFunctions(this, 27);
        return dynamicColorBuilder.build();
    }

    /**
     * Returns an empty Optional for each variant value from 0 to 8. Any other value throws a
     * RuntimeException with a null message and cause.
     */
    public Optional findClosestTone(TonalPoint tonalPoint, boolean isDark) {
        switch (SchemeVariant.pick(3)) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return Optional.empty();
            default:
                throw new RuntimeException(null, null);
        }
    }

    /**
     * The tone is resolved first, which may recurse through backgrounds and pairs. Hue and chroma
     * then come from the role's palette function, and the three values are combined by
     * TonalPoint.from.
     */
    public TonalPoint toColor(DynamicScheme scheme, DynamicColor dynamicColor) {
        double toneValue = getToneValue(scheme, dynamicColor);
        HctSpec hctSpec = (HctSpec) dynamicColor.palette.apply(scheme);
        return TonalPoint.from(hctSpec.hue, hctSpec.chroma, toneValue);
    }

    /**
     * Chooses hue and chroma by the variant value; isDark does not affect the result. Most
     * variants keep the input hue with a fixed chroma, while variant 4 shifts the hue by 15
     * through MathUtils.sanitizeDegrees.
     */
    public HctSpec getNeutralSpec(TonalPoint tonalPoint, boolean isDark) {
        switch (SchemeVariant.pick(3)) {
            case 0:
                return HctSpec.of(tonalPoint.hue, 0.0d);
            case 1:
                return HctSpec.of(tonalPoint.hue, 2.0d);
            case 2:
                return HctSpec.of(tonalPoint.hue, 6.0d);
            case 3:
                return HctSpec.of(tonalPoint.hue, 10.0d);
            case 4:
                return HctSpec.of(MathUtils.sanitizeDegrees(tonalPoint.hue + 15.0d), 8.0d);
            case 5:
            case 6:
                // Variants 5 and 6 scale the input chroma down by 8, so a chroma of 48 gives 6.
                return HctSpec.of(tonalPoint.hue, tonalPoint.chroma / 8.0d);
            case 7:
                return HctSpec.of(tonalPoint.hue, 0.0d);
            case 8:
                return HctSpec.of(tonalPoint.hue, 10.0d);
            default:
                throw new RuntimeException(null, null);
        }
    }

    /**
     * Same scheme as getNeutralSpec with larger chroma values for most variants.
     */
    public HctSpec getNeutral2Spec(TonalPoint tonalPoint, boolean isDark) {
        switch (SchemeVariant.pick(3)) {
            case 0:
                return HctSpec.of(tonalPoint.hue, 0.0d);
            case 1:
                return HctSpec.of(tonalPoint.hue, 2.0d);
            case 2:
                return HctSpec.of(tonalPoint.hue, 8.0d);
            case 3:
                return HctSpec.of(tonalPoint.hue, 12.0d);
            case 4:
                return HctSpec.of(MathUtils.sanitizeDegrees(tonalPoint.hue + 15.0d), 12.0d);
            case 5:
                // Variants 5 and 6 give the input chroma divided by 8, plus 4, so a chroma of 48
                // gives 10.
                return HctSpec.of(tonalPoint.hue, (tonalPoint.chroma / 8.0d) + 4.0d);
            case 6:
                return HctSpec.of(tonalPoint.hue, (tonalPoint.chroma / 8.0d) + 4.0d);
            case 7:
                return HctSpec.of(tonalPoint.hue, 0.0d);
            case 8:
                return HctSpec.of(tonalPoint.hue, 16.0d);
            default:
                throw new RuntimeException(null, null);
        }
    }

    /**
     * Variants 5 and 6 keep the input hue and chroma. Variant 4 shifts the hue by 240 and variant
     * 8 shifts it back by 50, each through MathUtils.sanitizeDegrees.
     */
    public HctSpec getVariantSpec(TonalPoint tonalPoint, boolean isDark) {
        switch (SchemeVariant.pick(3)) {
            case 0:
                return HctSpec.of(tonalPoint.hue, 0.0d);
            case 1:
                return HctSpec.of(tonalPoint.hue, 12.0d);
            case 2:
                return HctSpec.of(tonalPoint.hue, 36.0d);
            case 3:
                return HctSpec.of(tonalPoint.hue, 200.0d);
            case 4:
                return HctSpec.of(MathUtils.sanitizeDegrees(tonalPoint.hue + 240.0d), 40.0d);
            case 5:
            case 6:
                return HctSpec.of(tonalPoint.hue, tonalPoint.chroma);
            case 7:
                return HctSpec.of(tonalPoint.hue, 48.0d);
            case 8:
                return HctSpec.of(MathUtils.sanitizeDegrees(tonalPoint.hue - 50.0d), 48.0d);
            default:
                throw new RuntimeException(null, null);
        }
    }

    public HctSpec getAccentSpec(TonalPoint tonalPoint, boolean isDark) {
        switch (SchemeVariant.pick(3)) {
            case 0:
                return HctSpec.of(tonalPoint.hue, 0.0d);
            case 1:
                return HctSpec.of(tonalPoint.hue, 8.0d);
            case 2:
                return HctSpec.of(tonalPoint.hue, 16.0d);
            case 3:
                // Variants 3 and 4 pass two nine-entry arrays to DynamicScheme.rotatedHue and use
                // its result as the hue, with a fixed chroma of 24; the arrays are read only by
                // that method.
                return HctSpec.of(DynamicScheme.rotatedHue(tonalPoint, new double[]{0.0d, 41.0d, 61.0d, 101.0d, 131.0d, 181.0d, 251.0d, 301.0d, 360.0d}, new double[]{18.0d, 15.0d, 10.0d, 12.0d, 15.0d, 18.0d, 15.0d, 12.0d, 12.0d}), 24.0d);
            case 4:
                return HctSpec.of(DynamicScheme.rotatedHue(tonalPoint, new double[]{0.0d, 21.0d, 51.0d, 121.0d, 151.0d, 191.0d, 271.0d, 321.0d, 360.0d}, new double[]{45.0d, 95.0d, 45.0d, 20.0d, 45.0d, 90.0d, 45.0d, 45.0d, 45.0d}), 24.0d);
            case 5:
            case 6:
                // Takes the larger of chroma minus 32 and half the chroma. A chroma of 80 gives
                // max(48, 40) = 48, and a chroma of 40 gives max(8, 20) = 20.
                return HctSpec.of(tonalPoint.hue, Math.max(tonalPoint.chroma - 32.0d, tonalPoint.chroma * 0.5d));
            case 7:
                return HctSpec.of(tonalPoint.hue, 16.0d);
            case 8:
                return HctSpec.of(MathUtils.sanitizeDegrees(tonalPoint.hue - 50.0d), 36.0d);
            default:
                throw new RuntimeException(null, null);
        }
    }

    /**
     * Like getAccentSpec, but variants 5 and 6 derive the hue from temperature searches over a new
     * w0 built from the input, and the found point is passed through HueCorrector.correct before
     * its hue and chroma are returned.
     */
    public HctSpec getAccent2Spec(TonalPoint tonalPoint, boolean isDark) {
        int variant = SchemeVariant.pick(3);
        double accumulator = 0.0d;
        switch (variant) {
            case 0:
                return HctSpec.of(tonalPoint.hue, 0.0d);
            case 1:
                return HctSpec.of(tonalPoint.hue, 16.0d);
            case 2:
            case 7:
                // Variants 2 and 7 share one result: the hue shifted by 60 through
                // sanitizeDegrees, with a chroma of 24.
                return HctSpec.of(MathUtils.sanitizeDegrees(tonalPoint.hue + 60.0d), 24.0d);
            case 3:
                return HctSpec.of(DynamicScheme.rotatedHue(tonalPoint, new double[]{0.0d, 41.0d, 61.0d, 101.0d, 131.0d, 181.0d, 251.0d, 301.0d, 360.0d}, new double[]{35.0d, 30.0d, 20.0d, 25.0d, 30.0d, 35.0d, 30.0d, 25.0d, 25.0d}), 32.0d);
            case 4:
                return HctSpec.of(DynamicScheme.rotatedHue(tonalPoint, new double[]{0.0d, 21.0d, 51.0d, 121.0d, 151.0d, 191.0d, 271.0d, 321.0d, 360.0d}, new double[]{120.0d, 120.0d, 20.0d, 45.0d, 20.0d, 15.0d, 20.0d, 120.0d, 120.0d}), 32.0d);
            case 5: {
                // Complement: the hue whose relative temperature best mirrors the input's.
                w0 cache = new w0(tonalPoint);
                TonalPoint complement = (TonalPoint) cache.j;
                // The search runs only when cache.j is null, and its result is stored back in j.
                if (complement == null) {
                    double coldestHue = ((TonalPoint) ((ArrayList) cache.t()).get(0)).hue;
                    Map temperatures = cache.y();
                    TonalPoint coldest = (TonalPoint) ((ArrayList) cache.t()).get(0);
                    double coldestTemp = (Double) ((HashMap) temperatures).get(coldest);
                    double warmestHue = cache.z().hue;
                    Map warmTemperatures = cache.y();
                    TonalPoint warmest = cache.z();
                    double range = (Double) ((HashMap) warmTemperatures).get(warmest) - coldestTemp;
                    double inputHue = tonalPoint.hue;
                    boolean startFromWarmest;
                    // startFromWarmest is true when the input hue lies on the arc from coldestHue
                    // to warmestHue, both ends included, wrapping past 360 when coldestHue is the
                    // larger. The search then covers the other arc, from warmestHue round to
                    // coldestHue.
                    if (coldestHue < warmestHue ? !(coldestHue <= inputHue) || !(inputHue <= warmestHue) : !(coldestHue <= inputHue) && !(inputHue <= warmestHue)) {
                        startFromWarmest = false;
                    } else {
                        startFromWarmest = true;
                    }
                    double startHue;
                    if (startFromWarmest) {
                        startHue = warmestHue;
                    } else {
                        startHue = coldestHue;
                    }
                    double endHue = coldestHue;
                    if (!startFromWarmest) {
                        endHue = warmestHue;
                    }
                    // The point at the rounded input hue is the fallback result if no hue on the
                    // arc beats the starting error of 1000.
                    complement = (TonalPoint) cache.s().get((int) Math.round(tonalPoint.hue));
                    // The target is 1 minus cache.x(tonalPoint). Each candidate's value from
                    // cache.y(), shifted by coldestTemp and divided by range, is compared with it,
                    // the closest wins, and ties keep the earlier hue.
                    double complementRelativeTemp = 1.0d - cache.x(tonalPoint);
                    double smallestError = 1000.0d;
                    // accumulator serves as the step counter here: 361 one-degree steps from
                    // startHue, each hue rounded to an index into cache.s().
                    for (; accumulator <= 360.0d; accumulator += 1.0d) {
                        double hue = MathUtils.sanitizeDegrees((1.0d * accumulator) + startHue);
                        if (startHue < endHue ? startHue <= hue && hue <= endHue : startHue <= hue || hue <= endHue) {
                            TonalPoint candidate = (TonalPoint) cache.s().get((int) Math.round(hue));
                            double error = Math.abs(complementRelativeTemp
                                    - (((Double) ((HashMap) cache.y()).get(candidate)).doubleValue() - coldestTemp) / range);
                            if (error < smallestError) {
                                complement = candidate;
                                smallestError = error;
                            }
                        }
                    }
                    cache.j = complement;
                }
                TonalPoint corrected = HueCorrector.correct(complement);
                return new HctSpec(corrected.hue, corrected.chroma);
            }
            case 6: {
                // Analogous colors spaced by equal temperature steps; the middle one is used.
                w0 cache = new w0(tonalPoint);
                // The input hue is rounded to an integer index for cache.s().
                int startHue = (int) Math.round(tonalPoint.hue);
                TonalPoint startColor = (TonalPoint) cache.s().get(startHue);
                double lastTemp = cache.x(startColor);
                ArrayList hues = new ArrayList();
                hues.add(startColor);
                int step = 0;
                double totalDelta = 0.0d;
                // The first pass sums the absolute change of cache.x over a full turn. Step 0
                // compares startColor with itself and adds nothing.
                while (step < 360) {
                    int hue = (startHue + step) % 360;
                    if (hue < 0) {
                        hue += 360;
                    }
                    double temp = cache.x((TonalPoint) cache.s().get(hue));
                    totalDelta += Math.abs(temp - lastTemp);
                    step++;
                    lastTemp = temp;
                }
                // Splitting that total into six equal steps sets the thresholds at which hues are
                // collected.
                double tempStep = totalDelta / 6;
                double previousTemp = cache.x(startColor);
                int hueOffset = 1;
                // The second pass walks forward one degree at a time from startHue + 1 and adds a
                // color each time the running total passes the next threshold. The inner loop may
                // add the same color again when one step covers more than one threshold.
                while (hues.size() < 6) {
                    int hue = (startHue + hueOffset) % 360;
                    if (hue < 0) {
                        hue += 360;
                    }
                    TonalPoint color = (TonalPoint) cache.s().get(hue);
                    double temp = cache.x(color);
                    accumulator += Math.abs(temp - previousTemp);
                    int reached = accumulator >= hues.size() * tempStep ? 1 : 0;
                    int extra = 1;
                    while (reached != 0 && hues.size() < 6) {
                        hues.add(color);
                        reached = accumulator >= (hues.size() + extra) * tempStep ? 1 : 0;
                        extra++;
                    }
                    // After 360 offsets, any missing slots are filled with the last color seen, so
                    // hues ends with six entries.
                    if (++hueOffset <= 360) {
                        previousTemp = temp;
                        continue;
                    }
                    while (hues.size() < 6) {
                        hues.add(color);
                    }
                    break;
                }
                ArrayList analogous = new ArrayList();
                analogous.add(tonalPoint);
                // before is 1 and after is 2, so analogous becomes [hues[5], tonalPoint, hues[1]]:
                // index -1 wraps to 5, and index 1 is used as is.
                int before = (int) Math.floor((3 - 1.0d) / 2.0d);
                for (int i = 1; i < before + 1; i++) {
                    int index;
                    for (index = 0 - i; index < 0; index += hues.size()) {
                    }
                    if (index >= hues.size()) {
                        index %= hues.size();
                    }
                    analogous.add(0, (TonalPoint) hues.get(index));
                }
                int after = 3 - before;
                for (int i = 1; i < after; i++) {
                    int index;
                    for (index = i; index < 0; index += hues.size()) {
                    }
                    if (index >= hues.size()) {
                        index %= hues.size();
                    }
                    analogous.add((TonalPoint) hues.get(index));
                }
                // Element 2 is hues[1], the first color collected after startColor, so the result
                // lies one temperature step round from the input.
                TonalPoint corrected = HueCorrector.correct((TonalPoint) analogous.get(2));
                return new HctSpec(corrected.hue, corrected.chroma);
            }
            case 8:
                return HctSpec.of(tonalPoint.hue, 36.0d);
            default:
                throw new RuntimeException(null, null);
        }
    }

    /**
     * Sets version to 29, which sends migrate to its default branch and keeps onDetach, onRelease
     * and newSink from throwing.
     */
    public AppMigration() {
        this.version = 29;
        // The created objects are not kept.
        new CapacitySet(16);
        long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
        new EntryList();
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails, and T is inferred as
        // RuntimeException at the call site, so callers need no throws clause. The
        // RuntimeException return type lets callers write throw rethrow(e) to end a path.
        throw (T) thrown;
    }
}
