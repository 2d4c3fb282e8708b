package cn.lorbevel.reversi;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
