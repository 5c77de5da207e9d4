/*
 * Wraps a document whose content is a GoodStudentExpirationDt element typed as noNamespace.Date.
 * Each accessor synchronizes on monitor() and rejects use of an orphaned object before reaching
 * the store. The getter and setter target the first matching element, and addNew appends one more.
 */
package noNamespace.impl;

/**
 * A document containing one GoodStudentExpirationDt element.
 */
public class GoodStudentExpirationDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.GoodStudentExpirationDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public GoodStudentExpirationDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the empty namespace; a qualified GoodStudentExpirationDt would not match.
     */
    private static final javax.xml.namespace.QName GOODSTUDENTEXPIRATIONDT$0 = 
        new javax.xml.namespace.QName("", "GoodStudentExpirationDt");
    
    /**
     * Gets the "GoodStudentExpirationDt" element
     */
    public noNamespace.Date getGoodStudentExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(GOODSTUDENTEXPIRATIONDT$0, 0);
            // Returns null while the document holds no such element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GoodStudentExpirationDt" element
     */
    public void setGoodStudentExpirationDt(noNamespace.Date goodStudentExpirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(GOODSTUDENTEXPIRATIONDT$0, 0);
            // Find-or-append: the first call on an empty document appends, later calls overwrite
            // that element's value in place.
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(GOODSTUDENTEXPIRATIONDT$0);
            }
            target.set(goodStudentExpirationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "GoodStudentExpirationDt" element
     */
    public noNamespace.Date addNewGoodStudentExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Unlike the setter this skips the lookup, so after a set it yields a second element
            // while the getter still returns the first.
            target = (noNamespace.Date)get_store().add_element_user(GOODSTUDENTEXPIRATIONDT$0);
            return target;
        }
    }
}
