/*
 * Loads a class by name for BroadLOBCdDocument's type field and rethrows a missing class as an
 * unchecked NoClassDefFoundError, because that initializer cannot throw checked exceptions.
 */
package noNamespace;

class BroadLOBCdDocumentClasses
{
    // Cached after the first lookup
    static Class documentClass;
    
    static Class loadClass(String className) {
        Class theClass;
        
        try { theClass = Class.forName(className); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
        
        return theClass;
    }
}
