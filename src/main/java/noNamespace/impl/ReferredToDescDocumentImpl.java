/*
 * Wraps a document whose content is a ReferredToDesc element of type C255. Get, set and append go
 * through the XmlBeans store under monitor() after check_orphaned(). The class holds no fields
 * beyond the element name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.ReferredToDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReferredToDesc(@) element.
 *
 * This is a complex type.
 */
public class ReferredToDescDocumentImpl extends XmlComplexContentImpl implements ReferredToDescDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The element is matched by its unqualified name only.
     */
    private static final QName REFERREDTODESC$0 = 
        new QName("", "ReferredToDesc");
    
    public ReferredToDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ReferredToDesc" element
     */
    public C255 getReferredToDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Index 0 picks the first ReferredToDesc element. When there is none the result is
            // null, not an exception.
            target = (C255)get_store().find_element_user(REFERREDTODESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferredToDesc" element
     */
    public void setReferredToDesc(C255 referredToDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Find-or-append means repeated set calls overwrite one element rather than adding
            // more.
            target = (C255)get_store().find_element_user(REFERREDTODESC$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(REFERREDTODESC$0);
            }
            // The content of the C255 argument is copied into the stored element.
            target.set(referredToDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferredToDesc" element
     */
    public C255 addNewReferredToDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // This always appends without looking for an existing element; the new element is
            // returned empty and live.
            target = (C255)get_store().add_element_user(REFERREDTODESC$0);
            return target;
        }
    }
}
