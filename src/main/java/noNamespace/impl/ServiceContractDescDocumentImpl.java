/*
 * Manages the ServiceContractDesc element of an XML document, typed as noNamespace.C255. Get
 * returns the first element with the shared QName or null. Set copies a value into that element
 * and creates it first if needed. AddNew appends a new empty element each time it is called. All
 * three methods synchronize on monitor() and check for an orphaned object before touching the
 * store.
 */
package noNamespace.impl;

/**
 * An XML ServiceContractDesc(@).
 *
 * This is a complex type.
 */
public class ServiceContractDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ServiceContractDescDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The QName has an empty namespace URI, so elements that carry a namespace prefix bound to a
     * URI will not be found or replaced.
     */
    private static final javax.xml.namespace.QName SERVICECONTRACTDESC$0 = 
        new javax.xml.namespace.QName("", "ServiceContractDesc");
    
    public ServiceContractDescDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "ServiceContractDesc" element
     */
    public noNamespace.C255 getServiceContractDesc() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(SERVICECONTRACTDESC$0, 0);
            // Null here means that the document lacks the element. The method does not create the
            // element while reading.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceContractDesc" element
     */
    public void setServiceContractDesc(noNamespace.C255 serviceContractDesc) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            // The lookup and the possible add happen under the same lock, so a concurrent call
            // cannot add the element in between.
            target = (noNamespace.C255)get_store().find_element_user(SERVICECONTRACTDESC$0, 0);
            if (target == null) {
                target = (noNamespace.C255)get_store().add_element_user(SERVICECONTRACTDESC$0);
            }
            // The argument's content is copied into target, and the argument object itself is not
            // attached to the document.
            target.set(serviceContractDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceContractDesc" element
     */
    public noNamespace.C255 addNewServiceContractDesc() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().add_element_user(SERVICECONTRACTDESC$0);
            // The returned element is already part of the document, so filling it in needs no
            // further call to set.
            return target;
        }
    }
}
