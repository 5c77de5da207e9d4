/*
 * Loads SPCodeListDocument by name when this class initializes, and SPCodeListDocument.type uses
 * its class loader.
 */
package noNamespace;

class SPCodeListDocumentClassRef {
     static Class spCodeListDocumentClass = loadClass("noNamespace.SPCodeListDocument");
     
     static Class loadClass(String name) {
             try {
                 return Class.forName(name);
             } catch (ClassNotFoundException e) {
                 // Wraps the checked failure in an Error with the cause attached.
                 throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
             }
         }
}
