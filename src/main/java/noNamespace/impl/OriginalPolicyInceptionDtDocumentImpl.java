/*
 * Exposes the one unqualified OriginalPolicyInceptionDt child, typed Date, of an XML document held
 * in an XMLBeans type store. Reads look the child up, writes create it on demand and put the given
 * Date into it, and addNew appends a fresh empty child. Each call is synchronized on monitor() and
 * rejected by check_orphaned() once the object is detached.
 */
package noNamespace.impl;

/**
 * An XML OriginalPolicyInceptionDt(@).
 *
 * This is a complex type.
 */
public class OriginalPolicyInceptionDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OriginalPolicyInceptionDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public OriginalPolicyInceptionDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified element with this local name matches.
     */
    private static final javax.xml.namespace.QName ORIGINALPOLICYINCEPTIONDT$0 = 
        new javax.xml.namespace.QName("", "OriginalPolicyInceptionDt");
    
    
    /**
     * Gets the "OriginalPolicyInceptionDt" element
     */
    public noNamespace.Date getOriginalPolicyInceptionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(ORIGINALPOLICYINCEPTIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginalPolicyInceptionDt" element
     */
    public void setOriginalPolicyInceptionDt(noNamespace.Date originalPolicyInceptionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(ORIGINALPOLICYINCEPTIONDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(ORIGINALPOLICYINCEPTIONDT$0);
            }
            // set() replaces the stored child's content with that of the argument.
            target.set(originalPolicyInceptionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginalPolicyInceptionDt" element
     */
    public noNamespace.Date addNewOriginalPolicyInceptionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // There is no lookup first: each call adds one more child, and the one at index 0
            // stays the one the getter reads.
            target = (noNamespace.Date)get_store().add_element_user(ORIGINALPOLICYINCEPTIONDT$0);
            return target;
        }
    }
}
