// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (2.0.72 name).
package v7;

public final class y_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public y_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
