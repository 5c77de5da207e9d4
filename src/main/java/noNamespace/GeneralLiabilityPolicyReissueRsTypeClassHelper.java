/*
 * Resolves a class by name, with cachedClass holding the result that the type interface's static
 * type lookup fills when null and then reuses.
 */
package noNamespace;

class GeneralLiabilityPolicyReissueRsTypeClassHelper
{
  static Class classForName( String className )
  {
    try
    {
      try
      {
        return Class.forName( className );
      }
      catch( ClassNotFoundException e )
      {
        // A missing class becomes a NoClassDefFoundError with the original exception as its cause,
        // so callers see an unchecked error.
        throw new NoClassDefFoundError().initCause( e );
      }
    }
    catch( Throwable t0 )
    {
      throw rethrow( t0 );
    }
  }

  private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
  {
    throw ( T )t;
  }

  static Class cachedClass;
}
