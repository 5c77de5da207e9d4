/*
 * Loads a class by name and keeps a shared Class reference for the type's initialiser.
 */
package noNamespace;

class EmployeeClassInfoTypeHelper
{
    static Class classRef;

    EmployeeClassInfoTypeHelper()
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
            // Becomes an Error since interface field initialisers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
        return loadedClass;
    }
}
