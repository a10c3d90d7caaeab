/*
 * Value for one music sheet inside a backup: an id, a title and the sheet's music list.
 * withMusicList derives a sheet that keeps the id and title but swaps the list, and the source
 * sheet stays unchanged because every field is final.
 */
package app.sync;

import java.util.List;

import q.f0_2;

import ef.k_2;

import y.j0_2;

public final class BackupSheet {

    public final String id;

    public final String title;

    /**
     * Unlike id and title, this list is not passed through the constructor's checks, and hashCode
     * counts a null list as 0.
     */
    public final List musicList;

    public BackupSheet(String id, String title, List musicList) {
        k_2.f("id", id);
        k_2.f("title", title);
        this.id = id;
        this.title = title;
        this.musicList = musicList;
    }

    public static BackupSheet withMusicList(BackupSheet sheet, List musicList) {
        String id = sheet.id;
        String title = sheet.title;
        k_2.f("id", id);
        k_2.f("title", title);
        BackupSheet backupSheet = new BackupSheet(id, title, musicList);
        return backupSheet;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupSheet)) {
            return false;
        }
        BackupSheet o = (BackupSheet) other;
        // Sheets are equal only when id, title and music list all match, checked in that order.
        if (k_2.b(this.id, o.id)) {
            if (k_2.b(this.title, o.title)) {
                if (k_2.b(this.musicList, o.musicList)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return (this.musicList == null ? 0 : this.musicList.hashCode()) + f0_2.d(this.id.hashCode() * 31, this.title, 31);
    }

    public final String toString() {
        return j0_2.d("BackupSheet(id=", this.id, ", title=", this.title, ", musicList=").append(this.musicList).append(")").toString();
    }
}
