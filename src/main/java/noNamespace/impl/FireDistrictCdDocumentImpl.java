/*
 * Gives typed access to a document's FireDistrictCd element, typed OpenEnum. All three methods run
 * under the lock from monitor() after check_orphaned(): get returns the first element or null, set
 * updates or creates it, and addNew appends a new empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FireDistrictCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FireDistrictCd(@) element.
 *
 * This is a complex type.
 */
public class FireDistrictCdDocumentImpl extends XmlComplexContentImpl implements FireDistrictCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public FireDistrictCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace URI, so only an unqualified FireDistrictCd element matches.
     */
    private static final QName FIREDISTRICTCD$0 = new QName("", "FireDistrictCd");
    
    /**
     * Gets the "FireDistrictCd" element
     */
    public OpenEnum getFireDistrictCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(FIREDISTRICTCD$0, 0);
            // A missing element gives null rather than an empty OpenEnum.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FireDistrictCd" element
     */
    public void setFireDistrictCd(OpenEnum fireDistrictCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Lookup before add keeps a single FireDistrictCd element across repeated set calls.
            target = (OpenEnum)get_store().find_element_user(FIREDISTRICTCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(FIREDISTRICTCD$0);
            }
            // Copies the argument's value into the stored element.
            target.set(fireDistrictCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FireDistrictCd" element
     */
    public OpenEnum addNewFireDistrictCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Always appends; calling it on a document that already has the element leaves two,
            // and get still returns the first.
            target = (OpenEnum)get_store().add_element_user(FIREDISTRICTCD$0);
            return target;
        }
    }
}
