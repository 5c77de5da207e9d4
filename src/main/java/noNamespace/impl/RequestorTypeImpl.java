/*
 * Binds a RequestorType value to its XmlBeans store, which holds four optional child elements
 * (ClaimsParty, MiscParty, ContractNumber, ProducerSubCode) and an id attribute, all under
 * namespace-less names. Every accessor takes the monitor() lock and calls check_orphaned() before
 * it reads or writes the store through get_store(). The object keeps no state of its own beyond
 * the constant names. All four elements follow one pattern: get and set act on the first child
 * with that name, isSet counts the children, addNew always appends, and unset removes the first.
 * The id attribute can be read and written either as a plain string or as the typed ID value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C20;
import noNamespace.C8;
import noNamespace.ClaimsPartyType;
import noNamespace.ID;
import noNamespace.MiscPartyType;
import noNamespace.RequestorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML surface for {@code <RequestorType>}. Carries optional claims party,
 * misc party, contract number and producer sub code elements, and an id
 * attribute.
 *
 * @see RequestorType
 */
public class RequestorTypeImpl extends XmlComplexContentImpl implements RequestorType
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means these names match only unqualified child elements and
     * attributes, so a namespaced ClaimsParty would not be found.
     */
    private static final QName CLAIMSPARTY$0 = new QName("", "ClaimsParty");
    private static final QName MISCPARTY$2 = new QName("", "MiscParty");
    private static final QName CONTRACTNUMBER$4 = new QName("", "ContractNumber");
    private static final QName PRODUCERSUBCODE$6 = new QName("", "ProducerSubCode");
    private static final QName ID$8 = new QName("", "id");

    /**
     * Passes the schema type to the base class; the casts in the accessors below depend on the
     * store producing children of the types that schema defines.
     */
    public RequestorTypeImpl(SchemaType sType) {
        super(sType);
    }


    @Override
    public ClaimsPartyType getClaimsParty() {
        // Holding the monitor() lock across the whole method stops another thread from changing
        // the store between a lookup and the add that follows it.
        synchronized (monitor()) {
            // Rejects any use of this object once it is no longer attached to a store, before any
            // store call runs.
            check_orphaned();
            ClaimsPartyType target = null;
            // Index 0 selects the first ClaimsParty child; when none exists the lookup yields null
            // and the caller gets null, not an empty element.
            target = (ClaimsPartyType) get_store().find_element_user(CLAIMSPARTY$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }


    @Override
    public boolean isSetClaimsParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting answers without fetching or casting a child; any count above zero reports
            // true, including two or more children left by repeated addNewClaimsParty calls.
            return get_store().count_elements(CLAIMSPARTY$0) != 0;
        }
    }


    @Override
    public void setClaimsParty(ClaimsPartyType claimsParty) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsPartyType target = null;
            // Looking up the existing child first lets the content be replaced in place instead of
            // a second ClaimsParty element being added.
            target = (ClaimsPartyType) get_store().find_element_user(CLAIMSPARTY$0, 0);
            // An element is appended only when none is found, so it exists before its content is
            // written.
            if (target == null) {
                target = (ClaimsPartyType) get_store().add_element_user(CLAIMSPARTY$0);
            }
            // Writes the content of the given value into the stored child and leaves the child's
            // position among its siblings unchanged.
            target.set(claimsParty);
        }
    }


    @Override
    public ClaimsPartyType addNewClaimsParty() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsPartyType target = null;
            // No lookup happens first: if a ClaimsParty already exists, a second one is appended,
            // and getClaimsParty keeps returning the first.
            target = (ClaimsPartyType) get_store().add_element_user(CLAIMSPARTY$0);
            return target;
        }
    }


    @Override
    public void unsetClaimsParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ClaimsParty is removed; any further ClaimsParty children stay and
            // keep isSetClaimsParty true.
            get_store().remove_element(CLAIMSPARTY$0, 0);
        }
    }


    /**
     * The MiscParty accessors repeat the ClaimsParty pattern with MiscPartyType: get returns the
     * first child or null, and set reuses that child or creates it.
     */
    @Override
    public MiscPartyType getMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType) get_store().find_element_user(MISCPARTY$2, 0);
            if (target == null)
                return null;
            return target;
        }
    }


    @Override
    public boolean isSetMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by count, so a MiscParty with empty content still counts as set.
            return get_store().count_elements(MISCPARTY$2) != 0;
        }
    }


    @Override
    public void setMiscParty(MiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType) get_store().find_element_user(MISCPARTY$2, 0);
            if (target == null) {
                target = (MiscPartyType) get_store().add_element_user(MISCPARTY$2);
            }
            target.set(miscParty);
        }
    }


    @Override
    public MiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            // Appends even when a MiscParty is already present; the new element comes after the
            // existing one.
            target = (MiscPartyType) get_store().add_element_user(MISCPARTY$2);
            return target;
        }
    }


    @Override
    public void unsetMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCPARTY$2, 0);
        }
    }


    /**
     * ContractNumber is typed C20; absence again yields null rather than a default value.
     */
    @Override
    public C20 getContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            C20 target = null;
            target = (C20) get_store().find_element_user(CONTRACTNUMBER$4, 0);
            if (target == null)
                return null;
            return target;
        }
    }


    @Override
    public boolean isSetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRACTNUMBER$4) != 0;
        }
    }


    @Override
    public void setContractNumber(C20 contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            C20 target = null;
            target = (C20) get_store().find_element_user(CONTRACTNUMBER$4, 0);
            // Creates the ContractNumber only when it is missing, so a series of setContractNumber
            // calls leaves exactly one child.
            if (target == null) {
                target = (C20) get_store().add_element_user(CONTRACTNUMBER$4);
            }
            target.set(contractNumber);
        }
    }


    @Override
    public C20 addNewContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            C20 target = null;
            target = (C20) get_store().add_element_user(CONTRACTNUMBER$4);
            return target;
        }
    }


    @Override
    public void unsetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ContractNumber child; afterwards getContractNumber returns the
            // next one if a duplicate exists, otherwise null.
            get_store().remove_element(CONTRACTNUMBER$4, 0);
        }
    }


    /**
     * ProducerSubCode is typed C8 and uses the same first-child lookup as the other elements.
     */
    @Override
    public C8 getProducerSubCode() {
        synchronized (monitor()) {
            check_orphaned();
            C8 target = null;
            target = (C8) get_store().find_element_user(PRODUCERSUBCODE$6, 0);
            if (target == null)
                return null;
            return target;
        }
    }


    @Override
    public boolean isSetProducerSubCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCERSUBCODE$6) != 0;
        }
    }


    @Override
    public void setProducerSubCode(C8 producerSubCode) {
        synchronized (monitor()) {
            check_orphaned();
            C8 target = null;
            target = (C8) get_store().find_element_user(PRODUCERSUBCODE$6, 0);
            if (target == null) {
                // Only when no ProducerSubCode exists is a new one appended, before the value is
                // written into it.
                target = (C8) get_store().add_element_user(PRODUCERSUBCODE$6);
            }
            target.set(producerSubCode);
        }
    }


    @Override
    public C8 addNewProducerSubCode() {
        synchronized (monitor()) {
            check_orphaned();
            C8 target = null;
            // Each call adds another ProducerSubCode, which callers then fill in through the
            // returned C8.
            target = (C8) get_store().add_element_user(PRODUCERSUBCODE$6);
            return target;
        }
    }


    @Override
    public void unsetProducerSubCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCERSUBCODE$6, 0);
        }
    }


    /**
     * The id attribute is read as text through SimpleValue; null means the attribute is absent,
     * which callers must tell apart from an empty string.
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null)
                return null;
            // Returns the attribute's lexical text without converting it to the ID type.
            return target.getStringValue();
        }
    }


    @Override
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Returns the attribute as the typed ID object, or null when absent, so callers can
            // work with the schema type instead of raw text.
            target = (ID) get_store().find_attribute_user(ID$8);
            return target;
        }
    }


    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are tested by lookup instead of being counted, because an element can
            // carry at most one attribute of a given name.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }


    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            // Reuses the existing id attribute or creates it, so setId never produces a second id.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }


    @Override
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID$8);
            }
            // Copies the typed ID value into the attribute, whether it already existed or was just
            // created.
            target.set(id);
        }
    }


    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetId is false and both getId and xgetId return null.
            get_store().remove_attribute(ID$8);
        }
    }
}
