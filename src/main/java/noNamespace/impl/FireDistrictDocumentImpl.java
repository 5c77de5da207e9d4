/*
 * Reads and writes a document's FireDistrict element, typed as C64, through the XMLBeans store.
 * Every method locks on monitor() and checks with check_orphaned() that the node is still
 * attached. The setter updates the first element or creates one, while addNew appends
 * unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C64;
import noNamespace.FireDistrictDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FireDistrict(@) element.
 *
 * This is a complex type.
 */
public class FireDistrictDocumentImpl extends XmlComplexContentImpl implements FireDistrictDocument
{
    private static final long serialVersionUID = 1L;
    
    public FireDistrictDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name; it must match the element's local name exactly.
     */
    private static final QName FIREDISTRICT$0 = new QName("", "FireDistrict");
    
    /**
     * Gets the "FireDistrict" element
     */
    public C64 getFireDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C64 target = null;
            target = (C64)get_store().find_element_user(FIREDISTRICT$0, 0);
            // Null signals that no FireDistrict element is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FireDistrict" element
     */
    public void setFireDistrict(C64 fireDistrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C64 target = null;
            // Reuses the first FireDistrict element when found, so two set calls still leave one
            // element.
            target = (C64)get_store().find_element_user(FIREDISTRICT$0, 0);
            if (target == null)
            {
                target = (C64)get_store().add_element_user(FIREDISTRICT$0);
            }
            // Copies the value of the argument into the stored element.
            target.set(fireDistrict);
        }
    }
    
    /**
     * Appends and returns a new empty "FireDistrict" element
     */
    public C64 addNewFireDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C64 target = null;
            // Adds a new empty element after any existing one; the getter keeps returning index 0.
            target = (C64)get_store().add_element_user(FIREDISTRICT$0);
            return target;
        }
    }
}
