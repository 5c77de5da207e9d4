/*
 * Holds a string value restricted to an enumeration, plus two optional attributes: id, typed ID,
 * and CodeListRef, typed IDREF. Each attribute has a String view (get, set) and a typed view
 * (xget, xset) over the same stored attribute, as well as presence and removal methods. Every
 * accessor locks monitor(), checks that the object is still attached to its store, then works
 * through get_store() using the attribute's QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.SparMaterial;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SparMaterial(@).
 *
 * This is a string enumeration type with attributes.
 */
public class SparMaterialImpl extends JavaStringEnumerationHolderEx implements SparMaterial {
    private static final long serialVersionUID = 1L;

    public SparMaterialImpl(SchemaType sType) {
        // The public constructor always passes true as the superclass flag.
        super(sType, true);
    }

    protected SparMaterialImpl(SchemaType sType, boolean b) {
        // Unlike the public constructor, this one lets a subclass choose the flag passed to the
        // superclass.
        super(sType, b);
    }

    private static final QName ID_QNAME = new QName("", "id");

    /**
     * The name is matched with exactly this mixed case, "CodeListRef", in the empty namespace.
     */
    private static final QName CODELISTREF_QNAME = new QName("", "CodeListRef");

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing id attribute gives null rather than empty text.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
            // Returns the typed ID object, or null when the attribute is absent.
            target = (ID)get_store().find_attribute_user(ID_QNAME);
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
            // An element cannot repeat an attribute name, so a null test is enough to report
            // presence.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // The attribute is created on the first setId and overwritten in place afterwards.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            target = (ID)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // Same find-or-add as setId, but the value written is the typed ID argument.
                target = (ID)get_store().add_attribute_user(ID_QNAME);
            }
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
            // After removal, getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    @Override
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The CodeListRef attribute's text is returned, or null when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF_QNAME);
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
            // The typed IDREF view returns the stored object directly, so absence gives null.
            target = (IDREF)get_store().find_attribute_user(CODELISTREF_QNAME);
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
            // Presence is tested the same way as for id: the attribute exists if the lookup is
            // non-null.
            return get_store().find_attribute_user(CODELISTREF_QNAME) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    @Override
    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null) {
                // The first setCodeListRef creates the attribute; later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF_QNAME);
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
            target = (IDREF)get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null) {
                // Creates the IDREF attribute if needed, then writes the typed argument into it.
                target = (IDREF)get_store().add_attribute_user(CODELISTREF_QNAME);
            }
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
            // Afterwards getCodeListRef and xgetCodeListRef return null.
            get_store().remove_attribute(CODELISTREF_QNAME);
        }
    }
}
