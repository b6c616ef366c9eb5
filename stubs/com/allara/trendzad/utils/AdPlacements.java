package com.allara.trendzad.utils;

/**
 * Stand-in for the Trendzad ad SDK's placement names: where a full-screen ad may show, which
 * native format a slot takes, and which sponsored site a tile opens.
 */
public final class AdPlacements {
    private AdPlacements() {
    }

    public enum ClickAdPlacement { MAIN_CLICK, BACK_CLICK, EVERY_CLICK }

    public enum AdFormat { NATIVE_BIG, NATIVE_BANNER }

    public enum AdPlacement { WIN_QUREKA, GAME_PREDCHAMP }
}
