// Stand-in for the Titanium framework's asset helper: it keeps the asset crypt.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
  public interface AssetCrypt {
  }

  private static AssetCrypt assetCrypt;

  public static void setAssetCrypt(AssetCrypt crypt) { assetCrypt = crypt; }
  public static AssetCrypt getAssetCrypt() { return assetCrypt; }
}
