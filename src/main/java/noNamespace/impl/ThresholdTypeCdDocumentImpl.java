/*
 * Reads and writes the single ThresholdTypeCd element of a document, whose content is a
 * noNamespace.ThresholdType enumeration value held in the XMLBeans store. All three accessors lock
 * the store's monitor and call check_orphaned before working on the store, so concurrent calls are
 * serialized and a detached instance is refused.
 */
package noNamespace.impl;

/**
 * An XML ThresholdTypeCd(@).
 *
 * This is a complex type.
 */
public class ThresholdTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ThresholdTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ThresholdTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified element name (empty namespace URI), the key shared by get, set and addNew.
     */
    private static final javax.xml.namespace.QName THRESHOLDTYPECD$0 = 
        new javax.xml.namespace.QName("", "ThresholdTypeCd");
    
    
    /**
     * Gets the "ThresholdTypeCd" element
     */
    public noNamespace.ThresholdType getThresholdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ThresholdType target = null;
            // Reads index 0 only; if no ThresholdTypeCd element exists the result is null.
            target = (noNamespace.ThresholdType)get_store().find_element_user(THRESHOLDTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ThresholdTypeCd" element
     */
    public void setThresholdTypeCd(noNamespace.ThresholdType thresholdTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ThresholdType target = null;
            // Reuses the first existing element, so repeated set calls never add duplicates.
            target = (noNamespace.ThresholdType)get_store().find_element_user(THRESHOLDTYPECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.ThresholdType)get_store().add_element_user(THRESHOLDTYPECD$0);
            }
            target.set(thresholdTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ThresholdTypeCd" element
     */
    public noNamespace.ThresholdType addNewThresholdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ThresholdType target = null;
            // Appends unconditionally, so after a set this leaves two elements, of which the
            // getter returns the first.
            target = (noNamespace.ThresholdType)get_store().add_element_user(THRESHOLDTYPECD$0);
            return target;
        }
    }
}
