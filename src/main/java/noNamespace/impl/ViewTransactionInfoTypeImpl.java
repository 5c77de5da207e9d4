/*
 * Gives typed read and write access to a complex XML element with four single child elements, one
 * repeatable PartialPolicy child and an optional id attribute, all kept in an XMLBeans backing
 * store. Every accessor locks on monitor(), calls check_orphaned(), and then finds, adds, inserts
 * or removes nodes in get_store() by one of the QName constants. Single-element getters return
 * null when the child is absent, while the indexed PartialPolicy accessors throw
 * IndexOutOfBoundsException. Set methods write into the first matching child and append one only
 * when none exists, but addNew methods always append.
 */
package noNamespace.impl;

/**
 * An XML ViewTransactionInfoType(@).
 *
 * This is a complex type.
 */
public class ViewTransactionInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ViewTransactionInfoType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to XmlComplexContentImpl; the store and monitor used by
     * every accessor below come from that superclass.
     */
    public ViewTransactionInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every QName uses the empty namespace URI, so the store matches these children and the id
     * attribute only as unqualified names; a name with a namespace would not be found.
     */
    private static final javax.xml.namespace.QName ITEMIDINFO$0 = new javax.xml.namespace.QName("", "ItemIdInfo");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$2 = new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName PARTIALPOLICY$4 = new javax.xml.namespace.QName("", "PartialPolicy");
    private static final javax.xml.namespace.QName PARTIALSURETYBOND$6 = new javax.xml.namespace.QName("", "PartialSuretyBond");
    private static final javax.xml.namespace.QName BILLINGACCOUNTNUMBER$8 = new javax.xml.namespace.QName("", "BillingAccountNumber");
    private static final javax.xml.namespace.QName ID$10 = new javax.xml.namespace.QName("", "id");

    /**
     * Gets the "ItemIdInfo" element
     */
    @Override
    public noNamespace.ItemIdInfoType getItemIdInfo() {
        // Holding monitor() for the whole method keeps the store calls inside it from interleaving
        // with another accessor on the same document.
        synchronized (monitor()) {
            // check_orphaned() runs before the store is touched, so a detached object fails here
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // Index 0 selects the first ItemIdInfo child; if addNewItemIdInfo was called several
            // times, later copies are never returned here.
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            // An absent child yields null rather than an exception, so callers must test for null
            // or call isSetItemIdInfo first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemIdInfo" element
     */
    @Override
    public boolean isSetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so it reports true for one child and equally for
            // duplicates left by repeated addNew calls.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }

    /**
     * Sets the "ItemIdInfo" element
     */
    @Override
    public void setItemIdInfo(noNamespace.ItemIdInfoType itemIdInfo) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // Looking up index 0 before adding is what keeps repeated set calls from piling up
            // extra ItemIdInfo children.
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null) {
                target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // The given value is written into the element that is already in the tree; the
            // argument object is not itself attached.
            target.set(itemIdInfo);
        }
    }

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    @Override
    public noNamespace.ItemIdInfoType addNewItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // add_element_user appends without checking for an existing ItemIdInfo, so calling
            // this after setItemIdInfo leaves two children and the getter still returns the first.
            target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }

    /**
     * Removes the "ItemIdInfo" element
     */
    @Override
    public void unsetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes only the first ItemIdInfo child; any duplicates stay in place.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
    public noNamespace.DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Returns the first TransactionEffectiveDt child, or null when there is none, through
            // the same index-0 lookup as the other single elements.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$2) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            // The existing DateTime is reused when present; a new one is appended only when the
            // lookup returns null.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null) {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    @Override
    public noNamespace.DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Appends unconditionally, so a second call gives a second TransactionEffectiveDt
            // child.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            return target;
        }
    }

    /**
     * Removes the "TransactionEffectiveDt" element
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$2, 0);
        }
    }

    /**
     * Gets array of all "PartialPolicy" elements
     */
    @Override
    public noNamespace.PartialPolicyType[] getPartialPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the raw list in document order, and the typed array is
            // then sized to exactly that count. With no PartialPolicy children the result is a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTIALPOLICY$4, targetList);
            noNamespace.PartialPolicyType[] result = new noNamespace.PartialPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PartialPolicy" element
     */
    @Override
    public noNamespace.PartialPolicyType getPartialPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PartialPolicyType target = null;
            // Unlike the single-element getters, a missing index throws. With two PartialPolicy
            // children, i = 0 and i = 1 succeed and i = 2 throws IndexOutOfBoundsException.
            target = (noNamespace.PartialPolicyType)get_store().find_element_user(PARTIALPOLICY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PartialPolicy" element
     */
    @Override
    public int sizeOfPartialPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is what bounds the valid indices for the indexed get, set and remove
            // methods.
            return get_store().count_elements(PARTIALPOLICY$4);
        }
    }

    /**
     * Sets array of all "PartialPolicy" element
     */
    @Override
    public void setPartialPolicyArray(noNamespace.PartialPolicyType[] partialPolicyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored PartialPolicy children follow the given array,
            // unlike the indexed setter, which changes one existing element.
            arraySetterHelper(partialPolicyArray, PARTIALPOLICY$4);
        }
    }

    /**
     * Sets ith "PartialPolicy" element
     */
    @Override
    public void setPartialPolicyArray(int i, noNamespace.PartialPolicyType partialPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PartialPolicyType target = null;
            // The indexed setter only overwrites an existing element and never grows the sequence;
            // new entries come from insertNewPartialPolicy or addNewPartialPolicy.
            target = (noNamespace.PartialPolicyType)get_store().find_element_user(PARTIALPOLICY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(partialPolicy);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartialPolicy" element
     */
    @Override
    public noNamespace.PartialPolicyType insertNewPartialPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PartialPolicyType target = null;
            // The new empty element is placed at position i among the PartialPolicy children. With
            // three children and i = 1, the former entries 1 and 2 move to indices 2 and 3.
            target = (noNamespace.PartialPolicyType)get_store().insert_element_user(PARTIALPOLICY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PartialPolicy" element
     */
    @Override
    public noNamespace.PartialPolicyType addNewPartialPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PartialPolicyType target = null;
            // Appends after the last PartialPolicy, so the new element's index equals the size
            // before the call.
            target = (noNamespace.PartialPolicyType)get_store().add_element_user(PARTIALPOLICY$4);
            return target;
        }
    }

    /**
     * Removes the ith "PartialPolicy" element
     */
    @Override
    public void removePartialPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves every later PartialPolicy down by one. With three children,
            // removing 0 makes the old index 2 become index 1.
            get_store().remove_element(PARTIALPOLICY$4, i);
        }
    }

    /**
     * Gets the "PartialSuretyBond" element
     */
    @Override
    public noNamespace.PartialSuretyBondType getPartialSuretyBond() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PartialSuretyBondType target = null;
            // A missing PartialSuretyBond yields null; only the first child is ever read.
            target = (noNamespace.PartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PartialSuretyBond" element
     */
    @Override
    public boolean isSetPartialSuretyBond() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTIALSURETYBOND$6) != 0;
        }
    }

    /**
     * Sets the "PartialSuretyBond" element
     */
    @Override
    public void setPartialSuretyBond(noNamespace.PartialSuretyBondType partialSuretyBond) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PartialSuretyBondType target = null;
            // The first PartialSuretyBond is reused when present, so repeated sets keep a single
            // child.
            target = (noNamespace.PartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND$6, 0);
            if (target == null) {
                target = (noNamespace.PartialSuretyBondType)get_store().add_element_user(PARTIALSURETYBOND$6);
            }
            target.set(partialSuretyBond);
        }
    }

    /**
     * Appends and returns a new empty "PartialSuretyBond" element
     */
    @Override
    public noNamespace.PartialSuretyBondType addNewPartialSuretyBond() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PartialSuretyBondType target = null;
            // Appends even when a PartialSuretyBond already exists.
            target = (noNamespace.PartialSuretyBondType)get_store().add_element_user(PARTIALSURETYBOND$6);
            return target;
        }
    }

    /**
     * Removes the "PartialSuretyBond" element
     */
    @Override
    public void unsetPartialSuretyBond() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTIALSURETYBOND$6, 0);
        }
    }

    /**
     * Gets the "BillingAccountNumber" element
     */
    @Override
    public noNamespace.C20 getBillingAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C20 target = null;
            // Returns the first BillingAccountNumber as a C20, or null when absent.
            target = (noNamespace.C20)get_store().find_element_user(BILLINGACCOUNTNUMBER$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BillingAccountNumber" element
     */
    @Override
    public boolean isSetBillingAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLINGACCOUNTNUMBER$8) != 0;
        }
    }

    /**
     * Sets the "BillingAccountNumber" element
     */
    @Override
    public void setBillingAccountNumber(noNamespace.C20 billingAccountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C20 target = null;
            // The value is written into the existing C20 element, and one is appended only when
            // none is found.
            target = (noNamespace.C20)get_store().find_element_user(BILLINGACCOUNTNUMBER$8, 0);
            if (target == null) {
                target = (noNamespace.C20)get_store().add_element_user(BILLINGACCOUNTNUMBER$8);
            }
            target.set(billingAccountNumber);
        }
    }

    /**
     * Appends and returns a new empty "BillingAccountNumber" element
     */
    @Override
    public noNamespace.C20 addNewBillingAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C20 target = null;
            // Appends unconditionally; the getter keeps returning the first BillingAccountNumber.
            target = (noNamespace.C20)get_store().add_element_user(BILLINGACCOUNTNUMBER$8);
            return target;
        }
    }

    /**
     * Removes the "BillingAccountNumber" element
     */
    @Override
    public void unsetBillingAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BILLINGACCOUNTNUMBER$8, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute lookup takes no index, since an element carries at most one attribute
            // of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text form; the typed form is available from xgetId.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public noNamespace.ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            // Returns the typed attribute object directly, or null when the attribute is absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$10);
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
            // Presence is tested by lookup rather than by count, because a duplicate attribute
            // cannot occur.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            // The attribute is created only when missing, then given its text through
            // setStringValue.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(noNamespace.ID id) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$10);
            // xsetId follows the same find-or-add step as setId but writes a typed ID value with
            // set instead of a string.
            if (target == null) {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$10);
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
            // Drops the id attribute by name; no index is needed, since it occurs at most once.
            get_store().remove_attribute(ID$10);
        }
    }
}
