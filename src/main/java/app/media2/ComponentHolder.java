/*
 * Bundles several unrelated behaviours behind two untyped slots, primary and secondary, which each
 * method casts to the types it expects, so an instance is only usable for the methods that match
 * how it was built. The roles are: building context-bound data sources, parsing transport-stream
 * program association tables, driving a playback wake lock, reading and writing a saved-state
 * registry, controlling a pausable composition slot, bridging HTTP callbacks into a continuation,
 * and turning a failed insert into an update. The slot methods share one lookup: findSession
 * resolves the key in secondary against the SearchSession in primary. Nothing else is shared
 * between roles.
 */
package app.media2;

import android.content.Context;
import android.database.SQLException;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.util.SparseArray;

import androidx.lifecycle.LegacySavedStateHandleController;

import app.artwork.ArtworkStore;
import app.database.InsertAdapter;
import app.database.SizedTable;
import app.database.UpdateAdapter;

import bundle.BundleOps;

import cache.SizedCache;

import call.HttpCall;

import client.CallContext;

import collections.ObjectVector;

import composition.PendingComposition;

import continuation.Completion;

import coroutines.CancelledState;
import coroutines.ListenerRemover;

import datasource.ContextDataSource;
import datasource.DataSourceFactory;

import decoder.DecoderStats;

import engine.TimeoutConfig;
import engine.TimeoutSupport;

import events.DispatchRunnable;

import extractor.BitReader;
import extractor.OutputSink;

import failures.WrappedException;

import functions.ReadObserver;

import http.HttpResponse;
import http.ResponseCallback;

import io.ktor.http.Url;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.net.SocketTimeoutException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import layout.Node;

import logging.Logger;

import navigation.NavigationHelper;

import pause.PauseCheck;

import request.RequestData;
import request.RequestInfo;

import result.Results;

import savedstate.StateRegistryCore;

import scan.ScanSource;

import session.RemoteCaller;

import snapshots.SnapshotOps;
import snapshots.StateSnapshot;

import sqlite.SqlConnection;

import state.RecreatorProvider;
import state.StateProvider;

import subcompose.SearchSession;
import subcompose.SearchUiState;
import subcompose.SlotHandle;
import subcompose.SlotState;

import text.StringUtils;

import timeouts.ConnectTimeoutError;

import ts.SearchState;
import ts.SectionPayloadAdapter;
import ts.SectionReader;
import ts.Settings;
import ts.TsReader;

import upstream.UpstreamFactory;

import util.ByteReader;
import util.Logs;
import util.TimeAdjuster;

/**
 * Each interface method reads primary and secondary with casts, so a method called on a holder
 * built for a different role fails with ClassCastException.
 */
public final class ComponentHolder implements DataSourceFactory, SectionReader, ResponseCallback, SearchUiState {
   /**
    * Cast per method to the type that role needs; the constructors decide which role applies.
    */
   public Object primary;
   public Object secondary;

   public ComponentHolder() {}
   
   /**
    * Variant 15 gives a 16-slot reference vector with a ReferenceQueue, and 18 gives two
    * LinkedHashMaps; every other value, including 16 and 17, gives SizedTable(11) with
    * SizedCache(16).
    */
   public ComponentHolder(int variant) {
      switch(variant) {
      case 15:
         this.primary = new ObjectVector(new Reference[16]);
         this.secondary = new ReferenceQueue();
         break;
      case 16:
      case 17:
      default:
         this.primary = new SizedTable(11);
         this.secondary = new SizedCache(16);
         break;
      case 18:
         this.primary = new LinkedHashMap();
         this.secondary = new LinkedHashMap();
      }

   }

   public ComponentHolder(Object primary) {
      this.primary = primary;
   }

