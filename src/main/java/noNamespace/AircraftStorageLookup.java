/*
 * Caches the AircraftStorage class and loads it by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package noNamespace;

class AircraftStorageLookup
{

	static Class aircraftStorageClass;

	static Class loadClass( String className )
	{
		try
		{
			return Class.forName( className );
		}
		catch( ClassNotFoundException e )
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	}
}
