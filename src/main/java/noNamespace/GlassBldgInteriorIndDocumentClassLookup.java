package noNamespace;

/**
 * Supports the type field of GlassBldgInteriorIndDocument. It resolves and caches the interface
 * class.
 */
class GlassBldgInteriorIndDocumentClassLookup {

    /**
     * Loads the class of the given name, turning a missing class
     * into a NoClassDefFoundError.
     */
    static Class findClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
 /**
  * Holds the cached class. It stays null until the type initializer first fills it.
  */
 static Class documentClass;
}
