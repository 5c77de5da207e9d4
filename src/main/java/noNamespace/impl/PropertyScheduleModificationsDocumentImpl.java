/*
 * Provides typed get, set and append access to the PropertyScheduleModifications element that
 * forms a no-namespace document. All three follow one order: take the monitor lock, run
 * check_orphaned, then address the backing store by the shared QName. This keeps reads and writes
 * on one tree from interleaving. Set finds or creates the element before assigning, while add
 * always creates.
 */
package noNamespace.impl;

/**
 * A document containing one PropertyScheduleModifications(@noNamespace) element.
 *
 * This is a complex type.
 */
public class PropertyScheduleModificationsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PropertyScheduleModificationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyScheduleModificationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built once per class; all store calls here compare child names against it.
     */
    private static final javax.xml.namespace.QName PROPERTYSCHEDULEMODIFICATIONS$0 = 
        new javax.xml.namespace.QName("", "PropertyScheduleModifications");
    

    /**
     * Gets the "PropertyScheduleModifications" element
     */
    public noNamespace.PropertyScheduleModificationsType getPropertyScheduleModifications()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been removed from its document.
            check_orphaned();
            noNamespace.PropertyScheduleModificationsType target = null;
            target = (noNamespace.PropertyScheduleModificationsType)get_store().find_element_user(PROPERTYSCHEDULEMODIFICATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "PropertyScheduleModifications" element
     */
    public void setPropertyScheduleModifications(noNamespace.PropertyScheduleModificationsType propertyScheduleModifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyScheduleModificationsType target = null;
            target = (noNamespace.PropertyScheduleModificationsType)get_store().find_element_user(PROPERTYSCHEDULEMODIFICATIONS$0, 0);
            // No element yet, so one is appended at the end to give the assignment a target.
            if (target == null)
            {
                target = (noNamespace.PropertyScheduleModificationsType)get_store().add_element_user(PROPERTYSCHEDULEMODIFICATIONS$0);
            }
            target.set(propertyScheduleModifications);
        }
    }
    

    /**
     * Appends and returns a new empty "PropertyScheduleModifications" element
     */
    public noNamespace.PropertyScheduleModificationsType addNewPropertyScheduleModifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyScheduleModificationsType target = null;
            target = (noNamespace.PropertyScheduleModificationsType)get_store().add_element_user(PROPERTYSCHEDULEMODIFICATIONS$0);
            // The caller receives the new empty element, already in the tree, and fills it in
            // place.
            return target;
        }
    }
}
