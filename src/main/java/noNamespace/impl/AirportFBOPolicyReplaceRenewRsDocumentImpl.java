/*
 * Wraps a document whose root element is the unqualified AirportFBOPolicyReplaceRenewRs, and gives
 * get, set and append access to that root through the XmlBeans store. Each method locks monitor()
 * and calls check_orphaned before using get_store().
 */
package noNamespace.impl;

/**
 * An XML AirportFBOPolicyReplaceRenewRs(@).
 *
 * This is a document type.
 *
 */

public class AirportFBOPolicyReplaceRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AirportFBOPolicyReplaceRenewRsDocument {
    private static final long serialVersionUID = 1L;
    
    public AirportFBOPolicyReplaceRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified root with this local name matches.
     */
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYREPLACERENEWRS$0 = 
        new javax.xml.namespace.QName("", "AirportFBOPolicyReplaceRenewRs");
    
    
    /**
     * Gets the "AirportFBOPolicyReplaceRenewRs" element
     */
    public noNamespace.AirportFBOPolicyReplaceRenewRsType getAirportFBOPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AirportFBOPolicyReplaceRenewRsType target = null;
            // Reads index 0; an empty document yields null.
            target = (noNamespace.AirportFBOPolicyReplaceRenewRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACERENEWRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportFBOPolicyReplaceRenewRs" element
     */
    public void setAirportFBOPolicyReplaceRenewRs(noNamespace.AirportFBOPolicyReplaceRenewRsType airportFBOPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AirportFBOPolicyReplaceRenewRsType target = null;
            // The root is created only when missing, so repeated calls overwrite one root and do
            // not add more.
            target = (noNamespace.AirportFBOPolicyReplaceRenewRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACERENEWRS$0, 0);
            if (target == null) {
                target = (noNamespace.AirportFBOPolicyReplaceRenewRsType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACERENEWRS$0);
            }
            // XmlObject.set copies the argument's contents into the stored root rather than
            // keeping the reference.
            target.set(airportFBOPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyReplaceRenewRs" element
     */
    public noNamespace.AirportFBOPolicyReplaceRenewRsType addNewAirportFBOPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AirportFBOPolicyReplaceRenewRsType target = null;
            // Appends without checking for an existing root, so calling this after the setter
            // leaves two, and the getter still returns the first.
            target = (noNamespace.AirportFBOPolicyReplaceRenewRsType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
