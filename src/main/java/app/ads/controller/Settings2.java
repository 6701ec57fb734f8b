/*
 * Plain mutable holder for an ad's app id and placement, and for its position and size given as
 * top, left, width and height.
 */
package app.ads.controller;

public class Settings2 {
    public int top;
    public String appId;
    public String placement;
    public int height;
    public int width;
    public int left;
}
