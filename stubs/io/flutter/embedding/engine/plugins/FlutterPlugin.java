// Stand-in for the Flutter embedding, which no registry here serves: only what this plug-in and its host's part call.
package io.flutter.embedding.engine.plugins;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.platform.PlatformViewRegistry;

public interface FlutterPlugin {
    void onAttachedToEngine(FlutterPluginBinding binding);

    void onDetachedFromEngine(FlutterPluginBinding binding);

    /** What the engine hands a plug-in: its messenger and its platform view registry. */
    class FlutterPluginBinding {
        /**
         * Built here in this stub; in Flutter the engine passes these into the binding's
         * constructor.
         */
        private final BinaryMessenger binaryMessenger = new BinaryMessenger();
        private final PlatformViewRegistry platformViewRegistry = new PlatformViewRegistry();

        public BinaryMessenger getBinaryMessenger() {
            return binaryMessenger;
        }

        public PlatformViewRegistry getPlatformViewRegistry() {
            return platformViewRegistry;
        }
    }
}
