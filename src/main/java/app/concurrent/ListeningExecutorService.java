/*
 * An ExecutorService that can also be used in try-with-resources through AutoCloseable; it adds no
 * methods.
 */
package app.concurrent;

import java.util.concurrent.ExecutorService;

public interface ListeningExecutorService extends ExecutorService, AutoCloseable {
}
