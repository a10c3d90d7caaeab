/*
 * Implements a_2 without adding any fields or methods of its own.
 */
package app.db;

import x7.a_2;

public final class NoOpCallback implements a_2 {}
