package com.obdalia.fantastic.chesapeakeboating;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted asset: the app's scripts are not part of this source.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
