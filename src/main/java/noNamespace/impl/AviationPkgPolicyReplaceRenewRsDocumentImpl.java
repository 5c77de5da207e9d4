/*
 * Wraps a document whose root child is the AviationPkgPolicyReplaceRenewRs element, and gets, sets
 * or appends that element through the store, holding the monitor lock after an orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AviationPkgPolicyReplaceRenewRsDocument;
import noNamespace.AviationPkgPolicyReplaceRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyReplaceRenewRs(@) element.
 *
 * This is a complex type.
 */
public class AviationPkgPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements AviationPkgPolicyReplaceRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AviationPkgPolicyReplaceRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is unqualified because it uses the empty namespace URI.
     */
    private static final QName AVIATIONPKGPOLICYREPLACERENEWRS$0 = 
        new QName("", "AviationPkgPolicyReplaceRenewRs");
    
    
    /**
     * Gets the "AviationPkgPolicyReplaceRenewRs" element
     */
    @Override
    public AviationPkgPolicyReplaceRenewRsType getAviationPkgPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceRenewRsType target = null;
            // Reads the root at index 0 and returns null when the document has no root yet; the
            // returned node is live.
            target = (AviationPkgPolicyReplaceRenewRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyReplaceRenewRs" element
     */
    @Override
    public void setAviationPkgPolicyReplaceRenewRs(AviationPkgPolicyReplaceRenewRsType aviationPkgPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceRenewRsType target = null;
            target = (AviationPkgPolicyReplaceRenewRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                // Creates the root only when it is missing, then overwrites its content with the
                // argument's, so repeated sets never duplicate it.
                target = (AviationPkgPolicyReplaceRenewRsType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACERENEWRS$0);
            }
            target.set(aviationPkgPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyReplaceRenewRs" element
     */
    @Override
    public AviationPkgPolicyReplaceRenewRsType addNewAviationPkgPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceRenewRsType target = null;
            // Appends unconditionally; if a root already exists, a second one is added and the
            // getter keeps returning the first.
            target = (AviationPkgPolicyReplaceRenewRsType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
