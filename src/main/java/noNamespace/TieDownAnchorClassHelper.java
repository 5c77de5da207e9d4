/*
 * Holds the cached TieDownAnchor Class and loads classes by name, rethrowing failures as
 * NoClassDefFoundError.
 */
package noNamespace;

class TieDownAnchorClassHelper
{

	static Class tieDownAnchorClass;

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
