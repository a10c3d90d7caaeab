package models;

/** A section header of a radio list (ChipSectionLambda variant 1): the title it shows. */
public final class HeaderInfo {
    public final String title;

    public HeaderInfo(String title) {
        this.title = title;
    }
}
