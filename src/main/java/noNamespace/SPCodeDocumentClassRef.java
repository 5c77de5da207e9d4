/*
 * Loads SPCodeDocument by name so its type field can use that class loader for the schema lookup.
 */
package noNamespace;

class SPCodeDocumentClassRef {
     static Class spCodeDocumentClass = loadClass("noNamespace.SPCodeDocument");
     
     static Class loadClass(String name) {
             try {
                 return Class.forName(name);
             } catch (ClassNotFoundException e) {
                 // The checked exception is rethrown as an unchecked Error with its cause
                 // attached.
                 throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
             }
         }
}
