/*
 * Loads a class by name, turning a missing class into a NoClassDefFoundError that is rethrown
 * undeclared.
 */
package noNamespace;

class CommlAutoPolicyQuoteInqRqDocumentHelper
{
	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
	{
		throw (T) t;
	}
	
	/**
	 * Null until a caller stores a loaded class here.
	 */
	static Class cachedClass;
	
	static Class loadClass(String className)
	{
		try
		{
			try
			{
				return Class.forName( className );
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError().initCause( e );
			}
		}
		catch(Throwable t)
		{
			throw	sneakyThrow(t);
		}
	}
}
