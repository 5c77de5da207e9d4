/*
 * Holds an XML document whose root element GlassSignSchedule, in no namespace, contains a
 * GlassSignScheduleType structure. Every accessor locks the shared monitor and checks with
 * check_orphaned that the object is still attached before going to the store. The getter yields
 * the first matching element or null, the setter copies into an existing element or creates one,
 * and addNew appends an empty element.
 */
package noNamespace.impl;

/**
 * An XML GlassSignSchedule(@).
 *
 * This is a complex type.
 */
public class GlassSignScheduleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GlassSignScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public GlassSignScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name has an empty namespace URI, so only an unqualified GlassSignSchedule element
     * matches.
     */
    private static final javax.xml.namespace.QName GLASSSIGNSCHEDULE$0 =
        new javax.xml.namespace.QName("", "GlassSignSchedule");
    
    
    /**
     * Gets the "GlassSignSchedule" element
     */
    public noNamespace.GlassSignScheduleType getGlassSignSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GlassSignScheduleType target = null;
            // The first child with this name is returned, or null if there is none; reading never
            // creates the element.
            target = (noNamespace.GlassSignScheduleType)get_store().find_element_user(GLASSSIGNSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GlassSignSchedule" element
     */
    public void setGlassSignSchedule(noNamespace.GlassSignScheduleType glassSignSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GlassSignScheduleType target = null;
            // The existing element is looked up first so that a repeated set changes one element
            // instead of adding siblings.
            target = (noNamespace.GlassSignScheduleType)get_store().find_element_user(GLASSSIGNSCHEDULE$0, 0);
            if (target == null)
            {
                target = (noNamespace.GlassSignScheduleType)get_store().add_element_user(GLASSSIGNSCHEDULE$0);
            }
            // The given structure's content is copied into the stored element.
            target.set(glassSignSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "GlassSignSchedule" element
     */
    public noNamespace.GlassSignScheduleType addNewGlassSignSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GlassSignScheduleType target = null;
            // An element is added even when one exists, so the document can end up with two, and
            // get and set address only the first.
            target = (noNamespace.GlassSignScheduleType)get_store().add_element_user(GLASSSIGNSCHEDULE$0);
            return target;
        }
    }
}
