/*
 * Resolves a class by name, failing with an unchecked error instead of a checked exception.
 */
package noNamespace;

class FireExtinguishingSystemTypeCdDocumentClassLookup
{
	static java.lang.Class classFireExtinguishingSystemTypeCdDocument;

	/** 
	 *Returns the class object for the classname.
	 */
	static java.lang.Class classForName(String classname)
	{
		try
		{
			return java.lang.Class.forName(classname);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// The cast is needed because initCause returns Throwable; the cause keeps the original
			// ClassNotFoundException.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
