/*
 * Typed view over an education course element with two optional children, CourseDesc and CourseDt,
 * and an optional id attribute. Each child has get, isSet, set, addNew and unset accessors, and
 * the attribute has string and typed forms of get and set plus isSet and unset. Every method holds
 * the monitor() lock and rejects a detached object before touching the store. Setters reuse the
 * first matching child or attribute and create one only when it is absent.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EducationCourse(@).
 *
 * This is a complex type.
 */
public class EducationCourseTypeImpl extends XmlComplexContentImpl implements noNamespace.EducationCourseType
{
    private static final long serialVersionUID = 1L;
    
    public EducationCourseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URIs are empty, so these names match only unqualified children and an
     * unqualified id attribute.
     */
    private static final javax.xml.namespace.QName COURSEDESC$0 = 
        new javax.xml.namespace.QName("", "CourseDesc");
    private static final javax.xml.namespace.QName COURSEDT$2 = 
        new javax.xml.namespace.QName("", "CourseDt");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "CourseDesc" element
     */
    public noNamespace.C50 getCourseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C50 target = null;
            // Reads index 0 only; when CourseDesc is missing the result is null.
            target = (noNamespace.C50)get_store().find_element_user(COURSEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CourseDesc" element
     */
    public boolean isSetCourseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(COURSEDESC$0) != 0;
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
            target = (noNamespace.C50)get_store().find_element_user(COURSEDESC$0, 0);
            if (target == null)
            {
                // Created only on a miss, so repeated sets change the same CourseDesc.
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
            // Appends unconditionally; after a set, this produces a second CourseDesc the getter
            // won't return.
            target = (noNamespace.C50)get_store().add_element_user(COURSEDESC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CourseDesc" element
     */
    public void unsetCourseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CourseDesc child.
            get_store().remove_element(COURSEDESC$0, 0);
        }
    }
    
    /**
     * Gets the "CourseDt" element
     */
    public noNamespace.Date getCourseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Absent CourseDt gives null; use isSetCourseDt to test presence without fetching.
            target = (noNamespace.Date)get_store().find_element_user(COURSEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CourseDt" element
     */
    public boolean isSetCourseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COURSEDT$2) != 0;
        }
    }
    
    /**
     * Sets the "CourseDt" element
     */
    public void setCourseDt(noNamespace.Date courseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(COURSEDT$2, 0);
            if (target == null)
            {
                // Only a missing CourseDt is created, so the setter never produces a duplicate.
                target = (noNamespace.Date)get_store().add_element_user(COURSEDT$2);
            }
            target.set(courseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "CourseDt" element
     */
    public noNamespace.Date addNewCourseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends even if a CourseDt exists; getCourseDt and unsetCourseDt act on the first
            // one only.
            target = (noNamespace.Date)get_store().add_element_user(COURSEDT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CourseDt" element
     */
    public void unsetCourseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two CourseDt children, this removes the first and isSetCourseDt still reports
            // true.
            get_store().remove_element(COURSEDT$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's text, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Typed form of the id attribute; a missing attribute passes through as null.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element has at most one attribute of a given name, so presence is a null test.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Added only when missing, so a second set overwrites the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The typed setter follows the same find-or-create order as setId.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId and xgetId return null.
            get_store().remove_attribute(ID$4);
        }
    }
}
