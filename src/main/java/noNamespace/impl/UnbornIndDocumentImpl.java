/*
 * Wraps a document whose root element, UnbornInd, holds a Boolean value, giving get, set and
 * append access through the XmlBeans store under the tree's monitor.
 */
package noNamespace.impl;

public class UnbornIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.UnbornIndDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI; the element is looked up by its local name only.
     */
    private static final javax.xml.namespace.QName UNBORNIND$0 = 
        new javax.xml.namespace.QName("", "UnbornInd");
    
    public UnbornIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UnbornInd" element
     */
    public noNamespace.Boolean getUnbornInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first UnbornInd element, or null when it is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(UNBORNIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnbornInd" element
     */
    public void setUnbornInd(noNamespace.Boolean unbornInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(UNBORNIND$0, 0);
            if (target == null)
            {
                // Added on demand so the first set succeeds on an empty document.
                target = (noNamespace.Boolean)get_store().add_element_user(UNBORNIND$0);
            }
            target.set(unbornInd);
        }
    }
    
    /**
     * Appends and returns a new empty "UnbornInd" element
     */
    public noNamespace.Boolean addNewUnbornInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // A second call creates a second UnbornInd element, and the getter keeps returning the
            // first.
            target = (noNamespace.Boolean)get_store().add_element_user(UNBORNIND$0);
            return target;
        }
    }
}
