/*
 * Exposes the unqualified HangarDesc child of an XML document as a C255 value through the XMLBeans
 * store. Reading returns the first such child or null, and setting writes the given value into
 * that child, creating it only when it is absent. Adding appends a fresh empty child every time,
 * so calling it after a child exists leaves two.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.HangarDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HangarDesc(@).
 *
 * This is a complex type.
 */
public class HangarDescDocumentImpl extends XmlComplexContentImpl implements HangarDescDocument {
    private static final long serialVersionUID = 1L;
    
    public HangarDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HANGARDESC$0 = new QName("", "HangarDesc");

    /**
     * Gets the "HangarDesc" element.
     */
    public C255 getHangarDesc() {
        // Locking the monitor shared with the store keeps this lookup from interleaving with other
        // accessors of the same document.
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().find_element_user(HANGARDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HangarDesc" element.
     */
    public void setHangarDesc(C255 hangarDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().find_element_user(HANGARDESC$0, 0);
            if (target == null) {
                target = (C255) get_store().add_element_user(HANGARDESC$0);
            }
            // Writes the argument's value into the child found or created above, so the child
            // keeps its place in the document.
            target.set(hangarDesc);
        }
    }

    /**
     * Appends and returns a new empty "HangarDesc" element.
     */
    public C255 addNewHangarDesc() {
        C255 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (C255) get_store().add_element_user(HANGARDESC$0);
            return target;
        }
    }
}
