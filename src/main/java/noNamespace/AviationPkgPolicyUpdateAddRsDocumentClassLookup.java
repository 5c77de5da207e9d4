package noNamespace;

// Loads and caches the document interface class, whose class loader is used
// to find the schema type system.
class AviationPkgPolicyUpdateAddRsDocumentClassLookup
{
	static Class cachedDocumentClass$;

	static Class cachedDocumentClass()
	{
		// Not synchronized. Concurrent first calls may each run Class.forName, but all receive the
		// same Class.
		return (cachedDocumentClass$ != null)
			? cachedDocumentClass$
			: (cachedDocumentClass$ = loadClass("noNamespace.AviationPkgPolicyUpdateAddRsDocument"));
	}
	
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
