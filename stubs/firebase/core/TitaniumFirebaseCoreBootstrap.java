// Plain stand-in for the Titanium module's bootstrap class TitaniumFirebaseCoreBootstrap (native code, not rebuilt).
package firebase.core;

public class TitaniumFirebaseCoreBootstrap
{
}
