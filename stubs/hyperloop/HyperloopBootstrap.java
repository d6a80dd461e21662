// Plain stand-in for the Titanium module's bootstrap class HyperloopBootstrap (native code, not rebuilt).
package hyperloop;

public class HyperloopBootstrap
{
}
