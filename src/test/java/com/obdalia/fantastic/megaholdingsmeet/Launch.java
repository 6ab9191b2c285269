/*
 * Starts the main activity under Robolectric and prints its title, then prints each custom
 * module's id, version and bootstrap class name; it prints results and asserts nothing.
 */
package com.obdalia.fantastic.megaholdingsmeet;

import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() {
		System.out.println(Robolectric.setupActivity(MegaholdingsMeetActivity.class).getTitle());
		// The cast requires the runtime stored by KrollRuntime.init to be a V8Runtime.
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// Every id in the module info must also be a key of the external modules, or modules.get
		// yields null before getName is called.
		KrollModule.getCustomModuleInfo().forEach((id, info) -> System.out.println(id + " " + info.version + " " + modules.get(id).getName()));
	}
}
