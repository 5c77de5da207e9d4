/*
 * Exposes a property-loss record as typed accessors over an XMLBeans store: no field holds data,
 * and every method reads, creates, overwrites or removes child elements or attributes of the
 * underlying XML tree, found by the unqualified QName constants. Single-occurrence children get
 * get, isSet, set, addNew and unset; repeating children get whole-array and indexed get and set,
 * plus size, insertNew, addNew and remove; the four attributes get string and typed x-prefixed
 * forms. Each method takes the lock from monitor() and then calls check_orphaned() before
 * get_store(), so access to one document is serialized and a detached object fails before reaching
 * its store. Objects handed back by getters, addNew or insertNew stay attached to the tree, so
 * edits through them change this record.
 */
package noNamespace.impl;

import noNamespace.AssignedIdentifier;
import noNamespace.C255;
import noNamespace.CInfinite;
import noNamespace.CURRENCY;
import noNamespace.ClaimsSubjectInsuranceInfoType;
import noNamespace.CoverageType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.IDREFS;
import noNamespace.ItemDefinitionType;
import noNamespace.ItemIdInfoType;
import noNamespace.ItemInfoType;
import noNamespace.LossKind;
import noNamespace.OccupancyType;
import noNamespace.OpenEnum;
import noNamespace.PropertyLossInfoType;
import noNamespace.PropertyScheduleType;
import noNamespace.RealEstateType2;
import noNamespace.Risk;
import noNamespace.WatercraftType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropertyLossInfoType(@).
 *
 * This is a complex type.
 */
public class PropertyLossInfoTypeImpl extends XmlComplexContentImpl implements PropertyLossInfoType {
    /**
     * Pins the serialized form's version number so that it does not depend on the class's member
     * list.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every QName here uses the empty namespace URI, so it matches only unqualified names; a child
     * written with a namespace prefix bound to some URI would not be found by these lookups. The
     * local parts must match the XML names exactly, including case.
     */
    private static final javax.xml.namespace.QName ITEMIDINFO = new javax.xml.namespace.QName("", "ItemIdInfo");
    private static final javax.xml.namespace.QName BLDGNUMBERID = new javax.xml.namespace.QName("", "BldgNumberId");
    private static final javax.xml.namespace.QName ITEMDEFINITION = new javax.xml.namespace.QName("", "ItemDefinition");
    private static final javax.xml.namespace.QName ITEMINFO = new javax.xml.namespace.QName("", "ItemInfo");
    private static final javax.xml.namespace.QName WATERCRAFT = new javax.xml.namespace.QName("", "Watercraft");
    private static final javax.xml.namespace.QName PROPERTYSCHEDULE = new javax.xml.namespace.QName("", "PropertySchedule");
    /**
     * ClaimsSubjectInsuranceInfo, like ItemDefinition, ItemInfo, PropertySchedule and Coverage, is
     * handled as a repeating element by the array accessors below; the other element names are
     * treated as occurring at most once.
     */
    private static final javax.xml.namespace.QName CLAIMSSUBJECTINSURANCEINFO = new javax.xml.namespace.QName("", "ClaimsSubjectInsuranceInfo");
    private static final javax.xml.namespace.QName REALESTATETYPECD = new javax.xml.namespace.QName("", "RealEstateTypeCd");
    private static final javax.xml.namespace.QName REALESTATETYPEOTHERDESC = new javax.xml.namespace.QName("", "RealEstateTypeOtherDesc");
    private static final javax.xml.namespace.QName SUBJECTINSURANCECD = new javax.xml.namespace.QName("", "SubjectInsuranceCd");
    private static final javax.xml.namespace.QName LOSSKINDCD = new javax.xml.namespace.QName("", "LossKindCd");
    private static final javax.xml.namespace.QName OBJECTLOSSDESC = new javax.xml.namespace.QName("", "ObjectLossDesc");
    private static final javax.xml.namespace.QName DAMAGEDESC = new javax.xml.namespace.QName("", "DamageDesc");
    private static final javax.xml.namespace.QName WHERESEENDESC = new javax.xml.namespace.QName("", "WhereSeenDesc");
    /**
     * OtherInsuranceInd, MortgageeInd and IncendiaryFireInd hold noNamespace.Boolean values; the
     * accessors spell that type out in full because a bare Boolean in this file would resolve to
     * java.lang.Boolean.
     */
    private static final javax.xml.namespace.QName OTHERINSURANCEIND = new javax.xml.namespace.QName("", "OtherInsuranceInd");
    private static final javax.xml.namespace.QName MORTGAGEEIND = new javax.xml.namespace.QName("", "MortgageeInd");
    private static final javax.xml.namespace.QName OCCUPANCYTYPECD = new javax.xml.namespace.QName("", "OccupancyTypeCd");
    private static final javax.xml.namespace.QName INCENDIARYFIREIND = new javax.xml.namespace.QName("", "IncendiaryFireInd");
    private static final javax.xml.namespace.QName THEFTLOCATIONCD = new javax.xml.namespace.QName("", "TheftLocationCd");
    private static final javax.xml.namespace.QName PROBABLEINCURREDAMT = new javax.xml.namespace.QName("", "ProbableIncurredAmt");
    private static final javax.xml.namespace.QName COVERAGE = new javax.xml.namespace.QName("", "Coverage");
    /**
     * This field shares its name with the imported ID type, and Java tells them apart by position:
     * in (ID) get_store().find_attribute_user(ID) the cast names the type and the argument names
     * this QName. Renaming either means checking both kinds of use. Its local part is lowercase
     * id, unlike the other names.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");
    /**
     * ViewItemRef, LossPayeeRef and ClaimsPartyRefs, like id, are attributes: they are reached
     * through find_attribute_user and remove_attribute, so their accessors take no index and see
     * at most one value.
     */
    private static final javax.xml.namespace.QName VIEWITEMREF = new javax.xml.namespace.QName("", "ViewItemRef");
    private static final javax.xml.namespace.QName LOSSPAYEEREF = new javax.xml.namespace.QName("", "LossPayeeRef");
    private static final javax.xml.namespace.QName CLAIMSPARTYREFS = new javax.xml.namespace.QName("", "ClaimsPartyRefs");

