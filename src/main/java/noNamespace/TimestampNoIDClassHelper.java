/*
 * Resolves a class by name for TimestampNoID's cached Class field; ClassNotFoundException is
 * rethrown as NoClassDefFoundError with the original as its cause.
 */
package noNamespace;

class TimestampNoIDClassHelper
    {
    static java.lang.Class timestampNoIDClass;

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
