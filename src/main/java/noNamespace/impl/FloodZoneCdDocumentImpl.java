/*
 * Wraps one FloodZoneCd element holding an OpenEnum as the document's content, giving get, set and
 * addNew access to it. Each method takes the object's monitor and runs an orphan check before it
 * touches the store. get and set work on the first FloodZoneCd, and addNew appends a new one on
 * every call.
 */
package noNamespace.impl;

/**
 * An XML FloodZoneCd(@).
 *
 * This is a complex type.
 */
public class FloodZoneCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FloodZoneCdDocument {
	private static final long serialVersionUID = 1L;
	
    public FloodZoneCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName FLOODZONECD$0 = 
        new javax.xml.namespace.QName("", "FloodZoneCd");

    /**
     * Gets the "FloodZoneCd" element
     */
    public noNamespace.OpenEnum getFloodZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(FLOODZONECD$0, 0);
            // Null signals a document without FloodZoneCd; nothing is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FloodZoneCd" element
     */
    public void setFloodZoneCd(noNamespace.OpenEnum floodZoneCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(FLOODZONECD$0, 0);
            // Append only when there is no FloodZoneCd yet, so set keeps the document at one
            // element.
            if (target == null) {
                target = (noNamespace.OpenEnum)get_store().add_element_user(FLOODZONECD$0);
            }
            target.set(floodZoneCd);
        }
    }

    /**
     * Appends and returns a new empty "FloodZoneCd" element
     */
    public noNamespace.OpenEnum addNewFloodZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Always appends; calling it when an element exists leaves two, and get and set reach
            // only the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(FLOODZONECD$0);
            return target;
        }
    }
}
