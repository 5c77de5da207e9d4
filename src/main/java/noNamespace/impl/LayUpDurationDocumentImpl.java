/*
 * Gives typed access to a document holding one unqualified LayUpDuration element of type
 * noNamespace.DURATION. Every method holds the object's XMLBeans monitor, confirms the object is
 * still attached to its store, and then finds, appends or overwrites the element keyed by
 * LAYUPDURATION$0.
 */
package noNamespace.impl;

/**
 * An XML LayUpDuration(@).
 *
 * This is a complex type.
 */
public class LayUpDurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LayUpDurationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LayUpDurationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so documents must use the unqualified name or every lookup finds
     * nothing.
     */
    private static final javax.xml.namespace.QName LAYUPDURATION$0 = 
        new javax.xml.namespace.QName("", "LayUpDuration");
    
    
    /**
     * Gets the "LayUpDuration" element
     */
    @Override
    public noNamespace.DURATION getLayUpDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(LAYUPDURATION$0, 0);
            if (target == null)
            {
                // A document without a LayUpDuration child gives null here rather than an
                // exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LayUpDuration" element
     */
    @Override
    public void setLayUpDuration(noNamespace.DURATION layUpDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(LAYUPDURATION$0, 0);
            // Overwrites the first existing element and appends one only when none exists, so
            // repeated calls never add duplicates.
            if (target == null)
            {
                target = (noNamespace.DURATION)get_store().add_element_user(LAYUPDURATION$0);
            }
            target.set(layUpDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "LayUpDuration" element
     */
    @Override
    public noNamespace.DURATION addNewLayUpDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Appends without looking for an existing element; after setLayUpDuration this makes a
            // second one, while getLayUpDuration keeps returning index 0.
            target = (noNamespace.DURATION)get_store().add_element_user(LAYUPDURATION$0);
            return target;
        }
    }
}
