/*
 * Holds one address record inside an XMLBeans document store. Each getter, setter, adder and
 * remover takes the shared monitor() lock, checks that the object is still attached, and then
 * reads or rewrites children in get_store(), keyed by the QName constants declared at the top.
 * AddrTypeCd and LegalAddr are repeating lists reached by index, with size, indexed get and set,
 * insert, append, remove and whole-array replacement. Every other element child is single-valued:
 * it is read at position 0, created on first set and removed by unset. The id and
 * PreferredContactRef attributes can be read and written either as plain strings or as their
 * schema-typed objects. The class keeps only constants in fields, so every call sees the store as
 * it stands at that moment.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AddrType;
import noNamespace.AddressType;
import noNamespace.C11;
import noNamespace.C12;
import noNamespace.C13;
import noNamespace.C255;
import noNamespace.C32;
import noNamespace.C50;
import noNamespace.C60;
import noNamespace.C64;
import noNamespace.DetailAddrType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.ItemIdInfoType;
import noNamespace.LegalAddrType;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddrType(@).
 *
 * This is a complex type.
 */
public class AddrTypeImpl extends XmlComplexContentImpl implements AddrType {
    /**
     * Constant stamp for Java serialization; this class declares no instance fields of its own,
     * only static name constants.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to its schema type through the base class and adds nothing to the store;
     * content comes either from XML already in the store or from the setters and adders below.
     */
    public AddrTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName is the key that every store call below uses to find its child, so a wrong local
     * name here makes the getters return null and the setters write an element under that wrong
     * name.
     */
    private static final QName ADDR_TYPE_CD_QNAME = new QName("", "AddrTypeCd");
    private static final QName ADDR1_QNAME = new QName("", "Addr1");
    private static final QName DETAIL_ADDR_QNAME = new QName("", "DetailAddr");
    private static final QName ADDR2_QNAME = new QName("", "Addr2");
    private static final QName ADDR3_QNAME = new QName("", "Addr3");
    private static final QName ADDR4_QNAME = new QName("", "Addr4");
    private static final QName CITY_QNAME = new QName("", "City");
    private static final QName STATE_PROV_CD_QNAME = new QName("", "StateProvCd");
    private static final QName STATE_PROV_QNAME = new QName("", "StateProv");
    private static final QName POSTAL_CODE_QNAME = new QName("", "PostalCode");
    private static final QName COUNTRY_CD_QNAME = new QName("", "CountryCd");
    private static final QName COUNTRY_QNAME = new QName("", "Country");
    private static final QName LATITUDE_QNAME = new QName("", "Latitude");
    private static final QName LONGITUDE_QNAME = new QName("", "Longitude");
    private static final QName COUNTY_QNAME = new QName("", "County");
    private static final QName REGION_QNAME = new QName("", "Region");
    private static final QName REGION_CD_QNAME = new QName("", "RegionCd");
    private static final QName TOWNSHIP_QNAME = new QName("", "Township");
    private static final QName LEGAL_ADDR_QNAME = new QName("", "LegalAddr");
    private static final QName ITEM_ID_INFO_QNAME = new QName("", "ItemIdInfo");
    /**
     * This name and the next are used only with the store's attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute); every name above goes only to element calls.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName PREFERRED_CONTACT_REF_QNAME = new QName("", "PreferredContactRef");

    /**
     * Gets array of all "AddrTypeCd" elements
     *
     */
    @Override
    public AddressType[] getAddrTypeCdArray() {
        // Every accessor in the class does its store work inside this lock, so a reader cannot
        // observe a list in the middle of another thread's insert or remove; check_orphaned()
        // comes first so a call on an object detached from its document stops before touching the
        // store.
        synchronized (monitor()) {
            check_orphaned();
            List<AddressType> targetList = new ArrayList<AddressType>();
            // find_all_element_users collects every AddrTypeCd child into targetList; with no
            // matches the list stays empty and the method returns a zero-length array rather than
            // null.
            get_store().find_all_element_users(ADDR_TYPE_CD_QNAME, targetList);
            // A new array is built on every call, so later adds or removes do not resize an array
            // already handed out: after three addNewAddrTypeCd calls this returns length 3, and a
            // fourth add leaves that earlier array at 3.
            AddressType[] result = new AddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AddrTypeCd" element
     *
     */
    @Override
    public AddressType getAddrTypeCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // Position counts only AddrTypeCd children, starting at 0; with three of them, index 2
            // is the last and index 3 finds nothing.
            target = (AddressType) get_store().find_element_user(ADDR_TYPE_CD_QNAME, i);
            // A null lookup becomes IndexOutOfBoundsException here, unlike the single-valued
            // getters further down, which return null when their child is absent.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AddrTypeCd" element
     *
     */
    @Override
    public int sizeOfAddrTypeCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only AddrTypeCd children, which makes this the bound for the indexed getter,
            // setter and remover: with a count of 3, the usable indexes are 0, 1 and 2.
            return get_store().count_elements(ADDR_TYPE_CD_QNAME);
        }
    }

