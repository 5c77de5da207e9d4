/*
 * Wraps the IsTheAppointmentOrWillBeingContestedInd element, a noNamespace.Boolean, in XMLBeans
 * accessors. Reads fetch the first matching child, writes reuse that child or append one when
 * absent, and addNew always appends. Each method runs under the monitor() lock after
 * check_orphaned, so lookups and insertions on the shared store do not interleave between threads.
 */
package noNamespace.impl;

/**
 * An XML IsTheAppointmentOrWillBeingContestedInd(@).
 *
 * This is a complex type.
 */
public class IsTheAppointmentOrWillBeingContestedIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.IsTheAppointmentOrWillBeingContestedIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsTheAppointmentOrWillBeingContestedIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISTHEAPPOINTMENTORWILLBEINGCONTESTEDIND$0 = 
        new javax.xml.namespace.QName("", "IsTheAppointmentOrWillBeingContestedInd");
    
    
    /**
     * Gets the "IsTheAppointmentOrWillBeingContestedInd" element
     */
    public noNamespace.Boolean getIsTheAppointmentOrWillBeingContestedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks only at position 0; any further elements of the same name are ignored, and an
            // absent element yields null.
            target = (noNamespace.Boolean)get_store().find_element_user(ISTHEAPPOINTMENTORWILLBEINGCONTESTEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IsTheAppointmentOrWillBeingContestedInd" element
     */
    public void setIsTheAppointmentOrWillBeingContestedInd(noNamespace.Boolean isTheAppointmentOrWillBeingContestedInd)
    {
        // The lock spans both the lookup and the add, so two concurrent setters cannot each find
        // nothing and append separate elements.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ISTHEAPPOINTMENTORWILLBEINGCONTESTEDIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ISTHEAPPOINTMENTORWILLBEINGCONTESTEDIND$0);
            }
            // The given value is copied into the stored element rather than the argument being
            // attached to the document.
            target.set(isTheAppointmentOrWillBeingContestedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "IsTheAppointmentOrWillBeingContestedInd" element
     */
    public noNamespace.Boolean addNewIsTheAppointmentOrWillBeingContestedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, so after one set and one addNew the document holds two
            // elements of this name.
            target = (noNamespace.Boolean)get_store().add_element_user(ISTHEAPPOINTMENTORWILLBEINGCONTESTEDIND$0);
            return target;
        }
    }
}
