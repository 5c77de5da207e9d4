/*
 * Caches the Class object for ElectricalStrengthDocument and turns a failed lookup by name into
 * NoClassDefFoundError with the cause attached.
 */
package noNamespace;

class ElectricalStrengthDocumentLoader
{
	static java.lang.Class	electricalStrengthDocumentClass;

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
