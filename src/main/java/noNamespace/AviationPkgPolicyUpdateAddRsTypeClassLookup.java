package noNamespace;

// Loads and caches the type interface class, whose class loader is used
// to find the schema type system.
class AviationPkgPolicyUpdateAddRsTypeClassLookup
{
	static Class cachedTypeClass$;

	static Class cachedTypeClass()
	{
		return (cachedTypeClass$ != null)
			? cachedTypeClass$
			: (cachedTypeClass$ = loadClass("noNamespace.AviationPkgPolicyUpdateAddRsType"));
	}
	
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// ClassNotFoundException is rethrown as NoClassDefFoundError, so callers initializing
			// a static field need no checked handling.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
