/*
 * Wraps a document whose root element is FarmPolicyUpdateReissueRs and lets callers read, replace
 * or append that root through the XmlBeans store. Each method locks the shared monitor and checks
 * that the object is still attached before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarmPolicyUpdateReissueRsDocument;
import noNamespace.FarmPolicyUpdateReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FarmPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements FarmPolicyUpdateReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public FarmPolicyUpdateReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by its local name in the empty namespace only.
     */
    private static final QName FARMPOLICYUPDATEREISSUERS$0 = 
        new QName("", "FarmPolicyUpdateReissueRs");
    
    
    /**
     * Gets the "FarmPolicyUpdateReissueRs" element
     */
    public FarmPolicyUpdateReissueRsType getFarmPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateReissueRsType target = null;
            // Returns the live root element, or null when the document has none yet.
            target = (FarmPolicyUpdateReissueRsType)get_store().find_element_user(FARMPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyUpdateReissueRs" element
     */
    public void setFarmPolicyUpdateReissueRs(FarmPolicyUpdateReissueRsType farmPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateReissueRsType target = null;
            target = (FarmPolicyUpdateReissueRsType)get_store().find_element_user(FARMPOLICYUPDATEREISSUERS$0, 0);
            // Find-or-create: the root is added only when absent, so repeated calls overwrite it.
            if (target == null)
            {
                target = (FarmPolicyUpdateReissueRsType)get_store().add_element_user(FARMPOLICYUPDATEREISSUERS$0);
            }
            // set copies the argument's content into the root; the argument is not attached.
            target.set(farmPolicyUpdateReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyUpdateReissueRs" element
     */
    public FarmPolicyUpdateReissueRsType addNewFarmPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateReissueRsType target = null;
            // Appends a new empty root without checking whether one already exists.
            target = (FarmPolicyUpdateReissueRsType)get_store().add_element_user(FARMPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
