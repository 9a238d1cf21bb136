/*
 * Shows a MediaPlayer's video on a SurfaceView with a subtitle TextView over its bottom edge, and
 * lets Flutter steer it over a method channel for this view. MediaSource holds the wanted state,
 * which comes from the creation params and later calls. load sets the player's source and prepares
 * it asynchronously. onPrepared then adds subtitles and starts playback if wanted, so a play that
 * comes earlier is only recorded and is carried out there. The surface callbacks keep the current
 * holder so that each load can reattach it.
 */
package app.playerview

import android.content.Context
import android.media.MediaPlayer
import android.media.PlaybackParams
import android.net.Uri
import android.view.Gravity
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView

class PlayerView(
    private val context: Context,
    viewId: Int,
    params: Map<String, Any?>,
    messenger: BinaryMessenger
): PlatformView, MethodChannel.MethodCallHandler, SurfaceHolder.Callback {
    /**
     * mediaUrl must be a String, or the cast throws and no view is made; subtitleUrl may be
     * absent.
     */
    internal val mediaSource = MediaSource(params["mediaUrl"] as String, params["subtitleUrl"] as String?)
    internal val player = MediaPlayer()
    /**
     * The id suffix gives each view its own channel, so several players are steered separately.
     */
    private val channel = MethodChannel(messenger, "gece.dev/imaplayer_view_$viewId")
    private val subtitleView = TextView(context)
    private val surfaceView = SurfaceView(context)
    private val layout = FrameLayout(context)
    private var surface: SurfaceHolder? = null
    /**
     * False from load until the prepared callback; while it is false, play only records the wish.
     */
    private var prepared = false

    init {
        (params["autoPlay"] as Boolean?)?.let { mediaSource.setAutoPlay(it) }
        (params["speed"] as Double?)?.let { mediaSource.setSpeed(it) }
        (params["looping"] as Boolean?)?.let { mediaSource.setLooping(it) }

        surfaceView.holder.addCallback(this)
        layout.addView(surfaceView)
        layout.addView(subtitleView, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        player.setOnPreparedListener { onPrepared() }
        player.setOnTimedTextListener { _, text -> subtitleView.text = text?.text }
        channel.setMethodCallHandler(this)
        load()
    }

    private fun load() {
        prepared = false
        player.setDataSource(context, mediaSource.getMediaUri())
        // A reset player has lost its surface, and one without a source keeps none.
        player.setDisplay(surface)
        player.isLooping = mediaSource.getLooping()
        player.prepareAsync()
    }

    private fun onPrepared() {
        prepared = true
        if (mediaSource.hasSubtitles()) {
            player.addTimedTextSource(context, mediaSource.getSubtitleUri()!!, MediaPlayer.MEDIA_MIMETYPE_TEXT_SUBRIP)
            // indexOfLast gives -1 when no timed-text track is listed, and then nothing is
            // selected.
            val track = player.trackInfo.indexOfLast { it.trackType == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT }
            if (track >= 0) player.selectTrack(track)
        }
        // getPlaying covers a play that came while preparing, and a playing state kept across
        // setMediaUrl.
        if (mediaSource.getAutoPlay() || mediaSource.getPlaying()) play()
    }

    private fun play() {
        mediaSource.setPlaying(true)
        if (prepared) {
            player.start()
            // On a prepared player a non-zero speed also starts it, so it is only applied while playing.
            player.playbackParams = PlaybackParams().setSpeed(mediaSource.getSpeed().toFloat())
        }
    }

    private fun pause() {
        mediaSource.setPlaying(false)
        // Before preparing finishes, only the wish is cleared, and onPrepared then leaves the
        // player stopped.
        if (player.isPlaying) player.pause()
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "play" -> play()
            "pause" -> pause()
            "setSpeed" -> {
                mediaSource.setSpeed(call.arguments as Double)
                // While paused, the new speed waits in MediaSource, and the next play applies it.
                if (mediaSource.getPlaying()) play()
            }
            "setLooping" -> {
                mediaSource.setLooping(call.arguments as Boolean)
                player.isLooping = mediaSource.getLooping()
            }
            "setMediaUrl" -> {
                mediaSource.setMediaUri(Uri.parse(call.arguments as String))
                // reset returns the player to idle so that load can set a new source; onPrepared
                // then applies subtitles and the playing state again.
                player.reset()
                load()
            }
            else -> {
                result.notImplemented()
                // Returning here keeps success from being sent as well.
                return
            }
        }
        result.success(null)
    }

    override fun getView(): View {
        return layout
    }

    override fun dispose() {
        surfaceView.holder.removeCallback(this)
        player.release()
        channel.setMethodCallHandler(null)
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        surface = holder
        player.setDisplay(holder)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        surface = null
        player.setDisplay(null)
    }
}
