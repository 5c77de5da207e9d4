/*
 * Reads and writes the BOPPolicyReplaceAddRq root element of an XML document, typed as
 * BOPPolicyReplaceAddRqType and kept in the inherited XmlBeans store. Each of the three accessors
 * takes the monitor() lock, rejects use after the object is detached from its store, and addresses
 * the child by one no-namespace QName. The getter returns the first match or null. The setter
 * fills the first match, creating it when absent, and the add method always appends.
 */
package noNamespace.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class BOPPolicyReplaceAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BOPPolicyReplaceAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public BOPPolicyReplaceAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BOPPOLICYREPLACEADDRQ_QNAME = new javax.xml.namespace.QName("", "BOPPolicyReplaceAddRq");
    
    /**
     * Gets the "BOPPolicyReplaceAddRq" element
     */
    public noNamespace.BOPPolicyReplaceAddRqType getBOPPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReplaceAddRqType target = null;
            // Only position 0 is ever read, so any further elements with this name are ignored
            // here.
            target = (noNamespace.BOPPolicyReplaceAddRqType)get_store().find_element_user(BOPPOLICYREPLACEADDRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyReplaceAddRq" element
     */
    public void setBOPPolicyReplaceAddRq(noNamespace.BOPPolicyReplaceAddRqType bopPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReplaceAddRqType target = null;
            target = (noNamespace.BOPPolicyReplaceAddRqType)get_store().find_element_user(BOPPOLICYREPLACEADDRQ_QNAME, 0);
            if (target == null)
            {
                // Without this branch, setting on a fresh document would find nothing to write
                // into. Creating the element here lets the setter be used before any add.
                target = (noNamespace.BOPPolicyReplaceAddRqType)get_store().add_element_user(BOPPOLICYREPLACEADDRQ_QNAME);
            }
            target.set(bopPolicyReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyReplaceAddRq" element
     */
    public noNamespace.BOPPolicyReplaceAddRqType addNewBOPPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReplaceAddRqType target = null;
            target = (noNamespace.BOPPolicyReplaceAddRqType)get_store().add_element_user(BOPPOLICYREPLACEADDRQ_QNAME);
            // The returned element is live in the store, so changes made through it go straight
            // into the document.
            return target;
        }
    }
}
