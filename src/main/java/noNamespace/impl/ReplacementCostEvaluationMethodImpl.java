/*
 * Holds a string enumeration value for ReplacementCostEvaluationMethod and manages two optional
 * unqualified attributes on it: id, typed as ID, and CodeListRef, typed as IDREF. Each attribute
 * has a text-level get and set that go through SimpleValue, a typed xget and xset that go through
 * the schema type, a presence test and a removal. Every accessor locks monitor() and calls
 * check_orphaned before reaching the store. Setters look the attribute up first and create it only
 * when it is absent, so repeated sets rewrite one attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.ReplacementCostEvaluationMethod;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ReplacementCostEvaluationMethod(@).
 *
 * This is an atomic string enumeration type.
 */
public class ReplacementCostEvaluationMethodImpl extends JavaStringEnumerationHolderEx implements ReplacementCostEvaluationMethod {
    private static final long serialVersionUID = 1L;

    /**
     * Empty namespace URI: only an unqualified id attribute is matched.
     */
    private static final QName ID$0 = new QName("", "id");

    /**
     * Also unqualified; a namespaced CodeListRef attribute would not be found.
     */
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

    public ReplacementCostEvaluationMethodImpl(final SchemaType sType) {
        // Passes true to the superclass flag; the protected constructor below lets subclasses pass
        // their own value instead.
        super(sType, true);
    }

    protected ReplacementCostEvaluationMethodImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ID$0);
            // An absent attribute yields null rather than an empty string, so callers can tell
            // missing from blank.
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ID target = null;
            // Returns the store's own typed attribute object instead of its text, or null when the
            // attribute is absent.
            target = (ID) this.get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence depends only on whether the store finds the attribute, not on its value.
            return this.get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(final String id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ID$0);
            if (target == null) {
                // Creating on demand lets setId work on a value that has no id yet; later calls
                // reuse that attribute.
                target = (SimpleValue) this.get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final ID id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ID target = null;
            target = (ID) this.get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (ID) this.get_store().add_attribute_user(ID$0);
            }
            // set copies the given ID's value into the stored attribute instead of keeping the
            // passed object.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Afterwards, getId and xgetId return null and isSetId returns false until a setter
            // adds the attribute again.
            this.get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public String getCodeListRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CODELISTREF$2);
            // As with getId, null here means the attribute is missing.
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public IDREF xgetCodeListRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IDREF target = null;
            // Cast to IDREF, the schema type of this attribute, and null when absent.
            target = (IDREF) this.get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(final String codeListRef) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                // Same create-if-absent step as setId, so at most one CodeListRef attribute
                // results.
                target = (SimpleValue) this.get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(final IDREF codeListRef) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IDREF target = null;
            target = (IDREF) this.get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (IDREF) this.get_store().add_attribute_user(CODELISTREF$2);
            }
            // Copies the IDREF's value into the stored attribute.
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the attribute so that isSetCodeListRef reports false afterwards.
            this.get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
