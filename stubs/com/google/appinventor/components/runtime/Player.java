package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/** Stand-in for App Inventor's Player: plays a sound asset of its form through Android's MediaPlayer. */
public class Player implements Component {
    private final Form container;
    private final MediaPlayer player = new MediaPlayer();

    public Player(Form container) {
        this.container = container;
    }

    public void Source(String path) throws IOException {
        player.reset();
        try (AssetFileDescriptor asset = container.getAssets().openFd(path)) {
            player.setDataSource(asset);
        }
        player.prepare();
    }

    public void Start() {
        player.start();
    }
}
