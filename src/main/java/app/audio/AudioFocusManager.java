/*
 * Tracks audio focus for a player. updateAudioFocus decides whether to request or abandon focus,
 * builds the focus request on first need with a listener that posts on this manager's handler, and
 * records the outcome through setFocusState. setFocusState derives a volume multiplier from the
 * state and tells the player's playback handler with message 34, but only when the multiplier
 * changes. dispatchFocusChange forwards commands as message 33. The AudioManager comes from a
 * supplier built on ContextProvider kind 0, and a null player means messages are not sent.
 */
package app.audio;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import core.AudioSettings;

import media.MessageHandler;
import media.PendingMessage;

import memo.BackupIcons;

import player.PlayerCore;

import supply.ValueSupplier;

public final class AudioFocusManager {

    public final Handler handler;
    public PlayerCore player;

    public AudioSettings audioAttributes;
    /**
     * Starts at 0. A refused request sets 1 and a granted one sets 2; state 3 and state 4 change
     * what updateAudioFocus returns and the volume.
     */
    public int focusState;
    public int focusGain;
    /**
     * Stays 1.0 except in state 4, where it is 0.2.
     */
    public float volumeMultiplier = 1.0f;
    public FocusRequest focusRequest;
    public final ValueSupplier audioManager;

    public AudioFocusManager(Context context, Looper looper, PlayerCore player) {
        this.audioManager = BackupIcons.memoize(new ContextProvider(0, context));
        this.player = player;
        this.handler = new Handler(looper);
        this.focusState = 0;
    }

    /**
     * There is nothing to abandon in states 0 or 1, or when no request was ever built.
     */
    public final void abandonAudioFocus() {
        if (this.focusState == 1 || this.focusState == 0 || this.focusRequest == null) {
            return;
        }
        AudioManagerHelper.abandonFocus((AudioManager) this.audioManager.get(), this.focusRequest);
    }

    // Forwards the command to the player's handler as message 33
    public final void dispatchFocusChange(int playerCommand) {
        PlayerCore player = this.player;
        if (player != null) {
            MessageHandler playbackHandler = player.playbackHandler;
            PendingMessage pendingMessage = MessageHandler.obtainPending();
            // The command travels as arg1 of message 33, and arg2 is fixed at 0.
            pendingMessage.message = playbackHandler.handler.obtainMessage(33, playerCommand, 0);
            pendingMessage.send();
        }
    }

    public final void setFocusState(int i) {
        if (this.focusState == i) {
            return;
        }
        this.focusState = i;
        // State 4 lowers the volume
        float f = i == 4 ? 0.2f : 1.0f;
        // Only a real change notifies the player, so moving from state 2 to 3 sends nothing, while
        // moving from 2 to 4 changes 1.0 to 0.2 and sends message 34.
        if (this.volumeMultiplier != f) {
            this.volumeMultiplier = f;
            PlayerCore player = this.player;
            if (player != null) {
                player.playbackHandler.sendEmpty(34);
            }
        }
    }

    /**
     * Returns 1 to play, 0 in state 3, and -1 when focus was refused. Focus is managed only when i
     * is not 1 and focusGain is 1; otherwise focus is abandoned, the state is reset to 0 and 1 is
     * returned.
     */
    public final int updateAudioFocus(int i, boolean z) {
        int gain;
        if (i != 1 && (gain = this.focusGain) == 1) {
            if (z) {
                if (this.focusState == 2) {
                    return 1;
                }
                if (this.focusRequest == null) {
                    FocusRequestBuilder builder = new FocusRequestBuilder();
                    if (this.focusRequest != null) {
                        builder.focusGain = this.focusRequest.focusGain;
                        builder.attributes = this.focusRequest.attributes;
                        builder.pauseWhenDucked = this.focusRequest.pauseWhenDucked;
                    } else {
                        builder.attributes = AudioSettings.DEFAULT;
                        builder.focusGain = gain;
                    }
                    // audioAttributes must not be null here, because getClass() throws on null.
                    // pauseWhenDucked is set when contentType is 1 or 2.
                    AudioSettings attributes = this.audioAttributes;
                    boolean firstType = attributes != null && attributes.contentType == 1;
                    attributes.getClass();
                    builder.attributes = attributes;
                    builder.pauseWhenDucked = firstType || this.audioAttributes.contentType == 2;
                    FocusListener listener = new FocusListener(this);
                    Handler handler = this.handler;
                    handler.getClass();
                    // The request is built once and reused by later requests and by
                    // abandonAudioFocus.
                    this.focusRequest = new FocusRequest(builder.focusGain, listener, handler, (AudioSettings) builder.attributes, builder.pauseWhenDucked);
                }
                // Only a requestFocus result of 1 counts as granted; any other result sets state 1
                // and returns -1.
                if (AudioManagerHelper.requestFocus((AudioManager) this.audioManager.get(), this.focusRequest) == 1) {
                    setFocusState(2);
                    return 1;
                }
                setFocusState(1);
                return -1;
            } else if (this.focusState == 1) {
                return -1;
            } else {
                if (this.focusState == 3) {
                    return 0;
                }
            }
            return 1;
        }
        abandonAudioFocus();
        setFocusState(0);
        return 1;
    }
}
