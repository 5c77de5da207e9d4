/*
 * Loads a class by name for the type field in EducationLevelCdDocument, turning
 * ClassNotFoundException into NoClassDefFoundError. It rethrows any Throwable unchanged through a
 * generic unchecked cast.
 */
package noNamespace;

class EducationLevelCdDocumentClasses
{
    static Class educationLevelCdDocumentClass;
    
    static Class loadClass( String name )
    {
        try
        {
          try
            {
              return Class.forName( name );
            }
            catch ( ClassNotFoundException e )
            {
              throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable t )
        {
          throw rethrow(t);
        }
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable t ) throws T
    {
        throw (T)t;
    }
}
