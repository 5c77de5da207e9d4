/*
 * Backs a document whose single root element is RetainageDetailsDesc, holding a C255 value, with
 * an XMLBeans store. Each call locks on monitor() and checks that the object is still attached
 * before reading or writing. The getter returns the first such element or null. The setter fills
 * that element, creating it only if missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.RetainageDetailsDescDocument;

/**
 * A document containing one RetainageDetailsDesc element.
 *
 * This is a complex type.
 */
public class RetainageDetailsDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RetainageDetailsDescDocument
{
    private static final long serialVersionUID = 1L;

    public RetainageDetailsDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * No namespace URI, so only an unqualified RetainageDetailsDesc root matches.
     */
    private static final QName RETAINAGEDETAILSDESC$0 = 
        new QName("", "RetainageDetailsDesc");

    /**
     * Gets the "RetainageDetailsDesc" element
     */
    public C255 getRetainageDetailsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Index 0 reads the first root element; a missing one yields null.
            target = (C255)get_store().find_element_user(RETAINAGEDETAILSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RetainageDetailsDesc" element
     */
    public void setRetainageDetailsDesc(C255 retainageDetailsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(RETAINAGEDETAILSDESC$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets rewrite one element.
                target = (C255)get_store().add_element_user(RETAINAGEDETAILSDESC$0);
            }
            target.set(retainageDetailsDesc);
        }
    }

    /**
     * Appends and returns a new empty "RetainageDetailsDesc" element
     */
    public C255 addNewRetainageDetailsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends every time; after a set this leaves two roots, and the getter still returns
            // the first.
            target = (C255)get_store().add_element_user(RETAINAGEDETAILSDESC$0);
            return target;
        }
    }
}
