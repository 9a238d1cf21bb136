// Stand-in for the Flutter embedding, which no registry here serves: only what this plug-in and its host's part call.
package io.flutter.plugin.common;

/** Messages pass as objects here, so a codec encodes nothing. */
public interface MessageCodec<T> {
}
