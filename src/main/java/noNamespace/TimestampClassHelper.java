/*
 * Loads a class by name for the interface's lazy cache, turning a missing class into
 * NoClassDefFoundError that keeps the original exception as its cause.
 */
package noNamespace;

class TimestampClassHelper
    {
    static java.lang.Class timestampClass;

    static java.lang.Class classForName ( java.lang.String name )
        {
        try
            {
            return Class.forName ( name );
            }
        catch (java.lang.ClassNotFoundException e)
            {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause ( e );
            }
        }
    }
