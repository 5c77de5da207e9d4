/*
 * Wraps an XML document whose root is one BusinessManagerDesc element, typed as C255, and reads
 * and writes it through the XMLBeans store. Each accessor synchronizes on the object's monitor and
 * first checks the object is still attached. Get and set work on the first BusinessManagerDesc
 * child only, while addNew always appends a new child.
 */
package noNamespace.impl;

import noNamespace.BusinessManagerDescDocument;
import noNamespace.C255;

/**
 * An XML BusinessManagerDesc(@).
 *
 * This is a complex type.
 */
public class BusinessManagerDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BusinessManagerDescDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * XmlObjectBase constructor.
     */
    public BusinessManagerDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace is empty, so the element name is unqualified.
     */
    private static final javax.xml.namespace.QName BUSINESSMANAGERDESC$0 =
        new javax.xml.namespace.QName("", "BusinessManagerDesc");

    /**
     * Gets the "BusinessManagerDesc" element
     */
    public C255 getBusinessManagerDesc()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, so a detached object cannot
            // be read.
            check_orphaned();
            C255 target = null;
            // Index 0 picks the first matching child; any further BusinessManagerDesc children are
            // ignored here.
            target =
                (C255)get_store().find_element_user( BUSINESSMANAGERDESC$0,
                                                     0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusinessManagerDesc" element
     */
    public void setBusinessManagerDesc(C255 businessManagerDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target =
                (C255)get_store().find_element_user( BUSINESSMANAGERDESC$0,
                                                     0);
            // Adds the element only if it is missing, so repeated sets replace one value instead
            // of stacking elements.
            if (target == null)
            {
                target =
                    (C255)get_store().add_element_user( BUSINESSMANAGERDESC$0);
            }
            // The stored element receives a copy of the argument's content, not the argument
            // object itself.
            target.set(businessManagerDesc);
        }
    }

    /**
     * Appends and returns a new empty "BusinessManagerDesc" element
     */
    public C255 addNewBusinessManagerDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends even if an element exists already; the returned empty object edits this
            // document directly.
            target =
                (C255)get_store().add_element_user( BUSINESSMANAGERDESC$0);
            return target;
        }
    }
}
