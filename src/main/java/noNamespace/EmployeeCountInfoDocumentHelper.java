/*
 * Loads a class by name and holds a shared Class reference for the document type's initialiser.
 */
package noNamespace;

class EmployeeCountInfoDocumentHelper
{
    static Class classRef;

    EmployeeCountInfoDocumentHelper()
    {
    }

    static Class loadClass(String className)
    {
        Class loadedClass;
        try
        {
            loadedClass = Class.forName(className);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Becomes an Error because interface field initialisers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
        return loadedClass;
    }
}
