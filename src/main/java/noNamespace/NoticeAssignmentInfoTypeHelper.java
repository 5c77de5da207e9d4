package noNamespace;

/**
 * Loads and caches the class whose class loader resolves the schema type system.
 */
@SuppressWarnings("all")
class NoticeAssignmentInfoTypeHelper
{
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Unchecked so the type field initializer can call this; the cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class cachedNoticeAssignmentInfoTypeClass;
}
