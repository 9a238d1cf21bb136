/*
 * Runs a scripted session and prints each step instead of asserting. It registers two URLs with
 * Robolectric's simulated player, creates a view with subtitles and speed 1.25, then sends a
 * series of channel calls and prints the state of the player and MediaSource after each one. It
 * ends by disposing the view, showing that a later call finds no handler, and printing one result
 * each from DateParser, ScoreDirection and the two drawable id tables.
 */
package app.playerview

import android.media.MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT
import android.net.Uri
import android.os.Looper
import app.drawable.DrawableIds
import app.metrics.DateParser
import app.metrics.ScoreDirection
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.plugin.common.MethodCall
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * The example that README starts: it plays the Flutter engine's part for the plug-in, then makes a few library calls.
 * Robolectric is the Android device here, so the media URLs are registered with its simulated player first.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerExample {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun run() {
        val mediaUrl = "https://media.example/clip.mp4"
        val otherUrl = "https://media.example/other.mp4"
        for (url in listOf(mediaUrl, otherUrl)) {
            // MediaInfo(60_000, 500) makes each clip 60 s long and ready 500 ms after
            // prepareAsync, so the first show, which idles for 1 s, already finds it prepared.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse(url)), ShadowMediaPlayer.MediaInfo(60_000, 500))
        }
        val subtitles = File.createTempFile("example", ".srt")
        subtitles.writeText("1\n00:00:00,500 --> 00:00:04,000\nHello from the subtitles\n")

        val binding = FlutterPluginBinding()
        ImaPlayerPlugin().onAttachedToEngine(binding)
        val params = mapOf("mediaUrl" to mediaUrl, "subtitleUrl" to Uri.fromFile(subtitles).toString(), "speed" to 1.25)
        println("create gece.dev/imaplayer_view with $params")
        val view = binding.platformViewRegistry.getFactory("gece.dev/imaplayer_view").create(context, 0, params) as PlayerView
        fun show(what: String) {
            // Idling the main looper for 1 s lets the delayed prepare finish and lets simulated
            // time pass before the state is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            val source = view.mediaSource
            println("$what\n  player: playing=${view.player.isPlaying} looping=${view.player.isLooping}" +
                " source=${shadowOf(view.player).sourceUri} position=${view.player.currentPosition}ms timedTextTrack=${view.player.getSelectedTrack(MEDIA_TRACK_TYPE_TIMEDTEXT)}" +
                "\n  MediaSource: media=${source.getMediaUri()} subtitles=${source.getSubtitleUri()} autoPlay=${source.getAutoPlay()}" +
                " speed=${source.getSpeed()} looping=${source.getLooping()} playing=${source.getPlaying()}")
        }
        show("after creation")
        // PlayerView does not handle seekTo, so its answer prints notImplemented. setMediaUrl
        // comes before play, so play starts the new source once it is prepared.
        for (call in listOf(MethodCall("pause", null), MethodCall("setSpeed", 2.0), MethodCall("setLooping", false),
                MethodCall("setMediaUrl", otherUrl), MethodCall("play", null), MethodCall("seekTo", 10))) {
            val answer = binding.binaryMessenger.send("gece.dev/imaplayer_view_0", call)
            show("${call.method}(${call.arguments ?: ""}) -> $answer")
        }
        // After dispose the channel has no handler, so the later play answers notImplemented.
        view.dispose()
        println("dispose -> player released: ${shadowOf(view.player).state}; play -> " +
            binding.binaryMessenger.send("gece.dev/imaplayer_view_0", MethodCall("play", null)))

        println("DateParser.parseIsoDate(\"2024-03-05T14:30:00+0200\") = ${DateParser.parseIsoDate("2024-03-05T14:30:00+0200")}")
        println("ScoreDirection.LowerIsBetter prints as " + ScoreDirection.LowerIsBetter)
        println("app.drawable.DrawableIds.ic_ag = 0x%x, app.resources.DrawableIds.ic_arrow_back_black_24 = 0x%x"
            .format(DrawableIds.ic_ag, app.resources.DrawableIds.ic_arrow_back_black_24))
    }
}
