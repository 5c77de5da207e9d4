/*
 * Exposes the IntendedUseDesc root element of a document, typed as C255, through an XMLBeans
 * store. Reads, writes and appends each run under the store's monitor after an attachment check.
 * All of them use the same QName to find the child. The setter writes into the first existing
 * element or makes one, while the append method always adds another element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IntendedUseDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: IntendedUseDesc
 * Namespace: 
 * Java type: noNamespace.IntendedUseDescDocument
 */
public class IntendedUseDescDocumentImpl extends XmlComplexContentImpl implements IntendedUseDescDocument {
    private static final long serialVersionUID = 1L;
    
    public IntendedUseDescDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * There is no namespace URI, so the element is matched only in no namespace, by its local
     * name.
     */
    private static final QName INTENDEDUSEDESC$0 = 
        new QName("", "IntendedUseDesc");
    
    
    /**
     * Gets the "IntendedUseDesc" element
     */
    public noNamespace.C255 getIntendedUseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            // Returns the first IntendedUseDesc child, or null if there is none; any later
            // duplicates are not visible here.
            target = (noNamespace.C255)get_store().find_element_user(INTENDEDUSEDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IntendedUseDesc" element
     */
    public void setIntendedUseDesc(noNamespace.C255 intendedUseDesc) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(INTENDEDUSEDESC$0, 0);
            if (target == null) {
                // Creating the element only on a miss keeps the document at one element across
                // repeated sets.
                target = (noNamespace.C255)get_store().add_element_user(INTENDEDUSEDESC$0);
            }
            target.set(intendedUseDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "IntendedUseDesc" element
     */
    public noNamespace.C255 addNewIntendedUseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            // There is no existence check, so each call adds one more element after any already
            // present.
            target = (noNamespace.C255)get_store().add_element_user(INTENDEDUSEDESC$0);
            return target;
        }
    }
}
