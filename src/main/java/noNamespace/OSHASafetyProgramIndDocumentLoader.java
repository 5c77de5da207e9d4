/*
 * Loads and caches, in typeClass, the class whose loader locates OSHASafetyProgramIndDocument's
 * schema type, turning ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package noNamespace;

class OSHASafetyProgramIndDocumentLoader
{
    static java.lang.Class typeClass;
    
    static java.lang.Class classForName( String className )
    {
        try
        {
            return Class.forName(className);
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
