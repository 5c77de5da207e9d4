/*
 * Holds a string-enumeration value that also carries two optional unqualified attributes, id and
 * CodeListRef, kept in the XMLBeans store behind this object. Each attribute has a string getter
 * and setter, a typed pair using ID or IDREF, a presence test and a remover, all looked up by a
 * fixed QName. Every accessor takes the object's monitor and calls check_orphaned before it
 * touches get_store(), so threads sharing one tree are serialized. Setters create the attribute on
 * first use, and the unset methods remove it again.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ContentType;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ContentType(@).
 */
public class ContentTypeImpl extends JavaStringEnumerationHolderEx implements ContentType {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true for the superclass flag; the protected one
     * forwards whatever flag a subclass supplies.
     */
    public ContentTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ContentTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Both names sit in the empty namespace, so they match only attributes written without a
     * prefix as exactly id and CodeListRef.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CODELISTREF_QNAME = new QName("", "CodeListRef");

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when no id attribute exists, and that becomes a null
            // return, so callers cannot tell an absent id from a null value.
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
            // The cast assumes the schema binds id to the ID type; the result is the store's
            // attribute object, or null when id is absent.
            target = (ID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an id holding an empty string still reports true.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // Looking up before adding keeps at most one id attribute: calling setId twice
            // replaces the value instead of creating a second attribute.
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
            target = (ID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID_QNAME);
            }
            // Same find-or-create step as setId, but the value comes from an ID object through set
            // rather than from a raw string.
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetId is false and getId returns null until setId or xsetId adds the
            // attribute again.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    @Override
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getId with CODELISTREF_QNAME; a missing CodeListRef gives null.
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
            // Typed read cast to IDREF; null when the attribute is missing.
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
            // Find first, then create only if absent, so repeated calls overwrite the single
            // CodeListRef in place.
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
            // Typed counterpart of setCodeListRef, with the same single-attribute guarantee.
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
            check_orphaned();
            // After removal isSetCodeListRef is false until one of the setters runs again.
            get_store().remove_attribute(CODELISTREF_QNAME);
        }
    }
}
