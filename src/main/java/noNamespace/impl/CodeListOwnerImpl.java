/*
 * Holds an enumerated string value that also carries two optional attributes, id and CodeListRef.
 * For each attribute there is a plain-string getter and setter, a typed xget/xset pair using the
 * ID or IDREF wrapper, a presence test and a remover. Every one of them locks on monitor(),
 * confirms the node is still attached, and then works on the attribute in the backing store by
 * qualified name. Setters add the attribute on first use and then update it in place, so the
 * getters return null only before the first set or after an unset.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CodeListOwner;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CodeListOwner value.
 *
 * This is a string enumeration type with "id" and "CodeListRef" attributes.
 */
public class CodeListOwnerImpl extends JavaStringEnumerationHolderEx implements CodeListOwner {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true to the parent; the protected one lets a subclass
     * choose the flag.
     */
    public CodeListOwnerImpl(SchemaType sType) {
        super(sType, true);
    }

    protected CodeListOwnerImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Both attribute names have an empty namespace URI, matching unqualified attributes.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null, not an empty string, so callers can tell absence
            // apart from an empty value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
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
            // Returns the typed ID object tied to the live attribute, or null when absent; no
            // conversion to text happens here.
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
            // Presence only: an attribute that exists with empty text still counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(final java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                // First call creates the attribute, later calls rewrite it; XML allows one
                // attribute per name, so there is never a second id to choose from.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(final ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID$0);
            }
            // set copies the given ID's value into the attribute; the passed object itself is not
            // attached to this node.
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
            // After removal getId and xgetId return null and isSetId returns false until id is set
            // again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getId, applied to CodeListRef.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                return null;
            }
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
            // Typed as IDREF, so the value is meant to name an id elsewhere in the document; this
            // method returns it without checking that such an id exists.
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
    public void setCodeListRef(final java.lang.String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                // Added on the first set only, matching the pattern used for id.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    @Override
    public void xsetCodeListRef(final IDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (IDREF) get_store().add_attribute_user(CODELISTREF$2);
            }
            // Copies the IDREF value in; the caller's object stays separate from this node.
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
            // Removes the attribute; isSetCodeListRef reports false afterwards.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
