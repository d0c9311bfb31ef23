/*
 * Starts playback on the given MediaPlayer; callers invoke it once that player has prepared.
 */
package web.shared;

import android.media.MediaPlayer;

/** The app's bridge; its handlePrepared starts playback once the player has prepared. */
public class JsInterface {

    public static void handlePrepared(JsInterface jsBridge, MediaPlayer mediaPlayer) {
        mediaPlayer.start();
    }
}
