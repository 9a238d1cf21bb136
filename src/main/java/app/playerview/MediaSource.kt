/*
 * Mutable holder for one playback source: media and optional subtitle URIs, plus autoplay, speed,
 * playing and looping flags, each read and written through plain getters and setters.
 */
package app.playerview

import android.net.Uri

class MediaSource (mediaUrl: String, subtitleUrl: String?){
    private var mediaUri: Uri = Uri.parse(mediaUrl);
    /**
     * A null subtitle URL leaves this null, so hasSubtitles reports false; no setter changes it
     * after construction.
     */
    private var subtitleUri: Uri? = if(subtitleUrl != null) Uri.parse(subtitleUrl) else null;

    /**
     * Defaults are autoplay and looping on, speed 1.0, and not playing until setPlaying is called.
     */
    private var autoPlay: Boolean = true;
    private var speed: Double = 1.0;
    private var playing: Boolean = false;
    private var looping: Boolean = true;

    fun getAutoPlay(): Boolean{
        return autoPlay;
    }

    fun getSpeed(): Double{
        return speed;
    }

    fun getLooping(): Boolean{
        return looping;
    }

    fun getSubtitleUri(): Uri?{
        return subtitleUri;
    }

    fun getMediaUri(): Uri{
        return mediaUri;
    }


    fun hasSubtitles(): Boolean{
        return subtitleUri != null;
    }

    fun getPlaying(): Boolean{
        return playing;
    }

    fun setAutoPlay(autoPlay: Boolean){
        this.autoPlay = autoPlay;
    }

    fun setSpeed(speed: Double){
        this.speed = speed;
    }

    fun setPlaying(playing: Boolean){
        this.playing = playing;
    }


    fun setLooping(looping: Boolean){
        this.looping = looping;
    }

    fun setMediaUri(uri: Uri){
        this.mediaUri = uri;
    }
}
