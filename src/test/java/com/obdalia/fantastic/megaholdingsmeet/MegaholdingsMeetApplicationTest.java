/*
 * Robolectric tests of the startup wiring: the application's type, the three module bootstraps
 * registered on the V8 runtime, module info under the same ids, the stylesheet and the asset-crypt
 * hook, plus the title the launcher activity shows.
 */
package com.obdalia.fantastic.megaholdingsmeet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import facebook.FacebookBootstrap;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class MegaholdingsMeetApplicationTest {
	@Test
	public void startWiresRuntimeModulesStylesheetAndAssetCrypt() {
		// TiApplication.getInstance is only set once the application's onCreate has run.
		assertTrue(TiApplication.getInstance() instanceof MegaholdingsMeetApplication);
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// Map equality ignores entry order, so the runtime's HashMap matches Map.of; one extra,
		// missing or differently bound module fails the test.
		assertEquals(Map.of("facebook", FacebookBootstrap.class, "ti.map", MapBootstrap.class, "ti.admob", AdmobBootstrap.class), modules);
		// Module info and external modules must name exactly the same ids, in both directions.
		assertEquals(modules.keySet(), KrollModule.getCustomModuleInfo().keySet());
		assertTrue(TiApplication.getInstance().getStylesheet() instanceof ApplicationStylesheet);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
	}

	@Test
	public void launchShowsAppName() {
		// The title is expected to be the app's name as reported by its app info.
		assertEquals("Sample Gathering", Robolectric.setupActivity(MegaholdingsMeetActivity.class).getTitle().toString());
	}
}
