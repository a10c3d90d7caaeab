package app.account;

import java.io.IOException;

/**
 * A request the server refused for want of a signed-in account (HTTP 401), as the plain text requests
 * of com/pribenia/lanlador/radio/RadioRequestCallback report it.
 */
public final class UnauthorizedException extends IOException {
}
