/*
 * Wraps one DirectorsAndOfficersPolicyReplaceModRq element as the content of a document, with get,
 * set and addNew access through the XMLBeans store under the document lock. Each method checks
 * that the object is still attached, then finds or appends the element by its unqualified QName at
 * index 0.
 */
package noNamespace.impl;

/**
 * A document containing one DirectorsAndOfficersPolicyReplaceModRq(@) element.
 *
 */
public class DirectorsAndOfficersPolicyReplaceModRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DirectorsAndOfficersPolicyReplaceModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectorsAndOfficersPolicyReplaceModRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified DirectorsAndOfficersPolicyReplaceModRq element
     * matches.
     */
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ_QNAME = new javax.xml.namespace.QName("", "DirectorsAndOfficersPolicyReplaceModRq");
    
    
    /**
     * Gets the "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    @Override
    public noNamespace.DirectorsAndOfficersPolicyReplaceModRqType getDirectorsAndOfficersPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyReplaceModRqType target = null;
            // Returns the live child element, or null when the document has none yet.
            target = (noNamespace.DirectorsAndOfficersPolicyReplaceModRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    @Override
    public void setDirectorsAndOfficersPolicyReplaceModRq(noNamespace.DirectorsAndOfficersPolicyReplaceModRqType directorsAndOfficersPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyReplaceModRqType target = null;
            // Reuses an existing element so the document keeps a single child; only when absent is
            // one appended before the content is copied in.
            target = (noNamespace.DirectorsAndOfficersPolicyReplaceModRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.DirectorsAndOfficersPolicyReplaceModRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ_QNAME);
            }
            target.set(directorsAndOfficersPolicyReplaceModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    @Override
    public noNamespace.DirectorsAndOfficersPolicyReplaceModRqType addNewDirectorsAndOfficersPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyReplaceModRqType target = null;
            // Appends a new empty element without checking for one already present, for the caller
            // to fill in place.
            target = (noNamespace.DirectorsAndOfficersPolicyReplaceModRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ_QNAME);
            return target;
        }
    }
}
