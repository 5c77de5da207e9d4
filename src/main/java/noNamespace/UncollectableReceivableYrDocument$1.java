/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError with the cause kept.
 */
package noNamespace;

class UncollectableReceivableYrDocument$1
{

	static Class uncollectableReceivableYrDocumentClass;

	static Class class$(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
