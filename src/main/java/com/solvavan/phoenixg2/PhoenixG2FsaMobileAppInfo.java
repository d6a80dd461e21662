/*
 * Supplies fixed application metadata to the Titanium framework through ITiAppInfo. Each getter
 * returns a constant, so changing the app's identity, version or deploy type means editing these
 * literals.
 */
package com.solvavan.phoenixg2;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PhoenixG2FsaMobileAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The app argument is ignored and no state is kept, so every instance reports the same values.
	 */
	public PhoenixG2FsaMobileAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}
	
	@Override
	public String getId() {
		// Matches the package name and the prefix of the C2D_MESSAGE permission strings.
		return "com.solvavan.phoenixg2";
	}
	
	@Override
	public String getName() {
		return "Phoenix G2 FSA Mobile";
	}
	
	@Override
	public String getVersion() {
		return "3.0";
	}
	
	@Override
	public String getPublisher() {
		return "Sample Vendor";
	}
	
	@Override
	public String getUrl() {
		return "http://vendor.example";
	}
	
	@Override
	public String getCopyright() {
		return "2018 by Sample Vendor";
	}
	
	@Override
	public String getDescription() {
		return "undefined";
	}
	
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	
	@Override
	public boolean isAnalyticsEnabled() {
		// Reported as disabled unconditionally; no setting is consulted.
		return false;
	}
	
	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	
	@Override
	public boolean isFullscreen() {
		return false;
	}
	
	@Override
	public String getBuildType() {
		return "";
	}
}
