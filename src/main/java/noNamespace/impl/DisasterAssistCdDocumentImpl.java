/*
 * Wraps a document whose content is a single DisasterAssistCd element, holding a
 * DisasterAssistance value that is read, set or appended through the XMLBeans store under the
 * object's monitor.
 */
package noNamespace.impl;

/**
 * A document containing one DisasterAssistCd(@) element.
 *
 * This is a complex type.
 */
public class DisasterAssistCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DisasterAssistCdDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public DisasterAssistCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DISASTERASSISTCD$0 = 
        new javax.xml.namespace.QName("", "DisasterAssistCd");
    
    
    /**
     * Gets the "DisasterAssistCd" element
     */
    public noNamespace.DisasterAssistance getDisasterAssistCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DisasterAssistance target = null;
            // The returned object is live: changes made through it update this document directly.
            target = (noNamespace.DisasterAssistance)get_store().find_element_user(DISASTERASSISTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DisasterAssistCd" element
     */
    public void setDisasterAssistCd(noNamespace.DisasterAssistance disasterAssistCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DisasterAssistance target = null;
            target = (noNamespace.DisasterAssistance)get_store().find_element_user(DISASTERASSISTCD$0, 0);
            if (target == null)
            {
                // Find-then-create keeps one element when the value is set here; the given value
                // is then copied, not stored by reference.
                target = (noNamespace.DisasterAssistance)get_store().add_element_user(DISASTERASSISTCD$0);
            }
            target.set(disasterAssistCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DisasterAssistCd" element
     */
    public noNamespace.DisasterAssistance addNewDisasterAssistCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DisasterAssistance target = null;
            // The new element starts empty and already attached, so the caller fills it in place;
            // it is added even if one already exists.
            target = (noNamespace.DisasterAssistance)get_store().add_element_user(DISASTERASSISTCD$0);
            return target;
        }
    }
}
