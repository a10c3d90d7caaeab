/*
 * Starts a playlist import on demand. create() reads the current PlaylistInfo from playlistState
 * and, if one is set, sets errorState to true and launches a PlaylistImporter on scope with
 * DispatcherKey.j. The importer receives the repository, the five other states, the context and
 * both callbacks. When no playlist is set, create() changes nothing and just returns Unit.a.
 */
package app.playlist.transfer;

import android.content.Context;

import core.Unit;

import app.db.DatabaseTransaction;

import functions.Function1;
import functions.Supplier;

import runtime.MutableState;

import scheduling.DefaultScheduler;
import scheduling.DispatcherKey;

import source.netease.PlaylistInfo;

import tasks.CoroutineLauncher;
import tasks.CoroutineScope;
import tasks.DispatcherRegistry;

public final class StartupLauncher implements Supplier {
    public final DatabaseTransaction repository;
    public final MutableState progressState;
    public final MutableState playlistState;
    public final Context context;
    public final MutableState errorState;
    public final MutableState selectedState;
    public final Function1 onFailure;
    public final CoroutineScope scope;
    public final MutableState modeState;
    public final Supplier onSuccess;
    public final MutableState nameState;

    /**
     * All six MutableState arguments share one type, so only their position tells them apart:
     * second is playlistState, third errorState, fifth modeState, sixth nameState, seventh
     * selectedState and last progressState.
     */
    public StartupLauncher(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, DatabaseTransaction databaseTransaction, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Context context, Supplier supplier, Function1 function1, MutableState mutableState6) {
        this.scope = coroutineScope;
        this.playlistState = mutableState;
        this.errorState = mutableState2;
        this.repository = databaseTransaction;
        this.modeState = mutableState3;
        this.nameState = mutableState4;
        this.selectedState = mutableState5;
        this.context = context;
        this.onSuccess = supplier;
        this.onFailure = function1;
        this.progressState = mutableState6;
    }

    @Override
    public final Object create() {
        PlaylistInfo playlistInfo = (PlaylistInfo) this.playlistState.getValue();
        if (playlistInfo != null) {
            // Set before the launch, so errorState is already true when the importer starts; the
            // importer is given this same errorState.
            this.errorState.setValue(Boolean.TRUE);
            DefaultScheduler defaultScheduler = DispatcherRegistry.a;
            CoroutineLauncher.z(this.scope, DispatcherKey.j, null, new PlaylistImporter(playlistInfo, this.repository, this.modeState, this.nameState, this.selectedState, this.context, this.onSuccess, this.onFailure, this.progressState, this.errorState, null), 2);
        }
        return Unit.a;
    }
}
