/*
 * Backs the EditCase complex type with accessors over the XmlBeans store for four parts: a
 * ContextExpr element, an optional SPEditIds element, a repeating EditScope element and an
 * optional id attribute. Every method locks on monitor() and checks attachment before touching the
 * store. Every store call is keyed by one of four QName constants. Single elements use
 * find-at-index-0 with add-if-missing. EditScope is addressed by position, so index-based calls
 * depend on the current count from sizeOfEditScopeArray. Optional parts have isSet and unset
 * methods.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CInfinite;
import noNamespace.EditCaseType;
import noNamespace.EditScopeType;
import noNamespace.ID;
import noNamespace.SPEditIdsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EditCase(@).
 *
 * This is a complex type.
 */
public class EditCaseTypeImpl extends XmlComplexContentImpl implements EditCaseType {
    private static final long serialVersionUID = 1L;
    
    public EditCaseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * One key per child or attribute; each accessor group uses only its own constant, so a wrong
     * constant would send one part's reads and writes to another part's data.
     */
    private static final QName CONTEXTEXPR$0 = new QName("", "ContextExpr");
    private static final QName SPEDITIDS$2 = new QName("", "SPEditIds");
    private static final QName EDITSCOPE$4 = new QName("", "EditScope");
    private static final QName ID$6 = new QName("", "id");
    
    
    /**
     * Gets the "ContextExpr" element
     */
    public CInfinite getContextExpr() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // Null when no ContextExpr child exists; this element has no isSet or unset method
            // here, so null is the only sign that it is missing.
            target = (CInfinite) get_store().find_element_user(CONTEXTEXPR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContextExpr" element
     */
    public void setContextExpr(CInfinite contextExpr) {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // Writes into the first ContextExpr, creating it when missing, so the setter can be
            // called before or after addNewContextExpr without adding a second one.
            target = (CInfinite) get_store().find_element_user(CONTEXTEXPR$0, 0);
            if (target == null) {
                target = (CInfinite) get_store().add_element_user(CONTEXTEXPR$0);
            }
            target.set(contextExpr);
        }
    }
    
    /**
     * Appends and returns a new empty "ContextExpr" element
     */
    public CInfinite addNewContextExpr() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // Always appends; if a ContextExpr already exists, getContextExpr keeps returning the
            // earlier one at index 0.
            target = (CInfinite) get_store().add_element_user(CONTEXTEXPR$0);
            return target;
        }
    }
    
    /**
     * Gets the "SPEditIds" element
     */
    public SPEditIdsDocument.SPEditIds getSPEditIds() {
        synchronized (monitor()) {
            check_orphaned();
            SPEditIdsDocument.SPEditIds target = null;
            // The stored element is typed as the nested SPEditIds type of SPEditIdsDocument; null
            // means it is absent.
            target = (SPEditIdsDocument.SPEditIds) get_store().find_element_user(SPEDITIDS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPEditIds" element
     */
    public boolean isSetSPEditIds() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting children rather than fetching one; any count other
            // than zero means set.
            return get_store().count_elements(SPEDITIDS$2) != 0;
        }
    }
    
    /**
     * Sets the "SPEditIds" element
     */
    public void setSPEditIds(SPEditIdsDocument.SPEditIds spEditIds) {
        synchronized (monitor()) {
            check_orphaned();
            SPEditIdsDocument.SPEditIds target = null;
            // Same find-or-add pattern, so SPEditIds is created on demand and overwritten on later
            // calls.
            target = (SPEditIdsDocument.SPEditIds) get_store().find_element_user(SPEDITIDS$2, 0);
            if (target == null) {
                target = (SPEditIdsDocument.SPEditIds) get_store().add_element_user(SPEDITIDS$2);
            }
            target.set(spEditIds);
        }
    }
    
    /**
     * Appends and returns a new empty "SPEditIds" element
     */
    public SPEditIdsDocument.SPEditIds addNewSPEditIds() {
        synchronized (monitor()) {
            check_orphaned();
            SPEditIdsDocument.SPEditIds target = null;
            // Adds another SPEditIds even when one exists, which would make isSetSPEditIds still
            // true after a single unset.
            target = (SPEditIdsDocument.SPEditIds) get_store().add_element_user(SPEDITIDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SPEditIds" element
     */
    public void unsetSPEditIds() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; with two SPEditIds children, one remains
            // afterwards.
            get_store().remove_element(SPEDITIDS$2, 0);
        }
    }
    
    /**
     * Gets array of all "EditScope" elements
     */
    public EditScopeType[] getEditScopeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order; it is then copied into a typed array
            // sized to the list, so an absent EditScope gives an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EDITSCOPE$4, targetList);
            EditScopeType[] result = new EditScopeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EditScope" element
     */
    public EditScopeType getEditScopeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EditScopeType target = null;
            // A null result means no EditScope at position i, which is reported as an exception
            // rather than returned as null; for example, with 2 elements, i = 2 throws.
            target = (EditScopeType) get_store().find_element_user(EDITSCOPE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EditScope" element
     */
    public int sizeOfEditScopeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of EditScope children; valid indices for the get, set and remove
            // methods run from 0 to this value minus 1.
            return get_store().count_elements(EDITSCOPE$4);
        }
    }
    
    /**
     * Sets array of all "EditScope" element
     */
    public void setEditScopeArray(EditScopeType[] editScopeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the superclass helper, which makes the stored EditScope
            // children match the given array.
            arraySetterHelper(editScopeArray, EDITSCOPE$4);
        }
    }
    
    /**
     * Sets ith "EditScope" element
     */
    public void setEditScopeArray(int i, EditScopeType editScope) {
        synchronized (monitor()) {
            check_orphaned();
            EditScopeType target = null;
            // Unlike the single-element setters, this one never creates a missing element; i must
            // already refer to an existing EditScope, or it throws.
            target = (EditScopeType) get_store().find_element_user(EDITSCOPE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(editScope);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EditScope" element
     */
    public EditScopeType insertNewEditScope(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EditScopeType target = null;
            // Inserts a new empty element at position i and returns it, so elements from i onward
            // move up by one; with 3 elements, inserting at 1 makes the old index 1 become index
            // 2.
            target = (EditScopeType) get_store().insert_element_user(EDITSCOPE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EditScope"
     * element
     */
    public EditScopeType addNewEditScope() {
        synchronized (monitor()) {
            check_orphaned();
            EditScopeType target = null;
            // Adds the new empty EditScope after all existing ones, so its index equals the count
            // before the call.
            target = (EditScopeType) get_store().add_element_user(EDITSCOPE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "EditScope" element
     */
    public void removeEditScope(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position i; later elements shift down by one, so indexes held
            // from before the call may now point at different elements.
            get_store().remove_element(EDITSCOPE$4, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the id attribute's text; null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Typed ID view of the same attribute, or null when it is absent.
            target = (ID) get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, regardless of its value.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds the attribute so exactly one id is kept, then stores the string.
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Typed counterpart of setId; the ID found or created receives the given object's
            // value through set.
            target = (ID) get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false until the
            // attribute is set again.
            get_store().remove_attribute(ID$6);
        }
    }
}
