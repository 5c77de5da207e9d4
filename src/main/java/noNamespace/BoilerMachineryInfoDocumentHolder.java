/*
 * Caches the Class used to locate the schema type system and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

class BoilerMachineryInfoDocumentHolder
{
    static Class classForBoilerMachineryInfoDocument;
                             
    static Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
