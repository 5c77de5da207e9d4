/*
 * Wraps an XML document whose root element is BOPPolicyReplaceAddRs, carrying a
 * BOPPolicyReplaceAddRsType value kept in the XmlBeans store supplied by XmlComplexContentImpl.
 * The getter, setter and add method synchronize on the same monitor() and first make sure the
 * object is still attached. They then locate the first child with the no-namespace QName or append
 * one. The setter reuses an existing element, so repeated sets leave just one.
 */
package noNamespace.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class BOPPolicyReplaceAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BOPPolicyReplaceAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public BOPPolicyReplaceAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BOPPOLICYREPLACEADDRS_QNAME = new javax.xml.namespace.QName("", "BOPPolicyReplaceAddRs");
    
    /**
     * Gets the "BOPPolicyReplaceAddRs" element
     */
    public noNamespace.BOPPolicyReplaceAddRsType getBOPPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            // This is checked before touching get_store(), so a detached object fails here instead
            // of reading or writing a tree it no longer belongs to.
            check_orphaned();
            noNamespace.BOPPolicyReplaceAddRsType target = null;
            target = (noNamespace.BOPPolicyReplaceAddRsType)get_store().find_element_user(BOPPOLICYREPLACEADDRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyReplaceAddRs" element
     */
    public void setBOPPolicyReplaceAddRs(noNamespace.BOPPolicyReplaceAddRsType bopPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReplaceAddRsType target = null;
            target = (noNamespace.BOPPolicyReplaceAddRsType)get_store().find_element_user(BOPPOLICYREPLACEADDRS_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.BOPPolicyReplaceAddRsType)get_store().add_element_user(BOPPOLICYREPLACEADDRS_QNAME);
            }
            // The argument's content is copied into the stored element.
            target.set(bopPolicyReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyReplaceAddRs" element
     */
    public noNamespace.BOPPolicyReplaceAddRsType addNewBOPPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReplaceAddRsType target = null;
            // Each call appends, so two calls give two children, and the getter returns the
            // earlier one.
            target = (noNamespace.BOPPolicyReplaceAddRsType)get_store().add_element_user(BOPPOLICYREPLACEADDRS_QNAME);
            return target;
        }
    }
}
