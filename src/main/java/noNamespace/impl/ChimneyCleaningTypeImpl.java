/*
 * Maps one schema-typed XML element with six child elements and two attributes onto the XMLBeans
 * store, keeping no values in Java fields. Every accessor locks on monitor(), calls
 * check_orphaned() so a detached object fails before touching the store, then finds its item by a
 * constant QName. Child elements share one pattern: get returns the first match or null, isSet
 * counts matches, set finds or creates the first match and copies the value in, addNew always
 * appends, and unset removes the first match. The id and InspectorRef attributes each have string
 * and typed forms of get and set.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.ChimneyCleaningType;
import noNamespace.Date;
import noNamespace.Frequency;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChimneyCleaningTypeImpl extends XmlComplexContentImpl implements ChimneyCleaningType {
    private static final long serialVersionUID = 1L;
    /**
     * Each QName here names one child element or attribute in the empty namespace; they are built
     * once in the static block and shared by all instances.
     */
    private static final QName FREQUENCYCD_QNAME;
    private static final QName PROFESSIONALLYCLEANEDIND_QNAME;
    private static final QName LASTCLEANEDDT_QNAME;
    private static final QName CERTIFIEDIND_QNAME;
    private static final QName ASHCONTAINERDESC_QNAME;
    private static final QName ASHSTORAGEDESC_QNAME;
    private static final QName ID_QNAME;
    private static final QName INSPECTORREF_QNAME;

    static {
        // An empty namespace URI matches only unqualified names, and local names must match
        // exactly in case, so an element written as frequencycd would not be found.
        FREQUENCYCD_QNAME = new QName("", "FrequencyCd");
        PROFESSIONALLYCLEANEDIND_QNAME = new QName("", "ProfessionallyCleanedInd");
        LASTCLEANEDDT_QNAME = new QName("", "LastCleanedDt");
        CERTIFIEDIND_QNAME = new QName("", "CertifiedInd");
        ASHCONTAINERDESC_QNAME = new QName("", "AshContainerDesc");
        ASHSTORAGEDESC_QNAME = new QName("", "AshStorageDesc");
        // Lower-case id here, unlike the capitalised element names; this and INSPECTORREF_QNAME
        // are passed only to attribute lookups.
        ID_QNAME = new QName("", "id");
        INSPECTORREF_QNAME = new QName("", "InspectorRef");
    }

    /**
     * Only hands sType to the superclass; no other setup is needed because every value lives in
     * the store.
     */
    public ChimneyCleaningTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live stored element, not a copy, so changes made through it alter this document;
     * null when no FrequencyCd child exists.
     */
    public Frequency getFrequencyCd() {
        synchronized (this.monitor()) {
            // Runs under the monitor() lock and before get_store(), so an object detached from its
            // document fails here instead of reading a store that no longer belongs to it.
            this.check_orphaned();
            Frequency target = null;
            // Index 0 picks the first FrequencyCd child; no method in this class reads a second
            // one if the document holds more.
            target = (Frequency) this.get_store().find_element_user(ChimneyCleaningTypeImpl.FREQUENCYCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for any count above zero, e.g. 2 gives true; false only when no FrequencyCd child
     * exists.
     */
    public boolean isSetFrequencyCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ChimneyCleaningTypeImpl.FREQUENCYCD_QNAME) != 0;
        }
    }

    /**
     * Find-or-create keeps repeated calls from adding elements: the first call on an element
     * without FrequencyCd adds one child, later calls overwrite that same child. No null check is
     * made on frequencyCd here.
     */
    public void setFrequencyCd(final Frequency frequencyCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Frequency target = null;
            target = (Frequency) this.get_store().find_element_user(ChimneyCleaningTypeImpl.FREQUENCYCD_QNAME, 0);
            if (target == null) {
                target = (Frequency) this.get_store().add_element_user(ChimneyCleaningTypeImpl.FREQUENCYCD_QNAME);
            }
            // set() copies frequencyCd's content into the stored child; frequencyCd itself is not
            // inserted, so later edits to it do not reach this document.
            target.set(frequencyCd);
        }
    }

    /**
     * Always appends a new empty child and returns it for filling, without looking for an existing
     * one: after setFrequencyCd(x) then addNewFrequencyCd(), two children exist and getFrequencyCd
     * still returns the copy of x.
     */
    public Frequency addNewFrequencyCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Frequency target = null;
            target = (Frequency) this.get_store().add_element_user(ChimneyCleaningTypeImpl.FREQUENCYCD_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first FrequencyCd child and does no presence check first; with two children
     * present, one remains and isSetFrequencyCd stays true.
     */
    public void unsetFrequencyCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ChimneyCleaningTypeImpl.FREQUENCYCD_QNAME, 0);
        }
    }

    /**
     * Spelled noNamespace.Boolean because the simple name Boolean would resolve to
     * java.lang.Boolean here, which is not the schema type. Lookup follows the same first-match
     * rule.
     */
    public noNamespace.Boolean getProfessionallyCleanedInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) this.get_store().find_element_user(ChimneyCleaningTypeImpl.PROFESSIONALLYCLEANEDIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one ProfessionallyCleanedInd child exists, whatever value it holds.
     */
    public boolean isSetProfessionallyCleanedInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ChimneyCleaningTypeImpl.PROFESSIONALLYCLEANEDIND_QNAME) != 0;
        }
    }

    public void setProfessionallyCleanedInd(final noNamespace.Boolean professionallyCleanedInd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) this.get_store().find_element_user(ChimneyCleaningTypeImpl.PROFESSIONALLYCLEANEDIND_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Boolean) this.get_store().add_element_user(ChimneyCleaningTypeImpl.PROFESSIONALLYCLEANEDIND_QNAME);
            }
            // Writes into the existing first child when there is one, so the schema object passed
            // in is copied, not attached.
            target.set(professionallyCleanedInd);
        }
    }

    public noNamespace.Boolean addNewProfessionallyCleanedInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) this.get_store().add_element_user(ChimneyCleaningTypeImpl.PROFESSIONALLYCLEANEDIND_QNAME);
            return target;
        }
    }

    public void unsetProfessionallyCleanedInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ChimneyCleaningTypeImpl.PROFESSIONALLYCLEANEDIND_QNAME, 0);
        }
    }

    /**
     * Date is the imported schema type noNamespace.Date, not java.util.Date; returns the first
     * LastCleanedDt child or null.
     */
    public Date getLastCleanedDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Date target = null;
            target = (Date) this.get_store().find_element_user(ChimneyCleaningTypeImpl.LASTCLEANEDDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLastCleanedDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ChimneyCleaningTypeImpl.LASTCLEANEDDT_QNAME) != 0;
        }
    }

    /**
     * Takes a schema Date object and copies it into the first LastCleanedDt child, creating that
     * child when absent.
     */
    public void setLastCleanedDt(final Date lastCleanedDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Date target = null;
            target = (Date) this.get_store().find_element_user(ChimneyCleaningTypeImpl.LASTCLEANEDDT_QNAME, 0);
            if (target == null) {
                target = (Date) this.get_store().add_element_user(ChimneyCleaningTypeImpl.LASTCLEANEDDT_QNAME);
            }
            target.set(lastCleanedDt);
        }
    }

    public Date addNewLastCleanedDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Date target = null;
            // Appends even when LastCleanedDt already exists; the extra child is then hidden from
            // getLastCleanedDt, which reads index 0.
            target = (Date) this.get_store().add_element_user(ChimneyCleaningTypeImpl.LASTCLEANEDDT_QNAME);
            return target;
        }
    }

    public void unsetLastCleanedDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ChimneyCleaningTypeImpl.LASTCLEANEDDT_QNAME, 0);
        }
    }

    /**
     * CertifiedInd follows the same pattern as ProfessionallyCleanedInd but is a separate child
     * name, so its value is stored and removed independently.
     */
    public noNamespace.Boolean getCertifiedInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) this.get_store().find_element_user(ChimneyCleaningTypeImpl.CERTIFIEDIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCertifiedInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ChimneyCleaningTypeImpl.CERTIFIEDIND_QNAME) != 0;
        }
    }

    public void setCertifiedInd(final noNamespace.Boolean certifiedInd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) this.get_store().find_element_user(ChimneyCleaningTypeImpl.CERTIFIEDIND_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Boolean) this.get_store().add_element_user(ChimneyCleaningTypeImpl.CERTIFIEDIND_QNAME);
            }
            target.set(certifiedInd);
        }
    }

    public noNamespace.Boolean addNewCertifiedInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) this.get_store().add_element_user(ChimneyCleaningTypeImpl.CERTIFIEDIND_QNAME);
            return target;
        }
    }

    public void unsetCertifiedInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ChimneyCleaningTypeImpl.CERTIFIEDIND_QNAME, 0);
        }
    }

    /**
     * AshContainerDesc and AshStorageDesc share the C255 type but use separate child names, so
     * setting one never changes the other.
     */
    public C255 getAshContainerDesc() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            C255 target = null;
            target = (C255) this.get_store().find_element_user(ChimneyCleaningTypeImpl.ASHCONTAINERDESC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAshContainerDesc() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ChimneyCleaningTypeImpl.ASHCONTAINERDESC_QNAME) != 0;
        }
    }

    public void setAshContainerDesc(final C255 ashContainerDesc) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            C255 target = null;
            target = (C255) this.get_store().find_element_user(ChimneyCleaningTypeImpl.ASHCONTAINERDESC_QNAME, 0);
            if (target == null) {
                target = (C255) this.get_store().add_element_user(ChimneyCleaningTypeImpl.ASHCONTAINERDESC_QNAME);
            }
            target.set(ashContainerDesc);
        }
    }

    public C255 addNewAshContainerDesc() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            C255 target = null;
            target = (C255) this.get_store().add_element_user(ChimneyCleaningTypeImpl.ASHCONTAINERDESC_QNAME);
            return target;
        }
    }

    public void unsetAshContainerDesc() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ChimneyCleaningTypeImpl.ASHCONTAINERDESC_QNAME, 0);
        }
    }

    public C255 getAshStorageDesc() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            C255 target = null;
            target = (C255) this.get_store().find_element_user(ChimneyCleaningTypeImpl.ASHSTORAGEDESC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAshStorageDesc() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ChimneyCleaningTypeImpl.ASHSTORAGEDESC_QNAME) != 0;
        }
    }

    public void setAshStorageDesc(final C255 ashStorageDesc) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            C255 target = null;
            target = (C255) this.get_store().find_element_user(ChimneyCleaningTypeImpl.ASHSTORAGEDESC_QNAME, 0);
            if (target == null) {
                target = (C255) this.get_store().add_element_user(ChimneyCleaningTypeImpl.ASHSTORAGEDESC_QNAME);
            }
            target.set(ashStorageDesc);
        }
    }

    public C255 addNewAshStorageDesc() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            C255 target = null;
            target = (C255) this.get_store().add_element_user(ChimneyCleaningTypeImpl.ASHSTORAGEDESC_QNAME);
            return target;
        }
    }

    public void unsetAshStorageDesc() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ChimneyCleaningTypeImpl.ASHSTORAGEDESC_QNAME, 0);
        }
    }

    /**
     * Reads the attribute as text through SimpleValue, without the typed ID view; returns null
     * only when the attribute is absent.
     */
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ChimneyCleaningTypeImpl.ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute as getId; null passes through the cast, so an absent
     * attribute yields null without an explicit check.
     */
    public ID xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ID target = null;
            target = (ID) this.get_store().find_attribute_user(ChimneyCleaningTypeImpl.ID_QNAME);
            return target;
        }
    }

    /**
     * Tests presence by lookup instead of counting, since XML allows an attribute name at most
     * once per element.
     */
    public boolean isSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ChimneyCleaningTypeImpl.ID_QNAME) != null;
        }
    }

    /**
     * Creates the attribute when missing, then sets its text; a later setId or xsetId overwrites
     * the same attribute.
     */
    public void setId(final String id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ChimneyCleaningTypeImpl.ID_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ChimneyCleaningTypeImpl.ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId: copies the given ID object's value into the stored attribute,
     * creating it first when absent.
     */
    public void xsetId(final ID id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ID target = null;
            target = (ID) this.get_store().find_attribute_user(ChimneyCleaningTypeImpl.ID_QNAME);
            if (target == null) {
                target = (ID) this.get_store().add_attribute_user(ChimneyCleaningTypeImpl.ID_QNAME);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the attribute by name; there is no index because an element carries at most
            // one id attribute.
            this.get_store().remove_attribute(ChimneyCleaningTypeImpl.ID_QNAME);
        }
    }

    /**
     * Under XML Schema an IDREF value names the ID of some element in the same document; these
     * accessors store and return the text only and do not look up or check the referenced element.
     */
    public String getInspectorRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ChimneyCleaningTypeImpl.INSPECTORREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public IDREF xgetInspectorRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IDREF target = null;
            target = (IDREF) this.get_store().find_attribute_user(ChimneyCleaningTypeImpl.INSPECTORREF_QNAME);
            return target;
        }
    }

    public boolean isSetInspectorRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ChimneyCleaningTypeImpl.INSPECTORREF_QNAME) != null;
        }
    }

    /**
     * Find-or-create as in setId; the string goes in unchanged through setStringValue.
     */
    public void setInspectorRef(final String inspectorRef) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ChimneyCleaningTypeImpl.INSPECTORREF_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ChimneyCleaningTypeImpl.INSPECTORREF_QNAME);
            }
            target.setStringValue(inspectorRef);
        }
    }

    /**
     * Copies the typed IDREF value into the single InspectorRef attribute, adding it when missing.
     */
    public void xsetInspectorRef(final IDREF inspectorRef) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IDREF target = null;
            target = (IDREF) this.get_store().find_attribute_user(ChimneyCleaningTypeImpl.INSPECTORREF_QNAME);
            if (target == null) {
                target = (IDREF) this.get_store().add_attribute_user(ChimneyCleaningTypeImpl.INSPECTORREF_QNAME);
            }
            target.set(inspectorRef);
        }
    }

    public void unsetInspectorRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ChimneyCleaningTypeImpl.INSPECTORREF_QNAME);
        }
    }
}
