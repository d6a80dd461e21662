// Plain stand-in for the Titanium module's bootstrap class MapBootstrap (native code, not rebuilt).
package ti.map;

public class MapBootstrap
{
}
