/*
 * Gives typed access to a document whose content is one unqualified EstimatedCompletionDt element
 * of noNamespace.Date type. Get returns the first such child or null, set updates that child or
 * adds it when missing, and addNew appends an empty one; each runs under monitor() after
 * check_orphaned.
 */
package noNamespace.impl;

/**
 * A document containing one EstimatedCompletionDt element.
 *
 * This is a complex type.
 */
public class EstimatedCompletionDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EstimatedCompletionDtDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName ESTIMATEDCOMPLETIONDT$0 
        = new javax.xml.namespace.QName("", "EstimatedCompletionDt");
    
    public EstimatedCompletionDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EstimatedCompletionDt" element
     */
    public noNamespace.Date getEstimatedCompletionDt()
    {
        // Because find and add run under one lock, two threads calling the setter on this bean
        // cannot both see null and add two elements.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(ESTIMATEDCOMPLETIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedCompletionDt" element
     */
    public void setEstimatedCompletionDt(noNamespace.Date estimatedCompletionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(ESTIMATEDCOMPLETIONDT$0, 0);
            if (target == null)
            {
                // Only reached when the element is absent, so set calls alone never produce more
                // than one.
                target = (noNamespace.Date)get_store().add_element_user(ESTIMATEDCOMPLETIONDT$0);
            }
            target.set(estimatedCompletionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimatedCompletionDt" element
     */
    public noNamespace.Date addNewEstimatedCompletionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the new empty child so the caller can fill it in place.
            target = (noNamespace.Date)get_store().add_element_user(ESTIMATEDCOMPLETIONDT$0);
            return target;
        }
    }
}
