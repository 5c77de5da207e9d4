/*
 * Binds a document whose single root element is ReinstateInfo, typed as ReinstateInfoType, to the
 * XMLBeans store. Each accessor locks the object's monitor, checks the object is still attached to
 * its document, and then looks up or appends the root by its QName. The setter copies into an
 * existing root or first creates one. The add method always appends a fresh, empty root.
 */
package noNamespace.impl;

/**
 * A document containing one ReinstateInfo(@) element.
 *
 * This is a complex type.
 */
public class ReinstateInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ReinstateInfoDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified root name; lookups match both the empty namespace and the local part.
     */
    private static final javax.xml.namespace.QName REINSTATEINFO$0 = 
        new javax.xml.namespace.QName("", "ReinstateInfo");
    
    public ReinstateInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ReinstateInfo" element
     */
    public noNamespace.ReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            // Index 0 is the first ReinstateInfo; an empty document gives null rather than a new
            // element.
            target = (noNamespace.ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            target = (noNamespace.ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$0, 0);
            if (target == null)
            {
                // Reached only when no root exists, so repeated sets keep one ReinstateInfo.
                target = (noNamespace.ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$0);
            }
            target.set(reinstateInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public noNamespace.ReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            // No presence check, so calling this after a set leaves two roots, and
            // getReinstateInfo still returns the first.
            target = (noNamespace.ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$0);
            return target;
        }
    }
}
