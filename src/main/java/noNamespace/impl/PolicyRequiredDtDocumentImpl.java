/*
 * Wraps a document whose content is one PolicyRequiredDt element of the Date type in this
 * namespace, held in the XmlBeans store and not in fields. Each accessor takes the monitor() lock
 * and calls check_orphaned() before reaching the store. The getter gives null while the element is
 * missing, the setter creates it on first use and overwrites it afterwards, and addNew appends
 * unconditionally.
 */
package noNamespace.impl;

/**
 * A document containing one PolicyRequiredDt(@).
 *
 * This is a complex type.
 */
public class PolicyRequiredDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PolicyRequiredDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolicyRequiredDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName POLICYREQUIREDDT$0 = 
        new javax.xml.namespace.QName("", "PolicyRequiredDt");
    
    
    /**
     * Gets the "PolicyRequiredDt" element
     */
    public noNamespace.Date getPolicyRequiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Index 0 selects the first PolicyRequiredDt child; any later ones are not reachable
            // here.
            target = (noNamespace.Date)get_store().find_element_user(POLICYREQUIREDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyRequiredDt" element
     */
    public void setPolicyRequiredDt(noNamespace.Date policyRequiredDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Looking up first makes repeated sets replace the same element's value instead of
            // adding siblings.
            target = (noNamespace.Date)get_store().find_element_user(POLICYREQUIREDDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(POLICYREQUIREDDT$0);
            }
            target.set(policyRequiredDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyRequiredDt" element
     */
    public noNamespace.Date addNewPolicyRequiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // No existence check: after an earlier set or addNew this appends another
            // PolicyRequiredDt, and the getter still returns the first.
            target = (noNamespace.Date)get_store().add_element_user(POLICYREQUIREDDT$0);
            return target;
        }
    }
}
