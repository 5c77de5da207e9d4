/*
 * Holds the cached TieDown Class and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError.
 */
package noNamespace;

class TieDownClassHelper
{

	static Class tieDownClass;

	static Class classForName(String s)
			{
		Class loaded;
		try
		{
			loaded = Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
		return loaded;
			}
}
