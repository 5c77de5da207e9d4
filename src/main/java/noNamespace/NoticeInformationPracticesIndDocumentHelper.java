package noNamespace;

/**
 * Loads and caches the class whose class loader resolves the schema type system.
 */
@SuppressWarnings("all")
class NoticeInformationPracticesIndDocumentHelper
{
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrown unchecked for use in the type field initializer, keeping the original
			// exception as cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class cachedNoticeInformationPracticesIndDocumentClass;
}
