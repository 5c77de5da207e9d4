/*
 * Gives typed access to a document holding one unqualified LayUpPeriod element of type
 * noNamespace.LayUpPeriodType. Every method holds the object's XMLBeans monitor, confirms the
 * object is still attached to its store, and then finds, appends or overwrites the element keyed
 * by LAYUPPERIOD$0.
 */
package noNamespace.impl;

/**
 * An XML LayUpPeriod(@).
 *
 * This is a complex type.
 */
public class LayUpPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LayUpPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public LayUpPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so documents must use the unqualified name or every lookup finds
     * nothing.
     */
    private static final javax.xml.namespace.QName LAYUPPERIOD$0 = 
        new javax.xml.namespace.QName("", "LayUpPeriod");
    
    
    /**
     * Gets the "LayUpPeriod" element
     */
    @Override
    public noNamespace.LayUpPeriodType getLayUpPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LayUpPeriodType target = null;
            target = (noNamespace.LayUpPeriodType)get_store().find_element_user(LAYUPPERIOD$0, 0);
            if (target == null)
            {
                // A document without a LayUpPeriod child gives null here rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LayUpPeriod" element
     */
    @Override
    public void setLayUpPeriod(noNamespace.LayUpPeriodType layUpPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LayUpPeriodType target = null;
            target = (noNamespace.LayUpPeriodType)get_store().find_element_user(LAYUPPERIOD$0, 0);
            // Overwrites the first existing element and appends one only when none exists, so
            // repeated calls never add duplicates.
            if (target == null)
            {
                target = (noNamespace.LayUpPeriodType)get_store().add_element_user(LAYUPPERIOD$0);
            }
            target.set(layUpPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "LayUpPeriod" element
     */
    @Override
    public noNamespace.LayUpPeriodType addNewLayUpPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LayUpPeriodType target = null;
            // Appends without looking for an existing element; after setLayUpPeriod this makes a
            // second one, while getLayUpPeriod keeps returning the one at index 0.
            target = (noNamespace.LayUpPeriodType)get_store().add_element_user(LAYUPPERIOD$0);
            return target;
        }
    }
}
