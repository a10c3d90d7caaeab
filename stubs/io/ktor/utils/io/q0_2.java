// Stand-in for the target that zd/StreamPump (kind 0) copies a source into, under its 2.0.72 name (a
// Ktor byte stream's writer side); nothing makes one.
package io.ktor.utils.io;

public class q0_2 {
}
