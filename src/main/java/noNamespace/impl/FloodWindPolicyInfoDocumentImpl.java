/*
 * Wraps one FloodWindPolicyInfo element, typed as FloodWindPolicyInfoType, as the document's
 * content. Each method locks the object's monitor and checks that the object is still attached
 * before using the store. get and set address the first FloodWindPolicyInfo element through index
 * 0, and addNew appends an empty one that the caller then fills in.
 */
package noNamespace.impl;

/**
 * An XML FloodWindPolicyInfo(@).
 *
 * This is a complex type.
 */
public class FloodWindPolicyInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FloodWindPolicyInfoDocument {
	private static final long serialVersionUID = 1L;
	
    public FloodWindPolicyInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName FLOODWINDPOLICYINFO$0 = 
        new javax.xml.namespace.QName("", "FloodWindPolicyInfo");

    
    /**
     * Gets the "FloodWindPolicyInfo" element
     */
    public noNamespace.FloodWindPolicyInfoType getFloodWindPolicyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FloodWindPolicyInfoType target = null;
            target = (noNamespace.FloodWindPolicyInfoType)get_store().find_element_user(FLOODWINDPOLICYINFO$0, 0);
            // Returns null for a document that has no FloodWindPolicyInfo yet, rather than
            // creating one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FloodWindPolicyInfo" element
     */
    public void setFloodWindPolicyInfo(noNamespace.FloodWindPolicyInfoType floodWindPolicyInfo) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FloodWindPolicyInfoType target = null;
            target = (noNamespace.FloodWindPolicyInfoType)get_store().find_element_user(FLOODWINDPOLICYINFO$0, 0);
            // An existing element is reused, so calling set twice still leaves exactly one
            // FloodWindPolicyInfo.
            if (target == null) {
                target = (noNamespace.FloodWindPolicyInfoType)get_store().add_element_user(FLOODWINDPOLICYINFO$0);
            }
            // set overwrites the target element's content with the given value.
            target.set(floodWindPolicyInfo);
        }
    }

    /**
     * Appends and returns a new empty "FloodWindPolicyInfo" element
     */
    public noNamespace.FloodWindPolicyInfoType addNewFloodWindPolicyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FloodWindPolicyInfoType target = null;
            // Always appends, so use this on an empty document; a second call adds a second
            // element that get and set never reach.
            target = (noNamespace.FloodWindPolicyInfoType)get_store().add_element_user(FLOODWINDPOLICYINFO$0);
            return target;
        }
    }
}
