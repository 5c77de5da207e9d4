/*
 * Wraps a document whose root is one unqualified CrimeSchedule element and offers get, set and
 * addNew access to it. Each method locks monitor(), calls check_orphaned(), and then works on the
 * backing store, where all the data lives.
 */
package noNamespace.impl;

/**
 * A document containing one CrimeSchedule(@).
 *
 * This is a complex type.
 */
public class CrimeScheduleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CrimeScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public CrimeScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CRIMESCHEDULE$0 = 
        new javax.xml.namespace.QName("", "CrimeSchedule");
    
    
    /**
     * Gets the "CrimeSchedule" element
     */
    public noNamespace.CrimeScheduleType getCrimeSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimeScheduleType target = null;
            // Null means the document holds no CrimeSchedule element yet.
            target = (noNamespace.CrimeScheduleType)get_store().find_element_user(CRIMESCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimeSchedule" element
     */
    public void setCrimeSchedule(noNamespace.CrimeScheduleType crimeSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimeScheduleType target = null;
            // Overwrites the existing root's content and creates the root first only when it is
            // missing, so repeated calls keep a single CrimeSchedule.
            target = (noNamespace.CrimeScheduleType)get_store().find_element_user(CRIMESCHEDULE$0, 0);
            if (target == null)
            {
                target = (noNamespace.CrimeScheduleType)get_store().add_element_user(CRIMESCHEDULE$0);
            }
            target.set(crimeSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimeSchedule" element
     */
    public noNamespace.CrimeScheduleType addNewCrimeSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimeScheduleType target = null;
            // Appends without checking for an existing CrimeSchedule, so calling it on a document
            // that already has one adds a second element instead of replacing the first.
            target = (noNamespace.CrimeScheduleType)get_store().add_element_user(CRIMESCHEDULE$0);
            return target;
        }
    }
}
