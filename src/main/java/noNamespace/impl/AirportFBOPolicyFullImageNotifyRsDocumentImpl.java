/*
 * Holds an XML document made of a single unqualified AirportFBOPolicyFullImageNotifyRs element,
 * stored through the XmlBeans store of XmlComplexContentImpl. Each method follows the same path:
 * lock on monitor(), call check_orphaned(), then query or change the store using the static QName.
 * The getter looks only at the first occurrence and returns null if there is none. The setter
 * creates that occurrence on demand before copying into it, and the adder always inserts a new
 * empty occurrence and hands it back for the caller to fill.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyFullImageNotifyRsDocument;
import noNamespace.AirportFBOPolicyFullImageNotifyRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportFBOPolicyFullImageNotifyRs(@).
 *
 * This is a complex type.
 */
public class AirportFBOPolicyFullImageNotifyRsDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyFullImageNotifyRsDocument {
    private static final long serialVersionUID = 1L;

    public AirportFBOPolicyFullImageNotifyRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared by all three accessors, so get, set and addNew always refer to the same element name.
     */
    private static final QName AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$0 = new QName("", "AirportFBOPolicyFullImageNotifyRs");

    /**
     * Gets the "AirportFBOPolicyFullImageNotifyRs" element
     */
    public AirportFBOPolicyFullImageNotifyRsType getAirportFBOPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyFullImageNotifyRsType target = null;
            // Position 0 only; any later occurrences appended by addNew are not returned here.
            target = (AirportFBOPolicyFullImageNotifyRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyFullImageNotifyRs" element
     */
    public void setAirportFBOPolicyFullImageNotifyRs(AirportFBOPolicyFullImageNotifyRsType airportFBOPolicyFullImageNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyFullImageNotifyRsType target = null;
            target = (AirportFBOPolicyFullImageNotifyRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null) {
                // The element is created only when the lookup found nothing, so set never adds a
                // duplicate.
                target = (AirportFBOPolicyFullImageNotifyRsType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$0);
            }
            target.set(airportFBOPolicyFullImageNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageNotifyRs" element
     */
    public AirportFBOPolicyFullImageNotifyRsType addNewAirportFBOPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyFullImageNotifyRsType target = null;
            // The returned element is live in the store, so changes made to it later show up in
            // this document.
            target = (AirportFBOPolicyFullImageNotifyRsType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$0);
            return target;
        }
    }
}
