/*
 * Holds a string-enumeration value that can also carry two optional attributes without a
 * namespace, id and CodeListRef, kept in the XMLBeans store that backs the object. For each
 * attribute there is a plain string getter and setter, an ID or IDREF typed pair, a presence check
 * and a remove call, all keyed by one constant QName. Each method locks monitor() and runs
 * check_orphaned before using get_store(), so concurrent callers on the same tree take turns. The
 * setters add an attribute the first time they are called, and the unset methods take it away.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ContentsLocation;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ContentsLocation(@).
 */
public class ContentsLocationImpl extends JavaStringEnumerationHolderEx implements ContentsLocation {
    private static final long serialVersionUID = 1L;

    /**
     * Always hands true to the superclass flag; the protected constructor passes a caller-chosen
     * value through unchanged.
     */
    public ContentsLocationImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ContentsLocationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Neither name has a namespace, so only attributes spelled exactly id and CodeListRef with no
     * prefix are found.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CODELISTREF_QNAME = new QName("", "CodeListRef");

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing id comes back from find_attribute_user as null and is returned as null,
            // which also hides the difference from a null value.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Casting assumes the schema types id as ID; the return is the attribute object held
            // by the store, or null if there is none.
            target = (ID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks existence only; an id whose text is empty still counts as set.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Because the lookup comes before the add, only one id attribute ever exists and a
            // repeat call replaces its text.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Same create-if-missing step as setId, taking its value from an ID object through
            // set.
            target = (ID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            // Following this, isSetId reports false and getId gives null until a setter adds the
            // attribute back.
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

    @Override
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same path as getId, keyed by CODELISTREF_QNAME; no attribute means a null result.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public IDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            // Casts to IDREF; returns null when CodeListRef is absent.
            target = (IDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF_QNAME) != null;
        }
    }

    @Override
    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added only when the lookup fails, so later calls overwrite the one
            // existing CodeListRef.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF_QNAME);
            }
            target.setStringValue(codeListRef);
        }
    }

    @Override
    public void xsetCodeListRef(IDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            // Typed form of setCodeListRef that keeps the same one-attribute rule.
            target = (IDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null) {
                target = (IDREF) get_store().add_attribute_user(CODELISTREF_QNAME);
            }
            target.set(codeListRef);
        }
    }

    @Override
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            // Once removed, isSetCodeListRef stays false until setCodeListRef or xsetCodeListRef
            // runs.
            check_orphaned();
            get_store().remove_attribute(CODELISTREF_QNAME);
        }
    }
}
