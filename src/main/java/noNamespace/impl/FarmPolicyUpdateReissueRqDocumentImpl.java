/*
 * Wraps a document whose root element is FarmPolicyUpdateReissueRq and lets callers read, replace
 * or append that root through the XmlBeans store. Each method locks the shared monitor and checks
 * that the object is still attached before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarmPolicyUpdateReissueRqDocument;
import noNamespace.FarmPolicyUpdateReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FarmPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements FarmPolicyUpdateReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public FarmPolicyUpdateReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by its local name in the empty namespace only.
     */
    private static final QName FARMPOLICYUPDATEREISSUERQ$0 = 
        new QName("", "FarmPolicyUpdateReissueRq");
    
    
    /**
     * Gets the "FarmPolicyUpdateReissueRq" element
     */
    public FarmPolicyUpdateReissueRqType getFarmPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateReissueRqType target = null;
            // Returns the live root element, or null when the document has none yet.
            target = (FarmPolicyUpdateReissueRqType)get_store().find_element_user(FARMPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyUpdateReissueRq" element
     */
    public void setFarmPolicyUpdateReissueRq(FarmPolicyUpdateReissueRqType farmPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateReissueRqType target = null;
            target = (FarmPolicyUpdateReissueRqType)get_store().find_element_user(FARMPOLICYUPDATEREISSUERQ$0, 0);
            // Find-or-create: the root is added only when absent, so repeated calls overwrite it.
            if (target == null)
            {
                target = (FarmPolicyUpdateReissueRqType)get_store().add_element_user(FARMPOLICYUPDATEREISSUERQ$0);
            }
            // set copies the argument's content into the root; the argument is not attached.
            target.set(farmPolicyUpdateReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyUpdateReissueRq" element
     */
    public FarmPolicyUpdateReissueRqType addNewFarmPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateReissueRqType target = null;
            // Appends a new empty root without checking whether one already exists.
            target = (FarmPolicyUpdateReissueRqType)get_store().add_element_user(FARMPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
