/*
 * Holds a lazily cached Class for PreDirectionCdDocument and loads classes by name, rethrowing
 * lookup failures as NoClassDefFoundError.
 */
package noNamespace;

class PreDirectionCdDocumentHelper
{
	// Lazily resolved class reference of PreDirectionCdDocument
	static Class preDirectionCdDocumentClass;

	static Class classForName( String className )
	{
		try
		{
			return Class.forName( className );
		}
		catch( ClassNotFoundException e )
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	}
}
