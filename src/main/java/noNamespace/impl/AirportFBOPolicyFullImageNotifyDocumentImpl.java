/*
 * Models an XML document whose content is one AirportFBOPolicyFullImageNotify element in no
 * namespace, kept in the store of the XmlComplexContentImpl base. Get, set and addNew each lock
 * monitor(), verify that the object is not orphaned, and address the element through the static
 * QName. Get is read-only and gives null when nothing is there. Set is find-or-create and then
 * copies the argument's content. AddNew appends without looking for an earlier element, so mixing
 * set and addNew can leave two root elements.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyFullImageNotifyDocument;
import noNamespace.AirportFBOPolicyFullImageNotifyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportFBOPolicyFullImageNotify(@).
 *
 * This is a complex type.
 */
public class AirportFBOPolicyFullImageNotifyDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyFullImageNotifyDocument {
    private static final long serialVersionUID = 1L;

    public AirportFBOPolicyFullImageNotifyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI: the element is matched by local name only, outside any namespace.
     */
    private static final QName AIRPORTFBOPOLICYFULLIMAGENOTIFY$0 = new QName("", "AirportFBOPolicyFullImageNotify");

    /**
     * Gets the "AirportFBOPolicyFullImageNotify" element
     */
    public AirportFBOPolicyFullImageNotifyType getAirportFBOPolicyFullImageNotify() {
        synchronized (monitor()) {
            // Runs inside the lock and before any store access, so a detached instance fails here.
            check_orphaned();
            AirportFBOPolicyFullImageNotifyType target = null;
            target = (AirportFBOPolicyFullImageNotifyType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGENOTIFY$0, 0);
            // A missing element is reported as null rather than created; callers must check before
            // using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyFullImageNotify" element
     */
    public void setAirportFBOPolicyFullImageNotify(AirportFBOPolicyFullImageNotifyType airportFBOPolicyFullImageNotify) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyFullImageNotifyType target = null;
            target = (AirportFBOPolicyFullImageNotifyType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGENOTIFY$0, 0);
            if (target == null) {
                target = (AirportFBOPolicyFullImageNotifyType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGENOTIFY$0);
            }
            // Copies the argument's value into whichever element was found or just added at index
            // 0.
            target.set(airportFBOPolicyFullImageNotify);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageNotify" element
     */
    public AirportFBOPolicyFullImageNotifyType addNewAirportFBOPolicyFullImageNotify() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyFullImageNotifyType target = null;
            target = (AirportFBOPolicyFullImageNotifyType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGENOTIFY$0);
            return target;
        }
    }
}
