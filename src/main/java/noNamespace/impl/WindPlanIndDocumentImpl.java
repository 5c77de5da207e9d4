/*
 * Wraps a document whose root is the unqualified WindPlanInd element, typed as
 * noNamespace.Boolean. All three methods lock the monitor and check that the object is still
 * attached before touching the store. The getter and setter then address the first WindPlanInd
 * (index 0).
 */
package noNamespace.impl;

/**
 * A document containing one "WindPlanInd" element.
 *
 * This is a complex type.
 */
public class WindPlanIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WindPlanIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public WindPlanIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WINDPLANIND$0 = 
        new javax.xml.namespace.QName("", "WindPlanInd");
    
    
    /**
     * Gets the "WindPlanInd" element
     */
    public noNamespace.Boolean getWindPlanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the live stored element, not a copy; the result is null when the document
            // has no WindPlanInd.
            target = (noNamespace.Boolean)get_store().find_element_user(WINDPLANIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WindPlanInd" element
     */
    public void setWindPlanInd(noNamespace.Boolean windPlanInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(WINDPLANIND$0, 0);
            // Adds an element only when none exists, so repeated sets overwrite one WindPlanInd.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(WINDPLANIND$0);
            }
            // Copies the value of windPlanInd into the stored element; the argument stays
            // detached.
            target.set(windPlanInd);
        }
    }
    
    /**
     * Appends and returns a new empty "WindPlanInd" element
     */
    public noNamespace.Boolean addNewWindPlanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends a new element; if one is already present, get and set still refer to
            // the earlier one at index 0.
            target = (noNamespace.Boolean)get_store().add_element_user(WINDPLANIND$0);
            return target;
        }
    }
}
