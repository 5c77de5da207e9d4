package noNamespace;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */
class ClassLookup
{
	static Class persPkgPolicyReplaceAddRqTypeClass;

	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrown unchecked so the static initializer can propagate it; the cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
