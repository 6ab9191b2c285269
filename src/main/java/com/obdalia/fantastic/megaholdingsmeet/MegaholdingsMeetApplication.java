/*
 * Starts the Titanium application when the Android process is created. It publishes app metadata,
 * installs asset decryption, builds a V8 JavaScript runtime with three native modules and starts
 * it, then sets the stylesheet and records descriptive info for those modules. Each module is
 * added to the runtime before the runtime is handed to KrollRuntime.init.
 */
package com.obdalia.fantastic.megaholdingsmeet;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class MegaholdingsMeetApplication extends TiApplication {
	private static final String TAG = "MegaholdingsMeetApplication";

	@Override
	public void onCreate() {
		// The base class setup runs first, before any fields are assigned here.
		super.onCreate();
		// appInfo is assigned before postAppInfo, which is called next to publish it.
		appInfo = new MegaholdingsMeetAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		// Each addExternalModule call pairs a JavaScript module id with the bootstrap class that
		// loads that module.
		V8Runtime v8runtime = new V8Runtime();
    v8runtime.addExternalModule("facebook", FacebookBootstrap.class);
    v8runtime.addExternalModule("ti.map", MapBootstrap.class);
    v8runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
    KrollRuntime.init(this, v8runtime);
    
		// The stylesheet is set before postOnCreate ends startup.
		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(
			new org.appcelerator.kroll.KrollModuleInfo(
				"Facebook",
				"facebook",
				"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
				"3.0.2",
				"Allows facebook integration for Titanium apps",
				"Alex Sample",
				"Apache Public License v2",
				"Copyright (c) 2009-2013 by Appcelerator, Inc.")
			);
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(
			new org.appcelerator.kroll.KrollModuleInfo(
				"map",
				"ti.map",
				"f0d8fd44-86d2-4730-b67d-bd454577aeee",
				"2.1.4",
				"External version of Map module to support new Google Map v2 sdk",
				"Jordan Example",
				"Apache Public License v2",
				"Copyright (c) 2013 by Appcelerator, Inc.")
			);
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(
			new org.appcelerator.kroll.KrollModuleInfo(
				"admob", 
				"ti.admob", 
				"0d005e93-9980-4739-9e41-fd1129c8ff32", 
				"2.1.1", 
				"Titanium Admob module for Android",
		        "Casey Placeholder",
				"Apache License, Version 2.0", 
				"Copyright (c) 2011 by Studio Classics"));
	}
	/**
	 * Empty override, so verifying custom modules for the root activity does nothing.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
