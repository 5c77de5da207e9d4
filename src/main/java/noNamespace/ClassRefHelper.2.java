package noNamespace;

class ClassRefHelper
{
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException cnfe)
		{
			// Rethrown as an Error so static initializers need no try block.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
