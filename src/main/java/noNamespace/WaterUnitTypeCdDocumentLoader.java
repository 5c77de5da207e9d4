/*
 * Loads a class by name for WaterUnitTypeCdDocument's type lookup, cached in documentClass;
 * ClassNotFoundException becomes NoClassDefFoundError, rethrown unchecked through a generic cast.
 */
package noNamespace;

class WaterUnitTypeCdDocumentLoader
{
	static Class documentClass;
	
	static Class classForName(String className)
	{
		Class c = null;
		try
		{
			try
			{
				c = Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError().initCause(e);
			}
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
		return c;
	}
	
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
	{
		throw (T) x;
	}
}
