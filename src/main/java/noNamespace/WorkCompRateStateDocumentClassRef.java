/*
 * Loads the class behind WorkCompRateStateDocument.type by name and caches it in documentClass; a
 * missing class becomes NoClassDefFoundError.
 */
package noNamespace;

/*package*/ class WorkCompRateStateDocumentClassRef
{
	static Class documentClass;
	
	static Class loadClass(final String className) {
		try {
			Class theClass = Class.forName(className);
			return theClass;
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
