/*
 * Wraps a document whose content is a GoodDriverInd element typed as noNamespace.Boolean. Each
 * method locks monitor() and calls check_orphaned() before it reaches the store. The getter and
 * setter work on the first matching element, at index 0, while addNew appends a further one.
 */
package noNamespace.impl;

/**
 * A document containing one GoodDriverInd element.
 */
public class GoodDriverIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.GoodDriverIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public GoodDriverIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name, matched in the empty namespace.
     */
    private static final javax.xml.namespace.QName GOODDRIVERIND$0 = 
        new javax.xml.namespace.QName("", "GoodDriverInd");
    
    /**
     * Gets the "GoodDriverInd" element
     */
    public noNamespace.Boolean getGoodDriverInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(GOODDRIVERIND$0, 0);
            // No GoodDriverInd element gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GoodDriverInd" element
     */
    public void setGoodDriverInd(noNamespace.Boolean goodDriverInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(GOODDRIVERIND$0, 0);
            // If an element already exists its value is overwritten; only when none exists is one
            // appended, so set never adds a second element.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(GOODDRIVERIND$0);
            }
            target.set(goodDriverInd);
        }
    }
    
    /**
     * Appends and returns a new empty "GoodDriverInd" element
     */
    public noNamespace.Boolean addNewGoodDriverInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without searching first: after setGoodDriverInd then addNewGoodDriverInd
            // there are two elements, and getGoodDriverInd still returns the first.
            target = (noNamespace.Boolean)get_store().add_element_user(GOODDRIVERIND$0);
            return target;
        }
    }
}
