/*
 * Backs a DefaultEditCase element: an optional single SPEditIds child, a repeating sequence of
 * EditScope children, and an unqualified id attribute. Every accessor holds the store's monitor
 * and calls check_orphaned before touching get_store(), so reads and edits from different threads
 * on one document do not interleave. EditScope is addressed by a zero-based position counted among
 * EditScope children only. The index-based methods share that numbering, so an insert or remove
 * shifts the positions later calls see. SPEditIds is always addressed at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefaultEditCaseType(@).
 *
 * This is a complex type.
 */
public class DefaultEditCaseTypeImpl extends XmlComplexContentImpl implements noNamespace.DefaultEditCaseType {
    private static final long serialVersionUID = 1L;

    public DefaultEditCaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both child elements and the attribute use the empty namespace, so lookups match these exact
     * unqualified local names.
     */
    private static final QName SPEDITIDS$0 = new QName("", "SPEditIds");
    private static final QName EDITSCOPE$2 = new QName("", "EditScope");
    private static final QName ID$4 = new QName("", "id");

    /**
     * Gets the "SPEditIds" element
     */
    public noNamespace.SPEditIdsDocument.SPEditIds getSPEditIds() {
        synchronized ( monitor() ) {
            check_orphaned();
            noNamespace.SPEditIdsDocument.SPEditIds target = null;
            target = (noNamespace.SPEditIdsDocument.SPEditIds)get_store().find_element_user(SPEDITIDS$0, 0);
            // An absent SPEditIds reads as null, since the child is optional.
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
        synchronized ( monitor() ) {
            check_orphaned();
            // Counting makes this true for one or more SPEditIds children.
            return get_store().count_elements(SPEDITIDS$0) != 0;
        }
    }

    /**
     * Sets the "SPEditIds" element
     */
    public void setSPEditIds(noNamespace.SPEditIdsDocument.SPEditIds spEditIds) {
        synchronized ( monitor() ) {
            check_orphaned();
            noNamespace.SPEditIdsDocument.SPEditIds target = null;
            target = (noNamespace.SPEditIdsDocument.SPEditIds)get_store().find_element_user(SPEDITIDS$0, 0);
            // The find-then-add order keeps at most one SPEditIds child when this setter is used;
            // addNewSPEditIds below skips the find and always appends.
            if (target == null) {
                target = (noNamespace.SPEditIdsDocument.SPEditIds)get_store().add_element_user(SPEDITIDS$0);
            }
            target.set(spEditIds);
        }
    }

    /**
     * Appends and returns a new empty "SPEditIds" element
     */
    public noNamespace.SPEditIdsDocument.SPEditIds addNewSPEditIds() {
        synchronized ( monitor() ) {
            check_orphaned();
            noNamespace.SPEditIdsDocument.SPEditIds target = null;
            target = (noNamespace.SPEditIdsDocument.SPEditIds)get_store().add_element_user(SPEDITIDS$0);
            return target;
        }
    }

    /**
     * Unsets the "SPEditIds" element
     */
    public void unsetSPEditIds() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes only the first SPEditIds child.
            get_store().remove_element(SPEDITIDS$0, 0);
        }
    }

    /**
     * Gets array of all "EditScope" elements
     */
    public noNamespace.EditScopeType[] getEditScopeArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Collects every EditScope child in document order into a raw list, then copies it
            // into a typed array of matching size. With no children the result is a zero-length
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EDITSCOPE$2, targetList);
            noNamespace.EditScopeType[] result = new noNamespace.EditScopeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EditScope" element
     */
    public noNamespace.EditScopeType getEditScopeArray(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            noNamespace.EditScopeType target = null;
            target = (noNamespace.EditScopeType)get_store().find_element_user(EDITSCOPE$2, i);
            if (target == null) {
                // The store returns null past the last child, and this turns it into
                // IndexOutOfBoundsException. With three EditScope children, i = 2 returns the last
                // one and i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EditScope" element
     */
    public int sizeOfEditScopeArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements(EDITSCOPE$2);
        }
    }

    /**
     * Sets array of all "EditScope" element
     */
    public void setEditScopeArray(noNamespace.EditScopeType[] editScopeArray) {
        synchronized ( monitor() ) {
            check_orphaned();
            // The library's arraySetterHelper makes the EditScope children match the given array
            // in count and order, adding or removing elements as needed.
            arraySetterHelper(editScopeArray, EDITSCOPE$2);
        }
    }

    /**
     * Sets ith "EditScope" element
     */
    public void setEditScopeArray(int i, noNamespace.EditScopeType editScope) {
        synchronized ( monitor() ) {
            check_orphaned();
            noNamespace.EditScopeType target = null;
            target = (noNamespace.EditScopeType)get_store().find_element_user(EDITSCOPE$2, i);
            // Only overwrites an existing position and never creates one, so i equal to
            // sizeOfEditScopeArray() throws instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(editScope);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EditScope" element
     */
    public noNamespace.EditScopeType insertNewEditScope(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            noNamespace.EditScopeType target = null;
            // Inserts at position i ahead of the current ith EditScope: with children [a, b],
            // insertNewEditScope(1) gives [a, new, b]. The returned empty element is already live
            // in the document.
            target = (noNamespace.EditScopeType)get_store().insert_element_user(EDITSCOPE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EditScope" element
     */
    public noNamespace.EditScopeType addNewEditScope() {
        synchronized ( monitor() ) {
            check_orphaned();
            noNamespace.EditScopeType target = null;
            // The new EditScope always lands after the last existing one.
            target = (noNamespace.EditScopeType)get_store().add_element_user(EDITSCOPE$2);
            return target;
        }
    }

    /**
     * Removes the ith "EditScope" element
     */
    public void removeEditScope(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Later EditScope children move down one position, so a loop that removes by ascending
            // index skips every other element.
            get_store().remove_element(EDITSCOPE$2, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // A missing id reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId() {
        synchronized ( monitor() ) {
            check_orphaned();
            noNamespace.ID target = null;
            // Typed view of the same id attribute; null when it is absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // Creates id only when it is missing, so the string and typed setters always update a
            // single attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id) {
        synchronized ( monitor() ) {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Clears id, after which getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID$4);
        }
    }
}
