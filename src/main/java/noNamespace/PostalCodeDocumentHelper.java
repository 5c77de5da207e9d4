/*
 * Keeps a lazily set Class reference for PostalCodeDocument and loads classes by name, reporting a
 * failed lookup as NoClassDefFoundError.
 */
package noNamespace;

class PostalCodeDocumentHelper
{
	// Lazily resolved class reference of PostalCodeDocument
	static Class postalCodeDocumentClass;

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
