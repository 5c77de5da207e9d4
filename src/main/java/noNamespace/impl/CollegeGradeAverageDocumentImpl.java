/*
 * Wraps a document whose content is one CollegeGradeAverage element of type C4 and exposes get,
 * set and addNew for it. Every method locks monitor() and calls check_orphaned() before using
 * get_store(). The setter writes into the existing element when there is one and appends a new
 * element only when none exists, while addNewCollegeGradeAverage appends unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C4;
import noNamespace.CollegeGradeAverageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CollegeGradeAverage(@) element.
 *
 * This is a complex type.
 */
public class CollegeGradeAverageDocumentImpl extends XmlComplexContentImpl implements CollegeGradeAverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollegeGradeAverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COLLEGEGRADEAVERAGE$0 = 
        new QName("", "CollegeGradeAverage");
    
    
    /**
     * Gets the "CollegeGradeAverage" element
     */
    public C4 getCollegeGradeAverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C4 target = null;
            // Returns the first CollegeGradeAverage, or null when the document has none.
            target = (C4)get_store().find_element_user(COLLEGEGRADEAVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollegeGradeAverage" element
     */
    public void setCollegeGradeAverage(C4 collegeGradeAverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C4 target = null;
            // Find-then-add means repeated calls keep overwriting the same element.
            target = (C4)get_store().find_element_user(COLLEGEGRADEAVERAGE$0, 0);
            if (target == null)
            {
                target = (C4)get_store().add_element_user(COLLEGEGRADEAVERAGE$0);
            }
            // Copies the given C4 value into the stored element.
            target.set(collegeGradeAverage);
        }
    }
    
    /**
     * Appends and returns a new empty "CollegeGradeAverage" element
     */
    public C4 addNewCollegeGradeAverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C4 target = null;
            // Adds a new empty element even if one already exists; the getter would still return
            // the first.
            target = (C4)get_store().add_element_user(COLLEGEGRADEAVERAGE$0);
            return target;
        }
    }
}
