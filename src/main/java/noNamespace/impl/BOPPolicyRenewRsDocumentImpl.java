/*
 * Provides typed access to the BOPPolicyRenewRs root element of an XML document, stored as a
 * BOPPolicyRenewRsType in the XmlBeans store from the superclass. The accessors share one
 * monitor() lock and one no-namespace QName constant. Each checks for orphaning before touching
 * the store, and then either looks up the first matching child or appends a new one.
 */
package noNamespace.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class BOPPolicyRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BOPPolicyRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public BOPPolicyRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup and creation calls depend on this exact name in the empty namespace. A child with
     * the same local name in any namespace is not matched.
     */
    private static final javax.xml.namespace.QName BOPPOLICYRENEWRS_QNAME = new javax.xml.namespace.QName("", "BOPPolicyRenewRs");
    
    /**
     * Gets the "BOPPolicyRenewRs" element
     */
    public noNamespace.BOPPolicyRenewRsType getBOPPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyRenewRsType target = null;
            // If the document has no such child yet, the result is null, and that null reaches the
            // caller.
            target = (noNamespace.BOPPolicyRenewRsType)get_store().find_element_user(BOPPOLICYRENEWRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyRenewRs" element
     */
    public void setBOPPolicyRenewRs(noNamespace.BOPPolicyRenewRsType bopPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyRenewRsType target = null;
            target = (noNamespace.BOPPolicyRenewRsType)get_store().find_element_user(BOPPOLICYRENEWRS_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.BOPPolicyRenewRsType)get_store().add_element_user(BOPPOLICYRENEWRS_QNAME);
            }
            target.set(bopPolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyRenewRs" element
     */
    public noNamespace.BOPPolicyRenewRsType addNewBOPPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyRenewRsType target = null;
            // This adds a new empty element even if one already exists, so only the first added is
            // visible through the getter.
            target = (noNamespace.BOPPolicyRenewRsType)get_store().add_element_user(BOPPOLICYRENEWRS_QNAME);
            return target;
        }
    }
}
