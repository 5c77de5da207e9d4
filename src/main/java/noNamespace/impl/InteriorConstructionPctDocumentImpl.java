/*
 * Wraps a single InteriorConstructionPct element whose content is a PercentLong value, kept in the
 * backing store. The getter and setter both work on the first element with that name, and addNew
 * requests a fresh one without looking. The monitor() lock and check_orphaned() guard every store
 * access.
 */
package noNamespace.impl;

/**
 * A document containing one InteriorConstructionPct(@) element.
 *
 * This is a complex type.
 */
public class InteriorConstructionPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.InteriorConstructionPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public InteriorConstructionPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERIORCONSTRUCTIONPCT$0 = 
        new javax.xml.namespace.QName("", "InteriorConstructionPct");
    
    
    /**
     * Gets the "InteriorConstructionPct" element
     */
    public noNamespace.PercentLong getInteriorConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Reads the first InteriorConstructionPct element, or null when the document has none.
            target = (noNamespace.PercentLong)get_store().find_element_user(INTERIORCONSTRUCTIONPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InteriorConstructionPct" element
     */
    public void setInteriorConstructionPct(noNamespace.PercentLong interiorConstructionPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong)get_store().find_element_user(INTERIORCONSTRUCTIONPCT$0, 0);
            // The element is made only if absent. Setting twice, first to one PercentLong and then
            // to another, leaves one element holding the second value.
            if (target == null)
            {
                target = (noNamespace.PercentLong)get_store().add_element_user(INTERIORCONSTRUCTIONPCT$0);
            }
            target.set(interiorConstructionPct);
        }
    }
    
    /**
     * Appends and returns a new empty "InteriorConstructionPct" element
     */
    public noNamespace.PercentLong addNewInteriorConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Hands back an empty PercentLong straight from the store with no search, so the
            // caller must give it content.
            target = (noNamespace.PercentLong)get_store().add_element_user(INTERIORCONSTRUCTIONPCT$0);
            return target;
        }
    }
}
