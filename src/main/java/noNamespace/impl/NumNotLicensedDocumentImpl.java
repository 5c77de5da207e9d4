/*
 * An XML document type.
 * Localname: NumNotLicensed
 * Namespace: 
 * Java type: noNamespace.NumNotLicensedDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumNotLicensed(@) element.
 *
 * This is a complex type.
 */
public class NumNotLicensedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumNotLicensedDocument
{
    /**
     * Fixed serialization id; altering it makes previously serialized objects of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given SchemaType is stored by XmlComplexContentImpl and drives how children of this
     * document are built.
     */
    public NumNotLicensedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the NumNotLicensed child, used identically by all three accessors so they
     * reach the same element.
     */
    private static final javax.xml.namespace.QName NUMNOTLICENSED$0 = 
        new javax.xml.namespace.QName("", "NumNotLicensed");
    
    
    /**
     * Gets the "NumNotLicensed" element
     */
    public noNamespace.Long getNumNotLicensed()
    {
        // Locks the shared document monitor for both the orphan check and the store read, keeping
        // them one atomic step.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, so no stale value is
            // ever returned.
            check_orphaned();
            noNamespace.Long target = null;
            // Position 0 means the first matching child; for example with two NumNotLicensed
            // elements only the earlier one is seen.
            target = (noNamespace.Long)get_store().find_element_user(NUMNOTLICENSED$0, 0);
            // An absent element gives null rather than a created placeholder, so this getter never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumNotLicensed" element
     */
    public void setNumNotLicensed(noNamespace.Long numNotLicensed)
    {
        // Delegates lookup, creation when missing, and storing to the inherited helper, which
        // targets child 0 for a singleton element.
        generatedSetterHelperImpl(numNotLicensed, NUMNOTLICENSED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumNotLicensed" element
     */
    public noNamespace.Long addNewNumNotLicensed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new empty element even when one already exists, leaving the getter still
            // pointed at the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMNOTLICENSED$0);
            return target;
        }
    }
}
