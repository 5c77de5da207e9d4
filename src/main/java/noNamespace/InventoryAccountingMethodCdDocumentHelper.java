/*
 * Caches the InventoryAccountingMethodCdDocument Class and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

class InventoryAccountingMethodCdDocumentHelper
{
    static Class inventoryAccountingMethodCdDocumentClass;
    
    static Class loadClass( java.lang.String className ) { try { return Class.forName( className ); } catch ( java.lang.ClassNotFoundException e ) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); } }
}