   public ComponentHolder(Object primary, Object secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Only the request and the call context are kept; flags and cause are not stored.
    */
   public ComponentHolder(RequestInfo request, int flags, CallContext context, Throwable cause) {
      this.primary = request;
      this.secondary = context;
   }

   public ComponentHolder(Context context) {
      this(context, new UpstreamFactory(3));
   }

   public ComponentHolder(Context context, DataSourceFactory upstream) {
      // Keeps the application context instead of the context that was passed in, so the holder
      // holds an application-wide context.
      this.primary = context.getApplicationContext();
      this.secondary = upstream;
   }

   /**
    * Two lookups: the key in secondary maps to a Node through slotNodes, then the Node maps to its
    * SlotState through nodeStates. Returns null if the key has no node.
    */
   public SlotState findSession() {
      SearchSession session = (SearchSession)this.primary;
      Node node = (Node)session.slotNodes.get(this.secondary);
      return node != null ? (SlotState)session.nodeStates.get(node) : null;
   }

   /**
    * Locks on the holder, so lazy creation and acquire or release never interleave. The lock is
    * created only when enabling and none exists yet. Example: enabled=true, stayAwake=false
    * creates the lock if permitted and then releases it. enabled=false with no lock returns
    * without creating one.
    */
   public static void updateWakeLock(ComponentHolder holder, boolean enabled, boolean stayAwake) {
      synchronized(holder) {
         if (enabled && holder.secondary == null) {
            // A result of 0 means PERMISSION_GRANTED; any other result leaves secondary null, and
            // later calls try again.
            if (((Context)holder.primary).checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
               Logs.warn("WakeLockManager", "WAKE_LOCK permission not granted, can't acquire wake lock for playback");
               return;
            }

            PowerManager powerManager = (PowerManager)((Context)holder.primary).getSystemService("power");
            if (powerManager == null) {
               Logs.warn("WakeLockManager", "PowerManager is null, therefore not creating the WakeLock.");
               return;
            }

            // Level 1 is a partial wake lock, which keeps the CPU running while the screen may
            // turn off.
            PowerManager.WakeLock lock = powerManager.newWakeLock(1, "ExoPlayer:WakeLockManager");
            holder.secondary = lock;
            // With reference counting off, one release undoes any number of earlier acquire calls,
            // so repeated enable calls cannot leave the lock held.
            lock.setReferenceCounted(false);
         }

         PowerManager.WakeLock wakeLock = (PowerManager.WakeLock)holder.secondary;
         if (wakeLock == null) {
            return;
         }

         if (enabled && stayAwake) {
            wakeLock.acquire();
         } else {
            wakeLock.release();
         }
      }
   }

   /**
    * Both branches treat 0 as granted, and any other result returns false.
    */
   public boolean contains(RemoteCaller caller, String permission) {
      Context context = (Context)this.primary;
      int pid = caller.pid;
      // Callers without a known pid are checked by package name instead.
      if (pid < 0 ? context.getPackageManager().checkPermission(permission, caller.packageName) == 0 : context.checkPermission(permission, pid, caller.uid) == 0) {
         return true;
      }

      return false;
   }

   /**
    * Each key can be consumed only once: its bundle is returned and then removed. Once the
    * restored bundle is empty it is dropped, so later calls return null at once. Calling this
    * before the registry is attached throws.
    */
   public Bundle consumeRestoredStateForKey(String key) {
      StateRegistryCore registry = (StateRegistryCore)this.primary;
      if (registry.attached) {
         Bundle restored = (Bundle)registry.restoredState;
         if (restored == null) {
            return null;
         }
         Bundle bundle;
         if (restored.containsKey(key)) {
            bundle = BundleOps.getBundle(key, restored);
         } else {
            bundle = null;
         }

         // Removing runs even when the key was missing, which does nothing.
         restored.remove(key);
         if (restored.isEmpty()) {
            registry.restoredState = null;
         }

         return bundle;
      } else {
         throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
      }
   }

   @Override
   public void consumePat(ByteReader data) {
      TsReader reader = (TsReader)this.secondary;
      SparseArray readers = reader.payloadReaders;
      BitReader bits = (BitReader)this.primary;
      // A first byte of 0 is the table id for a program association table, and the high bit of the
      // next byte is the section syntax indicator. Any other section is ignored.
      if (data.readUnsignedByte() == 0) {
         if ((data.readUnsignedByte() & 128) != 0) {
            // Skips the rest of the section header to reach the program entries.
            data.skipBytes(6);
            // Each entry is 4 bytes; for example, 12 bytes left yields 3 entries.
            int programCount = data.bytesLeft() / 4;

            for(int index = 0; index < programCount; ++index) {
               data.readBytes(bits.data, 0, 4);
               bits.setPosition(0);
               // Entry layout: a 16-bit program number, 3 reserved bits, then a 13-bit PID.
               int programNumber = bits.readBits(16);
               bits.skipBits(3);
               // Program number 0 carries a network PID rather than a program map PID, so its 13
               // bits are skipped.
               if (programNumber == 0) {
                  bits.skipBits(13);
               } else {
                  int pid = bits.readBits(13);
                  // A PID that is already registered is left alone, so duplicate entries neither
                  // replace its reader nor raise pendingPmtCount twice.
                  if (readers.get(pid) == null) {
                     readers.put(pid, new SectionPayloadAdapter(new Settings(reader, pid)));
                     ++reader.pendingPmtCount;
                  }
               }
            }

            // Unless the reader's mode is 2, the reader at PID 0 is dropped after one table, so
            // later tables are no longer parsed.
            if (reader.mode != 2) {
               readers.remove(0);
            }
         }
      }

   }

   @Override
   public ContextDataSource createDataSource() {
      return new ContextDataSource((Context)this.primary, ((DataSourceFactory)this.secondary).createDataSource());
   }

   public void dispatchEvent(DecoderStats stats) {
      // Takes the stats' monitor so their latest values are visible before dispatch.
      synchronized(stats) {}

      Handler handler = (Handler)this.primary;
      if (handler != null) {
         // Posts to the handler's thread; with no handler the event is dropped.
         handler.post(new DispatchRunnable(18, this, stats));
      }

   }

   @Override
   public SlotHandle apply() {
      SearchSession session = (SearchSession)this.primary;
      SlotState state = this.findSession();
      if (state != null) {
         session.applyComposition(state, false);
      }

      return session.createHandle(this.secondary);
   }

   @Override
   public boolean resume(PauseCheck pauseCheck) {
      SlotState state = this.findSession();
      ReadObserver observer = null;
      PendingComposition composition;
      if (state != null) {
         composition = state.pausedComposition;
      } else {
         composition = null;
      }

      if (composition != null && !composition.isComplete()) {
         SearchSession session = (SearchSession)this.primary;
         // The current read observer is saved so the finally block can put it back after the
         // non-observing snapshot.
         StateSnapshot snapshot = SnapshotOps.currentThreadSnapshot();
         if (snapshot != null) {
            observer = snapshot.getReadObserver();
         }

         // Resume without recording state reads.
         StateSnapshot previous = SnapshotOps.makeCurrentNonObservable(snapshot);
         boolean complete;
         try {
            Node root = session.root;
            // The root is marked as paused-composing only while composition.resume runs.
            root.isPausedComposing = true;
            complete = composition.resume(pauseCheck);
            root.isPausedComposing = false;
         } finally {
            // Runs even if resume throws, so the thread's snapshot and observer are always
            // restored.
            SnapshotOps.restoreNonObservable(snapshot, previous, observer);
         }

         return complete;
      }

      return true;
   }

   @Override
   public void cancel() {
      SlotState state = this.findSession();
      if ((state != null ? state.pausedComposition : null) != null) {
         SearchSession.disposeSlot((SearchSession)this.primary, this.secondary);
      }

   }

   /**
    * Scans the providers in insertion order under the registry lock, so registration cannot change
    * the map during the scan. It returns the provider under the fixed saved-state-handles key, or
    * null if it is missing or null.
    */
   public StateProvider findSavedStateHandlesProvider() {
      StateRegistryCore registry = (StateRegistryCore)this.primary;
      synchronized(registry.lock) {
         Iterator iterator = ((LinkedHashMap)registry.providers).entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            String key = (String)entry.getKey();
            StateProvider value = (StateProvider)entry.getValue();
            if ("androidx.lifecycle.internal.SavedStateHandlesProvider".equals(key) && value != null) {
               return value;
            }
         }

         return null;
      }
   }

