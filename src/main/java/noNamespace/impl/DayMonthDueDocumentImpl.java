/*
 * Provides access to the DayMonthDue document element, whose value is a noNamespace.Long. Lookups,
 * updates and appends all run under the document's monitor after check_orphaned() and address the
 * element by one QName; reads return the stored child itself or null.
 */
package noNamespace.impl;

/**
 * An XML DayMonthDue(@).
 *
 * This is a complex type.
 */
public class DayMonthDueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DayMonthDueDocument
{
    private static final long serialVersionUID = 1L;
    
    public DayMonthDueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DAYMONTHDUE$0 = 
        new javax.xml.namespace.QName("", "DayMonthDue");
    
    /**
     * Gets the "DayMonthDue" element
     */
    public noNamespace.Long getDayMonthDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 selects the first DayMonthDue child; later siblings, which only
            // addNewDayMonthDue can create, are not visible here.
            target = (noNamespace.Long)get_store().find_element_user(DAYMONTHDUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DayMonthDue" element
     */
    public void setDayMonthDue(noNamespace.Long dayMonthDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(DAYMONTHDUE$0, 0);
            if (target == null)
            {
                // Creating the child only when missing means a set on a document without
                // DayMonthDue adds one element, and later sets update it in place.
                target = (noNamespace.Long)get_store().add_element_user(DAYMONTHDUE$0);
            }
            target.set(dayMonthDue);
        }
    }
    
    /**
     * Appends and returns a new empty "DayMonthDue" element
     */
    public noNamespace.Long addNewDayMonthDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(DAYMONTHDUE$0);
            return target;
        }
    }
}
