/*
 * Drives the plug-in end to end under Robolectric. The plug-in is attached to a test binding, its
 * factory is fetched by view type and asked for a view, and method calls are then sent over the
 * view's channel. Both helpers idle the main looper afterwards, so the simulated player's prepare
 * and its listeners have run before anything is asserted. The tests check that params, channel
 * calls and setMediaUrl leave the player and MediaSource in the expected state.
 */
package app.playerview

import android.media.MediaPlayer
import android.media.MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT
import android.net.Uri
import android.os.Looper
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.plugin.common.MethodCall
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class ImaPlayerPluginTest {
    private val context = RuntimeEnvironment.getApplication()
    private val binding = FlutterPluginBinding()

    private fun createView(params: Map<String, Any?>): PlayerView {
        for (url in listOf(MEDIA, OTHER_MEDIA)) {
            // The simulated player needs each source registered with addMediaInfo; both URLs are
            // registered here so that setMediaUrl can switch between them.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse(url)), ShadowMediaPlayer.MediaInfo(60_000, 0))
        }
        ImaPlayerPlugin().onAttachedToEngine(binding)
        // 7 is the view id, so the view's channel is gece.dev/imaplayer_view_7, which send
        // targets.
        val view = binding.platformViewRegistry.getFactory("gece.dev/imaplayer_view").create(context, 7, params) as PlayerView
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    private fun send(method: String, arguments: Any? = null): String {
        val answer = binding.binaryMessenger.send("gece.dev/imaplayer_view_7", MethodCall(method, arguments))
        shadowOf(Looper.getMainLooper()).idle()
        return answer
    }

    private fun subtitleSelected(player: MediaPlayer): Boolean {
        val track = player.getSelectedTrack(MEDIA_TRACK_TYPE_TIMEDTEXT)
        // getSelectedTrack gives a negative index when nothing is selected, and the type check
        // confirms that the index is a timed-text track.
        return track >= 0 && player.trackInfo[track].trackType == MEDIA_TRACK_TYPE_TIMEDTEXT
    }

    @Test
    fun viewPlaysItsMediaAndAnswersItsChannel() {
        val subtitles = File.createTempFile("subtitles", ".srt")
        subtitles.writeText("1\n00:00:01,000 --> 00:00:03,000\nHello\n")
        val subtitleUri = Uri.fromFile(subtitles)
        val view = createView(mapOf("mediaUrl" to MEDIA, "subtitleUrl" to subtitleUri.toString(), "looping" to false))
        val player = view.player

        assertTrue(player.isPlaying)
        assertTrue(view.mediaSource.getPlaying())
        assertFalse(player.isLooping)
        assertTrue(subtitleSelected(player))

        assertEquals("success(null)", send("pause"))
        assertFalse(player.isPlaying)
        assertEquals("success(null)", send("setSpeed", 2.0))
        assertEquals(2.0, view.mediaSource.getSpeed(), 0.0)
        // Changing the speed while paused must not start playback.
        assertFalse(player.isPlaying)
        assertEquals("success(null)", send("play"))
        assertTrue(player.isPlaying)
        assertEquals("success(null)", send("setLooping", true))
        assertTrue(player.isLooping)

        assertEquals("success(null)", send("setMediaUrl", OTHER_MEDIA))
        // After setMediaUrl the player has the new source but keeps subtitles, playing and
        // looping, because load and onPrepared apply them again from MediaSource.
        assertEquals(Uri.parse(OTHER_MEDIA), shadowOf(player).sourceUri)
        assertEquals(subtitleUri, view.mediaSource.getSubtitleUri())
        assertTrue(subtitleSelected(player))
        assertTrue(player.isPlaying)
        assertTrue(player.isLooping)

        assertEquals("notImplemented", send("stop"))
        view.dispose()
        // After dispose the player is in END and the channel has no handler, so play answers
        // notImplemented.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
        assertEquals("notImplemented", send("play"))
    }

    @Test
    fun withoutAutoPlayTheViewWaitsForPlay() {
        val view = createView(mapOf("mediaUrl" to MEDIA, "autoPlay" to false))

        assertTrue(shadowOf(view.player).isPrepared)
        assertFalse(view.player.isPlaying)
        // With no looping param the player still loops, so this test expects MediaSource to
        // default to looping.
        assertTrue(view.player.isLooping)
        assertFalse(subtitleSelected(view.player))
        assertEquals("success(null)", send("play"))
        assertTrue(view.player.isPlaying)
    }

    companion object {
        const val MEDIA = "https://media.example/clip.mp4"
        const val OTHER_MEDIA = "https://media.example/other.mp4"
    }
}
