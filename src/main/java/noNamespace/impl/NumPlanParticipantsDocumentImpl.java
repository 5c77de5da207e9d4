/*
 * An XML document type.
 * Localname: NumPlanParticipants
 * Namespace: 
 * Java type: noNamespace.NumPlanParticipantsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumPlanParticipants(@) element.
 *
 * This is a complex type.
 */
public class NumPlanParticipantsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumPlanParticipantsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumPlanParticipantsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child element; the getter, setter and add method all resolve through it.
     */
    private static final javax.xml.namespace.QName NUMPLANPARTICIPANTS$0 = 
        new javax.xml.namespace.QName("", "NumPlanParticipants");
    
    
    /**
     * Gets the "NumPlanParticipants" element
     */
    public noNamespace.Long getNumPlanParticipants()
    {
        // All store access happens under the shared monitor, so a concurrent edit cannot
        // interleave with this read.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Only the first occurrence is read; any later duplicates appended by
            // addNewNumPlanParticipants are not seen here.
            target = (noNamespace.Long)get_store().find_element_user(NUMPLANPARTICIPANTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumPlanParticipants" element
     */
    public void setNumPlanParticipants(noNamespace.Long numPlanParticipants)
    {
        // Delegates to the generic helper, which replaces the value of the single element or
        // inserts one if the document lacks it.
        generatedSetterHelperImpl(numPlanParticipants, NUMPLANPARTICIPANTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumPlanParticipants" element
     */
    public noNamespace.Long addNewNumPlanParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends unconditionally, even when an element already exists, and returns the new
            // empty child for the caller to fill.
            target = (noNamespace.Long)get_store().add_element_user(NUMPLANPARTICIPANTS$0);
            return target;
        }
    }
}
