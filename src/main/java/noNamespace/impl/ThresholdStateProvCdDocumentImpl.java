/*
 * Reads and writes the single ThresholdStateProvCd element of a document, whose content is a
 * noNamespace.OpenEnum value in the XMLBeans store. Each accessor holds the store's monitor and
 * calls check_orphaned first, so calls on one instance are serialized and fail once it is
 * detached.
 */
package noNamespace.impl;

/**
 * An XML ThresholdStateProvCd(@).
 *
 * This is a complex type.
 */
public class ThresholdStateProvCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ThresholdStateProvCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ThresholdStateProvCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name (empty namespace URI) used as the store key by all three accessors.
     */
    private static final javax.xml.namespace.QName THRESHOLDSTATEPROVCD$0 = 
        new javax.xml.namespace.QName("", "ThresholdStateProvCd");
    
    
    /**
     * Gets the "ThresholdStateProvCd" element
     */
    public noNamespace.OpenEnum getThresholdStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Looks only at the first match, index 0, and maps an absent element to null.
            target = (noNamespace.OpenEnum)get_store().find_element_user(THRESHOLDSTATEPROVCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ThresholdStateProvCd" element
     */
    public void setThresholdStateProvCd(noNamespace.OpenEnum thresholdStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The element is created only when it is missing, so calling set repeatedly updates
            // the same element.
            target = (noNamespace.OpenEnum)get_store().find_element_user(THRESHOLDSTATEPROVCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(THRESHOLDSTATEPROVCD$0);
            }
            target.set(thresholdStateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ThresholdStateProvCd" element
     */
    public noNamespace.OpenEnum addNewThresholdStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // No existing-element check here: every call appends, and the getter keeps reading the
            // first element.
            target = (noNamespace.OpenEnum)get_store().add_element_user(THRESHOLDSTATEPROVCD$0);
            return target;
        }
    }
}
