package noNamespace;

/**
 * Loads and caches the class whose class loader is used to find the
 * schema type system in the static initializer of this "Document" interface.
 */

class DriverInfoDocumentClassHelper
{
	/**
	 * Starts null. It is set the first time DriverInfoDocument's static field is initialised.
	 */
	static Class cachedClass;

	static Class loadClass (String name)
	{
		try
		{
			// A ClassNotFoundException is rethrown as a NoClassDefFoundError that keeps the cause.
			try { return Class.forName(name); }
	catch (java.lang.ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
		}
		catch (Throwable e)
		{
			throw DriverInfoDocumentClassHelper.rethrow(e);
		}
	}

	/**
	 * Throws the given exception unchecked and never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
	{
		throw (T) e;
	}
}
