// Stand-in for Compose runtime's SlotWriter under the name some files use (inert).
package app.runtime;

public class RecordTable {
}
