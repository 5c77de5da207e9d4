/*
 * Gives typed access to the EditCase root element, whose content is an EditCaseType complex value
 * in the XmlBeans store. The three accessors share the monitor() lock, the attachment check and
 * one QName key. The setter fills the first EditCase or creates it, and addNew appends an empty
 * one for the caller to populate.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EditCaseDocument;
import noNamespace.EditCaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EditCaseDocumentImpl extends XmlComplexContentImpl implements EditCaseDocument {
    private static final long serialVersionUID = 1L;
    
    public EditCaseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store key for the EditCase child; getter, setter and addNew all resolve through it.
     */
    private static final QName EDITCASE$0 = new QName("", "EditCase");
    
    
    /**
     * Gets the "EditCase" element
     */
    public EditCaseType getEditCase() {
        synchronized (monitor()) {
            check_orphaned();
            EditCaseType target = null;
            // Returns the first EditCase child as EditCaseType, or null when the document has
            // none.
            target = (EditCaseType) get_store().find_element_user(EDITCASE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EditCase" element
     */
    public void setEditCase(EditCaseType editCase) {
        synchronized (monitor()) {
            check_orphaned();
            EditCaseType target = null;
            // Reuses the first EditCase if present, otherwise adds one, then copies the argument
            // into it with set.
            target = (EditCaseType) get_store().find_element_user(EDITCASE$0, 0);
            if (target == null) {
                target = (EditCaseType) get_store().add_element_user(EDITCASE$0);
            }
            target.set(editCase);
        }
    }
    
    /**
     * Appends and returns a new empty "EditCase" element
     */
    public EditCaseType addNewEditCase() {
        synchronized (monitor()) {
            check_orphaned();
            EditCaseType target = null;
            // Appends a fresh, empty EditCaseType; callers usually fill it through its own
            // setters, such as addNewEditScope or setId.
            target = (EditCaseType) get_store().add_element_user(EDITCASE$0);
            return target;
        }
    }
}
