/*
 * Caches the Class object for ElectricalProtectionCdDocument and turns a failed lookup by name
 * into NoClassDefFoundError with the cause attached.
 */
package noNamespace;

class ElectricalProtectionCdDocumentLoader
{
	static java.lang.Class	electricalProtectionCdDocumentClass;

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