   /**
    * Reads the stored scan source name. A missing value or a name that matches no enum constant
    * falls back to TAGLIB instead of throwing.
    */
   public Object handle(Object value, Completion completion) {
      String name = (String)ArtworkStore.getPreference(ArtworkStore.getDataStore((Context)this.primary), (NavigationHelper)this.secondary);
      ScanSource fallback = ScanSource.TAGLIB;
      if (name == null) {
         return fallback;
      } else {
         try {
            return ScanSource.valueOf(name);
         } catch (IllegalArgumentException e) {
            return fallback;
         }
      }
   }

   @Override
   public boolean isFinished() {
      SlotState state = this.findSession();
      if (state != null) {
         PendingComposition composition = state.pausedComposition;
         if (composition != null) {
            return composition.isComplete();
         }
      }

      return true;
   }

   @Override
   public void onFailure(HttpCall call, IOException e) {
      Throwable cause = e;
      ListenerRemover continuation = (ListenerRemover)this.secondary;
      if (ListenerRemover.STATE.get(continuation) instanceof CancelledState) {
         return;
      }

      RequestData request = (RequestData)this.primary;
      if (e instanceof WrappedException) {
         Throwable inner = e.getCause();
         if (inner != null) {
            cause = inner;
         }
      } else if (e instanceof SocketTimeoutException) {
         String message = e.getMessage();
         // A case-insensitive match on connect marks a connect timeout. Example: a message saying
         // connect timed out becomes a ConnectTimeoutError saying Connect timeout has expired,
         // with the URL and connect_timeout=5000 ms. The text unknown replaces the number when no
         // timeout is configured.
         if (message != null && StringUtils.contains(message, "connect", true)) {
            Logger logger = TimeoutSupport.LOGGER;
            StringBuilder builder = (new StringBuilder("Connect timeout has expired [url=")).append((Url)request.url).append(", connect_timeout=");
            TimeoutConfig config = (TimeoutConfig)request.getTimeoutConfig();
            Object timeout;
            if (config == null || (timeout = config.connectTimeoutMillis) == null) {
               timeout = "unknown";
            }

            String text = builder.append(timeout).append(" ms]").toString();
            cause = new ConnectTimeoutError(text, e);
         } else {
            // Socket timeouts not mentioning connect are converted by TimeoutSupport using the
            // request.
            cause = TimeoutSupport.convertTimeout(request, e);
         }
      }

      continuation.resume(Results.createFailure(cause));
   }

