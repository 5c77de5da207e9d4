package noNamespace;

/**
 * Loads and caches the interface class whose class loader holds the schema type system.
 */
class BOPPolicyRenewRsTypeHelper
{
	static Class cachedClass;
		
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Unchecked because it runs from an interface field initializer; cause kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
