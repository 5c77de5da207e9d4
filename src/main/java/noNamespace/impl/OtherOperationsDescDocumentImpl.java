/*
 * Wraps a document whose single root is an OtherOrPriorPolicy-style C255 element named
 * OtherOperationsDesc, giving get, set and addNew access to it through the XMLBeans store. Each
 * method locks monitor(), checks the object is still attached, then looks up or appends the
 * element by its unqualified QName. There is no isSet or unset here, so the root can be replaced
 * or added but not removed through this class.
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.OtherOperationsDescDocument;

/**
 * A document containing one OtherOperationsDesc(@) element.
 *
 * This is a complex type.
 */
public class OtherOperationsDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OtherOperationsDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherOperationsDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OTHEROPERATIONSDESC$0 = 
        new javax.xml.namespace.QName("", "OtherOperationsDesc");
    
    
    /**
     * Gets the "OtherOperationsDesc" element
     */
    public C255 getOtherOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns the first OtherOperationsDesc element, or null when the document has no root
            // yet.
            target = (C255)get_store().find_element_user(OTHEROPERATIONSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherOperationsDesc" element
     */
    public void setOtherOperationsDesc(C255 otherOperationsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reuses the existing root when present, so set replaces its content instead of adding
            // a second root element.
            target = (C255)get_store().find_element_user(OTHEROPERATIONSDESC$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(OTHEROPERATIONSDESC$0);
            }
            target.set(otherOperationsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherOperationsDesc" element
     */
    public C255 addNewOtherOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends a new empty root without checking for an existing one; calling this after
            // set leaves two elements of the same name.
            target = (C255)get_store().add_element_user(OTHEROPERATIONSDESC$0);
            return target;
        }
    }
}
