/*
 * Document wrapper around one EducationCourse element of type EducationCourseType.
 * getEducationCourse returns the first such child or null, setEducationCourse writes into that
 * child, creating it first when it is missing, and addNewEducationCourse appends a new empty child
 * and returns it for filling in. Every method holds the monitor() lock and checks that this object
 * is still attached before reaching the store.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EducationCourse(@).
 *
 * This is a complex type.
 */
public class EducationCourseDocumentImpl extends XmlComplexContentImpl implements noNamespace.EducationCourseDocument
{
    private static final long serialVersionUID = 1L;
    
    public EducationCourseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name; all three accessors find the child by this name alone.
     */
    private static final javax.xml.namespace.QName EDUCATIONCOURSE$0 = 
        new javax.xml.namespace.QName("", "EducationCourse");
    
    
    /**
     * Gets the "EducationCourse" element
     */
    public noNamespace.EducationCourseType getEducationCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EducationCourseType target = null;
            // Looks only at index 0; a missing child gives null.
            target = (noNamespace.EducationCourseType)get_store().find_element_user(EDUCATIONCOURSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EducationCourse" element
     */
    public void setEducationCourse(noNamespace.EducationCourseType educationCourse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EducationCourseType target = null;
            target = (noNamespace.EducationCourseType)get_store().find_element_user(EDUCATIONCOURSE$0, 0);
            if (target == null)
            {
                // Only a miss creates a child, so calling the setter again updates the existing
                // EducationCourse.
                target = (noNamespace.EducationCourseType)get_store().add_element_user(EDUCATIONCOURSE$0);
            }
            target.set(educationCourse);
        }
    }
    
    /**
     * Appends and returns a new empty "EducationCourse" element
     */
    public noNamespace.EducationCourseType addNewEducationCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EducationCourseType target = null;
            // Always appends, so a second call yields a second EducationCourse that the getter
            // does not return.
            target = (noNamespace.EducationCourseType)get_store().add_element_user(EDUCATIONCOURSE$0);
            return target;
        }
    }
}
