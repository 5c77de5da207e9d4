/*
 * Wraps a document whose top-level element is WeeklyIndemnityAmt, holding a CURRENCY value kept in
 * the backing XMLBeans store. The getter, setter and appender each take the store's monitor and
 * confirm the object is still attached, then find the first element by its unqualified name or
 * append one.
 */
package noNamespace.impl;

/**
 * An XML WeeklyIndemnityAmt(@).
 *
 * This is a complex type.
 */
public class WeeklyIndemnityAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WeeklyIndemnityAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public WeeklyIndemnityAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified WeeklyIndemnityAmt element is matched.
     */
    private static final javax.xml.namespace.QName WEEKLYINDEMNITYAMT$0 = 
        new javax.xml.namespace.QName("", "WeeklyIndemnityAmt");
    
    
    /**
     * Gets the "WeeklyIndemnityAmt" element
     */
    public noNamespace.CURRENCY getWeeklyIndemnityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(WEEKLYINDEMNITYAMT$0, 0);
            if (target == null)
            {
                // Returns null when the document has no such element; the getter never creates
                // one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WeeklyIndemnityAmt" element
     */
    public void setWeeklyIndemnityAmt(noNamespace.CURRENCY weeklyIndemnityAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(WEEKLYINDEMNITYAMT$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so any number of sets leaves one
                // element holding the value the last call wrote.
                target = (noNamespace.CURRENCY)get_store().add_element_user(WEEKLYINDEMNITYAMT$0);
            }
            target.set(weeklyIndemnityAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "WeeklyIndemnityAmt" element
     */
    public noNamespace.CURRENCY addNewWeeklyIndemnityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends even if an element exists, and the getter keeps returning the earlier one.
            target = (noNamespace.CURRENCY)get_store().add_element_user(WEEKLYINDEMNITYAMT$0);
            return target;
        }
    }
}
