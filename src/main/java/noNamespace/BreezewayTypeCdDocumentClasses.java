/*
 * Loads a class by name for BreezewayTypeCdDocument's type field and turns a missing class into an
 * unchecked NoClassDefFoundError, because that initializer cannot throw checked exceptions.
 */
package noNamespace;

class BreezewayTypeCdDocumentClasses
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
