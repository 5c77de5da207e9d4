/*
 * Reads and writes the single root element BOPPolicyReissueRq of an XML document through the
 * XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks the shared monitor(),
 * checks that the object is still attached to its store, and then finds or appends the element by
 * the one QName constant, so callers need no particular call order.
 */
package noNamespace.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class BOPPolicyReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BOPPolicyReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public BOPPolicyReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an element with no namespace and exactly this local name
     * matches in the store lookups below.
     */
    private static final javax.xml.namespace.QName BOPPOLICYREISSUERQ_QNAME = new javax.xml.namespace.QName("", "BOPPolicyReissueRq");
    
    /**
     * Gets the "BOPPolicyReissueRq" element
     */
    public noNamespace.BOPPolicyReissueRqType getBOPPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReissueRqType target = null;
            // Index 0 selects the first matching child. The store yields null when there is none,
            // and that null is returned to the caller unchanged.
            target = (noNamespace.BOPPolicyReissueRqType)get_store().find_element_user(BOPPOLICYREISSUERQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyReissueRq" element
     */
    public void setBOPPolicyReissueRq(noNamespace.BOPPolicyReissueRqType bopPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReissueRqType target = null;
            target = (noNamespace.BOPPolicyReissueRqType)get_store().find_element_user(BOPPOLICYREISSUERQ_QNAME, 0);
            // The element is created on first use so that setting works on an empty document.
            // Later calls overwrite the existing element in place instead of adding another.
            if (target == null)
            {
                target = (noNamespace.BOPPolicyReissueRqType)get_store().add_element_user(BOPPOLICYREISSUERQ_QNAME);
            }
            target.set(bopPolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyReissueRq" element
     */
    public noNamespace.BOPPolicyReissueRqType addNewBOPPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReissueRqType target = null;
            target = (noNamespace.BOPPolicyReissueRqType)get_store().add_element_user(BOPPOLICYREISSUERQ_QNAME);
            return target;
        }
    }
}
