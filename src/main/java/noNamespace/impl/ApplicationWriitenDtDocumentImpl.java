/*
 * Wraps a document whose content is an ApplicationWriitenDt element of the noNamespace Date type.
 * The getter and setter address the first such element, with the setter creating it when absent,
 * while addNew appends on every call. All accessors hold the shared monitor and check attachment
 * before reaching the store.
 */
package noNamespace.impl;

/**
 * A document containing one ApplicationWriitenDt(@) element.
 *
 * This is a complex type.
 */
public class ApplicationWriitenDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ApplicationWriitenDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApplicationWriitenDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPLICATIONWRIITENDT$0 = 
        new javax.xml.namespace.QName("", "ApplicationWriitenDt");
    
    
    /**
     * Gets the "ApplicationWriitenDt" element
     */
    public noNamespace.Date getApplicationWriitenDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the first ApplicationWriitenDt, or null when there is none.
            target = (noNamespace.Date)get_store().find_element_user(APPLICATIONWRIITENDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationWriitenDt" element
     */
    public void setApplicationWriitenDt(noNamespace.Date applicationWriitenDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // The find-then-add order stops set from adding a second element when one is already
            // present.
            target = (noNamespace.Date)get_store().find_element_user(APPLICATIONWRIITENDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(APPLICATIONWRIITENDT$0);
            }
            target.set(applicationWriitenDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationWriitenDt" element
     */
    public noNamespace.Date addNewApplicationWriitenDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // No lookup: each call appends another element, and only the first is ever read back
            // by get.
            target = (noNamespace.Date)get_store().add_element_user(APPLICATIONWRIITENDT$0);
            return target;
        }
    }
}
