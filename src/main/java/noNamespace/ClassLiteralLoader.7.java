package noNamespace;

class ClassLiteralLoader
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
			// An unchecked error lets field initializers call this; the cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
