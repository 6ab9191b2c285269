/*
 * Plugs into the runtime's asset-crypt hook and returns null for every path it is asked to read.
 */
package com.obdalia.fantastic.megaholdingsmeet;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * No asset is bundled encrypted, so every path falls through to the plain asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	public String readAsset(String path) {
		return null;
	}
}
