/*
 * Gives typed access to a complex XML value holding two repeating child element lists,
 * SPFieldEditDefinition and SPRelationalEditDefinition, and an id attribute. Each list has
 * index-based get, set, insert, append and remove methods plus a whole-array getter and setter.
 * All of them work on elements of one name in the store from get_store(), and every method takes
 * the monitor() lock and calls check_orphaned first. Indexes count only elements of the named
 * kind, so index 0 of SPRelationalEditDefinition is the first such child whatever field
 * definitions exist.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SPEditsType;
import noNamespace.SPFieldEditDefinitionType;
import noNamespace.SPRelationalEditDefinitionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SPEditsType(@).
 *
 * This is a complex type.
 */
public class SPEditsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SPEditsType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Empty namespace URIs: the two definition names go to element lookups and ID to attribute
     * lookups, so only unqualified nodes match.
     */
    private static final QName SPFIELDEDITDEFINITION = new QName("", "SPFieldEditDefinition");
    private static final QName SPRELATIONALEDITDEFINITION = new QName("", "SPRelationalEditDefinition");
    private static final QName ID = new QName("", "id");

    public SPEditsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "SPFieldEditDefinition" elements
     */
    public SPFieldEditDefinitionType[] getSPFieldEditDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a fresh list with every SPFieldEditDefinition child, and the list is
            // copied into an array of the same size; with none present the result is a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPFIELDEDITDEFINITION, targetList);
            SPFieldEditDefinitionType[] result = new SPFieldEditDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SPFieldEditDefinition" element
     */
    public SPFieldEditDefinitionType getSPFieldEditDefinitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SPFieldEditDefinitionType target = null;
            // Index i counts SPFieldEditDefinition children only; a missing one comes back null
            // and becomes IndexOutOfBoundsException, so with two elements i = 0 and 1 succeed and
            // i = 2 throws.
            target = (SPFieldEditDefinitionType)get_store().find_element_user(SPFIELDEDITDEFINITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SPFieldEditDefinition" element
     */
    public int sizeOfSPFieldEditDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPFIELDEDITDEFINITION);
        }
    }

    /**
     * Sets array of all "SPFieldEditDefinition" element
     */
    public void setSPFieldEditDefinitionArray(SPFieldEditDefinitionType[] spFieldEditDefinitionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper under this element name,
            // which makes the stored SPFieldEditDefinition children match the array given.
            arraySetterHelper(spFieldEditDefinitionArray, SPFIELDEDITDEFINITION);
        }
    }

    /**
     * Sets ith "SPFieldEditDefinition" element
     */
    public void setSPFieldEditDefinitionArray(int i, SPFieldEditDefinitionType spFieldEditDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            SPFieldEditDefinitionType target = null;
            // No element is created here: the i-th must already exist, or
            // IndexOutOfBoundsException is thrown before anything changes; use insertNew or addNew
            // to grow the list.
            target = (SPFieldEditDefinitionType)get_store().find_element_user(SPFIELDEDITDEFINITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(spFieldEditDefinition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPFieldEditDefinition" element
     */
    public SPFieldEditDefinitionType insertNewSPFieldEditDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SPFieldEditDefinitionType target = null;
            // The new empty element takes position i among SPFieldEditDefinition children, and the
            // one previously at i and those after it move up by one; with three elements,
            // inserting at 1 moves the old index 1 to index 2.
            target = (SPFieldEditDefinitionType)get_store().insert_element_user(SPFIELDEDITDEFINITION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SPFieldEditDefinition" element
     */
    public SPFieldEditDefinitionType addNewSPFieldEditDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            SPFieldEditDefinitionType target = null;
            // Appends after the last SPFieldEditDefinition, so the new element's index equals the
            // size before the call.
            target = (SPFieldEditDefinitionType)get_store().add_element_user(SPFIELDEDITDEFINITION);
            return target;
        }
    }

    /**
     * Removes the ith "SPFieldEditDefinition" element
     */
    public void removeSPFieldEditDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index after removal, so removing several by index must
            // go from the highest index to the lowest to hit the intended ones.
            get_store().remove_element(SPFIELDEDITDEFINITION, i);
        }
    }

    /**
     * Gets array of all "SPRelationalEditDefinition" elements
     */
    public SPRelationalEditDefinitionType[] getSPRelationalEditDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects SPRelationalEditDefinition children only; SPFieldEditDefinition children
            // never appear in this array, and none present gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPRELATIONALEDITDEFINITION, targetList);
            SPRelationalEditDefinitionType[] result = new SPRelationalEditDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SPRelationalEditDefinition" element
     */
    public SPRelationalEditDefinitionType getSPRelationalEditDefinitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SPRelationalEditDefinitionType target = null;
            // Same bounds rule as getSPFieldEditDefinitionArray(int): no i-th
            // SPRelationalEditDefinition means IndexOutOfBoundsException.
            target = (SPRelationalEditDefinitionType)get_store().find_element_user(SPRELATIONALEDITDEFINITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SPRelationalEditDefinition" element
     */
    public int sizeOfSPRelationalEditDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only SPRelationalEditDefinition children; valid indexes run from 0 to this
            // value minus one.
            return get_store().count_elements(SPRELATIONALEDITDEFINITION);
        }
    }

    /**
     * Sets array of all "SPRelationalEditDefinition" element
     */
    public void setSPRelationalEditDefinitionArray(SPRelationalEditDefinitionType[] spRelationalEditDefinitionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the SPRelationalEditDefinition children through arraySetterHelper, which
            // works only on elements of that name.
            arraySetterHelper(spRelationalEditDefinitionArray, SPRELATIONALEDITDEFINITION);
        }
    }

    /**
     * Sets ith "SPRelationalEditDefinition" element
     */
    public void setSPRelationalEditDefinitionArray(int i, SPRelationalEditDefinitionType spRelationalEditDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            SPRelationalEditDefinitionType target = null;
            // Updates an existing element only, and throws IndexOutOfBoundsException when index i
            // is past the last one.
            target = (SPRelationalEditDefinitionType)get_store().find_element_user(SPRELATIONALEDITDEFINITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(spRelationalEditDefinition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPRelationalEditDefinition" element
     */
    public SPRelationalEditDefinitionType insertNewSPRelationalEditDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SPRelationalEditDefinitionType target = null;
            // Shifts the SPRelationalEditDefinition at i and those after it up by one index, as
            // insertNewSPFieldEditDefinition does for its list.
            target = (SPRelationalEditDefinitionType)get_store().insert_element_user(SPRELATIONALEDITDEFINITION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SPRelationalEditDefinition" element
     */
    public SPRelationalEditDefinitionType addNewSPRelationalEditDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            SPRelationalEditDefinitionType target = null;
            target = (SPRelationalEditDefinitionType)get_store().add_element_user(SPRELATIONALEDITDEFINITION);
            return target;
        }
    }

    /**
     * Removes the ith "SPRelationalEditDefinition" element
     */
    public void removeSPRelationalEditDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later SPRelationalEditDefinition indexes down by one, just as for the
            // field definitions.
            get_store().remove_element(SPRELATIONALEDITDEFINITION, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the id attribute is absent; otherwise its text is returned through
            // getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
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
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is whether the attribute lookup returns a node.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Created only when missing, so repeated calls rewrite one id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (noNamespace.ID)get_store().add_attribute_user(ID);
            }
            // Applies the typed ID value to the existing or newly added attribute node.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }
}
