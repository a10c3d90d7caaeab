/*
 * Supplies two shared defaults: a MeasureResult built once in the static initializer, and a
 * composable helper that yields a Settings object through rememberSaveable.
 */
package app.core;

import app.lyrics.PlaceholderLayoutInfo;
import app.lyrics.ProviderFactory;
import app.lyrics.SwitchLambda;

import app.ui2.Orientation;

import app.coroutine.tasks.StateSaver;

import app.context.EmptyCoroutineContext;

import app.coroutines.CoroutineLauncher;

import app.functions.ActionLambda;

import app.lists.EmptyList;

import app.runtime.Composer;
import app.runtime.ComposerMarkers;

import app.saveable.Saveables;

import app.scopes.ScopeImpl;

import app.screen.Densities;

import app.units.Density;

public abstract class Defaults {
    /**
     * Built once at class load with zero sizes and counts, vertical orientation, unit density, an
     * empty item list and a coroutine scope on the empty context.
     */
    public static final MeasureResult defaultState;

    static {
        PlaceholderLayoutInfo placeholderLayoutInfo = new PlaceholderLayoutInfo(1);
        Orientation orientation = Orientation.Vertical;
        Density density = Densities.unitDensity();
        ScopeImpl scope = CoroutineLauncher.createScope(EmptyCoroutineContext.INSTANCE);
        defaultState = new MeasureResult(
            null,
            0,
            false,
            0.0f,
            placeholderLayoutInfo,
            0.0f,
            false,
            scope,
            density,
            0,
            new SwitchLambda(10),
            new SwitchLambda(11),
            EmptyList.INSTANCE,
            0,
            0,
            0,
            orientation,
            0,
            0
        );
    }

    public static final Settings rememberDefaults(Composer composer) {
        Object[] keys = new Object[0];
        StateSaver dependency = Settings.SAVER;
        boolean changed = composer.changed(0);
        changed |= composer.changed(0);
        // The ProviderFactory initializer is created only when nothing is remembered yet or the
        // change check reports a change, and it is reused on later recompositions.
        Object value = composer.rememberedValue();
        if (changed || value == ComposerMarkers.EMPTY) {
            value = new ProviderFactory(6);
            composer.updateRememberedValue(value);
        }
        // Hands the remembered initializer, Settings.SAVER and an empty key array to
        // rememberSaveable, then casts the result to Settings.
        return (Settings) Saveables.rememberSaveable(keys, dependency, (ActionLambda) value, composer, 0);
    }
}
