/*
 * Gives typed access to a single unqualified KitchenInfo child element whose content is a
 * KitchenInfoType. All three accessors lock on monitor() and call check_orphaned first, so they
 * fail instead of acting on a detached object. The getter and setter both work on the first
 * KitchenInfo child, while addNew always appends another one.
 */
package noNamespace.impl;

import noNamespace.KitchenInfoDocument;
import noNamespace.KitchenInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one KitchenInfo(@) element.
 *
 * This is a complex type.
 */
public class KitchenInfoDocumentImpl extends XmlComplexContentImpl implements KitchenInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public KitchenInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KITCHENINFO$0 = 
        new javax.xml.namespace.QName("", "KitchenInfo");
    
    
    /**
     * Gets the "KitchenInfo" element
     */
    public KitchenInfoType getKitchenInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KitchenInfoType target = null;
            target = (KitchenInfoType)get_store().find_element_user(KITCHENINFO$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty placeholder, so callers must
                // check before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KitchenInfo" element
     */
    public void setKitchenInfo(KitchenInfoType kitchenInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KitchenInfoType target = null;
            target = (KitchenInfoType)get_store().find_element_user(KITCHENINFO$0, 0);
            if (target == null)
            {
                // Without this step target would stay null when the element is absent, and the
                // following set call would throw.
                target = (KitchenInfoType)get_store().add_element_user(KITCHENINFO$0);
            }
            target.set(kitchenInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "KitchenInfo" element
     */
    public KitchenInfoType addNewKitchenInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KitchenInfoType target = null;
            // The element comes back empty for the caller to fill in; it is already part of the
            // tree, so no set call is needed.
            target = (KitchenInfoType)get_store().add_element_user(KITCHENINFO$0);
            return target;
        }
    }
}
