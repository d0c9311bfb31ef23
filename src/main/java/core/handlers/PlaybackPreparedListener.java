/*
 * Forwards the Android MediaPlayer "prepared" event to a JsInterface bridge. The listener holds
 * one bridge, given at construction, and when a player reports it is ready, onPrepared passes that
 * bridge and the player to the static JsInterface.handlePrepared.
 */
package core.handlers;

import web.shared.JsInterface;

import android.media.MediaPlayer;

public final class PlaybackPreparedListener implements MediaPlayer.OnPreparedListener {

    /**
     * Set once by the constructor and passed to handlePrepared on every prepare event.
     */
    public final JsInterface jsBridge;

    /**
     * Stores the bridge as given, with no null check.
     */
    public PlaybackPreparedListener(JsInterface jsBridge) {
        this.jsBridge = jsBridge;
    }

    // Flattened control flow: the string's hash selects the next step; the bridge callback runs once before returning.
    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        String state = "\u06da\u06d9\u06d6\u06d8\u06db\u06df\u06d6\u06e7\u06db\u06e0\u06ec\u06e2\u06e8\u06d8\u06d6\u06e1\u06d9\u06dc\u06db\u06da\u06e7\u06e7\u06e5\u06d7\u06e8\u06e2\u06e5\u06d7\u06d8\u06e7\u06d9\u06eb\u06df\u06db\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06db\u06ec\u06df\u06e1\u06d8\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8";
        // Only case 1984724345 sets this, which ends the loop.
        boolean done = false;
        while (!done) {
            // The key is the current state string's hashCode XORed with fixed constants, so each
            // reassignment of state chooses the case taken on the next pass.
            switch (state.hashCode() ^ 553 ^ 632 ^ 816 ^ 109547834) {
                case -2043244891:
                    JsInterface.handlePrepared(jsBridge, mediaPlayer);
                    state = "\u06e8\u06e1\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06da\u06e2\u06d9\u06e2\u06e8\u06e7\u06d8\u06da\u06da\u06df\u06e4\u06d8\u06ec\u06e1\u06e4\u06e2\u06eb\u06e5\u06eb\u06e0\u06dc\u06d8\u06d8\u06e4\u06df\u06da\u06e5\u06d9\u06ec\u06eb\u06d7\u06e4\u06d6\u06e8\u06e8\u06e0\u06e2\u06da\u06e5\u06da\u06e1\u06d8\u06d7\u06d7\u06d9";
                    // Returns to the while test, which re-evaluates the switch with the new state.
                    continue;
                case -1074704216:
                    state = "\u06d8\u06e7\u06e8\u06d8\u06d9\u06e1\u06e5\u06d6\u06e8\u06e8\u06e6\u06dc\u06d6\u06d8\u06df\u06eb\u06df\u06dc\u06e1\u06dc\u06d8\u06e5\u06e6\u06df\u06e1\u06d8\u06e2\u06db\u06d7\u06e0\u06da\u06e7\u06ec\u06dc\u06e5\u06d8\u06e5\u06eb\u06e7";
                    continue;
                case 789531410:
                    state = "\u06df\u06eb\u06e1\u06eb\u06d9\u06d8\u06d8\u06d7\u06e1\u06e1\u06e7\u06e2\u06e1\u06d9\u06e6\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06eb\u06e7\u06e6\u06e8\u06d7\u06e1\u06e8\u06eb\u06d8\u06d8\u06da\u06d9\u06e4";
                    continue;
                case 1984724345:
                    done = true;
                    // This break leaves only the switch; the loop ends because done is now true.
                    break;
                default:
                    continue;
            }
        }
    }
}
