/*
 * Wraps a document whose content is a single SAAContractTypeCd child of type noNamespace.OpenEnum,
 * held in the XmlBeans store returned by get_store(). Reads, writes and appends all run under the
 * monitor() lock after check_orphaned() confirms the object is still part of its document, and all
 * three locate the child through the SAACONTRACTTYPECD$0 name.
 */
package noNamespace.impl;

/**
 * An XML SAAContractTypeCd(@).
 *
 * This is a complex type.
 */
public class SAAContractTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SAAContractTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SAAContractTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SAACONTRACTTYPECD$0 = 
        new javax.xml.namespace.QName("", "SAAContractTypeCd");
    
    
    /**
     * Gets the "SAAContractTypeCd" element
     */
    public noNamespace.OpenEnum getSAAContractTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The lookup at index 0 gives null when the element is missing, and that null is
            // passed straight back.
            target = (noNamespace.OpenEnum)get_store().find_element_user(SAACONTRACTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SAAContractTypeCd" element
     */
    public void setSAAContractTypeCd(noNamespace.OpenEnum saaContractTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // When no child exists one is added first, so setting works on an empty document;
            // otherwise the first child is overwritten in place.
            target = (noNamespace.OpenEnum)get_store().find_element_user(SAACONTRACTTYPECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(SAACONTRACTTYPECD$0);
            }
            target.set(saaContractTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SAAContractTypeCd" element
     */
    public noNamespace.OpenEnum addNewSAAContractTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // add_element_user creates a fresh empty child after any existing ones and returns it
            // for the caller to fill.
            target = (noNamespace.OpenEnum)get_store().add_element_user(SAACONTRACTTYPECD$0);
            return target;
        }
    }
}
