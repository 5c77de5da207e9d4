/*
 * Holds the cached InventoryAccountingMethod Class and a by-name loader that turns
 * ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

class InventoryAccountingMethodHelper
{
    static Class inventoryAccountingMethodClass;
    
    static Class loadClass( java.lang.String className ) { try { return Class.forName( className ); } catch ( java.lang.ClassNotFoundException e ) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); } }
}
