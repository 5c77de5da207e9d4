/*
 * Supplies and caches the Class used to resolve the schema type. A missing class becomes
 * NoClassDefFoundError caused by ClassNotFoundException, rethrown unchecked through a generic
 * cast.
 */
package noNamespace;

class SuretyBondReissueRsTypeLoader
{
	static Class typeClass;

	static Class lookupClass( String className )
	{
		try
		{
			try
			{
				return Class.forName( className );
			} catch( ClassNotFoundException e )
			{
				NoClassDefFoundError ncdfe = new NoClassDefFoundError();
				ncdfe.initCause( e );
				throw ncdfe;
			}
		} catch( Throwable t )
		{
			SuretyBondReissueRsTypeLoader.rethrow( t );
			return null;
		}
	}

	private static <T extends Throwable> void rethrow( Throwable t ) throws T
	{
		throw (T) t;
	}
}
