/*
 * Holds the cached class and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with the original as cause.
 */
package noNamespace;

class AircraftPolicyUpdateRenewRsTypeLookup
{

	static Class aircraftPolicyUpdateRenewRsTypeClass;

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
