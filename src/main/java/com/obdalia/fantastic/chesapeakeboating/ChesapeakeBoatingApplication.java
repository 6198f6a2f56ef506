/*
 * Starts the Titanium app by running each setup step in onCreate in a fixed order. It publishes
 * the app info, installs the asset crypt and builds a V8 runtime with three external native
 * modules bound by id. It then initialises the runtime, sets the stylesheet and runs the
 * post-create hook. Finally it registers metadata for those same three modules.
 */
package com.obdalia.fantastic.chesapeakeboating;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class ChesapeakeBoatingApplication extends TiApplication {

  private static final String TAG = "ChesapeakeBoatingApplication";

  public void onCreate() {
    super.onCreate();

    // appInfo is assigned before postAppInfo so that call sees this app's metadata.
    appInfo = new ChesapeakeBoatingAppInfo(this);
		postAppInfo();

    // The crypt is set before the runtime is built, so asset reads through KrollAssetHelper use
    // AssetCryptImpl.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();

		// V8 bindings for the external native modules
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		// Init runs after every addExternalModule call, so the runtime starts with all three
		// bindings in place.
		KrollRuntime.init(this, runtime);

    stylesheet = new ApplicationStylesheet();
		postOnCreate();

KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook",
     "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Alex Example", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map",
     "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.1.4", "External version of Map module to support new Google Map v2 sdk", "Sam Example", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob",
     "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.1", "Titanium Admob module for Android", "Jordan Example", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));

  }

	/**
	 * The body is left empty, so this override runs no check of the custom modules.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
