/*
 * Wraps the EditScope root element, typed EditScopeType, for access through the XmlBeans store.
 * Each accessor synchronizes on monitor(), checks that the object is still attached, and uses one
 * QName key. The getter returns the first element or null. The setter writes into that element or
 * creates it, and addNew appends another each time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EditScopeDocument;
import noNamespace.EditScopeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EditScopeDocumentImpl extends XmlComplexContentImpl implements EditScopeDocument {
    private static final long serialVersionUID = 1L;
    
    public EditScopeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store key for the EditScope child; the same element name is used as the repeating child
     * inside EditCaseTypeImpl.
     */
    private static final QName EDITSCOPE$0 = new QName("", "EditScope");
    
    
    /**
     * Gets the "EditScope" element
     */
    public EditScopeType getEditScope() {
        synchronized (monitor()) {
            check_orphaned();
            EditScopeType target = null;
            // Index 0 returns only the first EditScope child; null when the document has none.
            target = (EditScopeType) get_store().find_element_user(EDITSCOPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EditScope" element
     */
    public void setEditScope(EditScopeType editScope) {
        synchronized (monitor()) {
            check_orphaned();
            EditScopeType target = null;
            // Reuses the existing element before falling back to add_element_user, so repeated
            // sets keep one EditScope.
            target = (EditScopeType) get_store().find_element_user(EDITSCOPE$0, 0);
            if (target == null) {
                target = (EditScopeType) get_store().add_element_user(EDITSCOPE$0);
            }
            target.set(editScope);
        }
    }
    
    /**
     * Appends and returns a new empty "EditScope" element
     */
    public EditScopeType addNewEditScope() {
        synchronized (monitor()) {
            check_orphaned();
            EditScopeType target = null;
            // Appends a new empty EditScopeType and returns it for the caller to fill, without
            // reusing an existing one.
            target = (EditScopeType) get_store().add_element_user(EDITSCOPE$0);
            return target;
        }
    }
}
