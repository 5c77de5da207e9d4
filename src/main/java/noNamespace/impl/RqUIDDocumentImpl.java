/*
 * Wraps a document whose root element, RqUID, has no namespace and carries a UUIDNoID value that
 * callers can read or write as plain text or as the typed XmlBeans object. Each accessor locks on
 * monitor(), calls check_orphaned(), then looks up the first RqUID element at index 0. The plain
 * pair goes through the SimpleValue view with getStringValue and setStringValue. The x-prefixed
 * pair casts to UUIDNoID and uses set(). Both setters append the element only when it is missing,
 * and there is no addNew.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RqUIDDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RqUID(@).
 *
 * This is a complex type.
 */
public class RqUIDDocumentImpl extends XmlComplexContentImpl implements RqUIDDocument {
    private static final long serialVersionUID = 1L;
    
    public RqUIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RQUID$0 = new QName("", "RqUID");

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // No null check is needed here, unlike getRqUID, because a missing element already
            // yields null.
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }
}
