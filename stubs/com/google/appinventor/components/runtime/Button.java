/*
 * Makes one Android button per instance and appends it to the form's vertical layout at
 * wrap-content size. Its background is repainted whenever the colour or the image changes.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for App Inventor's Button: an Android button in its form, whose Click goes through the
 * EventDispatcher. An image is drawn over the background colour; an image at a URL is an ad
 * server's banner and is not fetched.
 */
public class Button implements Component {
    private final Form container;
    private final android.widget.Button view;
    private Drawable background;
    private Drawable picture;
    private String image = "";

    public Button(Form container) {
        this.container = container;
        view = new android.widget.Button(container);
        background = view.getBackground();
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
        container.layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Height(int height) {
        view.getLayoutParams().height = length(height);
        view.requestLayout();
    }

    public void Width(int width) {
        view.getLayoutParams().width = length(width);
        view.requestLayout();
    }

    /** Pixels, or App Inventor's fill-parent (-2). */
    private static int length(int length) {
        return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        background = new ColorDrawable(argb);
        paint();
    }

    public String Image() {
        return image;
    }

    public void Image(String path) throws IOException {
        image = path;
        picture = null;
        if (!path.contains("://")) {
            try (InputStream in = container.getAssets().open(path)) {
                picture = Drawable.createFromStream(in, path);
            }
        }
        paint();
    }

    private void paint() {
        view.setBackground(picture == null ? background : new LayerDrawable(new Drawable[] {background, picture}));
    }
}
