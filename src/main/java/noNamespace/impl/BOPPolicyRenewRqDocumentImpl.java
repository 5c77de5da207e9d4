/*
 * Maps the root element BOPPolicyRenewRq of an XML document to a BOPPolicyRenewRqType value stored
 * in the XmlBeans tree. Every accessor synchronizes on monitor(), verifies the object is not
 * orphaned, and then finds the first child with the no-namespace QName or appends one. The set
 * method reuses an existing element, while the add method always appends a new one.
 */
package noNamespace.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class BOPPolicyRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BOPPolicyRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public BOPPolicyRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BOPPOLICYRENEWRQ_QNAME = new javax.xml.namespace.QName("", "BOPPolicyRenewRq");
    
    /**
     * Gets the "BOPPolicyRenewRq" element
     */
    public noNamespace.BOPPolicyRenewRqType getBOPPolicyRenewRq()
    {
        // All reads and writes of the store happen while this lock is held, so threads sharing the
        // document see a consistent tree.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyRenewRqType target = null;
            target = (noNamespace.BOPPolicyRenewRqType)get_store().find_element_user(BOPPOLICYRENEWRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyRenewRq" element
     */
    public void setBOPPolicyRenewRq(noNamespace.BOPPolicyRenewRqType bopPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyRenewRqType target = null;
            target = (noNamespace.BOPPolicyRenewRqType)get_store().find_element_user(BOPPOLICYRENEWRQ_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.BOPPolicyRenewRqType)get_store().add_element_user(BOPPOLICYRENEWRQ_QNAME);
            }
            // This copies the given value's content into the stored element, replacing what it
            // held before.
            target.set(bopPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyRenewRq" element
     */
    public noNamespace.BOPPolicyRenewRqType addNewBOPPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyRenewRqType target = null;
            target = (noNamespace.BOPPolicyRenewRqType)get_store().add_element_user(BOPPOLICYRENEWRQ_QNAME);
            return target;
        }
    }
}
