/*
 * Builds a PlayerView for each platform view Flutter creates, and hands it the shared messenger so
 * that each view opens its own channel.
 */
package app.playerview

import android.content.Context
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.StandardMessageCodec
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory

class PlayerViewFactory(private val messenger: BinaryMessenger): PlatformViewFactory(StandardMessageCodec.INSTANCE) {
    /**
     * args is the creation params map that the Flutter side passes with the view type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(context: Context, viewId: Int, args: Any?): PlatformView {
        // Args that are not a map fail this cast, and so does null, because the target type is
        // non-null.
        return PlayerView(context, viewId, args as Map<String, Any?>, messenger)
    }
}
