/*
 * Wraps a single AttendSchoolInd child element, typed as noNamespace.Boolean, in an XmlBeans store
 * so it can be fetched, replaced or appended. Each accessor locks monitor(), runs
 * check_orphaned(), and then finds or adds the child under the shared ATTENDSCHOOLIND$0 name.
 */
package noNamespace.impl;

/**
 * A document containing one "AttendSchoolInd" element.
 *
 * This is a complex type.
 */
public class AttendSchoolIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AttendSchoolIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttendSchoolIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every lookup and insertion of the child.
     */
    private static final javax.xml.namespace.QName ATTENDSCHOOLIND$0 = 
        new javax.xml.namespace.QName("", "AttendSchoolInd");
    
    
    /**
     * Gets the "AttendSchoolInd" element
     */
    public noNamespace.Boolean getAttendSchoolInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Position 0 gives the first matching child; null means the document has none yet.
            target = (noNamespace.Boolean)get_store().find_element_user(ATTENDSCHOOLIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttendSchoolInd" element
     */
    public void setAttendSchoolInd(noNamespace.Boolean attendSchoolInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ATTENDSCHOOLIND$0, 0);
            // Adding only when nothing is found keeps repeated set calls from producing extra
            // elements.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ATTENDSCHOOLIND$0);
            }
            target.set(attendSchoolInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AttendSchoolInd" element
     */
    public noNamespace.Boolean addNewAttendSchoolInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This always appends, so a second call leaves two elements, and the getter keeps
            // returning the first.
            target = (noNamespace.Boolean)get_store().add_element_user(ATTENDSCHOOLIND$0);
            return target;
        }
    }
}
