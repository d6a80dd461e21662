/*
 * Brings up the application process. On creation it installs app info and asset decryption, builds
 * a V8 JavaScript runtime with five external modules loaded by class name, initializes that
 * runtime, then records each module's metadata and runs the cloud messaging startup hook. A
 * failure to load a module class or inside the hook is logged and rethrown as a RuntimeException,
 * so startup aborts instead of continuing with a module missing. The steps depend on their order:
 * appInfo is assigned before postAppInfo, every module is added before KrollRuntime.init, and
 * postOnCreate runs only after init.
 */
package com.solvavan.phoenixg2;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class PhoenixG2FsaMobileApplication extends TiApplication {

	private static final String TAG = "PhoenixG2FsaMobileApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Assigned before postAppInfo so that call sees this app's metadata.
		appInfo = new PhoenixG2FsaMobileAppInfo(this);

		postAppInfo();
		// Set before the runtime is created and initialized below.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

V8Runtime runtime = new V8Runtime();

try {
	// Loading by name keeps the module class out of compile-time dependencies; the raw Class cast
	// lets the result match addExternalModule's parameter. The first argument is the module id,
	// which reappears as the second KrollModuleInfo argument further down.
	runtime.addExternalModule("hyperloop", (Class) Class.forName("hyperloop.HyperloopBootstrap"));
} catch (Throwable t) {
	Log.e(TAG, "Failed to add external module: " + "hyperloop.HyperloopBootstrap");
	// RuntimeExceptions pass through unchanged, while checked exceptions such as
	// ClassNotFoundException and Errors are wrapped, so onCreate never swallows a failed module
	// load.
	throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
}

try {
	runtime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TitaniumFirebaseCoreBootstrap"));
} catch (Throwable t) {
	Log.e(TAG, "Failed to add external module: " + "firebase.core.TitaniumFirebaseCoreBootstrap");
	throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
}

try {
	runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
} catch (Throwable t) {
	Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
	throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
}

try {
	runtime.addExternalModule("ti.map", (Class) Class.forName("ti.map.MapBootstrap"));
} catch (Throwable t) {
	Log.e(TAG, "Failed to add external module: " + "ti.map.MapBootstrap");
	throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
}

try {
	runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.CloudMessagingBootstrap"));
} catch (Throwable t) {
	Log.e(TAG, "Failed to add external module: " + "firebase.cloudmessaging.CloudMessagingBootstrap");
	throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
}

// All five external modules must already be added, since this call takes the configured runtime.
KrollRuntime.init(this, runtime);

		postOnCreate();

		// Each KrollModuleInfo here only records metadata as eight positional strings; it does not
		// load or start the module.
		KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(
			"hyperloop-android",
			"hyperloop",
			"bdaca69f-b316-4ce6-9065-7a61e1dafa39",
			"3.1.4",
			"hyperloop-android",
			"Appcelerator",
			"Appcelerator Commercial License",
			"Copyright (c) 2017 Appcelerator, Inc."
		));



		KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(
			"titanium-firebase-core",
			"firebase.core",
			"ab3474fc-9923-4cda-a651-0dfc2ba3ad4c",
			"3.0.2",
			"titanium-firebase-core",
			"Alex Sample",
			"Apache 2",
			"Copyright (c) 2017-present by Alex Sample"
		));



		KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(
			"playservices",
			"ti.playservices",
			"32184149-411f-436b-92a8-c6ddb98a5fb6",
			"11.0.40",
			"Titanium Google Play Services module.",
			"",
			"Apache Public License v2",
			"Copyright (c) 2017 by Axway Appcelerator"
		));



		KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(
			"map",
			"ti.map",
			"f0d8fd44-86d2-4730-b67d-bd454577aeee",
			"4.4.0",
			"External version of Map module to support new Google Map v2 sdk",
			"Appcelerator",
			"Apache Public License v2",
			"Copyright (c) 2013-present by Axway, Inc."
		));



		// Let the cloud messaging module hook into application startup via reflection.
try {
	// A null receiver works because onAppCreate is called as a static method taking the
	// TiApplication. It runs after the runtime is initialized and before this module's metadata is
	// recorded.
	Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
} catch (Throwable t) {
	Log.e(TAG, "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()");
	// Unwraps the reflection wrapper so the exception thrown inside onAppCreate itself is the one
	// rethrown or wrapped.
	if (t instanceof InvocationTargetException && t.getCause() != null) {
		t = t.getCause();
	}
	throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
}


		KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(
			"titanium-firebase-cloud-messaging",
			"firebase.cloudmessaging",
			"61e63a26-50eb-4ec9-9199-aff987a96a67",
			"1.4.0",
			"titanium-firebase-cloud-messaging",
			"Jordan Sample",
			"Apache 2",
			"Copyright (c) 2018 by Jordan Sample"
		));

	}

	/**
	 * The empty override means no verification of the registered custom modules takes place at
	 * launch.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
