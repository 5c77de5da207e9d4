/*
 * Gives typed access to the ServiceDuration element of an XML document as noNamespace.DURATION.
 * Every method holds the object's monitor and calls check_orphaned before reaching the store
 * through the shared QName. Get and set act on the first matching element, while addNew appends a
 * further element and returns it.
 */
package noNamespace.impl;

/**
 * An XML ServiceDuration(@).
 *
 * This is a complex type.
 */
public class ServiceDurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ServiceDurationDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Shared by all three accessors, this QName uses no namespace, so matching depends only on the
     * local name.
     */
    private static final javax.xml.namespace.QName SERVICEDURATION$0 = 
        new javax.xml.namespace.QName("", "ServiceDuration");
    
    public ServiceDurationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "ServiceDuration" element
     */
    public noNamespace.DURATION getServiceDuration() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Index 0 means that only the first ServiceDuration is read, even when addNew has
            // appended more.
            target = (noNamespace.DURATION)get_store().find_element_user(SERVICEDURATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceDuration" element
     */
    public void setServiceDuration(noNamespace.DURATION serviceDuration) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(SERVICEDURATION$0, 0);
            if (target == null) {
                // The element is created on demand, so set on a document without ServiceDuration
                // results in exactly one.
                target = (noNamespace.DURATION)get_store().add_element_user(SERVICEDURATION$0);
            }
            // target is either the found element or the newly added one, so it is never null when
            // set is called.
            target.set(serviceDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceDuration" element
     */
    public noNamespace.DURATION addNewServiceDuration() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Every call grows the document by one element. Repeated calls do not reuse an earlier
            // empty one.
            target = (noNamespace.DURATION)get_store().add_element_user(SERVICEDURATION$0);
            return target;
        }
    }
}
