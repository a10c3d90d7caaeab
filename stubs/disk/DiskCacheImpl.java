// Stand-in for Coil's DiskCache as DiskCache.Builder builds it: its directory, on a file system,
// and its maximum size in bytes, which trimToSize keeps it to as Coil's DiskLruCache does after a write.
package disk;

import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;

public final class DiskCacheImpl {
    public final long maxSize;
    public final FileSystem fileSystem;
    public final Path directory;

    public DiskCacheImpl(long maxSize, FileSystem fileSystem, Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public Path getDirectory() {
        return directory;
    }

    /** Evicts the least recently used entries (the files last written or read longest ago) until the folder holds at most maxSize bytes. */
    public synchronized void trimToSize() throws java.io.IOException {
        java.util.Map<Path, FileMetadata> entries = new java.util.HashMap<>();
        long size = 0L;
        for (Path file : fileSystem.list(directory)) {
            FileMetadata metadata = fileSystem.metadataOrNull(file);
            if (metadata != null && metadata.isRegularFile()) {
                entries.put(file, metadata);
                size += metadata.getSize();
            }
        }
        java.util.List<Path> oldestFirst = new java.util.ArrayList<>(entries.keySet());
        // a file whose time is unknown counts as the oldest
        oldestFirst.sort(java.util.Comparator.comparingLong(file -> java.util.Objects.requireNonNullElse(entries.get(file).getLastModifiedAtMillis(), 0L)));
        for (int i = 0; i < oldestFirst.size() && size > maxSize; i++) {
            fileSystem.delete(oldestFirst.get(i), false);
            size -= entries.get(oldestFirst.get(i)).getSize();
        }
    }
}
