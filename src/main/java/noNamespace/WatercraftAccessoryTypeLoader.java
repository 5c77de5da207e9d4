/*
 * Resolves a class by name into typeClass for WatercraftAccessoryType; ClassNotFoundException is
 * wrapped as NoClassDefFoundError and rethrown unchecked through a generic cast.
 */
package noNamespace;

class WatercraftAccessoryTypeLoader
{
	static Class typeClass;
	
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
