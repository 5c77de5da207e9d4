/*
 * Provides typed access to the HangarLiabilityPolicyRenewRq element held in an XmlBeans store.
 * Every method locks the store's monitor and checks that the object is still attached, then reads,
 * overwrites or appends the child element identified by the QName constant.
 */
package noNamespace.impl;

import noNamespace.HangarLiabilityPolicyRenewRqDocument;
import noNamespace.HangarLiabilityPolicyRenewRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HangarLiabilityPolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements HangarLiabilityPolicyRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public HangarLiabilityPolicyRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child name used by every accessor to find or create the element.
     */
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYRENEWRQ$0 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyRenewRq");
    
    
    /**
     * Gets the "HangarLiabilityPolicyRenewRq" element
     */
    public HangarLiabilityPolicyRenewRqType getHangarLiabilityPolicyRenewRq()
    {
        // The monitor lock orders this read against other store operations made under the same
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyRenewRqType target = null;
            // Takes the first child with the constant's name; null is handed back unchanged when
            // the document lacks it.
            target = (HangarLiabilityPolicyRenewRqType)get_store().find_element_user(HANGARLIABILITYPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyRenewRq" element
     */
    public void setHangarLiabilityPolicyRenewRq(HangarLiabilityPolicyRenewRqType hangarLiabilityPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyRenewRqType target = null;
            // Set only appends when no child exists, so calling it twice leaves one element
            // holding the second value.
            target = (HangarLiabilityPolicyRenewRqType)get_store().find_element_user(HANGARLIABILITYPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                target = (HangarLiabilityPolicyRenewRqType)get_store().add_element_user(HANGARLIABILITYPOLICYRENEWRQ$0);
            }
            target.set(hangarLiabilityPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyRenewRq" element
     */
    public HangarLiabilityPolicyRenewRqType addNewHangarLiabilityPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyRenewRqType target = null;
            // Unlike set, this never looks for an existing child, so repeated calls build a list
            // whose first entry is the only one get and set reach.
            target = (HangarLiabilityPolicyRenewRqType)get_store().add_element_user(HANGARLIABILITYPOLICYRENEWRQ$0);
            return target;
        }
    }
}
