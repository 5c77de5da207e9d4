/*
 * Holds a static Class slot and a helper that loads a class by name, turning a checked
 * ClassNotFoundException into an unchecked error.
 */
package noNamespace;

class CommlVehInfoDocumentClassLookup
{
        static java.lang.Class commlVehInfoDocumentClass;

        // Loads a class by name, reporting a missing class as NoClassDefFoundError.
        static java.lang.Class lookupClass (java.lang.String typeName)
        {
                try
                {
                        return java.lang.Class.forName (typeName);
                }
                catch (java.lang.ClassNotFoundException e)
                {
                        // The cast is needed because initCause returns Throwable.
                        throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError ()).initCause (e);
                }
        }
}
