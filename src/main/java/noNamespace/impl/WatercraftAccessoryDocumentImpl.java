/*
 * Wraps an XMLBeans store that holds one unqualified WatercraftAccessory element of
 * WatercraftAccessoryType. Get, set and addNew each lock the shared monitor, verify the object is
 * still attached, and then find or append the element by its QName. Set copies the given value
 * into the first existing element, creating that element only when none exists, while addNew
 * always appends a fresh empty one for the caller to fill in.
 */
package noNamespace.impl;

/**
 * A document containing one WatercraftAccessory(@).
 *
 * This is a complex type.
 */
public class WatercraftAccessoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WatercraftAccessoryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Name of the "WatercraftAccessory" element.
     */
    private static final javax.xml.namespace.QName WATERCRAFTACCESSORY$0 
        = new javax.xml.namespace.QName("", "WatercraftAccessory");
    

    public WatercraftAccessoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "WatercraftAccessory" element
     */
    public noNamespace.WatercraftAccessoryType getWatercraftAccessory()
    {
        // Locking the monitor keeps this read consistent with concurrent changes through other
        // objects sharing the store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftAccessoryType target = null;
            // Index 0 returns the first matching element, and null is passed through when there is
            // none.
            target = (noNamespace.WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftAccessory" element
     */
    public void setWatercraftAccessory(noNamespace.WatercraftAccessoryType watercraftAccessory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftAccessoryType target = null;
            // Reusing a found element keeps repeated sets from producing duplicate
            // WatercraftAccessory children.
            target = (noNamespace.WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$0, 0);
            if (target == null)
            {
                target = (noNamespace.WatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY$0);
            }
            // The given object's content is copied into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(watercraftAccessory);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftAccessory" element
     */
    public noNamespace.WatercraftAccessoryType addNewWatercraftAccessory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftAccessoryType target = null;
            // Appends without checking, so a second call yields two elements, and
            // getWatercraftAccessory still returns the first.
            target = (noNamespace.WatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY$0);
            return target;
        }
    }
}
