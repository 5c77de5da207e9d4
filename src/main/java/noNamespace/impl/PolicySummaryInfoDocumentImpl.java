/*
 * Wraps a document whose single content is a PolicySummaryInfo element of the
 * PolicySummaryInfoType type in this namespace, kept in the XmlBeans store instead of in fields.
 * Each accessor locks on monitor() and calls check_orphaned() before using get_store(), so calls
 * on a detached document are refused. The getter returns null until the element exists, the setter
 * reuses the first element or adds one, and addNew appends a fresh child each time it is called.
 */
package noNamespace.impl;

/**
 * A document containing one PolicySummaryInfo(@).
 *
 * This is a complex type.
 */
public class PolicySummaryInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PolicySummaryInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolicySummaryInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName POLICYSUMMARYINFO$0 = 
        new javax.xml.namespace.QName("", "PolicySummaryInfo");
    
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    public noNamespace.PolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Index 0 selects the first PolicySummaryInfo child; if several exist, this getter
            // cannot return the later ones.
            target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(noNamespace.PolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Looking up first means repeated calls overwrite a single element rather than adding
            // siblings; an element is created only when none is found.
            target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$0);
            }
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public noNamespace.PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Adds a new element even when one already exists, so a caller that first set a value
            // and then calls this gets a second child that getPolicySummaryInfo does not return.
            target = (noNamespace.PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$0);
            return target;
        }
    }
}
