package app.model;

/** A top list as the lists and dialogs show it: its id, name and cover. */
public final class ApiResponse {
    public final String id;
    public final String name;
    public final String coverUrl;

    public ApiResponse(String id, String name, String coverUrl) {
        this.id = id;
        this.name = name;
        this.coverUrl = coverUrl;
    }
}
