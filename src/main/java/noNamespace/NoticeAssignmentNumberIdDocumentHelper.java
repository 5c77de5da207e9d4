package noNamespace;

/**
 * Loads and caches the class whose class loader resolves the schema type system.
 */
@SuppressWarnings("all")
class NoticeAssignmentNumberIdDocumentHelper
{
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Unchecked so the type field initializer can throw it; initCause keeps the original
			// failure.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class cachedNoticeAssignmentNumberIdDocumentClass;
}
