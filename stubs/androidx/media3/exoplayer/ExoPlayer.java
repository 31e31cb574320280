package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.Player;

/** Stand-in: Media3's ExoPlayer and its Builder, which builds the stand-in ExoPlayerImpl. */
public interface ExoPlayer extends Player {
    final class Builder {
        public Builder(Context context) {
        }

        public ExoPlayer build() {
            return new ExoPlayerImpl();
        }
    }
}
