// Plain stand-in for the Titanium module's bootstrap class PlayServicesBootstrap (native code, not rebuilt).
package ti.playservices;

public class PlayServicesBootstrap
{
}
