/*
 * Checks that a PlaybackPreparedListener built around a JsInterface starts playback only after the
 * asynchronous prepare completes, using Robolectric's shadow media player and main looper.
 */
package core.handlers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import web.shared.JsInterface;

@RunWith(RobolectricTestRunner.class)
public class PlaybackPreparedListenerTest {

    @Test
    public void startsPlaybackWhenPrepared() throws Exception {
        DataSource source = DataSource.toDataSource("song.mp3");
        // Registers media info for this source so the shadow player can prepare it.
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource("song.mp3");
        player.setOnPreparedListener(new PlaybackPreparedListener(new JsInterface()));
        player.prepareAsync();
        // prepareAsync only queues the prepared callback, so nothing plays yet.
        assertFalse(player.isPlaying());
        // Running the queued main-looper tasks delivers onPrepared to the listener.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());
    }
}
