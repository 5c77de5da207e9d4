/*
 * Wraps an XML document whose content is a single unqualified BaseSvcRs element, reading,
 * replacing or appending it through the XMLBeans backing store. Each accessor locks the shared
 * monitor and checks that the object is still attached before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BaseSvcRsDocument;
import noNamespace.BaseSvcRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseSvcRs(@).
 *
 * This is a complex type.
 */
public class BaseSvcRsDocumentImpl extends XmlComplexContentImpl implements BaseSvcRsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means the element is matched without a namespace; all three
     * accessors look it up by this name.
     */
    private static final QName BASE_SVC_RS = new QName("", "BaseSvcRs");

    public BaseSvcRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "BaseSvcRs" element
     */
    public BaseSvcRsType getBaseSvcRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseSvcRsType target = null;
            target = (BaseSvcRsType)get_store().find_element_user(BASE_SVC_RS, 0);
            // The store finds nothing when the document has no BaseSvcRs child yet, so callers get
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BaseSvcRs" element
     */
    public void setBaseSvcRs(BaseSvcRsType baseSvcRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseSvcRsType target = null;
            target = (BaseSvcRsType)get_store().find_element_user(BASE_SVC_RS, 0);
            // The element is created on demand, so setting works on an empty document.
            if (target == null)
            {
                target = (BaseSvcRsType)get_store().add_element_user(BASE_SVC_RS);
            }
            target.set(baseSvcRs);
        }
    }

    /**
     * Appends and returns a new empty "BaseSvcRs" element
     */
    public BaseSvcRsType addNewBaseSvcRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseSvcRsType target = null;
            // This always appends, so calling it when an element already exists adds a second one,
            // while the getter keeps reading index 0.
            target = (BaseSvcRsType)get_store().add_element_user(BASE_SVC_RS);
            return target;
        }
    }
}
