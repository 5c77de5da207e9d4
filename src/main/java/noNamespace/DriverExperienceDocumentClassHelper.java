package noNamespace;

/**
 * Loads and caches the class whose class loader is used to find the
 * schema type system in the static initializer of this "Document" interface.
 */

class DriverExperienceDocumentClassHelper
{
	/**
	 * Filled lazily by the interface's static initialiser. Unsynchronised, so concurrent first use
	 * may call loadClass more than once.
	 */
	static Class cachedClass;
	static Class loadClass (String name)
	{
		try
		{
			// A missing class becomes a NoClassDefFoundError, with the original exception kept as
			// its cause.
			try { return Class.forName(name); }
	catch (java.lang.ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
		}
		catch (Throwable e)
		{
			throw DriverExperienceDocumentClassHelper.rethrow(e);
		}
	}

	/**
	 * Never returns. The RuntimeException return type only lets callers write "throw" so the
	 * compiler accepts it.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
	{
		throw (T) e;
	}
}
