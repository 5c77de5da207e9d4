/*
 * Wraps an XML document whose content is a single root element named
 * DwellFirePolicyReplaceReissueRq in no namespace, giving typed access to that root through the
 * XMLBeans store. Each accessor locks the store monitor and calls check_orphaned before touching
 * the store; the getter returns null until a root exists, the setter copies a value into the
 * existing root or a newly appended one, and addNew appends a fresh empty root.
 */
package noNamespace.impl;

/**
 * An XML DwellFirePolicyReplaceReissueRq(@).
 *
 * This is a document type whose contents are defined by the element of the same name.
 */
public class DwellFirePolicyReplaceReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DwellFirePolicyReplaceReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public DwellFirePolicyReplaceReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DWELLFIREPOLICYREPLACEREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "DwellFirePolicyReplaceReissueRq");
    
    
    /**
     * Gets the "DwellFirePolicyReplaceReissueRq" element
     */
    public noNamespace.DwellFirePolicyReplaceReissueRqType getDwellFirePolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellFirePolicyReplaceReissueRqType target = null;
            // Position 0 selects the root element; when the document is still empty,
            // find_element_user returns null, and so does this getter.
            target = (noNamespace.DwellFirePolicyReplaceReissueRqType)get_store().find_element_user(DWELLFIREPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyReplaceReissueRq" element
     */
    public void setDwellFirePolicyReplaceReissueRq(noNamespace.DwellFirePolicyReplaceReissueRqType dwellFirePolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellFirePolicyReplaceReissueRqType target = null;
            target = (noNamespace.DwellFirePolicyReplaceReissueRqType)get_store().find_element_user(DWELLFIREPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                // A root is appended only when none exists, so repeated calls overwrite the same
                // root instead of adding more.
                target = (noNamespace.DwellFirePolicyReplaceReissueRqType)get_store().add_element_user(DWELLFIREPOLICYREPLACEREISSUERQ$0);
            }
            target.set(dwellFirePolicyReplaceReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceReissueRq" element
     */
    public noNamespace.DwellFirePolicyReplaceReissueRqType addNewDwellFirePolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellFirePolicyReplaceReissueRqType target = null;
            // Appends without checking for an existing root, so calling this on a document that
            // already has one adds a second element.
            target = (noNamespace.DwellFirePolicyReplaceReissueRqType)get_store().add_element_user(DWELLFIREPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}
