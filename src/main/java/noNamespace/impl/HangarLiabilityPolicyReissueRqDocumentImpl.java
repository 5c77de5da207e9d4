/*
 * Wraps the HangarLiabilityPolicyReissueRq element of an XmlBeans document in typed get, set and
 * addNew calls. All three run inside the store's monitor, first confirm that this object is still
 * attached, and then locate or append the child named by the QName constant before reading or
 * writing it.
 */
package noNamespace.impl;

import noNamespace.HangarLiabilityPolicyReissueRqDocument;
import noNamespace.HangarLiabilityPolicyReissueRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HangarLiabilityPolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements HangarLiabilityPolicyReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public HangarLiabilityPolicyReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that every accessor matches against; editing it would point all reads and writes at a
     * different child element.
     */
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyReissueRq");
    
    
    /**
     * Gets the "HangarLiabilityPolicyReissueRq" element
     */
    public HangarLiabilityPolicyReissueRqType getHangarLiabilityPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReissueRqType target = null;
            // The getter yields the first child with this name, or null when the document holds
            // none.
            target = (HangarLiabilityPolicyReissueRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyReissueRq" element
     */
    public void setHangarLiabilityPolicyReissueRq(HangarLiabilityPolicyReissueRqType hangarLiabilityPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReissueRqType target = null;
            // Reusing the first existing child keeps set from producing duplicates; only a
            // document without one gets a new child appended.
            target = (HangarLiabilityPolicyReissueRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                target = (HangarLiabilityPolicyReissueRqType)get_store().add_element_user(HANGARLIABILITYPOLICYREISSUERQ$0);
            }
            // The argument's content goes into whichever child was found or just created.
            target.set(hangarLiabilityPolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReissueRq" element
     */
    public HangarLiabilityPolicyReissueRqType addNewHangarLiabilityPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReissueRqType target = null;
            // Appends without checking for an existing child; after a second call the document
            // holds two, and get and set only see index 0.
            target = (HangarLiabilityPolicyReissueRqType)get_store().add_element_user(HANGARLIABILITYPOLICYREISSUERQ$0);
            return target;
        }
    }
}
