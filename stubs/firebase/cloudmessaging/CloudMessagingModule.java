// Plain stand-in for the Titanium push-messaging module CloudMessagingModule: no Firebase, no network.
package firebase.cloudmessaging;

import org.appcelerator.titanium.TiApplication;

public class CloudMessagingModule
{
	public static TiApplication createdApp;

	public static void onAppCreate(TiApplication app) {
		createdApp = app;
	}
}