    /**
     * Sets array of all "AddrTypeCd" element
     *
     */
    @Override
    public void setAddrTypeCdArray(AddressType[] addrTypeCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the base class makes the AddrTypeCd children match the given
            // array, so afterwards sizeOfAddrTypeCdArray equals that array's length.
            arraySetterHelper(addrTypeCdArray, ADDR_TYPE_CD_QNAME);
        }
    }

    /**
     * Sets ith "AddrTypeCd" element
     *
     */
    @Override
    public void setAddrTypeCdArray(int i, AddressType addrTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // The indexed setter only overwrites an element that already exists and never appends;
            // to grow the list, call addNewAddrTypeCd or insertNewAddrTypeCd first.
            target = (AddressType) get_store().find_element_user(ADDR_TYPE_CD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element that is already at position i, so its place among its
            // siblings does not change.
            target.set(addrTypeCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddrTypeCd" element
     *
     */
    @Override
    public AddressType insertNewAddrTypeCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // The new empty element takes position i, and the one formerly there moves up by one:
            // with children at 0 and 1, inserting at 1 leaves the new one at 1 and the old second
            // one at 2.
            target = (AddressType) get_store().insert_element_user(ADDR_TYPE_CD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AddrTypeCd" element
     *
     */
    @Override
    public AddressType addNewAddrTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // Appends after the existing AddrTypeCd children, so once this returns, the new
            // element's index is sizeOfAddrTypeCdArray minus one; fill it in through the returned
            // object.
            target = (AddressType) get_store().add_element_user(ADDR_TYPE_CD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "AddrTypeCd" element
     *
     */
    @Override
    public void removeAddrTypeCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AddrTypeCd children each move down one index, so a loop that deletes several
            // of them should walk from the highest index downward, or it will skip elements.
            get_store().remove_element(ADDR_TYPE_CD_QNAME, i);
        }
    }

    /**
     * Gets the "Addr1" element
     *
     */
    @Override
    public C64 getAddr1() {
        synchronized (monitor()) {
            check_orphaned();
            C64 target = null;
            // Single-valued child: only position 0 is read, so if addNewAddr1 ran more than once,
            // the later copies stay in the store but are never returned here.
            target = (C64) get_store().find_element_user(ADDR1_QNAME, 0);
            // Absence is a normal state for this child and gives null, whereas the list getters
            // above throw for a missing index.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Addr1" element
     *
     */
    @Override
    public boolean isSetAddr1() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting, not by content, so an Addr1 created by addNewAddr1
            // and left unfilled still counts as set.
            return get_store().count_elements(ADDR1_QNAME) != 0;
        }
    }

    /**
     * Sets the "Addr1" element
     *
     */
    @Override
    public void setAddr1(C64 addr1) {
        synchronized (monitor()) {
            check_orphaned();
            C64 target = null;
            // Reuses the first existing Addr1 and appends only when there is none, so repeated
            // calls overwrite one element instead of piling up copies.
            target = (C64) get_store().find_element_user(ADDR1_QNAME, 0);
            if (target == null) {
                target = (C64) get_store().add_element_user(ADDR1_QNAME);
            }
            // The value is written only after the element is found or created, so a first call
            // both creates the node and fills it in one step.
            target.set(addr1);
        }
    }

    /**
     * Appends and returns a new empty "Addr1" element
     *
     */
    @Override
    public C64 addNewAddr1() {
        synchronized (monitor()) {
            check_orphaned();
            C64 target = null;
            // Unlike setAddr1, this appends without checking for an existing Addr1; call it only
            // while isSetAddr1 is false, because getAddr1 reads position 0 alone.
            target = (C64) get_store().add_element_user(ADDR1_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Addr1" element
     *
     */
    @Override
    public void unsetAddr1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0 only; if a second Addr1 was added earlier, it shifts to position
            // 0 and becomes what getAddr1 returns.
            get_store().remove_element(ADDR1_QNAME, 0);
        }
    }

    /**
     * Gets the "DetailAddr" element
     *
     */
    @Override
    public DetailAddrType getDetailAddr() {
        synchronized (monitor()) {
            check_orphaned();
            DetailAddrType target = null;
            // DetailAddr is a structured child rather than a simple value; the object returned
            // here belongs to the store, so its own setters change this address's content.
            target = (DetailAddrType) get_store().find_element_user(DETAIL_ADDR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DetailAddr" element
     *
     */
    @Override
    public boolean isSetDetailAddr() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other isSet checks, this is true as soon as one DetailAddr exists, even an
            // empty one made by addNewDetailAddr.
            return get_store().count_elements(DETAIL_ADDR_QNAME) != 0;
        }
    }

    /**
     * Sets the "DetailAddr" element
     *
     */
    @Override
    public void setDetailAddr(DetailAddrType detailAddr) {
        synchronized (monitor()) {
            check_orphaned();
            DetailAddrType target = null;
            // Find-then-add keeps setDetailAddr from adding a second DetailAddr when one is
            // already present.
            target = (DetailAddrType) get_store().find_element_user(DETAIL_ADDR_QNAME, 0);
            if (target == null) {
                target = (DetailAddrType) get_store().add_element_user(DETAIL_ADDR_QNAME);
            }
            // The whole DetailAddr content is written from the argument into the single element
            // found or created just above.
            target.set(detailAddr);
        }
    }

    /**
     * Appends and returns a new empty "DetailAddr" element
     *
     */
    @Override
    public DetailAddrType addNewDetailAddr() {
        synchronized (monitor()) {
            check_orphaned();
            DetailAddrType target = null;
            // A common way to build the nested structure is to take the returned empty DetailAddr
            // and fill its parts, instead of building a separate object and passing it to
            // setDetailAddr.
            target = (DetailAddrType) get_store().add_element_user(DETAIL_ADDR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DetailAddr" element
     *
     */
    @Override
    public void unsetDetailAddr() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getDetailAddr returns null and isSetDetailAddr returns false, unless a
            // second DetailAddr was present.
            get_store().remove_element(DETAIL_ADDR_QNAME, 0);
        }
    }

    /**
     * Gets the "Addr2" element
     *
     */
    @Override
    public C64 getAddr2() {
        synchronized (monitor()) {
            check_orphaned();
            C64 target = null;
            // Addr2 has the same element type as Addr1 but its own name, so the two lines are
            // stored and looked up independently.
            target = (C64) get_store().find_element_user(ADDR2_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Addr2" element
     *
     */
    @Override
    public boolean isSetAddr2() {
        synchronized (monitor()) {
            check_orphaned();
            // Nothing requires Addr1 to be set before Addr2; each presence test counts only its
            // own name.
            return get_store().count_elements(ADDR2_QNAME) != 0;
        }
    }

    /**
     * Sets the "Addr2" element
     *
     */
    @Override
    public void setAddr2(C64 addr2) {
        synchronized (monitor()) {
            check_orphaned();
            C64 target = null;
            // Overwrites the existing Addr2 if there is one; otherwise a new Addr2 is appended to
            // the store.
            target = (C64) get_store().find_element_user(ADDR2_QNAME, 0);
            if (target == null) {
                target = (C64) get_store().add_element_user(ADDR2_QNAME);
            }
            target.set(addr2);
        }
    }

    /**
     * Appends and returns a new empty "Addr2" element
     *
     */
    @Override
    public C64 addNewAddr2() {
        synchronized (monitor()) {
            check_orphaned();
            C64 target = null;
            // Appends unconditionally, so calling it when Addr2 already exists leaves the new
            // element unreachable through getAddr2.
            target = (C64) get_store().add_element_user(ADDR2_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Addr2" element
     *
     */
    @Override
    public void unsetAddr2() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting Addr2 does not touch Addr1, Addr3 or Addr4, since each is keyed by its own
            // QName.
            get_store().remove_element(ADDR2_QNAME, 0);
        }
    }

    /**
     * Gets the "Addr3" element
     *
     */
    @Override
    public C64 getAddr3() {
        synchronized (monitor()) {
            check_orphaned();
            C64 target = null;
            // Returns null when no Addr3 child exists; only the first Addr3 is ever returned.
            target = (C64) get_store().find_element_user(ADDR3_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Addr3" element
     *
     */
    @Override
    public boolean isSetAddr3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDR3_QNAME) != 0;
        }
    }

    /**
     * Sets the "Addr3" element
     *
     */
    @Override
    public void setAddr3(C64 addr3) {
        synchronized (monitor()) {
            check_orphaned();
            C64 target = null;
            // Same find-or-append step as for the other address lines, keyed by ADDR3_QNAME.
            target = (C64) get_store().find_element_user(ADDR3_QNAME, 0);
            if (target == null) {
                target = (C64) get_store().add_element_user(ADDR3_QNAME);
            }
            target.set(addr3);
        }
    }

    /**
     * Appends and returns a new empty "Addr3" element
     *
     */
    @Override
    public C64 addNewAddr3() {
        synchronized (monitor()) {
            check_orphaned();
            C64 target = null;
            // The returned Addr3 is empty until the caller sets it through the returned object.
            target = (C64) get_store().add_element_user(ADDR3_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Addr3" element
     *
     */
    @Override
    public void unsetAddr3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDR3_QNAME, 0);
        }
    }

    /**
     * Gets the "Addr4" element
     *
     */
    @Override
    public C64 getAddr4() {
        synchronized (monitor()) {
            check_orphaned();
            C64 target = null;
            // Addr4 is the last of the four address lines and shares their element type; it is
            // read at position 0 like the rest.
            target = (C64) get_store().find_element_user(ADDR4_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Addr4" element
     *
     */
    @Override
    public boolean isSetAddr4() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDR4_QNAME) != 0;
        }
    }

    /**
     * Sets the "Addr4" element
     *
     */
    @Override
    public void setAddr4(C64 addr4) {
        synchronized (monitor()) {
            check_orphaned();
            C64 target = null;
            // Looks for the existing Addr4 first, so a second call changes its value instead of
            // creating a duplicate.
            target = (C64) get_store().find_element_user(ADDR4_QNAME, 0);
            if (target == null) {
                target = (C64) get_store().add_element_user(ADDR4_QNAME);
            }
            target.set(addr4);
        }
    }

    /**
     * Appends and returns a new empty "Addr4" element
     *
     */
    @Override
    public C64 addNewAddr4() {
        synchronized (monitor()) {
            check_orphaned();
            C64 target = null;
            // Unconditional append: pair it with isSetAddr4 when at most one Addr4 is wanted.
            target = (C64) get_store().add_element_user(ADDR4_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Addr4" element
     *
     */
    @Override
    public void unsetAddr4() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Addr4 only; any extra copies stay behind.
            get_store().remove_element(ADDR4_QNAME, 0);
        }
    }

    /**
     * Gets the "City" element
     *
     */
    @Override
    public C32 getCity() {
        synchronized (monitor()) {
            check_orphaned();
            C32 target = null;
            // City is read at position 0 and gives null when absent; its element type differs from
            // the address lines.
            target = (C32) get_store().find_element_user(CITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "City" element
     *
     */
    @Override
    public boolean isSetCity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "City" element
     *
     */
    @Override
    public void setCity(C32 city) {
        synchronized (monitor()) {
            check_orphaned();
            C32 target = null;
            // Find-or-append keeps a single City when the value is changed several times.
            target = (C32) get_store().find_element_user(CITY_QNAME, 0);
            if (target == null) {
                target = (C32) get_store().add_element_user(CITY_QNAME);
            }
            target.set(city);
        }
    }

    /**
     * Appends and returns a new empty "City" element
     *
     */
    @Override
    public C32 addNewCity() {
        synchronized (monitor()) {
            check_orphaned();
            C32 target = null;
            // Returns a fresh empty City appended to the store, whether or not one already exists.
            target = (C32) get_store().add_element_user(CITY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "City" element
     *
     */
    @Override
    public void unsetCity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CITY_QNAME, 0);
        }
    }

    /**
     * Gets the "StateProvCd" element
     *
     */
    @Override
    public OpenEnum getStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // StateProvCd is held as an OpenEnum value; the code keeps no link between it and
            // StateProv, so either, both or neither may be present.
            target = (OpenEnum) get_store().find_element_user(STATE_PROV_CD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StateProvCd" element
     *
     */
    @Override
    public boolean isSetStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATE_PROV_CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "StateProvCd" element
     *
     */
    @Override
    public void setStateProvCd(OpenEnum stateProvCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Setting the state or province code does not change StateProv, and the code never
            // cross-checks the two.
            target = (OpenEnum) get_store().find_element_user(STATE_PROV_CD_QNAME, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(STATE_PROV_CD_QNAME);
            }
            target.set(stateProvCd);
        }
    }

    /**
     * Appends and returns a new empty "StateProvCd" element
     *
     */
    @Override
    public OpenEnum addNewStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The appended OpenEnum starts empty and must be set through the returned object.
            target = (OpenEnum) get_store().add_element_user(STATE_PROV_CD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "StateProvCd" element
     *
     */
    @Override
    public void unsetStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the code leaves any StateProv element in place.
            get_store().remove_element(STATE_PROV_CD_QNAME, 0);
        }
    }

    /**
     * Gets the "StateProv" element
     *
     */
    @Override
    public C60 getStateProv() {
        synchronized (monitor()) {
            check_orphaned();
            C60 target = null;
            // StateProv is looked up separately from StateProvCd under its own QName and returns
            // null when missing.
            target = (C60) get_store().find_element_user(STATE_PROV_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StateProv" element
     *
     */
    @Override
    public boolean isSetStateProv() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATE_PROV_QNAME) != 0;
        }
    }

    /**
     * Sets the "StateProv" element
     *
     */
    @Override
    public void setStateProv(C60 stateProv) {
        synchronized (monitor()) {
            check_orphaned();
            C60 target = null;
            // Reuses the first StateProv when present, so the value is replaced rather than
            // duplicated.
            target = (C60) get_store().find_element_user(STATE_PROV_QNAME, 0);
            if (target == null) {
                target = (C60) get_store().add_element_user(STATE_PROV_QNAME);
            }
            target.set(stateProv);
        }
    }

    /**
     * Appends and returns a new empty "StateProv" element
     *
     */
    @Override
    public C60 addNewStateProv() {
        synchronized (monitor()) {
            check_orphaned();
            C60 target = null;
            // Appends without a presence check; getStateProv still returns only the first
            // StateProv.
            target = (C60) get_store().add_element_user(STATE_PROV_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "StateProv" element
     *
     */
    @Override
    public void unsetStateProv() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATE_PROV_QNAME, 0);
        }
    }

    /**
     * Gets the "PostalCode" element
     *
     */
    @Override
    public C11 getPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            C11 target = null;
            // PostalCode is read at position 0 and returns null when the record has none.
            target = (C11) get_store().find_element_user(POSTAL_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PostalCode" element
     *
     */
    @Override
    public boolean isSetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTAL_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "PostalCode" element
     *
     */
    @Override
    public void setPostalCode(C11 postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            C11 target = null;
            // When PostalCode is absent it is created here, then filled by the set on the next
            // line in the same locked call.
            target = (C11) get_store().find_element_user(POSTAL_CODE_QNAME, 0);
            if (target == null) {
                target = (C11) get_store().add_element_user(POSTAL_CODE_QNAME);
            }
            target.set(postalCode);
        }
    }

    /**
     * Appends and returns a new empty "PostalCode" element
     *
     */
    @Override
    public C11 addNewPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            C11 target = null;
            // Another unconditional append; the first PostalCode stays the one getPostalCode sees.
            target = (C11) get_store().add_element_user(POSTAL_CODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PostalCode" element
     *
     */
    @Override
    public void unsetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first PostalCode so that isSetPostalCode turns false, provided no second
            // copy exists.
            get_store().remove_element(POSTAL_CODE_QNAME, 0);
        }
    }

    /**
     * Gets the "CountryCd" element
     *
     */
    @Override
    public OpenEnum getCountryCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // CountryCd uses the same OpenEnum type as StateProvCd and RegionCd but is stored
            // under its own name.
            target = (OpenEnum) get_store().find_element_user(COUNTRY_CD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CountryCd" element
     *
     */
    @Override
    public boolean isSetCountryCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTRY_CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "CountryCd" element
     *
     */
    @Override
    public void setCountryCd(OpenEnum countryCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Updating CountryCd leaves Country unchanged; the two are kept independently.
            target = (OpenEnum) get_store().find_element_user(COUNTRY_CD_QNAME, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(COUNTRY_CD_QNAME);
            }
            target.set(countryCd);
        }
    }

    /**
     * Appends and returns a new empty "CountryCd" element
     *
     */
    @Override
    public OpenEnum addNewCountryCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The new CountryCd is empty until its value is set on the returned object.
            target = (OpenEnum) get_store().add_element_user(COUNTRY_CD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CountryCd" element
     *
     */
    @Override
    public void unsetCountryCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNTRY_CD_QNAME, 0);
        }
    }

    /**
     * Gets the "Country" element
     *
     */
    @Override
    public C60 getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            C60 target = null;
            // Country is independent of CountryCd and returns null when absent.
            target = (C60) get_store().find_element_user(COUNTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Country" element
     *
     */
    @Override
    public boolean isSetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTRY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Country" element
     *
     */
    @Override
    public void setCountry(C60 country) {
        synchronized (monitor()) {
            check_orphaned();
            C60 target = null;
            // Replaces the value of the existing Country rather than adding a second one.
            target = (C60) get_store().find_element_user(COUNTRY_QNAME, 0);
            if (target == null) {
                target = (C60) get_store().add_element_user(COUNTRY_QNAME);
            }
            target.set(country);
        }
    }

    /**
     * Appends and returns a new empty "Country" element
     *
     */
    @Override
    public C60 addNewCountry() {
        synchronized (monitor()) {
            check_orphaned();
            C60 target = null;
            // Appends unconditionally; check isSetCountry first when only one Country should
            // exist.
            target = (C60) get_store().add_element_user(COUNTRY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Country" element
     *
     */
    @Override
    public void unsetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Country only, without affecting CountryCd.
            get_store().remove_element(COUNTRY_QNAME, 0);
        }
    }

    /**
     * Gets the "Latitude" element
     *
     */
    @Override
    public C12 getLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            C12 target = null;
            // Latitude and Longitude use different element types and are separate children, so one
            // may be set without the other.
            target = (C12) get_store().find_element_user(LATITUDE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Latitude" element
     *
     */
    @Override
    public boolean isSetLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LATITUDE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Latitude" element
     *
     */
    @Override
    public void setLatitude(C12 latitude) {
        synchronized (monitor()) {
            check_orphaned();
            C12 target = null;
            // Find-or-append on the Latitude name; nothing here checks or sets Longitude.
            target = (C12) get_store().find_element_user(LATITUDE_QNAME, 0);
            if (target == null) {
                target = (C12) get_store().add_element_user(LATITUDE_QNAME);
            }
            target.set(latitude);
        }
    }

    /**
     * Appends and returns a new empty "Latitude" element
     *
     */
    @Override
    public C12 addNewLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            C12 target = null;
            // Appends a blank Latitude regardless of whether one is already present.
            target = (C12) get_store().add_element_user(LATITUDE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Latitude" element
     *
     */
    @Override
    public void unsetLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LATITUDE_QNAME, 0);
        }
    }

    /**
     * Gets the "Longitude" element
     *
     */
    @Override
    public C13 getLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            C13 target = null;
            // Returns the first Longitude or null; this does not depend on whether Latitude is
            // set.
            target = (C13) get_store().find_element_user(LONGITUDE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Longitude" element
     *
     */
    @Override
    public boolean isSetLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LONGITUDE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Longitude" element
     *
     */
    @Override
    public void setLongitude(C13 longitude) {
        synchronized (monitor()) {
            check_orphaned();
            C13 target = null;
            // A missing Longitude is appended before its value is written.
            target = (C13) get_store().find_element_user(LONGITUDE_QNAME, 0);
            if (target == null) {
                target = (C13) get_store().add_element_user(LONGITUDE_QNAME);
            }
            target.set(longitude);
        }
    }

    /**
     * Appends and returns a new empty "Longitude" element
     *
     */
    @Override
    public C13 addNewLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            C13 target = null;
            // Each call adds another Longitude; only the first is visible through getLongitude.
            target = (C13) get_store().add_element_user(LONGITUDE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Longitude" element
     *
     */
    @Override
    public void unsetLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing Longitude leaves any Latitude untouched.
            get_store().remove_element(LONGITUDE_QNAME, 0);
        }
    }

    /**
     * Gets the "County" element
     *
     */
    @Override
    public C50 getCounty() {
        synchronized (monitor()) {
            check_orphaned();
            C50 target = null;
            // County shares its element type with Township but is stored under a different name,
            // so the two never overwrite each other.
            target = (C50) get_store().find_element_user(COUNTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "County" element
     *
     */
    @Override
    public boolean isSetCounty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "County" element
     *
     */
    @Override
    public void setCounty(C50 county) {
        synchronized (monitor()) {
            check_orphaned();
            C50 target = null;
            // Keeps a single County by reusing the first one when it exists.
            target = (C50) get_store().find_element_user(COUNTY_QNAME, 0);
            if (target == null) {
                target = (C50) get_store().add_element_user(COUNTY_QNAME);
            }
            target.set(county);
        }
    }

    /**
     * Appends and returns a new empty "County" element
     *
     */
    @Override
    public C50 addNewCounty() {
        synchronized (monitor()) {
            check_orphaned();
            C50 target = null;
            // Returns a newly appended, unfilled County.
            target = (C50) get_store().add_element_user(COUNTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "County" element
     *
     */
    @Override
    public void unsetCounty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNTY_QNAME, 0);
        }
    }

    /**
     * Gets the "Region" element
     *
     */
    @Override
    public C255 getRegion() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Region is kept separately from RegionCd, and this getter returns null when no Region
            // is stored.
            target = (C255) get_store().find_element_user(REGION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Region" element
     *
     */
    @Override
    public boolean isSetRegion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGION_QNAME) != 0;
        }
    }

    /**
     * Sets the "Region" element
     *
     */
    @Override
    public void setRegion(C255 region) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Setting Region does not derive or change RegionCd.
            target = (C255) get_store().find_element_user(REGION_QNAME, 0);
            if (target == null) {
                target = (C255) get_store().add_element_user(REGION_QNAME);
            }
            target.set(region);
        }
    }

    /**
     * Appends and returns a new empty "Region" element
     *
     */
    @Override
    public C255 addNewRegion() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Appends a new Region even if one exists; callers after a single Region should test
            // isSetRegion first.
            target = (C255) get_store().add_element_user(REGION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Region" element
     *
     */
    @Override
    public void unsetRegion() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first Region only; RegionCd is not affected.
            get_store().remove_element(REGION_QNAME, 0);
        }
    }

    /**
     * Gets the "RegionCd" element
     *
     */
    @Override
    public OpenEnum getRegionCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // RegionCd holds an OpenEnum value read from position 0, or null when absent.
            target = (OpenEnum) get_store().find_element_user(REGION_CD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RegionCd" element
     *
     */
    @Override
    public boolean isSetRegionCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGION_CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "RegionCd" element
     *
     */
    @Override
    public void setRegionCd(OpenEnum regionCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The existing RegionCd is updated in place when present; otherwise one is appended
            // and then written.
            target = (OpenEnum) get_store().find_element_user(REGION_CD_QNAME, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(REGION_CD_QNAME);
            }
            target.set(regionCd);
        }
    }

    /**
     * Appends and returns a new empty "RegionCd" element
     *
     */
    @Override
    public OpenEnum addNewRegionCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Unconditional append of an empty RegionCd.
            target = (OpenEnum) get_store().add_element_user(REGION_CD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RegionCd" element
     *
     */
    @Override
    public void unsetRegionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RegionCd, leaving Region as it was.
            get_store().remove_element(REGION_CD_QNAME, 0);
        }
    }

    /**
     * Gets the "Township" element
     *
     */
    @Override
    public C50 getTownship() {
        synchronized (monitor()) {
            check_orphaned();
            C50 target = null;
            // Township is single-valued like County and is read at position 0.
            target = (C50) get_store().find_element_user(TOWNSHIP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Township" element
     *
     */
    @Override
    public boolean isSetTownship() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOWNSHIP_QNAME) != 0;
        }
    }

    /**
     * Sets the "Township" element
     *
     */
    @Override
    public void setTownship(C50 township) {
        synchronized (monitor()) {
            check_orphaned();
            C50 target = null;
            // Find-or-append keeps repeated setTownship calls from creating duplicates.
            target = (C50) get_store().find_element_user(TOWNSHIP_QNAME, 0);
            if (target == null) {
                target = (C50) get_store().add_element_user(TOWNSHIP_QNAME);
            }
            target.set(township);
        }
    }

    /**
     * Appends and returns a new empty "Township" element
     *
     */
    @Override
    public C50 addNewTownship() {
        synchronized (monitor()) {
            check_orphaned();
            C50 target = null;
            // The returned Township is empty and attached to the store; fill it through that
            // object.
            target = (C50) get_store().add_element_user(TOWNSHIP_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Township" element
     *
     */
    @Override
    public void unsetTownship() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Township only.
            get_store().remove_element(TOWNSHIP_QNAME, 0);
        }
    }

    /**
     * Gets array of all "LegalAddr" elements
     *
     */
    @Override
    public LegalAddrType[] getLegalAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LegalAddrType> targetList = new ArrayList<LegalAddrType>();
            // LegalAddr is the second repeating child; its indexes are counted among LegalAddr
            // elements only, independent of the AddrTypeCd list.
            get_store().find_all_element_users(LEGAL_ADDR_QNAME, targetList);
            // The array is sized from the collected list, so with no LegalAddr children the result
            // has length zero.
            LegalAddrType[] result = new LegalAddrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LegalAddr" element
     *
     */
    @Override
    public LegalAddrType getLegalAddrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LegalAddrType target = null;
            // Position i is counted only among LegalAddr children: with two of them, i = 1 returns
            // the second.
            target = (LegalAddrType) get_store().find_element_user(LEGAL_ADDR_QNAME, i);
            // An index with no LegalAddr is reported by exception, not by a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LegalAddr" element
     *
     */
    @Override
    public int sizeOfLegalAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed LegalAddr getter, setter and
            // remover.
            return get_store().count_elements(LEGAL_ADDR_QNAME);
        }
    }

    /**
     * Sets array of all "LegalAddr" element
     *
     */
    @Override
    public void setLegalAddrArray(LegalAddrType[] legalAddrArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rebuilds the LegalAddr children from the given array through the base-class helper,
            // leaving the AddrTypeCd list and the single-valued children as they were.
            arraySetterHelper(legalAddrArray, LEGAL_ADDR_QNAME);
        }
    }

    /**
     * Sets ith "LegalAddr" element
     *
     */
    @Override
    public void setLegalAddrArray(int i, LegalAddrType legalAddr) {
        synchronized (monitor()) {
            check_orphaned();
            LegalAddrType target = null;
            // Like the AddrTypeCd indexed setter, this never appends; an index past the end
            // throws.
            target = (LegalAddrType) get_store().find_element_user(LEGAL_ADDR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The structured LegalAddr content at position i is rewritten from the argument,
            // keeping the element's position.
            target.set(legalAddr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegalAddr" element
     *
     */
    @Override
    public LegalAddrType insertNewLegalAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LegalAddrType target = null;
            // The new empty LegalAddr sits at index i, and the entries that were at i and beyond
            // each move up by one.
            target = (LegalAddrType) get_store().insert_element_user(LEGAL_ADDR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LegalAddr" element
     *
     */
    @Override
    public LegalAddrType addNewLegalAddr() {
        synchronized (monitor()) {
            check_orphaned();
            LegalAddrType target = null;
            // Appends after the current LegalAddr children; with two present, the new one is
            // reachable at index 2.
            target = (LegalAddrType) get_store().add_element_user(LEGAL_ADDR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "LegalAddr" element
     *
     */
    @Override
    public void removeLegalAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later LegalAddr entries shift down by one, so remove from the highest index first
            // when deleting several.
            get_store().remove_element(LEGAL_ADDR_QNAME, i);
        }
    }

    /**
     * Gets the "ItemIdInfo" element
     *
     */
    @Override
    public ItemIdInfoType getItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdInfoType target = null;
            // ItemIdInfo is a structured child; the returned object is the stored element, so its
            // changes go straight into this record.
            target = (ItemIdInfoType) get_store().find_element_user(ITEM_ID_INFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemIdInfo" element
     *
     */
    @Override
    public boolean isSetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one ItemIdInfo exists, including an empty one.
            return get_store().count_elements(ITEM_ID_INFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "ItemIdInfo" element
     *
     */
    @Override
    public void setItemIdInfo(ItemIdInfoType itemIdInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdInfoType target = null;
            // Find-or-append ensures a single ItemIdInfo when values are set repeatedly.
            target = (ItemIdInfoType) get_store().find_element_user(ITEM_ID_INFO_QNAME, 0);
            if (target == null) {
                target = (ItemIdInfoType) get_store().add_element_user(ITEM_ID_INFO_QNAME);
            }
            target.set(itemIdInfo);
        }
    }

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     *
     */
    @Override
    public ItemIdInfoType addNewItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdInfoType target = null;
            // Returns an empty ItemIdInfo appended to the store for the caller to fill.
            target = (ItemIdInfoType) get_store().add_element_user(ITEM_ID_INFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ItemIdInfo" element
     *
     */
    @Override
    public void unsetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ItemIdInfo; getItemIdInfo then returns null unless another copy
            // remains.
            get_store().remove_element(ITEM_ID_INFO_QNAME, 0);
        }
    }

    /**
     * Gets the "id" attribute
     *
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name rather than by position, so there is no index argument
            // and at most one id is ever returned.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            // The text form is returned; an absent attribute gives null instead, so a null here
            // means the attribute is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     *
     */
    @Override
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Unlike getId, this returns the typed attribute object itself, or null when absent,
            // with no conversion to text.
            target = (ID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     *
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an element holds at most
            // one attribute of a given name.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     *
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created when missing, so the first setId both adds it and writes
            // its text.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            // The string is written through the attribute's SimpleValue view, as in the string
            // setter for PreferredContactRef below.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     *
     */
    @Override
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Same find-or-add as setId, but the value is taken from a typed ID object instead of
            // a string.
            target = (ID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID_QNAME);
            }
            // The typed value is written into the single id attribute found or created above.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     *
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "PreferredContactRef" attribute
     *
     */
    @Override
    public String getPreferredContactRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // PreferredContactRef is read by name like id; absence gives null.
            target = (SimpleValue) get_store().find_attribute_user(PREFERRED_CONTACT_REF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PreferredContactRef" attribute
     *
     */
    @Override
    public IDREF xgetPreferredContactRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            // Returns the typed IDREF attribute object or null, without converting it to text.
            target = (IDREF) get_store().find_attribute_user(PREFERRED_CONTACT_REF_QNAME);
            return target;
        }
    }

    /**
     * True if has "PreferredContactRef" attribute
     *
     */
    @Override
    public boolean isSetPreferredContactRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the PreferredContactRef attribute exists, whatever its text is.
            return get_store().find_attribute_user(PREFERRED_CONTACT_REF_QNAME) != null;
        }
    }

    /**
     * Sets the "PreferredContactRef" attribute
     *
     */
    @Override
    public void setPreferredContactRef(String preferredContactRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing PreferredContactRef attribute is added before its string value is written,
            // all under the same lock.
            target = (SimpleValue) get_store().find_attribute_user(PREFERRED_CONTACT_REF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PREFERRED_CONTACT_REF_QNAME);
            }
            target.setStringValue(preferredContactRef);
        }
    }

    /**
     * Sets (as xml) the "PreferredContactRef" attribute
     *
     */
    @Override
    public void xsetPreferredContactRef(IDREF preferredContactRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            // Typed variant of the setter above, taking an IDREF instead of a string.
            target = (IDREF) get_store().find_attribute_user(PREFERRED_CONTACT_REF_QNAME);
            if (target == null) {
                target = (IDREF) get_store().add_attribute_user(PREFERRED_CONTACT_REF_QNAME);
            }
            target.set(preferredContactRef);
        }
    }

    /**
     * Unsets the "PreferredContactRef" attribute
     *
     */
    @Override
    public void unsetPreferredContactRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the PreferredContactRef attribute; the id attribute and all element children
            // are left as they were.
            get_store().remove_attribute(PREFERRED_CONTACT_REF_QNAME);
        }
    }
}