    public PropertyLossInfoTypeImpl(SchemaType sType) {
        // Passes the schema type to XmlComplexContentImpl; the casts below on objects returned by
        // the store rely on that type declaring each child and attribute with the matching Java
        // type.
        super(sType);
    }

    /**
     * Gets the "ItemIdInfo" element
     */
    public ItemIdInfoType getItemIdInfo() {
        // The lock is taken before anything else so that concurrent readers and writers of the
        // same document are serialized; check_orphaned() runs inside it so the detached check and
        // the store access cannot be split by another thread.
        synchronized (monitor()) {
            check_orphaned();
            ItemIdInfoType target = null;
            // Index 0 is the first ItemIdInfo child; if more than one exists, for example after
            // two addNewItemIdInfo calls, the later ones are invisible to this getter.
            target = (ItemIdInfoType) get_store().find_element_user(ITEMIDINFO, 0);
            // An absent element yields null rather than an exception, unlike the indexed getters
            // of the repeating elements further down.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ItemIdInfo child, so the answer is true for one child and still just
            // true for two.
            return get_store().count_elements(ITEMIDINFO) != 0;
        }
    }

    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(ItemIdInfoType itemIdInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdInfoType target = null;
            // Reusing the first existing child means repeated sets overwrite in place instead of
            // piling up duplicates; a child is appended only when none exists yet.
            target = (ItemIdInfoType) get_store().find_element_user(ITEMIDINFO, 0);
            if (target == null) {
                target = (ItemIdInfoType) get_store().add_element_user(ITEMIDINFO);
            }
            // set makes the stored child hold a copy of the argument's content, so the argument is
            // not attached to the tree and later changes to it are not seen here.
            target.set(itemIdInfo);
        }
    }

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public ItemIdInfoType addNewItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdInfoType target = null;
            // Appends even when an ItemIdInfo child already exists; after that, getItemIdInfo
            // still returns the older child at index 0, not this one. setItemIdInfo is the call
            // that keeps at most one.
            target = (ItemIdInfoType) get_store().add_element_user(ITEMIDINFO);
            return target;
        }
    }

    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ItemIdInfo child; any extra children created by addNew
            // remain, so isSetItemIdInfo can still return true afterwards.
            get_store().remove_element(ITEMIDINFO, 0);
        }
    }

    /**
     * Gets the "BldgNumberId" element
     */
    public AssignedIdentifier getBldgNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Same single-occurrence lookup as ItemIdInfo: the first BldgNumberId child, or null
            // when there is none.
            target = (AssignedIdentifier) get_store().find_element_user(BLDGNUMBERID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BldgNumberId" element
     */
    public boolean isSetBldgNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one BldgNumberId child exists; callers that need the value still
            // call getBldgNumberId, which takes the lock again.
            return get_store().count_elements(BLDGNUMBERID) != 0;
        }
    }

    /**
     * Sets the "BldgNumberId" element
     */
    public void setBldgNumberId(AssignedIdentifier bldgNumberId) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // With no BldgNumberId present, the first call to this method creates the child and a
            // second call reuses it, so two calls leave exactly one.
            target = (AssignedIdentifier) get_store().find_element_user(BLDGNUMBERID, 0);
            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(BLDGNUMBERID);
            }
            target.set(bldgNumberId);
        }
    }

    /**
     * Appends and returns a new empty "BldgNumberId" element
     */
    public AssignedIdentifier addNewBldgNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // The returned AssignedIdentifier is empty but already attached, so values written to
            // it land directly in this record.
            target = (AssignedIdentifier) get_store().add_element_user(BLDGNUMBERID);
            return target;
        }
    }

    /**
     * Unsets the "BldgNumberId" element
     */
    public void unsetBldgNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            // Affects only BldgNumberId; with two such children, one remains after this call.
            get_store().remove_element(BLDGNUMBERID, 0);
        }
    }

    /**
     * Gets array of all "ItemDefinition" elements
     */
    public ItemDefinitionType[] getItemDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every ItemDefinition child in document order into a raw list; copying into
            // an array sized by targetList.size() means no children give an empty array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEMDEFINITION, targetList);
            ItemDefinitionType[] result = new ItemDefinitionType[targetList.size()];
            // The array is new on each call, but its entries are the attached children, so editing
            // an entry edits the document while reordering or nulling array slots does not.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ItemDefinition" element
     */
    public ItemDefinitionType getItemDefinitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemDefinitionType target = null;
            // With three ItemDefinition children, indices 0 to 2 return them and index 3 finds
            // nothing, which is turned into IndexOutOfBoundsException rather than a null return.
            target = (ItemDefinitionType) get_store().find_element_user(ITEMDEFINITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ItemDefinition" element
     */
    public int sizeOfItemDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ItemDefinition children, whatever other elements sit beside them; it is
            // the bound to check before the indexed getter and setter.
            return get_store().count_elements(ITEMDEFINITION);
        }
    }

    /**
     * Sets array of all "ItemDefinition" element
     */
    public void setItemDefinitionArray(ItemDefinitionType[] itemDefinitionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the ItemDefinition children match the array: existing
            // children are overwritten in order and the count grows or shrinks to the array
            // length, so an empty array removes them all.
            arraySetterHelper(itemDefinitionArray, ITEMDEFINITION);
        }
    }

    /**
     * Sets ith "ItemDefinition" element
     */
    public void setItemDefinitionArray(int i, ItemDefinitionType itemDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            ItemDefinitionType target = null;
            // Only an existing child can be replaced: unlike the single-element setters, no child
            // is created here, so an index equal to the current count throws instead of appending.
            target = (ItemDefinitionType) get_store().find_element_user(ITEMDEFINITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(itemDefinition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemDefinition" element
     */
    public ItemDefinitionType insertNewItemDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemDefinitionType target = null;
            // The new child goes before the current i-th ItemDefinition: with children A, B, C,
            // insertNewItemDefinition(1) gives A, new, B, C, and B and C move to indices 2 and 3.
            target = (ItemDefinitionType) get_store().insert_element_user(ITEMDEFINITION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemDefinition" element
     */
    public ItemDefinitionType addNewItemDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            ItemDefinitionType target = null;
            // Lands after the last ItemDefinition, so its index is the count from just before the
            // call: with two children it becomes index 2.
            target = (ItemDefinitionType) get_store().add_element_user(ITEMDEFINITION);
            return target;
        }
    }

    /**
     * Removes the ith "ItemDefinition" element
     */
    public void removeItemDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ItemDefinition children shift down: removing index 0 from A, B, C leaves B at
            // 0 and C at 1, so a loop removing by index should run from the highest index
            // downwards.
            get_store().remove_element(ITEMDEFINITION, i);
        }
    }

    /**
     * Gets array of all "ItemInfo" elements
     */
    public ItemInfoType[] getItemInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled while the lock is held, so the returned array is a snapshot:
            // ItemInfo children added afterwards do not appear in an array already handed out.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEMINFO, targetList);
            ItemInfoType[] result = new ItemInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ItemInfo" element
     */
    public ItemInfoType getItemInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemInfoType target = null;
            // With no ItemInfo children even index 0 lands here and throws, so callers walking the
            // list should bound their loop by sizeOfItemInfoArray.
            target = (ItemInfoType) get_store().find_element_user(ITEMINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ItemInfo" element
     */
    public int sizeOfItemInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count and a following indexed call take the lock separately; another thread may
            // change the list in between unless the caller holds the same monitor() object around
            // both.
            return get_store().count_elements(ITEMINFO);
        }
    }

    /**
     * Sets array of all "ItemInfo" element
     */
    public void setItemInfoArray(ItemInfoType[] itemInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ItemInfo sequence in one call; to change a single entry without
            // touching the others, the indexed setter below is the narrower tool.
            arraySetterHelper(itemInfoArray, ITEMINFO);
        }
    }

    /**
     * Sets ith "ItemInfo" element
     */
    public void setItemInfoArray(int i, ItemInfoType itemInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ItemInfoType target = null;
            // The lookup and null check come before any write, so an out-of-range index throws
            // without changing the document.
            target = (ItemInfoType) get_store().find_element_user(ITEMINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(itemInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemInfo" element
     */
    public ItemInfoType insertNewItemInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemInfoType target = null;
            // The new ItemInfo child is empty; this method takes no value, so content must be
            // written through the returned object.
            target = (ItemInfoType) get_store().insert_element_user(ITEMINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemInfo" element
     */
    public ItemInfoType addNewItemInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ItemInfoType target = null;
            // Always adds a child, even when ItemInfo children already exist, which is the
            // difference from the indexed setter that only overwrites.
            target = (ItemInfoType) get_store().add_element_user(ITEMINFO);
            return target;
        }
    }

    /**
     * Removes the ith "ItemInfo" element
     */
    public void removeItemInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position among ItemInfo children only; ItemDefinition and other elements
            // keep their indices.
            get_store().remove_element(ITEMINFO, i);
        }
    }

    /**
     * Gets the "Watercraft" element
     */
    public WatercraftType getWatercraft() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target = null;
            // Returns the first Watercraft child or null; a null here is the same signal
            // isSetWatercraft reports as false.
            target = (WatercraftType) get_store().find_element_user(WATERCRAFT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Watercraft" element
     */
    public boolean isSetWatercraft() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero is enough; a second Watercraft child, which only addNewWatercraft
            // can create, does not change the answer.
            return get_store().count_elements(WATERCRAFT) != 0;
        }
    }

    /**
     * Sets the "Watercraft" element
     */
    public void setWatercraft(WatercraftType watercraft) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target = null;
            // Lookup-then-add keeps this setter idempotent in shape: any number of calls leaves
            // one Watercraft child when there was none or one before.
            target = (WatercraftType) get_store().find_element_user(WATERCRAFT, 0);
            if (target == null) {
                target = (WatercraftType) get_store().add_element_user(WATERCRAFT);
            }
            target.set(watercraft);
        }
    }

    /**
     * Appends and returns a new empty "Watercraft" element
     */
    public WatercraftType addNewWatercraft() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target = null;
            // Unlike setWatercraft, this never looks for an existing child, so each call adds one
            // more Watercraft element.
            target = (WatercraftType) get_store().add_element_user(WATERCRAFT);
            return target;
        }
    }

    /**
     * Unsets the "Watercraft" element
     */
    public void unsetWatercraft() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is removed, so if two Watercraft children exist, the second becomes the one
            // getWatercraft returns.
            get_store().remove_element(WATERCRAFT, 0);
        }
    }

    /**
     * Gets array of all "PropertySchedule" elements
     */
    public PropertyScheduleType[] getPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Any PropertySchedule children are collected in document order; with none, this
            // yields a zero-length array.
            get_store().find_all_element_users(PROPERTYSCHEDULE, targetList);
            PropertyScheduleType[] result = new PropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PropertySchedule" element
     */
    public PropertyScheduleType getPropertyScheduleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            // Turns a missing index into IndexOutOfBoundsException; with two PropertySchedule
            // children, index 1 is the last valid one.
            target = (PropertyScheduleType) get_store().find_element_user(PROPERTYSCHEDULE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PropertySchedule" element
     */
    public int sizeOfPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The value equals the length of the array getPropertyScheduleArray would return at
            // the same moment.
            return get_store().count_elements(PROPERTYSCHEDULE);
        }
    }

    /**
     * Sets array of all "PropertySchedule" element
     */
    public void setPropertyScheduleArray(PropertyScheduleType[] propertyScheduleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an array shorter than the current list drops the trailing PropertySchedule
            // children; a longer one appends new children for the extra entries.
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE);
        }
    }

    /**
     * Sets ith "PropertySchedule" element
     */
    public void setPropertyScheduleArray(int i, PropertyScheduleType propertySchedule) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            // A missing index is reported by exception before set is reached, so no empty child is
            // ever created here.
            target = (PropertyScheduleType) get_store().find_element_user(PROPERTYSCHEDULE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertySchedule);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    public PropertyScheduleType insertNewPropertySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            // insertNewPropertySchedule(0) puts the new child ahead of every existing
            // PropertySchedule, making it the one at index 0.
            target = (PropertyScheduleType) get_store().insert_element_user(PROPERTYSCHEDULE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    public PropertyScheduleType addNewPropertySchedule() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            // The new PropertySchedule child is empty and attached; its index is
            // sizeOfPropertyScheduleArray() minus one right after the call.
            target = (PropertyScheduleType) get_store().add_element_user(PROPERTYSCHEDULE);
            return target;
        }
    }

    /**
     * Removes the ith "PropertySchedule" element
     */
    public void removePropertySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal every PropertySchedule index above i decreases by one, so indices
            // saved before the call may point at different children.
            get_store().remove_element(PROPERTYSCHEDULE, i);
        }
    }

    /**
     * Gets array of all "ClaimsSubjectInsuranceInfo" elements
     */
    public ClaimsSubjectInsuranceInfoType[] getClaimsSubjectInsuranceInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept: the first ClaimsSubjectInsuranceInfo child in the XML is
            // element 0 of the result.
            get_store().find_all_element_users(CLAIMSSUBJECTINSURANCEINFO, targetList);
            ClaimsSubjectInsuranceInfoType[] result = new ClaimsSubjectInsuranceInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ClaimsSubjectInsuranceInfo" element
     */
    public ClaimsSubjectInsuranceInfoType getClaimsSubjectInsuranceInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsSubjectInsuranceInfoType target = null;
            // Index i counts only ClaimsSubjectInsuranceInfo children; other elements between them
            // do not take up index positions.
            target = (ClaimsSubjectInsuranceInfoType) get_store().find_element_user(CLAIMSSUBJECTINSURANCEINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClaimsSubjectInsuranceInfo" element
     */
    public int sizeOfClaimsSubjectInsuranceInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Used as the upper bound for the indexed calls: valid indices run from 0 to this
            // count minus one.
            return get_store().count_elements(CLAIMSSUBJECTINSURANCEINFO);
        }
    }

    /**
     * Sets array of all "ClaimsSubjectInsuranceInfo" element
     */
    public void setClaimsSubjectInsuranceInfoArray(ClaimsSubjectInsuranceInfoType[] claimsSubjectInsuranceInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Contents are copied from the array entries into the children, so the array's objects
            // are not themselves placed in the tree.
            arraySetterHelper(claimsSubjectInsuranceInfoArray, CLAIMSSUBJECTINSURANCEINFO);
        }
    }

    /**
     * Sets ith "ClaimsSubjectInsuranceInfo" element
     */
    public void setClaimsSubjectInsuranceInfoArray(int i, ClaimsSubjectInsuranceInfoType claimsSubjectInsuranceInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsSubjectInsuranceInfoType target = null;
            // Overwrites the i-th child's content; the child stays in place, so indices of the
            // others are unchanged.
            target = (ClaimsSubjectInsuranceInfoType) get_store().find_element_user(CLAIMSSUBJECTINSURANCEINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsSubjectInsuranceInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsSubjectInsuranceInfo" element
     */
    public ClaimsSubjectInsuranceInfoType insertNewClaimsSubjectInsuranceInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsSubjectInsuranceInfoType target = null;
            // With children A and B, insertNewClaimsSubjectInsuranceInfo(2) finds no third child
            // to insert before; whether that appends or fails is left to the store.
            target = (ClaimsSubjectInsuranceInfoType) get_store().insert_element_user(CLAIMSSUBJECTINSURANCEINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsSubjectInsuranceInfo" element
     */
    public ClaimsSubjectInsuranceInfoType addNewClaimsSubjectInsuranceInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsSubjectInsuranceInfoType target = null;
            // The returned object is the new last ClaimsSubjectInsuranceInfo child and can be
            // filled in after this lock is released.
            target = (ClaimsSubjectInsuranceInfoType) get_store().add_element_user(CLAIMSSUBJECTINSURANCEINFO);
            return target;
        }
    }

    /**
     * Removes the ith "ClaimsSubjectInsuranceInfo" element
     */
    public void removeClaimsSubjectInsuranceInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later ClaimsSubjectInsuranceInfo children down by one; the removed child's
            // object should not be used afterwards, as it is no longer part of this document.
            get_store().remove_element(CLAIMSSUBJECTINSURANCEINFO, i);
        }
    }

    /**
     * Gets the "RealEstateTypeCd" element
     */
    public RealEstateType2 getRealEstateTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            RealEstateType2 target = null;
            // RealEstateTypeCd is returned as a RealEstateType2 object, so code reading its text
            // goes through that type's accessors rather than a String.
            target = (RealEstateType2) get_store().find_element_user(REALESTATETYPECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RealEstateTypeCd" element
     */
    public boolean isSetRealEstateTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested; a RealEstateTypeCd child with empty content still counts as
            // set.
            return get_store().count_elements(REALESTATETYPECD) != 0;
        }
    }

    /**
     * Sets the "RealEstateTypeCd" element
     */
    public void setRealEstateTypeCd(RealEstateType2 realEstateTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            RealEstateType2 target = null;
            // The child is created only when missing, so RealEstateTypeCd keeps one occurrence
            // however often this is called.
            target = (RealEstateType2) get_store().find_element_user(REALESTATETYPECD, 0);
            if (target == null) {
                target = (RealEstateType2) get_store().add_element_user(REALESTATETYPECD);
            }
            target.set(realEstateTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "RealEstateTypeCd" element
     */
    public RealEstateType2 addNewRealEstateTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            RealEstateType2 target = null;
            // Adds an empty RealEstateTypeCd child even if one is there; getRealEstateTypeCd keeps
            // returning the first.
            target = (RealEstateType2) get_store().add_element_user(REALESTATETYPECD);
            return target;
        }
    }

    /**
     * Unsets the "RealEstateTypeCd" element
     */
    public void unsetRealEstateTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first RealEstateTypeCd child goes; a duplicate made through addNew would
            // survive.
            get_store().remove_element(REALESTATETYPECD, 0);
        }
    }

    /**
     * Gets the "RealEstateTypeOtherDesc" element
     */
    public C255 getRealEstateTypeOtherDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // RealEstateTypeOtherDesc shares the C255 type with ObjectLossDesc and WhereSeenDesc,
            // but each is read from its own element name.
            target = (C255) get_store().find_element_user(REALESTATETYPEOTHERDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RealEstateTypeOtherDesc" element
     */
    public boolean isSetRealEstateTypeOtherDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALESTATETYPEOTHERDESC) != 0;
        }
    }

    /**
     * Sets the "RealEstateTypeOtherDesc" element
     */
    public void setRealEstateTypeOtherDesc(C255 realEstateTypeOtherDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Writing through this setter reuses an existing RealEstateTypeOtherDesc child,
            // leaving RealEstateTypeCd and other siblings untouched.
            target = (C255) get_store().find_element_user(REALESTATETYPEOTHERDESC, 0);
            if (target == null) {
                target = (C255) get_store().add_element_user(REALESTATETYPEOTHERDESC);
            }
            target.set(realEstateTypeOtherDesc);
        }
    }

    /**
     * Appends and returns a new empty "RealEstateTypeOtherDesc" element
     */
    public C255 addNewRealEstateTypeOtherDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().add_element_user(REALESTATETYPEOTHERDESC);
            return target;
        }
    }

    /**
     * Unsets the "RealEstateTypeOtherDesc" element
     */
    public void unsetRealEstateTypeOtherDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only RealEstateTypeOtherDesc, so RealEstateTypeCd is kept even when the two
            // are meant to be used together.
            get_store().remove_element(REALESTATETYPEOTHERDESC, 0);
        }
    }

    /**
     * Gets the "SubjectInsuranceCd" element
     */
    public Risk getSubjectInsuranceCd() {
        synchronized (monitor()) {
            check_orphaned();
            Risk target = null;
            // The element's value is typed as Risk; null means no SubjectInsuranceCd child exists.
            target = (Risk) get_store().find_element_user(SUBJECTINSURANCECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubjectInsuranceCd" element
     */
    public boolean isSetSubjectInsuranceCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECTINSURANCECD) != 0;
        }
    }

    /**
     * Sets the "SubjectInsuranceCd" element
     */
    public void setSubjectInsuranceCd(Risk subjectInsuranceCd) {
        synchronized (monitor()) {
            check_orphaned();
            Risk target = null;
            // A present SubjectInsuranceCd child is overwritten, an absent one is added first, so
            // the set always ends with exactly one when none or one existed.
            target = (Risk) get_store().find_element_user(SUBJECTINSURANCECD, 0);
            if (target == null) {
                target = (Risk) get_store().add_element_user(SUBJECTINSURANCECD);
            }
            target.set(subjectInsuranceCd);
        }
    }

    /**
     * Appends and returns a new empty "SubjectInsuranceCd" element
     */
    public Risk addNewSubjectInsuranceCd() {
        synchronized (monitor()) {
            check_orphaned();
            Risk target = null;
            // Each call adds a SubjectInsuranceCd element; calling it twice leaves two, and the
            // getter sees only the first.
            target = (Risk) get_store().add_element_user(SUBJECTINSURANCECD);
            return target;
        }
    }

    /**
     * Unsets the "SubjectInsuranceCd" element
     */
    public void unsetSubjectInsuranceCd() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetSubjectInsuranceCd is false only if there was at most one
            // SubjectInsuranceCd child before.
            get_store().remove_element(SUBJECTINSURANCECD, 0);
        }
    }

    /**
     * Gets the "LossKindCd" element
     */
    public LossKind getLossKindCd() {
        synchronized (monitor()) {
            check_orphaned();
            LossKind target = null;
            // LossKindCd comes back as a LossKind object or null; no default value is supplied for
            // an absent element.
            target = (LossKind) get_store().find_element_user(LOSSKINDCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LossKindCd" element
     */
    public boolean isSetLossKindCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOSSKINDCD) != 0;
        }
    }

    /**
     * Sets the "LossKindCd" element
     */
    public void setLossKindCd(LossKind lossKindCd) {
        synchronized (monitor()) {
            check_orphaned();
            LossKind target = null;
            // Find-or-create, then copy: the stored LossKindCd takes its content from the argument
            // rather than becoming the argument.
            target = (LossKind) get_store().find_element_user(LOSSKINDCD, 0);
            if (target == null) {
                target = (LossKind) get_store().add_element_user(LOSSKINDCD);
            }
            target.set(lossKindCd);
        }
    }

    /**
     * Appends and returns a new empty "LossKindCd" element
     */
    public LossKind addNewLossKindCd() {
        synchronized (monitor()) {
            check_orphaned();
            LossKind target = null;
            target = (LossKind) get_store().add_element_user(LOSSKINDCD);
            return target;
        }
    }

    /**
     * Unsets the "LossKindCd" element
     */
    public void unsetLossKindCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LossKindCd child; with none present, what the store does is its
            // own rule, so callers can check isSetLossKindCd first.
            get_store().remove_element(LOSSKINDCD, 0);
        }
    }

    /**
     * Gets the "ObjectLossDesc" element
     */
    public C255 getObjectLossDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Reads the ObjectLossDesc child as C255, the same type used for the other short
            // description elements here.
            target = (C255) get_store().find_element_user(OBJECTLOSSDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ObjectLossDesc" element
     */
    public boolean isSetObjectLossDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBJECTLOSSDESC) != 0;
        }
    }

    /**
     * Sets the "ObjectLossDesc" element
     */
    public void setObjectLossDesc(C255 objectLossDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Reusing the existing ObjectLossDesc child keeps its position among the siblings;
            // only its content changes.
            target = (C255) get_store().find_element_user(OBJECTLOSSDESC, 0);
            if (target == null) {
                target = (C255) get_store().add_element_user(OBJECTLOSSDESC);
            }
            target.set(objectLossDesc);
        }
    }

    /**
     * Appends and returns a new empty "ObjectLossDesc" element
     */
    public C255 addNewObjectLossDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().add_element_user(OBJECTLOSSDESC);
            return target;
        }
    }

    /**
     * Unsets the "ObjectLossDesc" element
     */
    public void unsetObjectLossDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBJECTLOSSDESC, 0);
        }
    }

    /**
     * Gets the "DamageDesc" element
     */
    public CInfinite getDamageDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // DamageDesc uses CInfinite rather than C255, so its value comes from a separate type
            // from the other description fields.
            target = (CInfinite) get_store().find_element_user(DAMAGEDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DamageDesc" element
     */
    public boolean isSetDamageDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAMAGEDESC) != 0;
        }
    }

    /**
     * Sets the "DamageDesc" element
     */
    public void setDamageDesc(CInfinite damageDesc) {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // A new DamageDesc child is added only when none exists, after which set copies the
            // argument's content into it.
            target = (CInfinite) get_store().find_element_user(DAMAGEDESC, 0);
            if (target == null) {
                target = (CInfinite) get_store().add_element_user(DAMAGEDESC);
            }
            target.set(damageDesc);
        }
    }

    /**
     * Appends and returns a new empty "DamageDesc" element
     */
    public CInfinite addNewDamageDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // Returns a fresh empty DamageDesc child even when one already exists, so this is for
            // building content, not for replacing it.
            target = (CInfinite) get_store().add_element_user(DAMAGEDESC);
            return target;
        }
    }

    /**
     * Unsets the "DamageDesc" element
     */
    public void unsetDamageDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DAMAGEDESC, 0);
        }
    }

    /**
     * Gets the "WhereSeenDesc" element
     */
    public C255 getWhereSeenDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // WhereSeenDesc is looked up on its own name; an absent element gives null, not an
            // empty C255.
            target = (C255) get_store().find_element_user(WHERESEENDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WhereSeenDesc" element
     */
    public boolean isSetWhereSeenDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WHERESEENDESC) != 0;
        }
    }

    /**
     * Sets the "WhereSeenDesc" element
     */
    public void setWhereSeenDesc(C255 whereSeenDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Same find-or-create step as the other single elements, so repeated calls rewrite one
            // WhereSeenDesc child.
            target = (C255) get_store().find_element_user(WHERESEENDESC, 0);
            if (target == null) {
                target = (C255) get_store().add_element_user(WHERESEENDESC);
            }
            target.set(whereSeenDesc);
        }
    }

    /**
     * Appends and returns a new empty "WhereSeenDesc" element
     */
    public C255 addNewWhereSeenDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().add_element_user(WHERESEENDESC);
            return target;
        }
    }

    /**
     * Unsets the "WhereSeenDesc" element
     */
    public void unsetWhereSeenDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first WhereSeenDesc child only; the other description elements are
            // unaffected.
            get_store().remove_element(WHERESEENDESC, 0);
        }
    }

    /**
     * Gets the "OtherInsuranceInd" element
     */
    public noNamespace.Boolean getOtherInsuranceInd() {
        // noNamespace.Boolean is written out in full here and below; with a bare Boolean this
        // method would refer to java.lang.Boolean and the cast would not match the stored object.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(OTHERINSURANCEIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherInsuranceInd" element
     */
    public boolean isSetOtherInsuranceInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for an OtherInsuranceInd element, not for its value: an element holding a
            // false indicator still makes this true.
            return get_store().count_elements(OTHERINSURANCEIND) != 0;
        }
    }

    /**
     * Sets the "OtherInsuranceInd" element
     */
    public void setOtherInsuranceInd(noNamespace.Boolean otherInsuranceInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(OTHERINSURANCEIND, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(OTHERINSURANCEIND);
            }
            // The stored OtherInsuranceInd takes a copy of the argument's content; a null result
            // from the getter later means the element was removed, not that it holds false.
            target.set(otherInsuranceInd);
        }
    }

    /**
     * Appends and returns a new empty "OtherInsuranceInd" element
     */
    public noNamespace.Boolean addNewOtherInsuranceInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(OTHERINSURANCEIND);
            return target;
        }
    }

    /**
     * Unsets the "OtherInsuranceInd" element
     */
    public void unsetOtherInsuranceInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERINSURANCEIND, 0);
        }
    }

    /**
     * Gets the "MortgageeInd" element
     */
    public noNamespace.Boolean getMortgageeInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // MortgageeInd uses the same noNamespace.Boolean type and the same absent-means-null
            // rule as OtherInsuranceInd.
            target = (noNamespace.Boolean) get_store().find_element_user(MORTGAGEEIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MortgageeInd" element
     */
    public boolean isSetMortgageeInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MORTGAGEEIND) != 0;
        }
    }

    /**
     * Sets the "MortgageeInd" element
     */
    public void setMortgageeInd(noNamespace.Boolean mortgageeInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Overwrites an existing MortgageeInd child or appends one; no second MortgageeInd is
            // created by this path.
            target = (noNamespace.Boolean) get_store().find_element_user(MORTGAGEEIND, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(MORTGAGEEIND);
            }
            target.set(mortgageeInd);
        }
    }

    /**
     * Appends and returns a new empty "MortgageeInd" element
     */
    public noNamespace.Boolean addNewMortgageeInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(MORTGAGEEIND);
            return target;
        }
    }

    /**
     * Unsets the "MortgageeInd" element
     */
    public void unsetMortgageeInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element entirely, which is different from storing a false indicator
            // through setMortgageeInd.
            get_store().remove_element(MORTGAGEEIND, 0);
        }
    }

    /**
     * Gets the "OccupancyTypeCd" element
     */
    public OccupancyType getOccupancyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            OccupancyType target = null;
            // OccupancyTypeCd is read as an OccupancyType object or null when the element is
            // missing.
            target = (OccupancyType) get_store().find_element_user(OCCUPANCYTYPECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OccupancyTypeCd" element
     */
    public boolean isSetOccupancyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OCCUPANCYTYPECD) != 0;
        }
    }

    /**
     * Sets the "OccupancyTypeCd" element
     */
    public void setOccupancyTypeCd(OccupancyType occupancyTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            OccupancyType target = null;
            // One OccupancyTypeCd child is kept: found and reused if present, otherwise added and
            // then filled.
            target = (OccupancyType) get_store().find_element_user(OCCUPANCYTYPECD, 0);
            if (target == null) {
                target = (OccupancyType) get_store().add_element_user(OCCUPANCYTYPECD);
            }
            target.set(occupancyTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "OccupancyTypeCd" element
     */
    public OccupancyType addNewOccupancyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            OccupancyType target = null;
            target = (OccupancyType) get_store().add_element_user(OCCUPANCYTYPECD);
            return target;
        }
    }

    /**
     * Unsets the "OccupancyTypeCd" element
     */
    public void unsetOccupancyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OCCUPANCYTYPECD, 0);
        }
    }

    /**
     * Gets the "IncendiaryFireInd" element
     */
    public noNamespace.Boolean getIncendiaryFireInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // IncendiaryFireInd, like the other indicators, is absent when this returns null,
            // which callers should not read as false.
            target = (noNamespace.Boolean) get_store().find_element_user(INCENDIARYFIREIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IncendiaryFireInd" element
     */
    public boolean isSetIncendiaryFireInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INCENDIARYFIREIND) != 0;
        }
    }

    /**
     * Sets the "IncendiaryFireInd" element
     */
    public void setIncendiaryFireInd(noNamespace.Boolean incendiaryFireInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Same find-or-create path as the other indicators, with the value copied into the
            // single IncendiaryFireInd child.
            target = (noNamespace.Boolean) get_store().find_element_user(INCENDIARYFIREIND, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(INCENDIARYFIREIND);
            }
            target.set(incendiaryFireInd);
        }
    }

    /**
     * Appends and returns a new empty "IncendiaryFireInd" element
     */
    public noNamespace.Boolean addNewIncendiaryFireInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(INCENDIARYFIREIND);
            return target;
        }
    }

    /**
     * Unsets the "IncendiaryFireInd" element
     */
    public void unsetIncendiaryFireInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INCENDIARYFIREIND, 0);
        }
    }

    /**
     * Gets the "TheftLocationCd" element
     */
    public OpenEnum getTheftLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // TheftLocationCd is typed OpenEnum; the getter returns the attached object, not a
            // copy of its text.
            target = (OpenEnum) get_store().find_element_user(THEFTLOCATIONCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TheftLocationCd" element
     */
    public boolean isSetTheftLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THEFTLOCATIONCD) != 0;
        }
    }

    /**
     * Sets the "TheftLocationCd" element
     */
    public void setTheftLocationCd(OpenEnum theftLocationCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Keeps a single TheftLocationCd child: the first is reused when present, and one is
            // added only when none exists.
            target = (OpenEnum) get_store().find_element_user(THEFTLOCATIONCD, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(THEFTLOCATIONCD);
            }
            target.set(theftLocationCd);
        }
    }

    /**
     * Appends and returns a new empty "TheftLocationCd" element
     */
    public OpenEnum addNewTheftLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().add_element_user(THEFTLOCATIONCD);
            return target;
        }
    }

    /**
     * Unsets the "TheftLocationCd" element
     */
    public void unsetTheftLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(THEFTLOCATIONCD, 0);
        }
    }

    /**
     * Gets the "ProbableIncurredAmt" element
     */
    public CURRENCY getProbableIncurredAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // ProbableIncurredAmt comes back as the CURRENCY object, or null when no amount
            // element exists.
            target = (CURRENCY) get_store().find_element_user(PROBABLEINCURREDAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProbableIncurredAmt" element
     */
    public boolean isSetProbableIncurredAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROBABLEINCURREDAMT) != 0;
        }
    }

    /**
     * Sets the "ProbableIncurredAmt" element
     */
    public void setProbableIncurredAmt(CURRENCY probableIncurredAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // An amount already present is overwritten in place rather than a second
            // ProbableIncurredAmt element being added.
            target = (CURRENCY) get_store().find_element_user(PROBABLEINCURREDAMT, 0);
            if (target == null) {
                target = (CURRENCY) get_store().add_element_user(PROBABLEINCURREDAMT);
            }
            target.set(probableIncurredAmt);
        }
    }

    /**
     * Appends and returns a new empty "ProbableIncurredAmt" element
     */
    public CURRENCY addNewProbableIncurredAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Returns an empty CURRENCY child to be filled by the caller; if one existed already
            // there are now two, and the getter still reads the first.
            target = (CURRENCY) get_store().add_element_user(PROBABLEINCURREDAMT);
            return target;
        }
    }

    /**
     * Unsets the "ProbableIncurredAmt" element
     */
    public void unsetProbableIncurredAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProbableIncurredAmt element, which makes the getter return null
            // when there was only one.
            get_store().remove_element(PROBABLEINCURREDAMT, 0);
        }
    }

    /**
     * Gets array of all "Coverage" elements
     */
    public CoverageType[] getCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Coverage child, in document order, is copied into a typed array whose length
            // equals sizeOfCoverageArray() at this moment.
            get_store().find_all_element_users(COVERAGE, targetList);
            CoverageType[] result = new CoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Coverage" element
     */
    public CoverageType getCoverageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            // With Coverage children at indices 0 and 1, a request for index 2 finds none and
            // throws IndexOutOfBoundsException.
            target = (CoverageType) get_store().find_element_user(COVERAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Coverage" element
     */
    public int sizeOfCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only Coverage children, so it can be used to bound loops over
            // getCoverageArray(int).
            return get_store().count_elements(COVERAGE);
        }
    }

    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(CoverageType[] coverageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The Coverage children end up matching the array in count and order; entries beyond
            // the old count become new children.
            arraySetterHelper(coverageArray, COVERAGE);
        }
    }

    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(int i, CoverageType coverage) {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            // Only an existing Coverage child at index i can be overwritten; appending goes
            // through addNewCoverage instead.
            target = (CoverageType) get_store().find_element_user(COVERAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(coverage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public CoverageType insertNewCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            // The new Coverage child takes index i, and every Coverage child that was at i or
            // above moves up by one.
            target = (CoverageType) get_store().insert_element_user(COVERAGE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public CoverageType addNewCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            // The appended Coverage child is empty; its index is the previous count, for example 3
            // after three existing children.
            target = (CoverageType) get_store().add_element_user(COVERAGE);
            return target;
        }
    }

    /**
     * Removes the ith "Coverage" element
     */
    public void removeCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts higher Coverage indices down by one, so deleting several by index is
            // best done from the largest index first.
            get_store().remove_element(COVERAGE, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is fetched as a SimpleValue so that its text can be read without the
            // ID type's wrapper.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text; a missing attribute gives null, so an empty
            // string here means the attribute exists with no characters.
            return target.getStringValue();
        }
    }

    /**
     * Gets the "id" attribute
     */
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // The cast uses the ID type and the argument uses the ID QName field; the result is
            // null when the attribute is absent.
            target = (ID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is checked by lookup rather than by count, since an attribute occurs at
            // most once.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The id attribute is created only when missing, so repeated calls rewrite one
            // attribute value.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            // The string is stored as the attribute's lexical value; the typed xsetId path is the
            // one that takes an ID object.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Typed counterpart of setId: the same find-or-create step, then the ID object's value
            // is copied in.
            target = (ID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "ViewItemRef" attribute
     */
    public String getViewItemRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ViewItemRef is read as plain text through SimpleValue, or null when the attribute is
            // not present.
            target = (SimpleValue) get_store().find_attribute_user(VIEWITEMREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the "ViewItemRef" attribute
     */
    public IDREF xgetViewItemRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            // Typed access to the same attribute as IDREF; null when absent, like the string
            // getter.
            target = (IDREF) get_store().find_attribute_user(VIEWITEMREF);
            return target;
        }
    }

    /**
     * True if has "ViewItemRef" attribute
     */
    public boolean isSetViewItemRef() {
        synchronized (monitor()) {
            check_orphaned();
            // A lookup result other than null means the ViewItemRef attribute exists, whatever its
            // text.
            return get_store().find_attribute_user(VIEWITEMREF) != null;
        }
    }

    /**
     * Sets the "ViewItemRef" attribute
     */
    public void setViewItemRef(String viewItemRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VIEWITEMREF);
            if (target == null) {
                // Adds the ViewItemRef attribute on first use; later calls reuse it.
                target = (SimpleValue) get_store().add_attribute_user(VIEWITEMREF);
            }
            // The reference is written as text; nothing in this method checks that a matching id
            // exists elsewhere in the document.
            target.setStringValue(viewItemRef);
        }
    }

    /**
     * Sets (as xml) the "ViewItemRef" attribute
     */
    public void xsetViewItemRef(IDREF viewItemRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF) get_store().find_attribute_user(VIEWITEMREF);
            if (target == null) {
                target = (IDREF) get_store().add_attribute_user(VIEWITEMREF);
            }
            // Copies the IDREF argument's value into the attribute, creating the attribute if it
            // was absent.
            target.set(viewItemRef);
        }
    }

    /**
     * Unsets the "ViewItemRef" attribute
     */
    public void unsetViewItemRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ViewItemRef only; id, LossPayeeRef and ClaimsPartyRefs are unchanged.
            get_store().remove_attribute(VIEWITEMREF);
        }
    }

    /**
     * Gets the "LossPayeeRef" attribute
     */
    public String getLossPayeeRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // LossPayeeRef text is returned as a String, or null when the attribute does not
            // exist.
            target = (SimpleValue) get_store().find_attribute_user(LOSSPAYEEREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the "LossPayeeRef" attribute
     */
    public IDREF xgetLossPayeeRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            // Returns the attached IDREF object for LossPayeeRef, or null; changes made through it
            // alter this attribute.
            target = (IDREF) get_store().find_attribute_user(LOSSPAYEEREF);
            return target;
        }
    }

    /**
     * True if has "LossPayeeRef" attribute
     */
    public boolean isSetLossPayeeRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are tested by lookup; there is no count because the store keeps at most
            // one per name.
            return get_store().find_attribute_user(LOSSPAYEEREF) != null;
        }
    }

    /**
     * Sets the "LossPayeeRef" attribute
     */
    public void setLossPayeeRef(String lossPayeeRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOSSPAYEEREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOSSPAYEEREF);
            }
            // Writes the text after making sure the LossPayeeRef attribute exists, so the first
            // call creates it.
            target.setStringValue(lossPayeeRef);
        }
    }

    /**
     * Sets (as xml) the "LossPayeeRef" attribute
     */
    public void xsetLossPayeeRef(IDREF lossPayeeRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF) get_store().find_attribute_user(LOSSPAYEEREF);
            if (target == null) {
                target = (IDREF) get_store().add_attribute_user(LOSSPAYEEREF);
            }
            // Same find-or-create step as setLossPayeeRef, with the value taken from the IDREF
            // argument instead of a String.
            target.set(lossPayeeRef);
        }
    }

    /**
     * Unsets the "LossPayeeRef" attribute
     */
    public void unsetLossPayeeRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLossPayeeRef returns null and isSetLossPayeeRef is false.
            get_store().remove_attribute(LOSSPAYEEREF);
        }
    }

    /**
     * Gets the "ClaimsPartyRefs" attribute
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public java.util.List getClaimsPartyRefs() {
        // The raw List return type is why unchecked and rawtypes warnings are suppressed for this
        // method.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLAIMSPARTYREFS);
            if (target == null) {
                return null;
            }
            // getListValue splits the whitespace-separated attribute text into items, so
            // ClaimsPartyRefs="p1 p2" gives a two-element list; an absent attribute gives null
            // rather than an empty list.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "ClaimsPartyRefs" attribute
     */
    public IDREFS xgetClaimsPartyRefs() {
        synchronized (monitor()) {
            check_orphaned();
            IDREFS target = null;
            // Typed IDREFS view of the same attribute, or null when it is absent.
            target = (IDREFS) get_store().find_attribute_user(CLAIMSPARTYREFS);
            return target;
        }
    }

    /**
     * True if has "ClaimsPartyRefs" attribute
     */
    public boolean isSetClaimsPartyRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the ClaimsPartyRefs attribute exists, even if its list is empty.
            return get_store().find_attribute_user(CLAIMSPARTYREFS) != null;
        }
    }

    /**
     * Sets the "ClaimsPartyRefs" attribute
     */
    public void setClaimsPartyRefs(java.util.List claimsPartyRefs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLAIMSPARTYREFS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLAIMSPARTYREFS);
            }
            // setListValue writes the list items as one space-separated attribute value, so a list
            // of p1 and p2 becomes "p1 p2".
            target.setListValue(claimsPartyRefs);
        }
    }

    /**
     * Sets (as xml) the "ClaimsPartyRefs" attribute
     */
    public void xsetClaimsPartyRefs(IDREFS claimsPartyRefs) {
        synchronized (monitor()) {
            check_orphaned();
            IDREFS target = null;
            target = (IDREFS) get_store().find_attribute_user(CLAIMSPARTYREFS);
            if (target == null) {
                target = (IDREFS) get_store().add_attribute_user(CLAIMSPARTYREFS);
            }
            // Typed counterpart of setClaimsPartyRefs: the IDREFS argument's value is copied into
            // the attribute, which is created if missing.
            target.set(claimsPartyRefs);
        }
    }

    /**
     * Unsets the "ClaimsPartyRefs" attribute
     */
    public void unsetClaimsPartyRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the whole attribute; to keep it with no references, setClaimsPartyRefs would
            // need an empty list instead.
            get_store().remove_attribute(CLAIMSPARTYREFS);
        }
    }
}
