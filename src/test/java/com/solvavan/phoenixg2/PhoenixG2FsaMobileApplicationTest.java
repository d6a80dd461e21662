/*
 * Robolectric tests that starting the application registers five Titanium modules, in a fixed
 * order, both as external bootstrap classes on the V8 runtime and as custom module infos. They
 * also check that the application hands itself to CloudMessagingModule. Further checks cover its
 * app info id and a signature-level push permission that matches the package. Every check reads
 * static state kept by the stubs, which Robolectric's creation of the application fills before
 * each test.
 */
package com.solvavan.phoenixg2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import firebase.cloudmessaging.CloudMessagingModule;
import java.util.ArrayList;
import java.util.List;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhoenixG2FsaMobileApplicationTest {

	/**
	 * These are parallel arrays: the module id at index i pairs with the bootstrap class name at
	 * the same index, in the order the application must register them.
	 */
	private static final String[] MODULES = {
		"hyperloop", "firebase.core", "ti.playservices", "ti.map", "firebase.cloudmessaging" };
	private static final String[] BOOTSTRAPS = {
		"hyperloop.HyperloopBootstrap", "firebase.core.TitaniumFirebaseCoreBootstrap",
		"ti.playservices.PlayServicesBootstrap", "ti.map.MapBootstrap",
		"firebase.cloudmessaging.CloudMessagingBootstrap" };

	@Test
	public void startRegistersTheFiveModules() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof PhoenixG2FsaMobileApplication);

		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// externalModules is a LinkedHashMap, so keySet follows first insertion, and another
		// registration order fails here even with the same five names.
		assertArrayEquals(MODULES, runtime.externalModules.keySet().toArray());
		for (int i = 0; i < MODULES.length; i++) {
			assertEquals(BOOTSTRAPS[i], runtime.externalModules.get(MODULES[i]).getName());
		}

		// The list is static and each start adds its five, so read the last five.
		List<String> ids = new ArrayList<>();
		for (KrollModuleInfo info : KrollModule.customModuleInfoList) {
			ids.add(info.getId());
		}
		// With two starts in one JVM the list holds ten ids, and subList(5, 10) picks the second
		// five.
		assertArrayEquals(MODULES, ids.subList(ids.size() - MODULES.length, ids.size()).toArray());
		assertSame(app, CloudMessagingModule.createdApp);
	}

	@Test
	public void appInfoAndPushPermissionFollowThePackage() throws Exception {
		PhoenixG2FsaMobileApplication app = (PhoenixG2FsaMobileApplication) RuntimeEnvironment.getApplication();
		assertTrue(app.getAppInfo() instanceof PhoenixG2FsaMobileAppInfo);
		assertEquals(app.getPackageName(), app.getAppInfo().getId());

		// GET_PERMISSIONS fills info.permissions with the permissions the package declares;
		// without that flag the array is null and the loop throws.
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		PermissionInfo push = null;
		for (PermissionInfo permission : info.permissions) {
			if (permission.name.equals(Manifest.permission.C2D_MESSAGE)) {
				push = permission;
			}
		}
		// If no declared permission matched, push is still null and this line throws before the
		// protection level is compared.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, push.getProtection());
		assertEquals(Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
	}
}
