/*
 * Loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError; cachedClass
 * holds the document interface's Class.
 */
package noNamespace;

class PersUmbrellaPolicyQuoteInqRqDocumentClasses
{
	static Class class$ (String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}

	static Class cachedClass;
}