   @Override
   public void onResponse(HttpCall call, HttpResponse response) {
      // A canceled call does not resume the continuation, so the response is dropped.
      if (!call.canceled) {
         ((ListenerRemover)this.secondary).resume(response);
      }

   }

   @Override
   public void onStarted(TimeAdjuster adjuster, OutputSink output, SearchState state) {
   }

   public void registerOnSavedStateRegistryCreatedListener() {
      // Throws once the registry no longer allows saving state.
      if (!((StateRegistryCore)this.primary).allowingSavingState) {
         throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
      } else {
         RecreatorProvider provider = (RecreatorProvider)this.secondary;
         // Reuses an existing RecreatorProvider and creates one bound to this holder only on first
         // use.
         this.secondary = provider == null ? new RecreatorProvider(this) : provider;

         try {
            // Null parameter types ask for the no-argument constructor, which recreation needs to
            // build the class.
            LegacySavedStateHandleController.OnRecreation.class.getDeclaredConstructor((Class<?>[])null);
         } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + LegacySavedStateHandleController.OnRecreation.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
         }

         RecreatorProvider current = (RecreatorProvider)this.secondary;
         if (current != null) {
            String name = LegacySavedStateHandleController.OnRecreation.class.getName();
            current.classes.add(name);
         }

      }
   }

   /**
    * Keys are unique: a second registration under the same key throws, while the lock is held, and
    * leaves the first provider in place.
    */
   public void registerSavedStateProvider(String key, StateProvider provider) {
      StateRegistryCore registry = (StateRegistryCore)this.primary;
      synchronized(registry.lock) {
         if (((LinkedHashMap)registry.providers).containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
         }

         ((LinkedHashMap)registry.providers).put(key, provider);
      }
   }

   /**
    * Tries an insert first. Only a constraint failure recognised from the message turns into an
    * update, which then returns. A null message and every other SQLException are rethrown
    * unchanged.
    */
   public void upsert(SqlConnection connection, Object entity) {
      try {
         ((InsertAdapter)this.primary).insert(connection, entity);
      } catch (SQLException e) {
         String message = e.getMessage();
         if (message == null) {
            throw e;
         }

         // Falls back to an update on unique (2067) or primary key (1555) constraint failures.
         if (StringUtils.contains(message, "unique", true) || StringUtils.contains(message, "2067", false) || StringUtils.contains(message, "1555", false)) {
            ((UpdateAdapter)this.secondary).update(connection, entity);
            return;
         }

         throw e;
      }

   }
}
