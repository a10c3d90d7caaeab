/*
 * A coroutine body with two variants, each writing into a preferences object passed in as the
 * receiver. Variant 0 merges one played station into a JSON list of recent stations. Any other
 * variant stores a release record and the given time under several update keys. s copies the task
 * for a new receiver and continuation, n runs that copy straight through w, and w does the writes.
 */
package com.pribenia.lanlador.radio;

import java.util.ArrayList;
import java.util.List;

import constants.PrefKeys;
import app.update.AppRelease;

public final class RadioRecentSyncLambda extends ue.i_2 implements df.f_2 {
    /**
     * Despite its name, this field holds the payload: a RadioStation for variant 0 and an
     * AppRelease otherwise.
     */
    public final Object $stationUuid;
    public final long $playedAt;
    /**
     * s sets this to the receiver, and w reads it as the preferences to update. It is null on an
     * instance built directly by the constructor.
     */
    public Object prefs;
    public final int variant;

    public RadioRecentSyncLambda(Object payload, long playedAt, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$stationUuid = payload;
        this.$playedAt = playedAt;
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object receiver, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                // The copy keeps the payload, the time and the variant, so each run works on its
                // own instance with prefs set.
                RadioRecentSyncLambda historyTask = new RadioRecentSyncLambda((RadioStation) this.$stationUuid, this.$playedAt, continuation, 0);
                historyTask.prefs = receiver;
                return historyTask;
            default:
                RadioRecentSyncLambda releaseTask = new RadioRecentSyncLambda((AppRelease) this.$stationUuid, this.$playedAt, continuation, 1);
                releaseTask.prefs = receiver;
                return releaseTask;
        }
    }

    @Override
    public final Object n(Object receiver, Object continuationArg) {
        int variant = this.variant;
        n4.b_2 preferences = (n4.b_2) receiver;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (variant) {
            case 0:
                RadioRecentSyncLambda radioRecentSyncLambda = (RadioRecentSyncLambda) s(preferences, continuation);
                kotlin.Unit unit = oe.a0_2.a;
                radioRecentSyncLambda.w(unit);
                return unit;
            default:
                RadioRecentSyncLambda radioRecentSyncLambda2 = (RadioRecentSyncLambda) s(preferences, continuation);
                kotlin.Unit unit2 = oe.a0_2.a;
                radioRecentSyncLambda2.w(unit2);
                return unit2;
        }
    }

    @Override
    public final Object w(Object result) {
        int variant = this.variant;
        kotlin.Unit unit = oe.a0_2.a;
        long playedAt = this.$playedAt;
        Object payload = this.$stationUuid;
        switch (variant) {
            case 0:
                n4.b_2 preferences = (n4.b_2) this.prefs;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(result);
                n4.d_2 historyKey = PrefKeys.RADIO_RECENT_HISTORY;
                // The stored text is the starting value. If nothing below changes it, the same
                // value is written back, and a null value skips the write.
                String encodedHistory = (String) preferences.c(historyKey);
                RadioStation radioStation = (RadioStation) payload;
                // The history stays as it is when the time is zero or negative, when StationFilter
                // rejects the station by uuid and by content, or when resolveStation returns null.
                if (playedAt > 0) {
                    List list = StationFilter.entries;
                    if (StationFilter.acceptsUuid(radioStation.stationUuid) || StationFilter.accepts(radioStation)) {
                        RadioStation resolvedStation = RadioHistory.resolveStation(radioStation);
                        if (resolvedStation != null) {
                            // Put the station first and drop its older entries, keeping at most 20
                            List newEntries = gf.b_2.m0(new RadioRecentHistory$Entry(resolvedStation, playedAt));
                            Iterable history = RadioHistory.parseEntries(encodedHistory);
                            ArrayList remaining = new ArrayList<>();
                            for (Object item : history) {
                                // Every older entry with the same uuid is dropped, so each station
                                // appears only once. For example, history [A, B, A] with station A
                                // becomes [A(new), B].
                                if (!ef.k_2.b(((RadioRecentHistory$Entry) item).station.stationUuid, resolvedStation.stationUuid)) {
                                    remaining.add(item);
                                }
                            }
                            List trimmed = pe.o_2.n1(pe.o_2.d1(newEntries, remaining), 20);
                            kotlinx.serialization.json.Json json = RadioHistory.json;
                            json.getClass();
                            // The trimmed list is encoded with RadioHistory.json and the entry
                            // serializer, and it replaces encodedHistory for the write below.
                            encodedHistory = json.encodeToString(new ng.c_2(RadioRecentHistory$Entry.Companion.serializer(), 0), trimmed);
                        }
                    }
                }
                if (encodedHistory != null) {
                    preferences.d(historyKey, encodedHistory);
                }
                return unit;
            default:
                n4.b_2 releasePreferences = (n4.b_2) this.prefs;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(result);
                // All three time keys get the same playedAt value, and the app version stored with
                // them is a fixed string.
                releasePreferences.d(PrefKeys.LATEST_RELEASE, ((AppRelease) payload).toJson());
                releasePreferences.d(PrefKeys.UPDATE_CHECKED_AT, new Long(playedAt));
                releasePreferences.d(PrefKeys.RELEASE_FETCHED_AT, new Long(playedAt));
                releasePreferences.d(PrefKeys.RELEASE_APP_VERSION, "2.0.72");
                return unit;
        }
    }
}
