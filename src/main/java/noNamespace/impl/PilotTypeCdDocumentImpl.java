/*
 * Holds a document whose one content item is an unqualified PilotTypeCd child element of type
 * PilotType2, stored in the XmlBeans store and not in fields. Each accessor takes the monitor
 * shared by the whole XML tree and calls check_orphaned before touching the store. The getter and
 * setter act only on the first PilotTypeCd child, while addNewPilotTypeCd always appends another
 * one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PilotType2;
import noNamespace.PilotTypeCdDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PilotTypeCd(@).
 *
 * This is a complex type.
 */
public class PilotTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PilotTypeCdDocument {
    private static final long serialVersionUID = 1L;
    
    public PilotTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this key matches only unqualified PilotTypeCd children;
     * changing it changes which child every accessor reads and writes.
     */
    private static final QName PILOTTYPECD$0 = new QName("", "PilotTypeCd");
    
    
    /**
     * Gets the "PilotTypeCd" element
     */
    public PilotType2 getPilotTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            PilotType2 target = null;
            // find_element_user with index 0 returns the first matching child, or null when there
            // is none, so an absent element gives null here and does not throw.
            target = (PilotType2)get_store().find_element_user(PILOTTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PilotTypeCd" element
     */
    public void setPilotTypeCd(PilotType2 pilotTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            PilotType2 target = null;
            // Looks up the first child before creating one, so repeated set calls overwrite that
            // child in place and never add a second.
            target = (PilotType2)get_store().find_element_user(PILOTTYPECD$0, 0);
            if (target == null) {
                target = (PilotType2)get_store().add_element_user(PILOTTYPECD$0);
            }
            // The argument's content is written into the stored child through set; the argument
            // object is not attached to the tree.
            target.set(pilotTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PilotTypeCd" element
     */
    public PilotType2 addNewPilotTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            PilotType2 target = null;
            // Appends with no lookup: calling this twice leaves two PilotTypeCd children, and
            // getPilotTypeCd still returns the first of them.
            target = (PilotType2)get_store().add_element_user(PILOTTYPECD$0);
            return target;
        }
    }
}
