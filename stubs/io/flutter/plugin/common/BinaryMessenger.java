// Stand-in for the Flutter embedding, which no registry here serves: only what this plug-in and its host's part call.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

/** Carries method calls to the handler set on each channel. Messages pass as objects, not bytes. */
public class BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** The host's part: delivers a call and gives back what the handler answered. */
    public String send(String channel, MethodCall call) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            return "notImplemented";
        }
        // Flutter's messenger sends encoded bytes and replies through a callback; this stub calls
        // the handler directly and returns the reply as text.
        String[] answer = {"no answer"};
        try {
            handler.onMethodCall(call, new MethodChannel.Result() {
                @Override
                public void success(Object result) {
                    answer[0] = "success(" + result + ")";
                }

                @Override
                public void error(String errorCode, String errorMessage, Object errorDetails) {
                    answer[0] = "error(" + errorCode + ", " + errorMessage + ")";
                }

                @Override
                public void notImplemented() {
                    answer[0] = "notImplemented";
                }
            });
        } catch (RuntimeException e) {
            answer[0] = "error(error, " + e.getMessage() + ")";
        }
        return answer[0];
    }
}
