/*
 * Wraps an XML document whose content is a single root element named
 * DwellFirePolicyReplaceReissueRs in no namespace, giving typed access to that root through the
 * XMLBeans store. Each accessor locks the store monitor and calls check_orphaned before touching
 * the store; the getter returns null until a root exists, the setter copies a value into the
 * existing root or a newly appended one, and addNew appends a fresh empty root.
 */
package noNamespace.impl;

/**
 * An XML DwellFirePolicyReplaceReissueRs(@).
 *
 * This is a document type whose contents are defined by the element of the same name.
 */
public class DwellFirePolicyReplaceReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DwellFirePolicyReplaceReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DwellFirePolicyReplaceReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DWELLFIREPOLICYREPLACEREISSUERS$0 = 
        new javax.xml.namespace.QName("", "DwellFirePolicyReplaceReissueRs");
    
    
    /**
     * Gets the "DwellFirePolicyReplaceReissueRs" element
     */
    public noNamespace.DwellFirePolicyReplaceReissueRsType getDwellFirePolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellFirePolicyReplaceReissueRsType target = null;
            // Position 0 selects the root element; an empty document yields null from
            // find_element_user and so from this getter.
            target = (noNamespace.DwellFirePolicyReplaceReissueRsType)get_store().find_element_user(DWELLFIREPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyReplaceReissueRs" element
     */
    public void setDwellFirePolicyReplaceReissueRs(noNamespace.DwellFirePolicyReplaceReissueRsType dwellFirePolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellFirePolicyReplaceReissueRsType target = null;
            target = (noNamespace.DwellFirePolicyReplaceReissueRsType)get_store().find_element_user(DWELLFIREPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                // Creates the root only when absent; set then copies the argument's contents into
                // it rather than attaching the argument itself.
                target = (noNamespace.DwellFirePolicyReplaceReissueRsType)get_store().add_element_user(DWELLFIREPOLICYREPLACEREISSUERS$0);
            }
            target.set(dwellFirePolicyReplaceReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceReissueRs" element
     */
    public noNamespace.DwellFirePolicyReplaceReissueRsType addNewDwellFirePolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellFirePolicyReplaceReissueRsType target = null;
            // Appends unconditionally, so it should be used on a document without a root;
            // setDwellFirePolicyReplaceReissueRs reuses an existing one.
            target = (noNamespace.DwellFirePolicyReplaceReissueRsType)get_store().add_element_user(DWELLFIREPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
