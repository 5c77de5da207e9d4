/*
 * Gives access to the single FarthestTerminalZoneCd child element of a document, held as an
 * OpenEnum. Reads return that child or null, set writes into it and creates it if needed, and
 * addNew always appends a further child. Each call first takes the monitor() lock and checks that
 * the document is still attached.
 */
package noNamespace.impl;

/**
 * A document containing one FarthestTerminalZoneCd(@) element.
 *
 * This is a complex type.
 */
public class FarthestTerminalZoneCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FarthestTerminalZoneCdDocument {
    private static final long serialVersionUID = 1L;
    
    public FarthestTerminalZoneCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FARTHESTTERMINALZONECD$0 = 
        javax.xml.namespace.QName.valueOf("FarthestTerminalZoneCd");
    
    
    /**
     * Gets the "FarthestTerminalZoneCd" element
     */
    public noNamespace.OpenEnum getFarthestTerminalZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index 0 selects the first matching child. If the element has not been added yet, the
            // lookup gives null.
            target = (noNamespace.OpenEnum)get_store().find_element_user(FARTHESTTERMINALZONECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarthestTerminalZoneCd" element
     */
    public void setFarthestTerminalZoneCd(noNamespace.OpenEnum farthestTerminalZoneCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(FARTHESTTERMINALZONECD$0, 0);
            // The element is created only when it is missing, so set overwrites an existing child
            // instead of adding a second one.
            if (target == null) {
                target = (noNamespace.OpenEnum)get_store().add_element_user(FARTHESTTERMINALZONECD$0);
            }
            target.set(farthestTerminalZoneCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FarthestTerminalZoneCd" element
     */
    public noNamespace.OpenEnum addNewFarthestTerminalZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends on every call, even when the element already exists. The get and set methods
            // still act only on the first child.
            target = (noNamespace.OpenEnum)get_store().add_element_user(FARTHESTTERMINALZONECD$0);
            return target;
        }
    }
}
