/*
 * Wraps a document whose content is a GoodStudentDt element typed as noNamespace.Date. All three
 * methods lock monitor() and call check_orphaned() first. Get and set use the first matching
 * element at index 0, and addNew appends another.
 */
package noNamespace.impl;

/**
 * A document containing one GoodStudentDt element.
 */
public class GoodStudentDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.GoodStudentDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public GoodStudentDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name used for every lookup and add.
     */
    private static final javax.xml.namespace.QName GOODSTUDENTDT$0 = 
        new javax.xml.namespace.QName("", "GoodStudentDt");
    
    /**
     * Gets the "GoodStudentDt" element
     */
    public noNamespace.Date getGoodStudentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(GOODSTUDENTDT$0, 0);
            // An absent GoodStudentDt reads as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GoodStudentDt" element
     */
    public void setGoodStudentDt(noNamespace.Date goodStudentDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(GOODSTUDENTDT$0, 0);
            // Setting twice changes the same element: the first call may append, the second finds
            // it at index 0.
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(GOODSTUDENTDT$0);
            }
            target.set(goodStudentDt);
        }
    }
    
    /**
     * Appends and returns a new empty "GoodStudentDt" element
     */
    public noNamespace.Date addNewGoodStudentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends unconditionally; with an element already present the document ends up with
            // two, and the getter returns the older one.
            target = (noNamespace.Date)get_store().add_element_user(GOODSTUDENTDT$0);
            return target;
        }
    }
}
