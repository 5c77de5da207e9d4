/*
 * Attaches two optional XML attributes, "id" and "CodeListRef", to a string-enumeration value, and
 * lets callers read or write each one as plain text or as its typed schema object (ID or IDREF).
 * Every accessor first locks the object's monitor, then calls check_orphaned to confirm the object
 * is still attached to its document, and then looks the attribute up in the backing store by its
 * QName. A setter creates the attribute the first time it is called and overwrites it on later
 * calls. After an unset call, the getters return null and isSet returns false.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConstructionReason;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * The enumerated text is held by the inherited holder; this class adds only the attribute
 * accessors.
 */
public class ConstructionReasonImpl extends JavaStringEnumerationHolderEx implements ConstructionReason {
    private static final long serialVersionUID = 1L;

    public ConstructionReasonImpl(SchemaType sType) {
        // Passing true tells the enumeration holder that the type has complex content, which lets
        // the value carry the attributes below as well as its text.
        super(sType, true);
    }

    protected ConstructionReasonImpl(SchemaType sType, boolean b) {
        // Lets subclasses pass the complex-content flag themselves.
        super(sType, b);
    }

    /**
     * Uses an empty namespace URI, so only an unqualified "id" attribute matches.
     */
    private static final QName ID$0 = new QName("", "id");
    /**
     * The match is case-sensitive, so an attribute spelled "codelistref" would not be found.
     */
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");


    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        // Holding the shared monitor keeps the find-then-add sequence in the setters atomic
        // against other threads that use the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document instead of reading a stale
            // store.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which the check below
            // turns into a null result.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            // Returns the lexical text, so id="r1" yields "r1".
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
            // Returns the live typed attribute, or null if it is absent; changes made through the
            // returned object write into the document.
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
            // The attribute is added only when it is missing, so a second setId call replaces the
            // value instead of adding a duplicate.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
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
            // Writes the typed value into the existing or newly created attribute.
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
            // After this, getId and xgetId return null until the attribute is set again.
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
            // Works the same way as the id lookup, but keyed on CODELISTREF$2.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                return null;
            }
            // For CodeListRef="L1" this returns "L1".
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
            // The cast to IDREF relies on the schema typing this attribute as IDREF.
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
            // The attribute is created on first use and reused after that.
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
            // Replaces the value held by the store's CodeListRef attribute.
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
            // Afterwards isSetCodeListRef reports false.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
