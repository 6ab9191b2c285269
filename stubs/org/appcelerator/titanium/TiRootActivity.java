// Stand-in for the Titanium runtime's launcher activity.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity {
	/**
	 * Unlike Titanium's launcher, this stub starts no JavaScript app.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TiApplication app = TiApplication.getInstance();
		app.verifyCustomModules(this);
		setTitle(app.getAppInfo().getName());
	}
}
