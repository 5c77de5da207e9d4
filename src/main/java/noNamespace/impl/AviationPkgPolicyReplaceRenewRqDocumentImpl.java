/*
 * Wraps a document whose root child is the AviationPkgPolicyReplaceRenewRq element, and gets, sets
 * or appends that element through the store, holding the monitor lock after an orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AviationPkgPolicyReplaceRenewRqDocument;
import noNamespace.AviationPkgPolicyReplaceRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyReplaceRenewRq(@) element.
 *
 * This is a complex type.
 */
public class AviationPkgPolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements AviationPkgPolicyReplaceRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public AviationPkgPolicyReplaceRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is unqualified because it uses the empty namespace URI.
     */
    private static final QName AVIATIONPKGPOLICYREPLACERENEWRQ$0 = 
        new QName("", "AviationPkgPolicyReplaceRenewRq");
    
    
    /**
     * Gets the "AviationPkgPolicyReplaceRenewRq" element
     */
    @Override
    public AviationPkgPolicyReplaceRenewRqType getAviationPkgPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceRenewRqType target = null;
            // Reads the root at index 0 and returns null for an empty document; the returned node
            // is live.
            target = (AviationPkgPolicyReplaceRenewRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyReplaceRenewRq" element
     */
    @Override
    public void setAviationPkgPolicyReplaceRenewRq(AviationPkgPolicyReplaceRenewRqType aviationPkgPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceRenewRqType target = null;
            target = (AviationPkgPolicyReplaceRenewRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                // Creates the root only if it is missing, then copies the argument's content into
                // it, so repeated sets keep a single root.
                target = (AviationPkgPolicyReplaceRenewRqType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACERENEWRQ$0);
            }
            target.set(aviationPkgPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyReplaceRenewRq" element
     */
    @Override
    public AviationPkgPolicyReplaceRenewRqType addNewAviationPkgPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceRenewRqType target = null;
            // Always appends, so calling this on a document that already has the root adds a
            // second one, and the getter still returns the first.
            target = (AviationPkgPolicyReplaceRenewRqType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
