/*
 * Mutable holder for one ad slot's state: a generic payload, an AdViewBase config, an index and a
 * count, flags for loaded, started, paused and visible, a FrameLayout container and a label. Every
 * method only stores or returns a field, with no checks and nothing derived.
 */
package app.ads.controller;

import android.widget.FrameLayout;

public class AdState<T> {

    private T data;
    private AdViewBase config;
    /**
     * Index starts at -1 until setIndex assigns it, while count starts at 0.
     */
    private int index = -1;
    private int count = 0;

    private boolean loaded = false;
    private boolean started = false;
    private boolean paused = false;
    private boolean visible = false;
    private FrameLayout container;

    private String label;


    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public AdViewBase getConfig() {
        return config;
    }

    public void setConfig(AdViewBase config) {
        this.config = config;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isStarted() {
        return started;
    }

    public void setStarted(boolean started) {
        this.started = started;
    }


    public boolean isPaused() {
        return paused;
    }

    /**
     * The argument is stored as given into the paused flag, with no inversion.
     */
    public void setPaused(boolean playing) {
        paused = playing;
    }


    /**
     * Reads the same visible field as isVisible, so shown and visible are one flag and setting
     * either changes both.
     */
    public boolean isShown() {
        return visible;
    }

    public void setShown(boolean shown) {
        visible = shown;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
