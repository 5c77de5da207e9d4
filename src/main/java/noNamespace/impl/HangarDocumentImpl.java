/*
 * Gives access to the unqualified Hangar root child, typed HangarType, held in the XMLBeans store.
 * All three accessors run under the store monitor after an orphan check. Get and set address the
 * child at index 0, whereas addNewHangar appends without looking first, so only the set path
 * avoids adding a second Hangar child when one already exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HangarDocument;
import noNamespace.HangarType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Hangar(@).
 *
 * This is a complex type.
 */
public class HangarDocumentImpl extends XmlComplexContentImpl implements HangarDocument {
    private static final long serialVersionUID = 1L;
    
    public HangarDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HANGAR$0 = new QName("", "Hangar");

    /**
     * Gets the "Hangar" element.
     */
    public HangarType getHangar() {
        synchronized (monitor()) {
            // Fails early if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            HangarType target = null;
            target = (HangarType) get_store().find_element_user(HANGAR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Hangar" element.
     */
    public void setHangar(HangarType hangar) {
        synchronized (monitor()) {
            check_orphaned();
            HangarType target = null;
            target = (HangarType) get_store().find_element_user(HANGAR$0, 0);
            if (target == null) {
                // Reached only when no Hangar child exists yet; the new child is appended and then
                // filled by the set below.
                target = (HangarType) get_store().add_element_user(HANGAR$0);
            }
            target.set(hangar);
        }
    }

    /**
     * Appends and returns a new empty "Hangar" element.
     */
    public HangarType addNewHangar() {
        HangarType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (HangarType) get_store().add_element_user(HANGAR$0);
            return target;
        }
    }
}
