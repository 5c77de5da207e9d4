/*
 * Holds the lazily resolved Class for the document interface and rethrows lookup failure as
 * NoClassDefFoundError.
 */
package noNamespace;

class CommlPctDocumentClassLookup {
     static Class classForName(String name) {
        try {
            return Class.forName (name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError ()).initCause (e);
        }
    }

     static Class commlPctDocumentClass;
}
