/*
 * Flutter plugin that, on engine attach, registers a native player view factory under the view
 * type string Dart code must request.
 */
package app.playerview

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding

class ImaPlayerPlugin: FlutterPlugin{
   override fun onAttachedToEngine(binding: FlutterPluginBinding) {
      binding
         .platformViewRegistry
         .registerViewFactory(
            "gece.dev/imaplayer_view",
            PlayerViewFactory(binding.binaryMessenger)
         )
   }

   /**
    * Nothing is released on detach.
    */
   override fun onDetachedFromEngine(binding: FlutterPluginBinding) {
   }
}
