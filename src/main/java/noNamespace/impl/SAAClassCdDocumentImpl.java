/*
 * Gives typed access to a document holding one SAAClassCd child of type noNamespace.OpenEnum, kept
 * in the XmlBeans store from get_store(). Each method locks monitor(), checks via check_orphaned()
 * that the object is still attached, and then reads, overwrites or appends the child named by
 * SAACLASSCD$0.
 */
package noNamespace.impl;

/**
 * An XML SAAClassCd(@).
 *
 * This is a complex type.
 */
public class SAAClassCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SAAClassCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SAAClassCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SAACLASSCD$0 = 
        new javax.xml.namespace.QName("", "SAAClassCd");
    
    
    /**
     * Gets the "SAAClassCd" element
     */
    public noNamespace.OpenEnum getSAAClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns the first SAAClassCd child, or null if the document has none yet.
            target = (noNamespace.OpenEnum)get_store().find_element_user(SAACLASSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SAAClassCd" element
     */
    public void setSAAClassCd(noNamespace.OpenEnum saaClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Looks up the existing child first and adds one only when absent, so a set adds at
            // most one child, and only when none exists.
            target = (noNamespace.OpenEnum)get_store().find_element_user(SAACLASSCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(SAACLASSCD$0);
            }
            target.set(saaClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SAAClassCd" element
     */
    public noNamespace.OpenEnum addNewSAAClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends unconditionally; the new empty value is what getSAAClassCd returns only if
            // no earlier SAAClassCd child exists.
            target = (noNamespace.OpenEnum)get_store().add_element_user(SAACLASSCD$0);
            return target;
        }
    }
}
