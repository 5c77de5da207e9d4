/*
 * Gives typed read and write access to an XML element holding three optional child elements
 * (OtherFeaturesDesc, OtherFeaturesAmt, TotalArea) and an optional id attribute. Each accessor
 * locks monitor(), calls check_orphaned() to stop use of an object no longer attached to its
 * document, and then reads or changes the store from get_store() by QName. The class keeps no
 * instance data of its own. Every child accessor works on the first occurrence, index 0. The
 * attribute has a plain-text form and a typed ID form.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.CURRENCY;
import noNamespace.ID;
import noNamespace.MEASUREMENT;
import noNamespace.OtherFeaturesInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherFeaturesInfoType(@).
 *
 * This is a complex type.
 */
public class OtherFeaturesInfoTypeImpl extends XmlComplexContentImpl implements OtherFeaturesInfoType {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type and passes it unchanged to the complex-content base, which holds all
     * state; this class adds only the static QName keys.
     */
    public OtherFeaturesInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for every store call; a child or attribute is found only when its name matches exactly,
     * so editing one of these changes which XML node the accessors see.
     */
    private static final QName OTHERFEATURESDESC$0   = new QName("", "OtherFeaturesDesc");
    private static final QName OTHERFEATURESAMT$2    = new QName("", "OtherFeaturesAmt");
    private static final QName TOTALAREA$4           = new QName("", "TotalArea");
    private static final QName ID$6                  = new QName("", "id");

    /**
     * Returns the stored first OtherFeaturesDesc child itself, not a copy, so edits through the
     * result change the document; null means no such child exists.
     */
    public C255 getOtherFeaturesDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().find_element_user(OTHERFEATURESDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts children rather than fetching one, so any count above zero, including duplicates left
     * by addNewOtherFeaturesDesc, gives true.
     */
    public boolean isSetOtherFeaturesDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERFEATURESDESC$0) != 0;
        }
    }

    /**
     * Find-or-create, then copy: reuses the first child or creates one, and then set copies the
     * argument's content into it. The caller's object is not inserted itself, so repeated calls
     * overwrite one element instead of adding more.
     */
    public void setOtherFeaturesDesc(C255 otherFeaturesDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().find_element_user(OTHERFEATURESDESC$0, 0);
            if (target == null) {
                target = (C255) get_store().add_element_user(OTHERFEATURESDESC$0);
            }
            target.set(otherFeaturesDesc);
        }
    }

    /**
     * Does not check for an existing child; calling it while OtherFeaturesDesc is present leaves
     * two, and get, set and unset only ever touch the first.
     */
    public C255 addNewOtherFeaturesDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().add_element_user(OTHERFEATURESDESC$0);
            return target;
        }
    }

    public void unsetOtherFeaturesDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; a remaining duplicate moves to index 0 and isSet
            // stays true.
            get_store().remove_element(OTHERFEATURESDESC$0, 0);
        }
    }

    public CURRENCY getOtherFeaturesAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(OTHERFEATURESAMT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOtherFeaturesAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERFEATURESAMT$2) != 0;
        }
    }

    public void setOtherFeaturesAmt(CURRENCY otherFeaturesAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(OTHERFEATURESAMT$2, 0);
            if (target == null) {
                target = (CURRENCY) get_store().add_element_user(OTHERFEATURESAMT$2);
            }
            target.set(otherFeaturesAmt);
        }
    }

    public CURRENCY addNewOtherFeaturesAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().add_element_user(OTHERFEATURESAMT$2);
            return target;
        }
    }

    public void unsetOtherFeaturesAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERFEATURESAMT$2, 0);
        }
    }

    /**
     * The TotalArea accessors, typed as MEASUREMENT, follow the same index-0, null-when-absent and
     * duplicate rules as the two children above.
     */
    public MEASUREMENT getTotalArea() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT) get_store().find_element_user(TOTALAREA$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTotalArea() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALAREA$4) != 0;
        }
    }

    public void setTotalArea(MEASUREMENT totalArea) {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT) get_store().find_element_user(TOTALAREA$4, 0);
            if (target == null) {
                target = (MEASUREMENT) get_store().add_element_user(TOTALAREA$4);
            }
            target.set(totalArea);
        }
    }

    public MEASUREMENT addNewTotalArea() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT) get_store().add_element_user(TOTALAREA$4);
            return target;
        }
    }

    public void unsetTotalArea() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALAREA$4, 0);
        }
    }

    /**
     * Reads the id attribute as text through SimpleValue; null means the attribute is absent.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed ID object for the same attribute, or null when absent.
     */
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * An attribute occurs at most once, so a non-null lookup is enough to test presence.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Creates the attribute if missing, then writes the text; setId and xsetId write the same
     * attribute, so the last call wins.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }

    /**
     * After this, getId and xgetId return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }
}
