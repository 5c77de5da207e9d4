/*
 * Holds a document whose content is a CourseDt child element of type noNamespace.Date, read,
 * overwritten or appended through the XmlBeans store. Each accessor takes the monitor() lock,
 * calls check_orphaned() to confirm the node is still attached, and then works on the store; the
 * getter and setter both use the first matching child.
 */
package noNamespace.impl;

/**
 * An XML CourseDt(@).
 *
 * This is a complex type.
 */
public class CourseDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CourseDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public CourseDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified CourseDt element matches; an element with
     * the same local name inside a namespace would be ignored.
     */
    private static final javax.xml.namespace.QName COURSEDT$0 = 
        new javax.xml.namespace.QName("", "CourseDt");
    
    
    /**
     * Gets the "CourseDt" element
     */
    public noNamespace.Date getCourseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			noNamespace.Date target = null;
            // Index 0 reads only the first CourseDt child, and the result is null when none
            // exists.
            target = (noNamespace.Date)get_store().find_element_user(COURSEDT$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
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
            @SuppressWarnings("unused")
			noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(COURSEDT$0, 0);
            if (target == null)
            {
              target = (noNamespace.Date)get_store().add_element_user(COURSEDT$0);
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
            @SuppressWarnings("unused")
			noNamespace.Date target = null;
            // This always appends, even if a CourseDt already exists: with one present the count
            // becomes 2, while getCourseDt and setCourseDt keep working on the first.
            target = (noNamespace.Date)get_store().add_element_user(COURSEDT$0);
            return target;
        }
    }
}
