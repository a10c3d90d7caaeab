// Stand-in for Coil's DiskCache as DiskCache.Builder builds it: its directory, on a file system,
// and its maximum size in bytes.
package disk;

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
}
