/*
 * Loads and caches a class by name for InsurerConstructionClassCdDocument.type, rethrowing
 * ClassNotFoundException as NoClassDefFoundError, an Error that a static field initializer may
 * throw.
 */
package noNamespace;

class InsurerConstructionClassCdDocumentClassLookup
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
