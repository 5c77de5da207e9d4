/*
 * Gives typed access to a document whose root element is BOPPolicyReissueRs, holding a
 * BOPPolicyReissueRsType value. The getter, setter and add method all work on the same store under
 * the same monitor() lock, each addressing the element by one no-namespace QName. The getter
 * returns null while the element is absent; the setter creates it if needed.
 */
package noNamespace.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class BOPPolicyReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BOPPolicyReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public BOPPolicyReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BOPPOLICYREISSUERS_QNAME = new javax.xml.namespace.QName("", "BOPPolicyReissueRs");
    
    /**
     * Gets the "BOPPolicyReissueRs" element
     */
    public noNamespace.BOPPolicyReissueRsType getBOPPolicyReissueRs()
    {
        synchronized (monitor())
        {
            // This throws if the object has been disconnected from its document store, so no stale
            // value is read or written.
            check_orphaned();
            noNamespace.BOPPolicyReissueRsType target = null;
            target = (noNamespace.BOPPolicyReissueRsType)get_store().find_element_user(BOPPOLICYREISSUERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyReissueRs" element
     */
    public void setBOPPolicyReissueRs(noNamespace.BOPPolicyReissueRsType bopPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReissueRsType target = null;
            target = (noNamespace.BOPPolicyReissueRsType)get_store().find_element_user(BOPPOLICYREISSUERS_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.BOPPolicyReissueRsType)get_store().add_element_user(BOPPOLICYREISSUERS_QNAME);
            }
            target.set(bopPolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyReissueRs" element
     */
    public noNamespace.BOPPolicyReissueRsType addNewBOPPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReissueRsType target = null;
            // This appends unconditionally. After an earlier set or add there will be several
            // matching children, and the getter and setter still see only the one at index 0.
            target = (noNamespace.BOPPolicyReissueRsType)get_store().add_element_user(BOPPOLICYREISSUERS_QNAME);
            return target;
        }
    }
}
