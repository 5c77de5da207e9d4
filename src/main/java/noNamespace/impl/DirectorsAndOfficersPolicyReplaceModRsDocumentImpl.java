/*
 * Wraps one DirectorsAndOfficersPolicyReplaceModRs element as the content of a document, with get,
 * set and addNew access through the XMLBeans store under the document lock. Each method checks
 * that the object is still attached, then finds or appends the element by its unqualified QName at
 * index 0.
 */
package noNamespace.impl;

/**
 * A document containing one DirectorsAndOfficersPolicyReplaceModRs(@) element.
 *
 */
public class DirectorsAndOfficersPolicyReplaceModRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectorsAndOfficersPolicyReplaceModRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified DirectorsAndOfficersPolicyReplaceModRs element
     * matches.
     */
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYREPLACEMODRS_QNAME = new javax.xml.namespace.QName("", "DirectorsAndOfficersPolicyReplaceModRs");
    
    
    /**
     * Gets the "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    @Override
    public noNamespace.DirectorsAndOfficersPolicyReplaceModRsType getDirectorsAndOfficersPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyReplaceModRsType target = null;
            // Returns the live child element, or null when the document has none yet.
            target = (noNamespace.DirectorsAndOfficersPolicyReplaceModRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    @Override
    public void setDirectorsAndOfficersPolicyReplaceModRs(noNamespace.DirectorsAndOfficersPolicyReplaceModRsType directorsAndOfficersPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyReplaceModRsType target = null;
            // Reuses an existing element so the document keeps a single child; only when absent is
            // one appended before the content is copied in.
            target = (noNamespace.DirectorsAndOfficersPolicyReplaceModRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.DirectorsAndOfficersPolicyReplaceModRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS_QNAME);
            }
            target.set(directorsAndOfficersPolicyReplaceModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    @Override
    public noNamespace.DirectorsAndOfficersPolicyReplaceModRsType addNewDirectorsAndOfficersPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyReplaceModRsType target = null;
            // Appends a new empty element without checking for one already present, for the caller
            // to fill in place.
            target = (noNamespace.DirectorsAndOfficersPolicyReplaceModRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS_QNAME);
            return target;
        }
    }
}
