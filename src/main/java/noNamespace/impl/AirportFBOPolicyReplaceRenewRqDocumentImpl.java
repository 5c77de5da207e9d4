/*
 * Wraps a document whose root element is the unqualified AirportFBOPolicyReplaceRenewRq, and gives
 * get, set and append access to that root through the XmlBeans store. Each method locks monitor()
 * and calls check_orphaned before using get_store().
 */
package noNamespace.impl;

/**
 * An XML AirportFBOPolicyReplaceRenewRq(@).
 *
 * This is a document type.
 *
 */

public class AirportFBOPolicyReplaceRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AirportFBOPolicyReplaceRenewRqDocument {
    private static final long serialVersionUID = 1L;
    
    public AirportFBOPolicyReplaceRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified root with this local name matches.
     */
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYREPLACERENEWRQ$0 = 
        new javax.xml.namespace.QName("", "AirportFBOPolicyReplaceRenewRq");
    
    
    /**
     * Gets the "AirportFBOPolicyReplaceRenewRq" element
     */
    public noNamespace.AirportFBOPolicyReplaceRenewRqType getAirportFBOPolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AirportFBOPolicyReplaceRenewRqType target = null;
            // Reads index 0; an empty document yields null.
            target = (noNamespace.AirportFBOPolicyReplaceRenewRqType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACERENEWRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportFBOPolicyReplaceRenewRq" element
     */
    public void setAirportFBOPolicyReplaceRenewRq(noNamespace.AirportFBOPolicyReplaceRenewRqType airportFBOPolicyReplaceRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AirportFBOPolicyReplaceRenewRqType target = null;
            // The root is created only when missing, so repeated calls overwrite one root and do
            // not add more.
            target = (noNamespace.AirportFBOPolicyReplaceRenewRqType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACERENEWRQ$0, 0);
            if (target == null) {
                target = (noNamespace.AirportFBOPolicyReplaceRenewRqType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACERENEWRQ$0);
            }
            // XmlObject.set copies the argument's contents into the stored root rather than
            // keeping the reference.
            target.set(airportFBOPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyReplaceRenewRq" element
     */
    public noNamespace.AirportFBOPolicyReplaceRenewRqType addNewAirportFBOPolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AirportFBOPolicyReplaceRenewRqType target = null;
            // Appends without checking for an existing root, so calling this after the setter
            // leaves two, and the getter still returns the first.
            target = (noNamespace.AirportFBOPolicyReplaceRenewRqType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
