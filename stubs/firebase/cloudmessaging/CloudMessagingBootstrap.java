// Plain stand-in for the Titanium module's bootstrap class CloudMessagingBootstrap (native code, not rebuilt).
package firebase.cloudmessaging;

public class CloudMessagingBootstrap
{
}
