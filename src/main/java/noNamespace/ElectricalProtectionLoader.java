/*
 * Caches the Class object for ElectricalProtection and rethrows a failed lookup by name as
 * NoClassDefFoundError with the cause attached.
 */
package noNamespace;

class ElectricalProtectionLoader
{
	static java.lang.Class	electricalProtectionClass;

	static java.lang.Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException cnf)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
		}
	}
}
