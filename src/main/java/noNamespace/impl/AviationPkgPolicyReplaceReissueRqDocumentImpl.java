/*
 * Wraps an XML document whose content is the AviationPkgPolicyReplaceReissueRq element, giving
 * get, set and add access to that element through the XMLBeans store under the instance's monitor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AviationPkgPolicyReplaceReissueRqDocument;
import noNamespace.AviationPkgPolicyReplaceReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyReplaceReissueRq(@).
 *
 * This is a complex type.
 */
public class AviationPkgPolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements AviationPkgPolicyReplaceReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public AviationPkgPolicyReplaceReissueRqDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }
    
    /**
     * The empty namespace URI means only an unqualified AviationPkgPolicyReplaceReissueRq element
     * is matched.
     */
    private static final QName AVIATIONPKGPOLICYREPLACEREISSUERQ_QNAME = new QName("", "AviationPkgPolicyReplaceReissueRq");
    
    
    /**
     * Gets the "AviationPkgPolicyReplaceReissueRq" element
     */
    @Override
    public AviationPkgPolicyReplaceReissueRqType getAviationPkgPolicyReplaceReissueRq()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AviationPkgPolicyReplaceReissueRqType target = null;
            // Returns the stored request element itself, so edits through it change this document;
            // null means the document has no such element yet.
            target = (AviationPkgPolicyReplaceReissueRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEREISSUERQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyReplaceReissueRq" element
     */
    @Override
    public void setAviationPkgPolicyReplaceReissueRq(AviationPkgPolicyReplaceReissueRqType aviationPkgPolicyReplaceReissueRq)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AviationPkgPolicyReplaceReissueRqType target = null;
            // The existing element is reused when present, so set copies the argument's content
            // into it instead of adding another.
            target = (AviationPkgPolicyReplaceReissueRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEREISSUERQ_QNAME, 0);
            if (target == null)
            {
                target = (AviationPkgPolicyReplaceReissueRqType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEREISSUERQ_QNAME);
            }
            target.set(aviationPkgPolicyReplaceReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyReplaceReissueRq" element
     */
    @Override
    public AviationPkgPolicyReplaceReissueRqType addNewAviationPkgPolicyReplaceReissueRq()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AviationPkgPolicyReplaceReissueRqType target = null;
            // Adds a new empty request element without checking for one, so calling it on a
            // document that already has one leaves two and the getter returns the first.
            target = (AviationPkgPolicyReplaceReissueRqType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEREISSUERQ_QNAME);
            return target;
        }
    }
}
