/*
 * Implements a schema type whose text content is a string enumeration and which also carries two
 * attributes, id and CodeListRef. The enumerated text is handled by the superclass; the other
 * methods here only manage the two attributes in the XMLBeans store. Each accessor locks on
 * monitor(), calls check_orphaned(), then finds, adds or removes its attribute by QName, with
 * string and typed (ID, IDREF) forms of get and set.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Chimney;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ChimneyImpl extends JavaStringEnumerationHolderEx implements Chimney {
    private static final long serialVersionUID = 1L;
    /**
     * Both names use the empty namespace and are matched exactly, case included; they name
     * attributes, not child elements.
     */
    private static final QName ID_QNAME;
    private static final QName CODELISTREF_QNAME;

    static {
        ID_QNAME = new QName("", "id");
        CODELISTREF_QNAME = new QName("", "CodeListRef");
    }

    /**
     * Fixes the superclass's boolean argument to true; the protected constructor below lets a
     * subclass pass its own value.
     */
    public ChimneyImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected ChimneyImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * Returns the id attribute's text, or null when it is absent; the enumerated text content of
     * this value is not read.
     */
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ChimneyImpl.ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed ID view of the same attribute; null when absent, since a null reference passes through
     * the cast.
     */
    public ID xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ID target = null;
            target = (ID) this.get_store().find_attribute_user(ChimneyImpl.ID_QNAME);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ChimneyImpl.ID_QNAME) != null;
        }
    }

    /**
     * Find-or-create keeps a single id attribute: the first call adds it, later calls overwrite
     * its text.
     */
    public void setId(final String id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ChimneyImpl.ID_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ChimneyImpl.ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies the ID object's value into the attribute, adding it first when missing; setId and
     * xsetId write the same attribute.
     */
    public void xsetId(final ID id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ID target = null;
            target = (ID) this.get_store().find_attribute_user(ChimneyImpl.ID_QNAME);
            if (target == null) {
                target = (ID) this.get_store().add_attribute_user(ChimneyImpl.ID_QNAME);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ChimneyImpl.ID_QNAME);
        }
    }

    /**
     * CodeListRef is typed as IDREF, whose text under XML Schema names an ID elsewhere in the
     * document; these methods keep the text only and never resolve it.
     */
    public String getCodeListRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ChimneyImpl.CODELISTREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public IDREF xgetCodeListRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IDREF target = null;
            target = (IDREF) this.get_store().find_attribute_user(ChimneyImpl.CODELISTREF_QNAME);
            return target;
        }
    }

    /**
     * Presence test by lookup, as an element can carry a given attribute name at most once.
     */
    public boolean isSetCodeListRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ChimneyImpl.CODELISTREF_QNAME) != null;
        }
    }

    public void setCodeListRef(final String codeListRef) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ChimneyImpl.CODELISTREF_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ChimneyImpl.CODELISTREF_QNAME);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Typed setter for CodeListRef; creates the attribute when absent, then copies the IDREF value
     * into it.
     */
    public void xsetCodeListRef(final IDREF codeListRef) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IDREF target = null;
            target = (IDREF) this.get_store().find_attribute_user(ChimneyImpl.CODELISTREF_QNAME);
            if (target == null) {
                target = (IDREF) this.get_store().add_attribute_user(ChimneyImpl.CODELISTREF_QNAME);
            }
            target.set(codeListRef);
        }
    }

    public void unsetCodeListRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ChimneyImpl.CODELISTREF_QNAME);
        }
    }
}
