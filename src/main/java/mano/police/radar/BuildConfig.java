package mano.police.radar;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
