/*
 * Wraps a document node whose content is a single GeneralLiabilityPolicyReplaceModRs element, and
 * gives typed access to it through the XMLBeans store. Each accessor locks monitor(), checks that
 * this object is still attached with check_orphaned(), and then reads or writes get_store(). The
 * setter creates the element on demand, while addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeneralLiabilityPolicyReplaceModRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeneralLiabilityPolicyReplaceModRs(@) element.
 *
 * This is a complex type.
 */
public class GeneralLiabilityPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements GeneralLiabilityPolicyReplaceModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralLiabilityPolicyReplaceModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches an unqualified child element with this exact local name, since the namespace URI is
     * empty.
     */
    private static final QName GENERALLIABILITYPOLICYREPLACEMODRS$0 = 
        new QName("", "GeneralLiabilityPolicyReplaceModRs");
    
    /**
     * Gets the "GeneralLiabilityPolicyReplaceModRs" element
     */
    public noNamespace.GeneralLiabilityPolicyReplaceModRsType getGeneralLiabilityPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReplaceModRsType target = null;
            // Looks up the first matching child; null comes back when the document is still empty.
            target = (noNamespace.GeneralLiabilityPolicyReplaceModRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyReplaceModRs" element
     */
    public void setGeneralLiabilityPolicyReplaceModRs(noNamespace.GeneralLiabilityPolicyReplaceModRsType generalLiabilityPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReplaceModRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyReplaceModRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                // Appended only when no such element exists, so a later set overwrites the one
                // already present.
                target = (noNamespace.GeneralLiabilityPolicyReplaceModRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEMODRS$0);
            }
            // Copies the argument's content into the node held by this document instead of
            // attaching the argument itself.
            target.set(generalLiabilityPolicyReplaceModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReplaceModRs" element
     */
    public noNamespace.GeneralLiabilityPolicyReplaceModRsType addNewGeneralLiabilityPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReplaceModRsType target = null;
            // Appends a new empty element unconditionally; the caller fills in the returned live
            // node.
            target = (noNamespace.GeneralLiabilityPolicyReplaceModRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
