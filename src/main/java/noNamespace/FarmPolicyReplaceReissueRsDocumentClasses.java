package noNamespace;

/**
 * Lazily loaded class object whose class loader locates the schema type system.
 */
class FarmPolicyReplaceReissueRsDocumentClasses {
  /**
   * Filled on first use by the interface's type lookup and reused after that.
   */
  static Class documentClass;
static Class classForName( String name )
{
	try
	{
		return Class.forName( name );
	}
	catch ( ClassNotFoundException e )
	{
		// An Error may escape a static initializer; the cause is kept.
		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
	}
}
}
