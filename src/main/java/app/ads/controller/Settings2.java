package app.ads.controller;

public class Settings2 {
    public int code;
    public String appId;
    public String placement;
    public int extra;
    public int type;
    public int slot;
}
