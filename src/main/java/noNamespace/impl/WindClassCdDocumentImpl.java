/*
 * Wraps a document whose top-level element is WindClassCd, a WindClass value held in the XMLBeans
 * store behind this object. Reads, writes and appends each lock the store's monitor and check that
 * the object is still attached, then work on the first unqualified WindClassCd element.
 */
package noNamespace.impl;

/**
 * An XML WindClassCd(@).
 *
 * This is a complex type.
 */
public class WindClassCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WindClassCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public WindClassCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WINDCLASSCD$0 = 
        new javax.xml.namespace.QName("", "WindClassCd");
    
    
    /**
     * Gets the "WindClassCd" element
     */
    public noNamespace.WindClass getWindClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WindClass target = null;
            // Null means the document has no WindClassCd element yet; the getter never adds one.
            target = (noNamespace.WindClass)get_store().find_element_user(WINDCLASSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WindClassCd" element
     */
    public void setWindClassCd(noNamespace.WindClass windClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WindClass target = null;
            target = (noNamespace.WindClass)get_store().find_element_user(WINDCLASSCD$0, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing, so repeated sets overwrite one
                // element.
                target = (noNamespace.WindClass)get_store().add_element_user(WINDCLASSCD$0);
            }
            target.set(windClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WindClassCd" element
     */
    public noNamespace.WindClass addNewWindClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WindClass target = null;
            // Appends without checking: a set followed by addNew leaves two elements, and the
            // getter still returns the one that was set.
            target = (noNamespace.WindClass)get_store().add_element_user(WINDCLASSCD$0);
            return target;
        }
    }
}
