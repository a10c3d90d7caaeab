/*
 * Maps an index to an element of a shared list for a callback whose behaviour is fixed by an
 * integer kind. Each call to c converts its argument to an int and reads that position from items.
 * For some kinds it then casts the element to List and passes it to pe.o_2.Q0. Kinds 12 and 13
 * return the fixed values 6 and 2. Every other kind returns null, including any value outside 0 to
 * 20.
 */
package app.queue.ui;

import java.util.ArrayList;
import java.util.List;
import ja.MediaTrack;
import app.folder.FolderNode;

public final class ListIndexCallback implements df.d_2 {
    /**
     * Set once at construction and selects the branch in c; any value above 20 or below 0 takes
     * the default branch.
     */
    public final int kind;
    /**
     * Assigned directly from the constructor argument, so later calls see any changes made to that
     * same list elsewhere.
     */
    public final ArrayList items;

    public ListIndexCallback(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object obj) {
        switch (kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                Object obj2 = items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                // Kinds 1, 2, 5, 6, 8, 11 and 15 to 18 need the element at that position to be a
                // List itself, otherwise the cast throws ClassCastException.
                Object obj3 = pe.o_2.Q0((List) items.get(intValue2));
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                Object obj4 = pe.o_2.Q0((List) items.get(intValue3));
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                Object obj5 = items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                Object obj6 = items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                Object obj7 = pe.o_2.Q0((List) items.get(intValue6));
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                Object obj8 = pe.o_2.Q0((List) items.get(intValue7));
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                Object obj9 = items.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                Object obj10 = pe.o_2.Q0((List) items.get(intValue9));
                return null;
            case 9:
                int intValue10 = ((Number) obj).intValue();
                Object obj11 = items.get(intValue10);
                return null;
            case 10:
                int intValue11 = ((Number) obj).intValue();
                Object obj12 = items.get(intValue11);
                return null;
            case 11:
                int intValue12 = ((Number) obj).intValue();
                Object obj13 = pe.o_2.Q0((List) items.get(intValue12));
                return null;
            case 12:
                int intValue13 = ((Number) obj).intValue();
                // The element must be a FolderNode. For example, items = [folder] with obj = 0
                // returns the boxed Integer 6.
                FolderNode folderNode = (FolderNode) items.get(intValue13);
                return 6;
            case 13:
                int intValue14 = ((Number) obj).intValue();
                // The element must be a List, and the value pe.o_2.Q0 produces from it must cast
                // to MediaTrack before 2 is returned.
                MediaTrack mediaTrack = (MediaTrack) pe.o_2.Q0((List) items.get(intValue14));
                return 2;
            case 14:
                int intValue15 = ((Number) obj).intValue();
                Object obj14 = items.get(intValue15);
                return null;
            case 15:
                int intValue16 = ((Number) obj).intValue();
                Object obj15 = pe.o_2.Q0((List) items.get(intValue16));
                return null;
            case 16:
                int intValue17 = ((Number) obj).intValue();
                Object obj16 = pe.o_2.Q0((List) items.get(intValue17));
                return null;
            case 17:
                int intValue18 = ((Number) obj).intValue();
                Object obj17 = pe.o_2.Q0((List) items.get(intValue18));
                return null;
            case 18:
                int intValue19 = ((Number) obj).intValue();
                Object obj18 = pe.o_2.Q0((List) items.get(intValue19));
                return null;
            case 19:
                int intValue20 = ((Number) obj).intValue();
                Object obj19 = items.get(intValue20);
                return null;
            case 20:
                int intValue21 = ((Number) obj).intValue();
                Object obj20 = items.get(intValue21);
                return null;
            default:
                int intValue22 = ((Number) obj).intValue();
                Object obj21 = items.get(intValue22);
                return null;
        }
    }

    /**
     * Takes the list first and the kind last, and sets the same two fields as the other
     * constructor.
     */
    public ListIndexCallback(ArrayList items, int i, int kind) {
        this.kind = kind;
        this.items = items;
    }
}
