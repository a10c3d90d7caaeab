/*
 * Runs one of two coroutine bodies over a DownloadUtil and two i1_2 holders, chosen by label. q
 * makes a fresh copy through u and runs x on it with a0_2.a; u copies the three collaborators and
 * keeps the label. Label 0 cancels every known download, deletes every directory entry, resets the
 * downloads flow and runs a database query before it refreshes the holders. Label 1 only refreshes
 * count and state from the directory manager.
 */
package app.settings;

import af.f_2;

import app.format.ByteFormatter;

import com.pribenia.lanlador.playback.DownloadUtil;
import com.pribenia.lanlador.playback.downloadManager.DownloadDirectoryManagerOt;
import com.pribenia.lanlador.playback.downloadManager.DownloadManagerOt;

import d1.i1_2;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Set;

import le.a0_2;

import me.t_2;

import re.i_2;

import sf.b0_2;

import vf.e1_2;

public final class DownloadTask extends i_2 implements f_2 {
    public final i1_2 count;
    public final int label;
    public final DownloadUtil service;
    /**
     * Receives the directory manager's getState() after each run; count is written just before it.
     */
    public final i1_2 state;

    public DownloadTask(DownloadUtil downloadUtil, i1_2 longStateHolder, i1_2 longStateHolder2, pe.c_2 continuation, int variant) {
        super(2, continuation);
        this.label = variant;
        this.service = downloadUtil;
        this.count = longStateHolder;
        this.state = longStateHolder2;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                DownloadTask downloadTaskCreate = (DownloadTask) u((b0_2) obj, (pe.c_2) obj2);
                a0_2 unit = a0_2.a;
                downloadTaskCreate.x(unit);
                return unit;
            default:
                DownloadTask downloadTaskCreate2 = (DownloadTask) u((b0_2) obj, (pe.c_2) obj2);
                a0_2 unit2 = a0_2.a;
                downloadTaskCreate2.x(unit2);
                return unit2;
        }
    }

    @Override
    public final pe.c_2 u(Object obj, pe.c_2 continuation) {
        switch (this.label) {
            case 0:
                DownloadUtil downloadUtil = this.service;
                i1_2 longStateHolder = this.count;
                i1_2 longStateHolder2 = this.state;
                return new DownloadTask(downloadUtil, longStateHolder, longStateHolder2, continuation, 0);
            default:
                DownloadUtil downloadUtil2 = this.service;
                i1_2 longStateHolder3 = this.count;
                i1_2 longStateHolder4 = this.state;
                return new DownloadTask(downloadUtil2, longStateHolder3, longStateHolder4, continuation, 1);
        }
    }

    @Override
    public final Object x(Object obj) {
        DownloadDirectoryManagerOt downloadDirectoryManagerOt;
        int i = this.label;
        a0_2 unit = a0_2.a;
        i1_2 longStateHolder = this.state;
        DownloadUtil downloadUtil = this.service;
        i1_2 longStateHolder2 = this.count;
        switch (i) {
            case 0:
                qe.a_2 coroutineSingletons = qe.a_2.COROUTINE_SUSPENDED;
                e9.f_2.l0(obj);
                downloadDirectoryManagerOt = downloadUtil.directoryManager;
                DownloadManagerOt downloadManagerOt = downloadUtil.downloadManager;
                // The keys of activeCalls and jobs are combined through s9.g_2.J, so a download
                // known to either map is passed to cancel.
                Set setKeySet = ((AbstractMap) downloadManagerOt.activeCalls).keySet();
                bf.k_2.e("<get-keys>(...)", setKeySet);
                Set setKeySet2 = ((AbstractMap) downloadManagerOt.jobs).keySet();
                bf.k_2.e("<get-keys>(...)", setKeySet2);
                Iterator it = s9.g_2.J(setKeySet, (Iterable) setKeySet2).iterator();
                while (it.hasNext()) {
                    downloadManagerOt.cancel((String) it.next());
                }
                // Directory entries are deleted only after cancel has been called for each key.
                for (String key : (Set<String>) downloadDirectoryManagerOt.getAllEntries().keySet()) {
                    downloadDirectoryManagerOt.deleteEntry(key);
                }
                e1_2 stateFlow = downloadUtil.downloads;
                // getClass() throws NullPointerException here if downloads is null, before j is
                // called.
                stateFlow.getClass();
                stateFlow.j(null, t_2.h);
                downloadUtil.database.query(new ByteFormatter(4));
                // The holders are refreshed last, so they read the directory manager after the
                // deletions.
                longStateHolder2.j(downloadDirectoryManagerOt.getCount());
                longStateHolder.j(downloadDirectoryManagerOt.getState());
                return unit;
            default:
                qe.a_2 coroutineSingletons2 = qe.a_2.COROUTINE_SUSPENDED;
                e9.f_2.l0(obj);
                downloadDirectoryManagerOt = downloadUtil.directoryManager;
                // Label 1 touches no downloads; it only copies the current count and state into
                // the holders.
                longStateHolder2.j(downloadDirectoryManagerOt.getCount());
                longStateHolder.j(downloadDirectoryManagerOt.getState());
                return unit;
        }
    }
}
