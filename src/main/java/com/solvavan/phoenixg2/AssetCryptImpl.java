/*
 * Supplies the runtime's asset reader through KrollAssetHelper.AssetCrypt, and every requested
 * path yields null.
 */
package com.solvavan.phoenixg2;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset handler. The app's scripts are not part of this build, so no encrypted
 * asset stands under any path and readAsset answers null.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		return null;
	}
}
