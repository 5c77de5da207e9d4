/*
 * Loads a class by name for the type field in EducationLevel, wrapping a missing class as
 * NoClassDefFoundError. Any Throwable is rethrown undeclared through the generic cast in rethrow.
 */
package noNamespace;

class EducationLevelClasses
{
    static Class educationLevelClass;
    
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
