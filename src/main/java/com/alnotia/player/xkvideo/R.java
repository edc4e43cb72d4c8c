package com.alnotia.player.xkvideo;

public final class R {
    private R() {}
}
