/*
 * Wraps a document whose single "ActivityDt" element, with no namespace, holds a noNamespace.Date
 * value. getActivityDt returns the first such element or null, setActivityDt writes into that
 * element and creates it if needed, and addNewActivityDt appends a new one. Every method locks the
 * store's monitor and refuses to work on a detached object.
 */
package noNamespace.impl;

/**
 * A document containing one ActivityDt element.
 *
 * This is a complex type.
 */
public class ActivityDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ActivityDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivityDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has an empty namespace URI, so only an ActivityDt element with no namespace is
     * matched.
     */
    private static final javax.xml.namespace.QName ACTIVITYDT$0 = 
        new javax.xml.namespace.QName("", "ActivityDt");
    
    
    /**
     * Gets the "ActivityDt" element
     */
    public noNamespace.Date getActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // noNamespace.Date is the package's own type, not java.util.Date; null is returned
            // when no ActivityDt child exists.
            target = (noNamespace.Date)get_store().find_element_user(ACTIVITYDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityDt" element
     */
    public void setActivityDt(noNamespace.Date activityDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(ACTIVITYDT$0, 0);
            if (target == null)
            {
                // Created only when missing, so setActivityDt keeps a single ActivityDt element.
                target = (noNamespace.Date)get_store().add_element_user(ACTIVITYDT$0);
            }
            target.set(activityDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    public noNamespace.Date addNewActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends unconditionally; after a set this produces a second ActivityDt element.
            target = (noNamespace.Date)get_store().add_element_user(ACTIVITYDT$0);
            return target;
        }
    }
}
