/*
 * Loads SICCdDocument by name so its type field can use that class loader to find the schema type
 * system.
 */
package noNamespace;

class SICCdDocumentClassRef {
     static Class sicCdDocumentClass = loadClass("noNamespace.SICCdDocument");
     
     static Class loadClass(String name) {
             try {
                 return Class.forName(name);
             } catch (ClassNotFoundException e) {
                 // A missing class becomes an Error, keeping the original cause.
                 throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
             }
         }
}
