/*
 * Manages the SendSPRequestsInd element of an XML document, typed as noNamespace.Boolean. Get
 * returns the first matching element or null, and set overwrites that element or creates it when
 * missing. AddNew always appends a fresh element and returns it for the caller to fill. All three
 * methods run under the object's monitor after an orphan check.
 */
package noNamespace.impl;

/**
 * An XML SendSPRequestsInd(@).
 *
 * This is a complex type.
 */
public class SendSPRequestsIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SendSPRequestsIndDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * This QName is shared by all three accessors, so they can only find and create elements with
     * this exact unqualified name.
     */
    private static final javax.xml.namespace.QName SENDSPREQUESTSIND$0 = 
        new javax.xml.namespace.QName("", "SendSPRequestsInd");
    
    public SendSPRequestsIndDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "SendSPRequestsInd" element
     */
    public noNamespace.Boolean getSendSPRequestsInd() {
        synchronized (monitor()) {
            // The orphan check runs before any store call, so a detached object fails here and
            // never reaches the store.
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SENDSPREQUESTSIND$0, 0);
            // A missing element gives null and not a default Boolean, so callers must check for
            // null before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendSPRequestsInd" element
     */
    public void setSendSPRequestsInd(noNamespace.Boolean sendSPRequestsInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SENDSPREQUESTSIND$0, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(SENDSPREQUESTSIND$0);
            }
            // This runs on either the element that was found or the one that was just added, so
            // target is never null here.
            target.set(sendSPRequestsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SendSPRequestsInd" element
     */
    public noNamespace.Boolean addNewSendSPRequestsInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(SENDSPREQUESTSIND$0);
            return target;
        }
    }
}
