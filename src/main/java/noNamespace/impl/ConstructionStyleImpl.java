/*
 * Adds optional "id" and "CodeListRef" attributes to a string-enumeration value and exposes each
 * one both as text and as its schema type (ID or IDREF). All accessors lock the object's monitor
 * and call check_orphaned before they query the backing store by the attribute's QName. Setters
 * look the attribute up first and create it only when it is missing, so calling a setter again
 * overwrites the value. Unsetting removes the attribute, after which the getters return null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConstructionStyle;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * The enumeration value itself is held by the inherited holder; only the attributes are handled
 * here.
 */
public class ConstructionStyleImpl extends JavaStringEnumerationHolderEx implements ConstructionStyle {
    private static final long serialVersionUID = 1L;

    public ConstructionStyleImpl(SchemaType sType) {
        // The true argument marks the type as having complex content, which the holder needs in
        // order to keep attributes next to its text value.
        super(sType, true);
    }

    protected ConstructionStyleImpl(SchemaType sType, boolean b) {
        // Leaves the complex-content flag to the caller, for subclasses.
        super(sType, b);
    }

    /**
     * Uses an empty namespace URI, so only an "id" attribute without a prefix is found.
     */
    private static final QName ID$0 = new QName("", "id");
    /**
     * Matching is exact and case-sensitive.
     */
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");


    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        // Holding the document's monitor makes the lookup and any add happen as one step relative
        // to other threads.
        synchronized (monitor()) {
            // Fails fast if the object has been removed from its document.
            check_orphaned();
            SimpleValue target = null;
            // A null result means the attribute is not present.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            // Gives the attribute's text, so id="s1" returns "s1".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // May return null; a non-null result is the live attribute object in the document.
            target = (ID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the attribute's value is not read.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            // Adds the attribute on first use; later calls reuse it, so no duplicate is created.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            // Stores the string as the attribute's lexical value.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID$0);
            }
            // Writes the given ID value into the found or created attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, isSetId returns false.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    @Override
    public java.lang.String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup path as for id, keyed on CODELISTREF$2.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                return null;
            }
            // CodeListRef="L2" yields "L2".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    @Override
    public IDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            // The IDREF cast matches the schema type declared for this attribute.
            target = (IDREF) get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    @Override
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    @Override
    public void setCodeListRef(java.lang.String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            // Creates the attribute only when none exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    @Override
    public void xsetCodeListRef(IDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (IDREF) get_store().add_attribute_user(CODELISTREF$2);
            }
            // Replaces the stored value with the value of the given IDREF.
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    @Override
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCodeListRef and xgetCodeListRef return null.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
