/*
 * Wraps an XML document whose content is the AviationPkgPolicyReplaceReissueRs element, giving
 * get, set and add access to that element through the XMLBeans store under the instance's monitor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AviationPkgPolicyReplaceReissueRsDocument;
import noNamespace.AviationPkgPolicyReplaceReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyReplaceReissueRs(@).
 *
 * This is a complex type.
 */
public class AviationPkgPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements AviationPkgPolicyReplaceReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AviationPkgPolicyReplaceReissueRsDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }
    
    /**
     * The empty namespace URI means only an unqualified AviationPkgPolicyReplaceReissueRs element
     * is matched.
     */
    private static final QName AVIATIONPKGPOLICYREPLACEREISSUERS_QNAME = new QName("", "AviationPkgPolicyReplaceReissueRs");
    
    
    /**
     * Gets the "AviationPkgPolicyReplaceReissueRs" element
     */
    @Override
    public AviationPkgPolicyReplaceReissueRsType getAviationPkgPolicyReplaceReissueRs()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AviationPkgPolicyReplaceReissueRsType target = null;
            // Returns the stored response element itself, so edits through it change this
            // document; null means the document has no such element yet.
            target = (AviationPkgPolicyReplaceReissueRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEREISSUERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyReplaceReissueRs" element
     */
    @Override
    public void setAviationPkgPolicyReplaceReissueRs(AviationPkgPolicyReplaceReissueRsType aviationPkgPolicyReplaceReissueRs)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AviationPkgPolicyReplaceReissueRsType target = null;
            // The existing element is reused when present, so set copies the argument's content
            // into it instead of adding another.
            target = (AviationPkgPolicyReplaceReissueRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEREISSUERS_QNAME, 0);
            if (target == null)
            {
                target = (AviationPkgPolicyReplaceReissueRsType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEREISSUERS_QNAME);
            }
            target.set(aviationPkgPolicyReplaceReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyReplaceReissueRs" element
     */
    @Override
    public AviationPkgPolicyReplaceReissueRsType addNewAviationPkgPolicyReplaceReissueRs()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AviationPkgPolicyReplaceReissueRsType target = null;
            // Adds a new empty response element without checking for one, so calling it on a
            // document that already has one leaves two and the getter returns the first.
            target = (AviationPkgPolicyReplaceReissueRsType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEREISSUERS_QNAME);
            return target;
        }
    }
}
