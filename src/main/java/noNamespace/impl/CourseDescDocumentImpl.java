/*
 * Wraps a document whose root is the unqualified CourseDesc element as a C50 view: each accessor
 * locks monitor(), runs check_orphaned() so a detached object fails early, then reads, reuses or
 * appends that element.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CourseDescDocumentImpl extends XmlComplexContentImpl implements noNamespace.CourseDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public CourseDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified CourseDesc element matches.
     */
    private static final javax.xml.namespace.QName COURSEDESC$0 = 
        new javax.xml.namespace.QName("", "CourseDesc");
    
    
    /**
     * Gets the "CourseDesc" element
     */
    public noNamespace.C50 getCourseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C50 target = null;
            // Reads the first CourseDesc only; null means no such element exists.
            target = (noNamespace.C50)get_store().find_element_user(COURSEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CourseDesc" element
     */
    public void setCourseDesc(noNamespace.C50 courseDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C50 target = null;
            // Looking up first keeps a single CourseDesc when set is called more than once.
            target = (noNamespace.C50)get_store().find_element_user(COURSEDESC$0, 0);
            if (target == null)
            {
                // Reached only when no CourseDesc exists yet.
                target = (noNamespace.C50)get_store().add_element_user(COURSEDESC$0);
            }
            target.set(courseDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "CourseDesc" element
     */
    public noNamespace.C50 addNewCourseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C50 target = null;
            // Adds another CourseDesc on every call; the getter keeps returning the first one, not
            // the element returned here.
            target = (noNamespace.C50)get_store().add_element_user(COURSEDESC$0);
            return target;
        }
    }
}
