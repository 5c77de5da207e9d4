/*
 * Stores a lazily assigned Class for PotentialWorkProgramAmtDocument and looks up classes by name,
 * converting ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

class PotentialWorkProgramAmtDocumentHelper
{
	// Lazily resolved class reference of PotentialWorkProgramAmtDocument
	static Class potentialWorkProgramAmtDocumentClass;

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
