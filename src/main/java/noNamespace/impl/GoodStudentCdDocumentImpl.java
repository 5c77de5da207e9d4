/*
 * Wraps a document whose content is a GoodStudentCd element typed as
 * noNamespace.GoodStudentIndicator. Each method locks monitor() and checks that the object is not
 * orphaned before it reaches the store. The getter and setter act on the first such element, and
 * addNew appends a new one.
 */
package noNamespace.impl;

/**
 * A document containing one GoodStudentCd element.
 */
public class GoodStudentCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.GoodStudentCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public GoodStudentCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the empty namespace, shared by all three accessors.
     */
    private static final javax.xml.namespace.QName GOODSTUDENTCD$0 = 
        new javax.xml.namespace.QName("", "GoodStudentCd");
    
    /**
     * Gets the "GoodStudentCd" element
     */
    public noNamespace.GoodStudentIndicator getGoodStudentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GoodStudentIndicator target = null;
            target = (noNamespace.GoodStudentIndicator)get_store().find_element_user(GOODSTUDENTCD$0, 0);
            // If there is no GoodStudentCd element the getter gives null, so callers must check
            // before reading its value or attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GoodStudentCd" element
     */
    public void setGoodStudentCd(noNamespace.GoodStudentIndicator goodStudentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GoodStudentIndicator target = null;
            target = (noNamespace.GoodStudentIndicator)get_store().find_element_user(GOODSTUDENTCD$0, 0);
            // An element is appended only when none is found, so set keeps at most the one it
            // edits.
            if (target == null)
            {
                target = (noNamespace.GoodStudentIndicator)get_store().add_element_user(GOODSTUDENTCD$0);
            }
            target.set(goodStudentCd);
        }
    }
    
    /**
     * Appends and returns a new empty "GoodStudentCd" element
     */
    public noNamespace.GoodStudentIndicator addNewGoodStudentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GoodStudentIndicator target = null;
            // Each call appends a further element; if one already exists, getGoodStudentCd still
            // reads the first, not the new one.
            target = (noNamespace.GoodStudentIndicator)get_store().add_element_user(GOODSTUDENTCD$0);
            return target;
        }
    }
}
