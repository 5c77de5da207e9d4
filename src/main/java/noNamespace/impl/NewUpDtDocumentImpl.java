/*
 * Binds a document whose content is a single NewUpDt element, offering two views of its value:
 * plain Java objects through get and set, and the schema-typed DateTimeNoID bean through xget and
 * xset. Each accessor locks the store's monitor, checks the bean is still attached, and works on
 * the first NewUpDt child, with both setters creating that child when it is missing.
 */
package noNamespace.impl;

import noNamespace.NewUpDtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewUpDtDocumentImpl extends XmlComplexContentImpl implements NewUpDtDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName NEW_UP_DT_QNAME = new javax.xml.namespace.QName("", "NewUpDt");

    public NewUpDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "NewUpDt" element
     */
    public java.lang.Object getNewUpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEW_UP_DT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue converts the element text to a Java object whose class follows the
            // element's schema type, so callers must test the runtime class before casting.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "NewUpDt" element
     */
    public noNamespace.DateTimeNoID xgetNewUpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTimeNoID target = null;
            target = (noNamespace.DateTimeNoID)get_store().find_element_user(NEW_UP_DT_QNAME, 0);
            // Returns the live element bean, or null when absent, so edits through it change this
            // document.
            return target;
        }
    }

    /**
     * Sets the "NewUpDt" element
     */
    public void setNewUpDt(java.lang.Object newUpDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEW_UP_DT_QNAME, 0);
            if (target == null)
            {
                // Creates the element on first set only; later calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEW_UP_DT_QNAME);
            }
            target.setObjectValue(newUpDt);
        }
    }

    /**
     * Sets (as xml) the "NewUpDt" element
     */
    public void xsetNewUpDt(noNamespace.DateTimeNoID newUpDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTimeNoID target = null;
            target = (noNamespace.DateTimeNoID)get_store().find_element_user(NEW_UP_DT_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.DateTimeNoID)get_store().add_element_user(NEW_UP_DT_QNAME);
            }
            target.set(newUpDt);
        }
    }
}
