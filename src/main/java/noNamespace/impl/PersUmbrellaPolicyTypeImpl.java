/*
 * Exposes a personal umbrella policy element as typed Java accessors over an XMLBeans backing
 * store. Every accessor does the same three things: it takes the lock from monitor(), calls
 * check_orphaned(), then reads or writes the store through one of the QName constants. No field
 * holds data, so all state lives in the store. Children handled as lists (Producer,
 * InsuredOrPrincipal, Location, RemarkText, FileAttachmentInfo) get array, indexed, size, insert,
 * add and remove methods. Single children (PersPolicy, PersUmbrellaLineBusiness,
 * PolicySummaryInfo) get get, find-or-create set and addNew, and the id attribute has String and
 * typed forms.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.FileAttachmentInfoType;
import noNamespace.ID;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.PersPolicyType;
import noNamespace.PersUmbrellaLineBusinessType;
import noNamespace.PersUmbrellaPolicyType;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument.RemarkText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersUmbrellaPolicyType(@).
 *
 * This is a complex type.
 */
public class PersUmbrellaPolicyTypeImpl extends XmlComplexContentImpl implements PersUmbrellaPolicyType {
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to the superclass; no child element or attribute is created
     * here, so a new instance starts with whatever the store already holds.
     */
    public PersUmbrellaPolicyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every element name uses an empty namespace URI, so lookups match only unqualified child
     * elements with exactly this local name, case included.
     */
    private static final QName PRODUCER$0 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$2 = new QName("", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$4 = new QName("", "PersPolicy");
    private static final QName LOCATION$6 = new QName("", "Location");
    private static final QName PERSUMBRELLALINEBUSINESS$8 = new QName("", "PersUmbrellaLineBusiness");
    private static final QName REMARKTEXT$10 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$12 = new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$14 = new QName("", "PolicySummaryInfo");
    /**
     * Lower-case "id" names an attribute, not an element, and is used only with the attribute
     * calls find_attribute_user, add_attribute_user and remove_attribute.
     */
    private static final QName ID$16 = new QName("", "id");

    /**
     * Fills a list with every Producer child, then copies it into an array sized to match. With no
     * Producer children the result is an empty array, never null. The array is new on each call,
     * but its entries are the same objects the indexed setter writes through, so changing an entry
     * changes the document.
     */
    @Override
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER$0, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexes are zero-based and count Producer children only. A null lookup becomes
     * IndexOutOfBoundsException: for example, with two producers, i=2 finds nothing and throws
     * rather than returning null.
     */
    @Override
    public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Asks the store for the count directly, so no array is built; the result matches
     * getProducerArray().length.
     */
    @Override
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$0);
        }
    }

    /**
     * Hands the whole array to the inherited arraySetterHelper, which rewrites the Producer
     * children as a group; use the indexed setter to change a single entry.
     */
    @Override
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$0);
        }
    }

    /**
     * Copies producer's content into the element already at i through set(), so the stored object
     * stays in place and the argument itself is not attached. Index i must already exist, because
     * this setter throws rather than appending.
     */
    @Override
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Creates an empty Producer child at position i and returns it, so the caller fills in the
     * live element directly.
     */
    @Override
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().insert_element_user(PRODUCER$0, i);
            return target;
        }
    }

    /**
     * Appends an empty Producer after any existing ones and returns it for the caller to populate.
     */
    @Override
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().add_element_user(PRODUCER$0);
            return target;
        }
    }

    /**
     * Deletes the Producer at i; later producers then sit one index lower, so a loop that removes
     * several should work from the highest index down.
     */
    @Override
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$0, i);
        }
    }

    /**
     * InsuredOrPrincipal accessors follow the same list pattern under INSUREDORPRINCIPAL$2. Each
     * call builds a fresh array, a missing index throws, and the indexed setter copies into the
     * existing element.
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$2, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same rule as the Producer lookup: for example, with one insured, i=1 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$2);
        }
    }

    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$2);
        }
    }

    /**
     * Writes through set() into the element found at i, so the object given is copied, not
     * inserted.
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$2, i);
            return target;
        }
    }

    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$2);
            return target;
        }
    }

    @Override
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$2, i);
        }
    }

    /**
     * Reads only the first PersPolicy element (index 0). When there is none it returns null
     * instead of throwing, unlike the indexed list getters.
     */
    @Override
    public PersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType) get_store().find_element_user(PERSPOLICY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: reuses the first PersPolicy if present, otherwise appends one, then copies
     * persPolicy into it, so repeated calls keep a single element.
     */
    @Override
    public void setPersPolicy(PersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType) get_store().find_element_user(PERSPOLICY$4, 0);
            if (target == null) {
                target = (PersPolicyType) get_store().add_element_user(PERSPOLICY$4);
            }
            target.set(persPolicy);
        }
    }

    /**
     * Appends without looking for an existing PersPolicy. If one is already there, getPersPolicy
     * and setPersPolicy still act on the earlier element at index 0.
     */
    @Override
    public PersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType) get_store().add_element_user(PERSPOLICY$4);
            return target;
        }
    }

    /**
     * Location accessors repeat the list pattern under LOCATION$6, with an empty array when no
     * Location children exist.
     */
    @Override
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION$6, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With three locations, valid indexes are 0 to 2; i=3 gets null from the store and throws.
     */
    @Override
    public LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$6);
        }
    }

    @Override
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$6);
        }
    }

    @Override
    public void setLocationArray(int i, LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    @Override
    public LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().insert_element_user(LOCATION$6, i);
            return target;
        }
    }

    @Override
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().add_element_user(LOCATION$6);
            return target;
        }
    }

    @Override
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$6, i);
        }
    }

    /**
     * Same single-child rule as getPersPolicy: it returns the element at index 0, or null when
     * absent.
     */
    @Override
    public PersUmbrellaLineBusinessType getPersUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaLineBusinessType target = null;
            target = (PersUmbrellaLineBusinessType) get_store().find_element_user(PERSUMBRELLALINEBUSINESS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first PersUmbrellaLineBusiness or appends one, then copies the argument into it.
     */
    @Override
    public void setPersUmbrellaLineBusiness(PersUmbrellaLineBusinessType persUmbrellaLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaLineBusinessType target = null;
            target = (PersUmbrellaLineBusinessType) get_store().find_element_user(PERSUMBRELLALINEBUSINESS$8, 0);
            if (target == null) {
                target = (PersUmbrellaLineBusinessType) get_store().add_element_user(PERSUMBRELLALINEBUSINESS$8);
            }
            target.set(persUmbrellaLineBusiness);
        }
    }

    /**
     * Always appends, even if one exists; the getter keeps returning index 0.
     */
    @Override
    public PersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaLineBusinessType target = null;
            target = (PersUmbrellaLineBusinessType) get_store().add_element_user(PERSUMBRELLALINEBUSINESS$8);
            return target;
        }
    }

    /**
     * Store objects are cast to the nested RemarkText type from RemarkTextDocument, not to a
     * separate top-level type.
     */
    @Override
    public RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT$10, targetList);
            RemarkText[] result = new RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for any index with no RemarkText; an empty list throws even
     * for i=0.
     */
    @Override
    public RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText) get_store().find_element_user(REMARKTEXT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$10);
        }
    }

    @Override
    public void setRemarkTextArray(RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$10);
        }
    }

    /**
     * Copies remarkText into the existing element at i; it never grows the list.
     */
    @Override
    public void setRemarkTextArray(int i, RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText) get_store().find_element_user(REMARKTEXT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    @Override
    public RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText) get_store().insert_element_user(REMARKTEXT$10, i);
            return target;
        }
    }

    @Override
    public RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText) get_store().add_element_user(REMARKTEXT$10);
            return target;
        }
    }

    @Override
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$10, i);
        }
    }

    /**
     * FileAttachmentInfo accessors use the list pattern under FILEATTACHMENTINFO$12.
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$12, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$12);
        }
    }

    @Override
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$12);
        }
    }

    /**
     * The target must already exist at i; to add one, use insertNewFileAttachmentInfo or
     * addNewFileAttachmentInfo.
     */
    @Override
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$12, i);
            return target;
        }
    }

    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$12);
            return target;
        }
    }

    @Override
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$12, i);
        }
    }

    /**
     * Returns the first PolicySummaryInfo or null. Along with the isSet and unset methods below,
     * null here means the optional element is absent.
     */
    @Override
    public PolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by count without building the child object: a count of 0 gives false, and 1
     * or more gives true.
     */
    @Override
    public boolean isSetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO$14) != 0;
        }
    }

    /**
     * Find-or-create, as in setPersPolicy: afterwards isSetPolicySummaryInfo returns true.
     */
    @Override
    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$14, 0);
            if (target == null) {
                target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$14);
            }
            target.set(policySummaryInfo);
        }
    }

    @Override
    public PolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$14);
            return target;
        }
    }

    /**
     * Removes the element at index 0, the same one getPolicySummaryInfo returns.
     */
    @Override
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO$14, 0);
        }
    }

    /**
     * Returns the attribute's text as a String, or null when the id attribute is absent, so null
     * means not set rather than empty.
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed ID object for the attribute instead of its text, or null when absent.
     */
    @Override
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID$16);
            return target;
        }
    }

    /**
     * Presence test on the attribute lookup itself, so it matches whether getId returns null.
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$16) != null;
        }
    }

    /**
     * Creates the id attribute if missing, then stores the string, so after this call isSetId
     * returns true.
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create as setId, but copies a typed ID value through set() instead of writing
     * text.
     */
    @Override
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID$16);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }

    /**
     * Removes the attribute, after which getId and xgetId return null.
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$16);
        }
    }
}
