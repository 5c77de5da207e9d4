/*
 * Maps one XML complex value, held in an Apache XMLBeans store, onto typed Java accessors for its
 * child elements and its id attribute. Six children can repeat (PartialPolicy, InsuredOrPrincipal,
 * AdditionalInterest, Form, LiabilityCoverageLimits, RecipientInfo), and each gets the same
 * list-style set of methods. Location and IncludeAllHoldersInd get optional-value methods whose
 * getters and setters work only on the first such child. Every method takes the lock from
 * monitor(), runs check_orphaned(), and then reads or changes the store from get_store(), keyed by
 * one of the QName constants. The class has no instance fields, so every call goes to the store,
 * and a result seen through one accessor reflects changes made through any other.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdditionalInterestType;
import noNamespace.CertificateInqInfoType;
import noNamespace.FormType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.PCCOVERAGE;
import noNamespace.PartialPolicyType;
import noNamespace.RecipientInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CertificateInqInfoType(@).
 *
 * This is a complex type.
 */
public class CertificateInqInfoTypeImpl extends XmlComplexContentImpl implements CertificateInqInfoType
{

    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType handed to XmlComplexContentImpl is the type this value reports. The store
     * used by every accessor below comes from the superclass, so nothing else is set up here.
     */
    public CertificateInqInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the keys for all store lookups. The empty namespace URI means a child is
     * matched only when it is unqualified, so a PartialPolicy element in some namespace would not
     * be found by these methods.
     */
    private static final QName PARTIALPOLICY$0 = new QName("",
            "PartialPolicy");
    private static final QName INSUREDORPRINCIPAL$2 = new QName("",
            "InsuredOrPrincipal");
    private static final QName LOCATION$4 = new QName("", "Location");
    private static final QName INCLUDEALLHOLDERSIND$6 = new QName("",
            "IncludeAllHoldersInd");
    private static final QName ADDITIONALINTEREST$8 = new QName("",
            "AdditionalInterest");
    private static final QName FORM$10 = new QName("", "Form");
    private static final QName LIABILITYCOVERAGELIMITS$12 = new QName("",
            "LiabilityCoverageLimits");
    private static final QName RECIPIENTINFO$14 = new QName("", "RecipientInfo");
    /**
     * The name id is looked up as an attribute, not an element. Only the id methods at the end
     * pass it to the store's attribute calls.
     */
    private static final QName ID$16 = new QName("", "id");

