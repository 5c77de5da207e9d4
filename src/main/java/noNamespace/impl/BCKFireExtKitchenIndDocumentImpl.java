/*
 * Wraps a document whose one element, BCKFireExtKitchenInd, has the schema type
 * noNamespace.Boolean, and gets, sets or appends it through the XMLBeans store under the object's
 * monitor after an orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BCKFireExtKitchenIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BCKFireExtKitchenInd(@).
 *
 * This is a document type holding a single "Boolean" element.
 */
public class BCKFireExtKitchenIndDocumentImpl extends XmlComplexContentImpl implements BCKFireExtKitchenIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public BCKFireExtKitchenIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified BCKFireExtKitchenInd element matches.
     */
    private static final QName BCKFIREEXTKITCHENIND_QNAME = new QName("", "BCKFireExtKitchenInd");
    
    /**
     * Gets the "BCKFireExtKitchenInd" element
     */
    public noNamespace.Boolean getBCKFireExtKitchenInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The type is written fully qualified because a bare Boolean here would resolve to
            // java.lang.Boolean, which is not an XML node and has no set method.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(BCKFIREEXTKITCHENIND_QNAME, 0);
            // A missing element gives null, not a false value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BCKFireExtKitchenInd" element
     */
    public void setBCKFireExtKitchenInd(noNamespace.Boolean bckFireExtKitchenInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first existing element and adds one only when none is present, so
            // repeated calls overwrite it.
            target = (noNamespace.Boolean)get_store().find_element_user(BCKFIREEXTKITCHENIND_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(BCKFIREEXTKITCHENIND_QNAME);
            }
            target.set(bckFireExtKitchenInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BCKFireExtKitchenInd" element
     */
    public noNamespace.Boolean addNewBCKFireExtKitchenInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even when the element exists, which can leave two; the getter still returns
            // the first.
            target = (noNamespace.Boolean)get_store().add_element_user(BCKFIREEXTKITCHENIND_QNAME);
            return target;
        }
    }
}
