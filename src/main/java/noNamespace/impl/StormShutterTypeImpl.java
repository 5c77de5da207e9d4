/*
 * Holds a string enumeration value with two optional attributes: "id", typed as ID, and
 * "CodeListRef", typed as IDREF. Both are kept in the XmlBeans store attached to this object. Each
 * method locks monitor() and runs check_orphaned() before touching the store, so access after the
 * node is detached fails instead of reading stale data. Setters look the attribute up by QName and
 * add it only when absent, which keeps one attribute per name; unset deletes it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StormShutterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML StormShutterType(@).
 *
 * This is a complex type.
 */
public class StormShutterTypeImpl extends JavaStringEnumerationHolderEx implements StormShutterType {
    private static final long serialVersionUID = 1L;

    /**
     * The true flag tells the base holder the type has complex content, letting attributes sit
     * beside the enumeration text; the protected constructor takes the flag from the caller.
     */
    public StormShutterTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected StormShutterTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Empty namespace URI: these QNames match only unqualified id and CodeListRef attributes.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        // The document-wide lock from monitor() serialises this lookup with writes from other
        // threads on the same tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute comes back as null here and is returned as null, not as an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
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
            // Returns the live ID node from the store, or null when no id attribute exists.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, even if its value is empty.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up before adding so that calling setId twice, for example with "x" then "y",
            // ends with one attribute holding "y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$0);
            }
            // Copies the typed value into the stored attribute; the passed object stays separate
            // from the document.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId yields null and isSetId false until the attribute is set again.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public java.lang.String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by CODELISTREF$2; an absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public noNamespace.IDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Gives the IDREF node itself, so edits through it change the document.
            target = (noNamespace.IDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(java.lang.String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add again keeps one CodeListRef attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(noNamespace.IDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (noNamespace.IDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            // Creates the attribute first when needed, then copies the IDREF content into it.
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // getCodeListRef returns null after this call.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