    /**
     * Gets array of all "PartialPolicy" elements
     */
    public PartialPolicyType[] getPartialPolicyArray()
    {
        // The lock from monitor() is held across check_orphaned and the store call, so another
        // thread locking the same monitor cannot change the store between those two steps.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that a value which no longer belongs
            // to a live store fails at once instead of reading or writing a detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds every PartialPolicy child to targetList. With three such
            // children the returned array has length 3; with none it is an empty array, not null.
            get_store().find_all_element_users(PARTIALPOLICY$0, targetList);
            PartialPolicyType[] result = new PartialPolicyType[targetList
                    .size()];
            // Because result is already exactly the list's size, toArray fills that same array in
            // place. The returned array is therefore result itself, holding the same objects as
            // the list.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PartialPolicy" element
     */
    public PartialPolicyType getPartialPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialPolicyType target = null;
            // find_element_user returns the child at index i, counting from 0 among PartialPolicy
            // children only, or null if there is none. With two children, i = 2 gives null.
            target = (PartialPolicyType) get_store().find_element_user(
                    PARTIALPOLICY$0, i);
            // A missing index is reported as IndexOutOfBoundsException. The single-element getters
            // such as getLocation return null in this case instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PartialPolicy" element
     */
    public int sizeOfPartialPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on every call, so it changes after any add, insert
            // or remove. Valid indexes for the ith methods run from 0 to this count minus 1.
            return get_store().count_elements(PARTIALPOLICY$0);
        }
    }

    /**
     * Sets array of all "PartialPolicy" element
     */
    public void setPartialPolicyArray(PartialPolicyType[] partialPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, replaces the current
            // PartialPolicy children with the array's items, so the count afterwards equals the
            // array's length.
            arraySetterHelper(partialPolicyArray, PARTIALPOLICY$0);
        }
    }

    /**
     * Sets ith "PartialPolicy" element
     */
    public void setPartialPolicyArray(int i, PartialPolicyType partialPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This setter only writes into an existing child and never grows the list. Because of
            // that, i must already be below sizeOfPartialPolicyArray(); insertNew or addNew are
            // the ways to add a child.
            PartialPolicyType target = null;
            target = (PartialPolicyType) get_store().find_element_user(
                    PARTIALPOLICY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set writes the argument's content into the element the store already
            // holds. The store keeps its own element, not the argument object.
            target.set(partialPolicy);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PartialPolicy" element
     */
    public PartialPolicyType insertNewPartialPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialPolicyType target = null;
            // insert_element_user places a new, empty PartialPolicy at position i and moves the
            // later ones up by one. With children A and B, inserting at 1 gives A, new, B.
            target = (PartialPolicyType) get_store()
                    .insert_element_user(PARTIALPOLICY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PartialPolicy"
     * element
     */
    public PartialPolicyType addNewPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialPolicyType target = null;
            // add_element_user appends after the last PartialPolicy. The returned object is the
            // live child in the store, so filling it in edits the document directly.
            target = (PartialPolicyType) get_store().add_element_user(
                    PARTIALPOLICY$0);
            return target;
        }
    }

    /**
     * Removes the ith "PartialPolicy" element
     */
    public void removePartialPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, later PartialPolicy children move down one index. For example,
            // removing index 0 of three makes the old index 1 the new index 0.
            get_store().remove_element(PARTIALPOLICY$0, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        // InsuredOrPrincipal uses the same list pattern as PartialPolicy, keyed by
        // INSUREDORPRINCIPAL$2. Its index rules and empty-array result are the same.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$2, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // As in the other ith getters, a null from the store means there is no child at i, and
            // this is turned into IndexOutOfBoundsException.
            target = (InsuredOrPrincipalType) get_store().find_element_user(
                    INSUREDORPRINCIPAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$2);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(
            InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an array of length 0 leaves no InsuredOrPrincipal children, since the count
            // afterwards equals the array's length.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$2);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i,
            InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(
                    INSUREDORPRINCIPAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the content of the existing child at i; the list length stays the
            // same.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // The new child starts empty and takes index i; every child that had index i or higher
            // now has an index one larger.
            target = (InsuredOrPrincipalType) get_store().insert_element_user(
                    INSUREDORPRINCIPAL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().add_element_user(
                    INSUREDORPRINCIPAL$2);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$2, i);
        }
    }

    /**
     * Gets the "Location" element
     */
    public LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Only index 0 is read. When no Location child exists, the store returns null and so
            // does this method, so callers must check for null or call isSetLocation first.
            target = (LocationType) get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children instead of fetching one; a count of one or more reads as set.
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    public void setLocation(LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // This reuses the first Location when there is one and appends a Location only when
            // there is none. As a result, repeated calls keep a single Location rather than adding
            // more.
            target = (LocationType) get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                target = (LocationType) get_store()
                        .add_element_user(LOCATION$4);
            }
            // The content of location is written into the stored child; later changes to the
            // argument object do not reach the document.
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // This appends without looking for an existing Location, and returns the new child so
            // the caller can fill it in place.
            target = (LocationType) get_store().add_element_user(LOCATION$4);
            return target;
        }
    }

    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(LOCATION$4, 0);
        }
    }

    /**
     * Gets the "IncludeAllHoldersInd" element
     */
    public noNamespace.Boolean getIncludeAllHoldersInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // noNamespace.Boolean is a schema type from this package, not java.lang.Boolean. A
            // null result means the element is absent, not that its value is false.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(
                    INCLUDEALLHOLDERSIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IncludeAllHoldersInd" element
     */
    public boolean isSetIncludeAllHoldersInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with Location, presence is decided by a count above zero.
            return get_store().count_elements(INCLUDEALLHOLDERSIND$6) != 0;
        }
    }

    /**
     * Sets the "IncludeAllHoldersInd" element
     */
    public void setIncludeAllHoldersInd(noNamespace.Boolean includeAllHoldersInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This uses the same find-or-add step as setLocation, so this setter writes into the
            // first IncludeAllHoldersInd child and creates one only when none exists.
            target = (noNamespace.Boolean) get_store().find_element_user(
                    INCLUDEALLHOLDERSIND$6, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean) get_store()
                        .add_element_user(INCLUDEALLHOLDERSIND$6);
            }
            target.set(includeAllHoldersInd);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the
     * "IncludeAllHoldersInd" element
     */
    public noNamespace.Boolean addNewIncludeAllHoldersInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Like addNewLocation, this appends without checking for an existing
            // IndexAllHoldersInd child.
            target = (noNamespace.Boolean) get_store().add_element_user(
                    INCLUDEALLHOLDERSIND$6);
            return target;
        }
    }

    /**
     * Unsets the "IncludeAllHoldersInd" element
     */
    public void unsetIncludeAllHoldersInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first IncludeAllHoldersInd child is removed.
            get_store().remove_element(INCLUDEALLHOLDERSIND$6, 0);
        }
    }

    /**
     * Gets array of all "AdditionalInterest" elements
     */
    public AdditionalInterestType[] getAdditionalInterestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // AdditionalInterest children are gathered the same way as PartialPolicy; with none
            // present, the result is an empty array.
            get_store()
                    .find_all_element_users(ADDITIONALINTEREST$8, targetList);
            AdditionalInterestType[] result = new AdditionalInterestType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalInterest" element
     */
    public AdditionalInterestType getAdditionalInterestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInterestType target = null;
            // A null from the store for index i becomes IndexOutOfBoundsException; the result is
            // never null.
            target = (AdditionalInterestType) get_store().find_element_user(
                    ADDITIONALINTEREST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalInterest" element
     */
    public int sizeOfAdditionalInterestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALINTEREST$8);
        }
    }

    /**
     * Sets array of all "AdditionalInterest" element
     */
    public void setAdditionalInterestArray(
            AdditionalInterestType[] additionalInterestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(additionalInterestArray, ADDITIONALINTEREST$8);
        }
    }

    /**
     * Sets ith "AdditionalInterest" element
     */
    public void setAdditionalInterestArray(int i,
            AdditionalInterestType additionalInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInterestType target = null;
            target = (AdditionalInterestType) get_store().find_element_user(
                    ADDITIONALINTEREST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalInterest);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AdditionalInterest" element
     */
    public AdditionalInterestType insertNewAdditionalInterest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInterestType target = null;
            // This inserts at i among AdditionalInterest children only; elements with other names
            // do not affect the index.
            target = (AdditionalInterestType) get_store()
                    .insert_element_user(ADDITIONALINTEREST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AdditionalInterest" element
     */
    public AdditionalInterestType addNewAdditionalInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInterestType target = null;
            target = (AdditionalInterestType) get_store().add_element_user(
                    ADDITIONALINTEREST$8);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalInterest" element
     */
    public void removeAdditionalInterest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALINTEREST$8, i);
        }
    }

    /**
     * Gets array of all "Form" elements
     */
    public FormType[] getFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Form children are collected in one store call while the lock is held, so the array
            // is taken at a single point in time.
            get_store().find_all_element_users(FORM$10, targetList);
            FormType[] result = new FormType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Form" element
     */
    public FormType getFormArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormType target = null;
            // This is the same index rule as the other lists: 0 up to sizeOfFormArray() minus 1,
            // and anything else throws.
            target = (FormType) get_store().find_element_user(FORM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Form" element
     */
    public int sizeOfFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORM$10);
        }
    }

    /**
     * Sets array of all "Form" element
     */
    public void setFormArray(FormType[] formArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(formArray, FORM$10);
        }
    }

    /**
     * Sets ith "Form" element
     */
    public void setFormArray(int i, FormType form)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormType target = null;
            target = (FormType) get_store().find_element_user(FORM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the existing ith Form is replaced; the store keeps its own
            // element.
            target.set(form);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Form" element
     */
    public FormType insertNewForm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormType target = null;
            target = (FormType) get_store().insert_element_user(FORM$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Form" element
     */
    public FormType addNewForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormType target = null;
            // The appended Form becomes the last one, at index sizeOfFormArray() minus 1.
            target = (FormType) get_store().add_element_user(FORM$10);
            return target;
        }
    }

    /**
     * Removes the ith "Form" element
     */
    public void removeForm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORM$10, i);
        }
    }

    /**
     * Gets array of all "LiabilityCoverageLimits" elements
     */
    public PCCOVERAGE[] getLiabilityCoverageLimitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // These children are named LiabilityCoverageLimits but are read and written as
            // PCCOVERAGE objects, so the QName and the Java type differ.
            get_store().find_all_element_users(LIABILITYCOVERAGELIMITS$12,
                    targetList);
            PCCOVERAGE[] result = new PCCOVERAGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LiabilityCoverageLimits" element
     */
    public PCCOVERAGE getLiabilityCoverageLimitsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCOVERAGE target = null;
            // The cast to PCCOVERAGE relies on the store building each LiabilityCoverageLimits
            // child as that type.
            target = (PCCOVERAGE) get_store().find_element_user(
                    LIABILITYCOVERAGELIMITS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LiabilityCoverageLimits" element
     */
    public int sizeOfLiabilityCoverageLimitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIABILITYCOVERAGELIMITS$12);
        }
    }

    /**
     * Sets array of all "LiabilityCoverageLimits" element
     */
    public void setLiabilityCoverageLimitsArray(
            PCCOVERAGE[] liabilityCoverageLimitsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the LiabilityCoverageLimits count equals the length of
            // liabilityCoverageLimitsArray.
            arraySetterHelper(liabilityCoverageLimitsArray,
                    LIABILITYCOVERAGELIMITS$12);
        }
    }

    /**
     * Sets ith "LiabilityCoverageLimits" element
     */
    public void setLiabilityCoverageLimitsArray(int i,
            PCCOVERAGE liabilityCoverageLimits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCOVERAGE target = null;
            target = (PCCOVERAGE) get_store().find_element_user(
                    LIABILITYCOVERAGELIMITS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(liabilityCoverageLimits);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "LiabilityCoverageLimits" element
     */
    public PCCOVERAGE insertNewLiabilityCoverageLimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCOVERAGE target = null;
            target = (PCCOVERAGE) get_store().insert_element_user(
                    LIABILITYCOVERAGELIMITS$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "LiabilityCoverageLimits" element
     */
    public PCCOVERAGE addNewLiabilityCoverageLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCCOVERAGE target = null;
            target = (PCCOVERAGE) get_store().add_element_user(
                    LIABILITYCOVERAGELIMITS$12);
            return target;
        }
    }

    /**
     * Removes the ith "LiabilityCoverageLimits" element
     */
    public void removeLiabilityCoverageLimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later LiabilityCoverageLimits children down one index.
            get_store().remove_element(LIABILITYCOVERAGELIMITS$12, i);
        }
    }

    /**
     * Gets array of all "RecipientInfo" elements
     */
    public RecipientInfoType[] getRecipientInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // RecipientInfo follows the same list pattern; the returned array is a new Java array,
            // while its items are the live children.
            get_store().find_all_element_users(RECIPIENTINFO$14, targetList);
            RecipientInfoType[] result = new RecipientInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RecipientInfo" element
     */
    public RecipientInfoType getRecipientInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecipientInfoType target = null;
            target = (RecipientInfoType) get_store().find_element_user(
                    RECIPIENTINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RecipientInfo" element
     */
    public int sizeOfRecipientInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECIPIENTINFO$14);
        }
    }

    /**
     * Sets array of all "RecipientInfo" element
     */
    public void setRecipientInfoArray(RecipientInfoType[] recipientInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recipientInfoArray, RECIPIENTINFO$14);
        }
    }

    /**
     * Sets ith "RecipientInfo" element
     */
    public void setRecipientInfoArray(int i,
            RecipientInfoType recipientInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecipientInfoType target = null;
            target = (RecipientInfoType) get_store().find_element_user(
                    RECIPIENTINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing ith RecipientInfo; i at or beyond the count throws before
            // anything is written.
            target.set(recipientInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecipientInfo"
     * element
     */
    public RecipientInfoType insertNewRecipientInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecipientInfoType target = null;
            target = (RecipientInfoType) get_store().insert_element_user(
                    RECIPIENTINFO$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RecipientInfo"
     * element
     */
    public RecipientInfoType addNewRecipientInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecipientInfoType target = null;
            target = (RecipientInfoType) get_store().add_element_user(
                    RECIPIENTINFO$14);
            return target;
        }
    }

    /**
     * Removes the ith "RecipientInfo" element
     */
    public void removeRecipientInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECIPIENTINFO$14, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when there is no id attribute, so getId returns
            // null rather than an empty string. When the attribute exists, getStringValue gives
            // its text.
            target = (SimpleValue) get_store()
                    .find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // This returns the typed attribute object itself, or null when it is absent. Changes
            // made through that object go straight into the store.
            target = (noNamespace.ID) get_store().find_attribute_user(ID$16);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is tested by lookup, while the element isSet methods test a
            // count.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(ID$16);
            // The id attribute is created only when it is missing, and then its text is written.
            // The same attribute object is reused on later calls.
            if (target == null)
            {
                target = (SimpleValue) get_store()
                        .add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID) get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // This uses the same find-or-create step as setId, but the value is written from a
                // typed noNamespace.ID object through set instead of as text.
                target = (noNamespace.ID) get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$16);
        }
    }
}
