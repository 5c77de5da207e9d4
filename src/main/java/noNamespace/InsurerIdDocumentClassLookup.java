/*
 * Caches the Class used to resolve InsurerIdDocument.type, turning a failed name lookup into an
 * unchecked NoClassDefFoundError.
 */
package noNamespace;

class InsurerIdDocumentClassLookup
    {
        static java.lang.Class documentClass;
        
        static java.lang.Class classForName(java.lang.String cn){
            try {
               return java.lang.Class.forName(cn);
            } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
    }
