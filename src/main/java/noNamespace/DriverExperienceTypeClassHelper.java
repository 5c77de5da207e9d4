package noNamespace;

/**
 * Loads and caches the class whose class loader is used to find the
 * schema type system in the static initializer of this "Type" interface.
 */

class DriverExperienceTypeClassHelper
{
	static Class cachedClass;
	static Class loadClass (String name)
	{
		try
		{
			try { return Class.forName(name); }
	catch (java.lang.ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
		}
		catch (Throwable e)
		{
			throw DriverExperienceTypeClassHelper.rethrow(e);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
	{
		throw (T) e;
	}
}
