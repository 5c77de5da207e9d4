/*
 * Backs a complex XML type holding a list of InsuredOrPrincipal children, single TransactionInfo,
 * AccountNumberId and PolInfo children, and an id attribute, all kept in the XmlBeans store rather
 * than in Java fields. Every accessor takes the instance's monitor, checks that the object is
 * still attached to its store, then reads or edits the store by one of the QName constants below.
 * As a result, calls on one document are serialized. Getters hand back the live stored children,
 * so changing a returned child changes this document. Setters reuse the first matching child and
 * create one only when none exists.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.ID;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.PolInfoType;
import noNamespace.PolicyDetailInqInfoType;
import noNamespace.TransactionInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PolicyDetailInqInfoType(@).
 *
 * This is a complex type.
 */
public class PolicyDetailInqInfoTypeImpl extends XmlComplexContentImpl implements PolicyDetailInqInfoType {
    private static final long serialVersionUID = 1L;

    public PolicyDetailInqInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name uses the empty namespace URI, so these constants match only unqualified elements
     * and attributes in the XML.
     */
    private static final QName INSUREDORPRINCIPAL$0 = new QName("", "InsuredOrPrincipal");
    private static final QName TRANSACTIONINFO$2 = new QName("", "TransactionInfo");
    private static final QName ACCOUNTNUMBERID$4 = new QName("", "AccountNumberId");
    private static final QName POLINFO$6 = new QName("", "PolInfo");
    private static final QName ID$8 = new QName("", "id");

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        // Collects all InsuredOrPrincipal children in document order; with none present the result
        // is an empty array, not null.
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$0, targetList);
            // The array is sized to the list exactly, so toArray fills it in place rather than
            // allocating a second one.
            final InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Index i counts only InsuredOrPrincipal children, from zero; with three of them, i =
            // 2 gives the last and i = 3 finds nothing, which becomes the exception below.
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Equals the length getInsuredOrPrincipalArray() would return, without building the
            // array.
            return get_store().count_elements(INSUREDORPRINCIPAL$0);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of InsuredOrPrincipal children with the array's elements, in
            // array order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$0);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Only an existing position can be overwritten here; to grow the list use
            // insertNewInsuredOrPrincipal or addNewInsuredOrPrincipal.
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the child already at position i, so the child keeps
            // its place in the document.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // The new empty child takes position i and later ones move up; with two children,
            // inserting at 1 puts it between them and the old index 1 becomes 2.
            target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Placed after the last existing InsuredOrPrincipal child, so its index equals the
            // previous size.
            target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$0);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
    public void removeInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so removing several by index is done from the
            // highest index down.
            get_store().remove_element(INSUREDORPRINCIPAL$0, i);
        }
    }

    /**
     * Gets the "TransactionInfo" element
     */
    @Override
    public TransactionInfoType getTransactionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionInfoType target = null;
            // Only the first TransactionInfo child is read; null means it is absent, the same case
            // isSetTransactionInfo reports as false.
            target = (TransactionInfoType) get_store().find_element_user(TRANSACTIONINFO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransactionInfo" element
     */
    @Override
    public boolean isSetTransactionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting children rather than fetching one.
            return get_store().count_elements(TRANSACTIONINFO$2) != 0;
        }
    }

    /**
     * Sets the "TransactionInfo" element
     */
    @Override
    public void setTransactionInfo(final TransactionInfoType transactionInfo) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionInfoType target = null;
            // Reusing the existing child and creating one only when absent keeps repeated set
            // calls from adding a second TransactionInfo.
            target = (TransactionInfoType) get_store().find_element_user(TRANSACTIONINFO$2, 0);
            if (target == null) {
                target = (TransactionInfoType) get_store().add_element_user(TRANSACTIONINFO$2);
            }
            target.set(transactionInfo);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "TransactionInfo" element
     */
    @Override
    public TransactionInfoType addNewTransactionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionInfoType target = null;
            // Appends unconditionally, unlike setTransactionInfo; calling it when a
            // TransactionInfo already exists leaves two, and the getter still returns the first.
            target = (TransactionInfoType) get_store().add_element_user(TRANSACTIONINFO$2);
            return target;
        }
    }

    /**
     * Unsets the "TransactionInfo" element
     */
    @Override
    public void unsetTransactionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TransactionInfo child, the one the getter returns.
            get_store().remove_element(TRANSACTIONINFO$2, 0);
        }
    }

    /**
     * Gets the "AccountNumberId" element
     */
    @Override
    public AssignedIdentifier getAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Null when no AccountNumberId child exists; isSetAccountNumberId gives the same
            // answer as a boolean.
            target = (AssignedIdentifier) get_store().find_element_user(ACCOUNTNUMBERID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccountNumberId" element
     */
    @Override
    public boolean isSetAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNTNUMBERID$4) != 0;
        }
    }

    /**
     * Sets the "AccountNumberId" element
     */
    @Override
    public void setAccountNumberId(final AssignedIdentifier accountNumberId) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Same find-or-create order as setTransactionInfo, so at most the first
            // AccountNumberId is ever overwritten.
            target = (AssignedIdentifier) get_store().find_element_user(ACCOUNTNUMBERID$4, 0);
            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(ACCOUNTNUMBERID$4);
            }
            target.set(accountNumberId);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "AccountNumberId" element
     */
    @Override
    public AssignedIdentifier addNewAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Adds a further AccountNumberId even if one is present; the getter keeps returning
            // the first.
            target = (AssignedIdentifier) get_store().add_element_user(ACCOUNTNUMBERID$4);
            return target;
        }
    }

    /**
     * Unsets the "AccountNumberId" element
     */
    @Override
    public void unsetAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCOUNTNUMBERID$4, 0);
        }
    }

    /**
     * Gets the "PolInfo" element
     */
    @Override
    public PolInfoType getPolInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolInfoType target = null;
            // Returns the live PolInfo child, or null before one has been added or set.
            target = (PolInfoType) get_store().find_element_user(POLINFO$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PolInfo" element
     */
    @Override
    public void setPolInfo(final PolInfoType polInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PolInfoType target = null;
            // Created only when absent, so setPolInfo never yields a second PolInfo child.
            target = (PolInfoType) get_store().find_element_user(POLINFO$6, 0);
            if (target == null) {
                target = (PolInfoType) get_store().add_element_user(POLINFO$6);
            }
            target.set(polInfo);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "PolInfo" element
     */
    @Override
    public PolInfoType addNewPolInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolInfoType target = null;
            // Appends regardless of an existing PolInfo; use setPolInfo to replace instead.
            target = (PolInfoType) get_store().add_element_user(POLINFO$6);
            return target;
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up without an index because an XML element carries any
            // attribute name at most once.
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored, or null above when the attribute is missing.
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
            ID target = null;
            // Typed view of the same attribute that getId reads as text; null when it is not set.
            target = (noNamespace.ID) get_store().find_attribute_user(ID$8);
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
            // Presence is judged by whether the lookup finds the attribute, not by a count as for
            // elements.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(final java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute or adds it first, so setId also works on an element that had no
            // id.
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(final noNamespace.ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (noNamespace.ID) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (noNamespace.ID) get_store().add_attribute_user(ID$8);
            }
            // Copies the typed value into the found or newly added attribute.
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
            // Drops the attribute, after which isSetId reports false and getId returns null.
            get_store().remove_attribute(ID$8);
        }
    }
}
