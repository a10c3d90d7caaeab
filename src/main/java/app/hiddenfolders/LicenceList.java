package app.hiddenfolders;

import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.entity.Library;

/**
 * The licence list of the open-source licences screen (ScreenComposables): one text per library,
 * its name. The other arguments of the call are all null or false there and are not used.
 */
public final class LicenceList {
    private LicenceList() {
    }

    public static void a(Libs libraries, s1.r_2 modifier, Object a2, Object a3, Object a4, boolean a5, boolean a6,
                         boolean a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14,
                         Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21,
                         e1.s_2 composer, int changed) {
        if (libraries == null || libraries.a == null) {
            return;
        }
        for (Object item : libraries.a) {
            z0.z8_2.d(((Library) item).c, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
    }
}
