/*
 * Wraps a document whose content is one unqualified ClassBusinessDetailInfo element and exposes it
 * as a ClassBusinessDetailInfoType. Each accessor locks monitor() and checks with check_orphaned
 * that the object is still attached before it reads or changes the store.
 * getClassBusinessDetailInfo returns null when the element is missing, setClassBusinessDetailInfo
 * overwrites the first element or appends one, and addNewClassBusinessDetailInfo appends a fresh
 * empty element whatever is already there.
 */
package noNamespace.impl;

/**
 * A document containing one ClassBusinessDetailInfo(@) element.
 *
 * This is a complex type.
 */
public class ClassBusinessDetailInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClassBusinessDetailInfoDocument
{
    private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName CLASSBUSINESSDETAILINFO$0 = new javax.xml.namespace.QName("", "ClassBusinessDetailInfo");

    public ClassBusinessDetailInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ClassBusinessDetailInfo" element
     */
    public noNamespace.ClassBusinessDetailInfoType getClassBusinessDetailInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClassBusinessDetailInfoType target = null;
            // find_element_user gives the first ClassBusinessDetailInfo child, or null when there
            // is none.
            target = (noNamespace.ClassBusinessDetailInfoType)get_store().find_element_user(CLASSBUSINESSDETAILINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClassBusinessDetailInfo" element
     */
    public void setClassBusinessDetailInfo(noNamespace.ClassBusinessDetailInfoType classBusinessDetailInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClassBusinessDetailInfoType target = null;
            // Finding before adding makes the setter idempotent in element count, so a document
            // with one element still has exactly one after the set.
            target = (noNamespace.ClassBusinessDetailInfoType)get_store().find_element_user(CLASSBUSINESSDETAILINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.ClassBusinessDetailInfoType)get_store().add_element_user(CLASSBUSINESSDETAILINFO$0);
            }
            target.set(classBusinessDetailInfo);
        }
    }

    /**
     * Appends and returns a new empty "ClassBusinessDetailInfo" element
     */
    public noNamespace.ClassBusinessDetailInfoType addNewClassBusinessDetailInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClassBusinessDetailInfoType target = null;
            // The returned element starts empty and is attached to the document, so callers fill
            // it in place rather than passing it to the setter.
            target = (noNamespace.ClassBusinessDetailInfoType)get_store().add_element_user(CLASSBUSINESSDETAILINFO$0);
            return target;
        }
    }
}
