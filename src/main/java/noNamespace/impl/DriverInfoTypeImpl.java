/*
 * Exposes one XML complex element as typed Java getters and setters, with every read and write
 * going to the XmlBeans store behind the object and each child found by a fixed qualified name.
 * PersonInfo and CreditScoreInfo are single children, read at position 0 and created on demand
 * when set. DriversLicense, License, DrivingRecordRatingInfo and QuestionAnswer are ordered
 * repeating children with array, indexed, count, insert, append and remove operations. The id
 * attribute can be read and written as a plain string or as a typed value. Each method locks the
 * document's monitor and calls check_orphaned before touching the store, and the class keeps no
 * state of its own outside that store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CreditScoreInfoType;
import noNamespace.DriverInfoType;
import noNamespace.DriversLicenseType;
import noNamespace.DrivingRecordRatingInfoType;
import noNamespace.ID;
import noNamespace.LicenseType;
import noNamespace.PersonInfoType;
import noNamespace.QuestionAnswerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DriverInfoType(@).
 *
 * This is a complex type.
 */
public class DriverInfoTypeImpl extends XmlComplexContentImpl implements DriverInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType describes the complex type these accessors work on; the base class keeps it
     * and provides the store that get_store() returns below.
     */
    public DriverInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names use an empty namespace URI, so they match only unqualified children; each accessor
     * group uses its own constant as the key into the store.
     */
    private static final QName PERSONINFO$0 = new QName("", "PersonInfo");
    private static final QName DRIVERSLICENSE$2 = new QName("", "DriversLicense");
    private static final QName LICENSE$4 = new QName("", "License");
    private static final QName DRIVINGRECORDRATINGINFO$6 = new QName("", "DrivingRecordRatingInfo");
    private static final QName CREDITSCOREINFO$8 = new QName("", "CreditScoreInfo");
    private static final QName QUESTIONANSWER$10 = new QName("", "QuestionAnswer");
    /**
     * This is the only name passed to the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), so id is an attribute of this element rather than a
     * child element.
     */
    private static final QName ID$12 = new QName("", "id");
    
    /**
     * Gets the "PersonInfo" element
     */
    public PersonInfoType getPersonInfo()
    {
        // Every accessor takes the monitor shared by the whole document before it touches the
        // store, so another thread working on the same document never sees a half-finished insert
        // or remove.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been cut out of its
            // document fails here instead of acting on a detached store.
            check_orphaned();
            PersonInfoType target = null;
            target = (PersonInfoType)get_store().find_element_user(PERSONINFO$0, 0);
            // A missing PersonInfo gives null rather than an exception, unlike the indexed getters
            // below, which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonInfo" element
     */
    public void setPersonInfo(PersonInfoType personInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonInfoType target = null;
            // Find-or-create: reusing the element at position 0 when it exists means repeated
            // calls overwrite that one element instead of adding more.
            target = (PersonInfoType)get_store().find_element_user(PERSONINFO$0, 0);
            if (target == null)
            {
                target = (PersonInfoType)get_store().add_element_user(PERSONINFO$0);
            }
            // set copies the given value into the element held by the store; the argument object
            // itself does not become part of the document.
            target.set(personInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonInfo" element
     */
    public PersonInfoType addNewPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonInfoType target = null;
            // Always appends, even when a PersonInfo already exists; after two calls the store
            // holds two of them, and getPersonInfo and setPersonInfo see only the first.
            target = (PersonInfoType)get_store().add_element_user(PERSONINFO$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "DriversLicense" elements
     */
    public DriversLicenseType[] getDriversLicenseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled in document order and then copied into an array of matching size,
            // so the caller gets a snapshot: an empty store gives a zero-length array, never null,
            // and later adds or removes do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DRIVERSLICENSE$2, targetList);
            DriversLicenseType[] result = new DriversLicenseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DriversLicense" element
     */
    public DriversLicenseType getDriversLicenseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriversLicenseType target = null;
            // find_element_user returns null for a position past the end, and that null becomes an
            // IndexOutOfBoundsException; with two licenses, i = 1 returns the second and i = 2
            // throws.
            target = (DriversLicenseType)get_store().find_element_user(DRIVERSLICENSE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DriversLicense" element
     */
    public int sizeOfDriversLicenseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid range for the indexed methods is 0 up to this count minus one.
            return get_store().count_elements(DRIVERSLICENSE$2);
        }
    }
    
    /**
     * Sets array of all "DriversLicense" element
     */
    public void setDriversLicenseArray(DriversLicenseType[] driversLicenseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of DriversLicense children with the array's
            // values, in array order.
            arraySetterHelper(driversLicenseArray, DRIVERSLICENSE$2);
        }
    }
    
    /**
     * Sets ith "DriversLicense" element
     */
    public void setDriversLicenseArray(int i, DriversLicenseType driversLicense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriversLicenseType target = null;
            // Only an existing position can be overwritten, so this cannot grow the list; use
            // insertNewDriversLicense or addNewDriversLicense to add one.
            target = (DriversLicenseType)get_store().find_element_user(DRIVERSLICENSE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(driversLicense);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriversLicense" element
     */
    public DriversLicenseType insertNewDriversLicense(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriversLicenseType target = null;
            // Elements from position i onward move one place later: with three elements, inserting
            // at 1 puts the new empty element at index 1 and the old index-1 element at 2.
            target = (DriversLicenseType)get_store().insert_element_user(DRIVERSLICENSE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DriversLicense" element
     */
    public DriversLicenseType addNewDriversLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriversLicenseType target = null;
            // The returned element is live in the store, so filling it in edits the document
            // directly, with no separate set call needed.
            target = (DriversLicenseType)get_store().add_element_user(DRIVERSLICENSE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DriversLicense" element
     */
    public void removeDriversLicense(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several by ascending index skips
            // neighbours; removing from the highest index down avoids that.
            get_store().remove_element(DRIVERSLICENSE$2, i);
        }
    }
    
    /**
     * Gets array of all "License" elements
     */
    public LicenseType[] getLicenseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as the DriversLicense array: document order, zero-length when
            // none exist.
            get_store().find_all_element_users(LICENSE$4, targetList);
            LicenseType[] result = new LicenseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "License" element
     */
    public LicenseType getLicenseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseType target = null;
            // A null result for an index past the end is turned into IndexOutOfBoundsException, as
            // with the other repeating children.
            target = (LicenseType)get_store().find_element_user(LICENSE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "License" element
     */
    public int sizeOfLicenseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LICENSE$4);
        }
    }
    
    /**
     * Sets array of all "License" element
     */
    public void setLicenseArray(LicenseType[] licenseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The License children as a whole become copies of the array's values, in order.
            arraySetterHelper(licenseArray, LICENSE$4);
        }
    }
    
    /**
     * Sets ith "License" element
     */
    public void setLicenseArray(int i, LicenseType license)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseType target = null;
            // Overwrites an existing License in place; an index at or past sizeOfLicenseArray()
            // throws instead of appending.
            target = (LicenseType)get_store().find_element_user(LICENSE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(license);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "License" element
     */
    public LicenseType insertNewLicense(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseType target = null;
            // Inserting at i shifts the existing License at i and after one place later.
            target = (LicenseType)get_store().insert_element_user(LICENSE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "License" element
     */
    public LicenseType addNewLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseType target = null;
            target = (LicenseType)get_store().add_element_user(LICENSE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "License" element
     */
    public void removeLicense(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of the Licenses after i drop by one once this returns.
            get_store().remove_element(LICENSE$4, i);
        }
    }
    
    /**
     * Gets array of all "DrivingRecordRatingInfo" elements
     */
    public DrivingRecordRatingInfoType[] getDrivingRecordRatingInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule: results in document order, an empty array when there are none.
            get_store().find_all_element_users(DRIVINGRECORDRATINGINFO$6, targetList);
            DrivingRecordRatingInfoType[] result = new DrivingRecordRatingInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DrivingRecordRatingInfo" element
     */
    public DrivingRecordRatingInfoType getDrivingRecordRatingInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DrivingRecordRatingInfoType target = null;
            // An out-of-range index throws here rather than returning null.
            target = (DrivingRecordRatingInfoType)get_store().find_element_user(DRIVINGRECORDRATINGINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DrivingRecordRatingInfo" element
     */
    public int sizeOfDrivingRecordRatingInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRIVINGRECORDRATINGINFO$6);
        }
    }
    
    /**
     * Sets array of all "DrivingRecordRatingInfo" element
     */
    public void setDrivingRecordRatingInfoArray(DrivingRecordRatingInfoType[] drivingRecordRatingInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(drivingRecordRatingInfoArray, DRIVINGRECORDRATINGINFO$6);
        }
    }
    
    /**
     * Sets ith "DrivingRecordRatingInfo" element
     */
    public void setDrivingRecordRatingInfoArray(int i, DrivingRecordRatingInfoType drivingRecordRatingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DrivingRecordRatingInfoType target = null;
            // Replaces the content of an existing element only; positions past the end throw.
            target = (DrivingRecordRatingInfoType)get_store().find_element_user(DRIVINGRECORDRATINGINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(drivingRecordRatingInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DrivingRecordRatingInfo" element
     */
    public DrivingRecordRatingInfoType insertNewDrivingRecordRatingInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DrivingRecordRatingInfoType target = null;
            // Existing elements from i onward move up one index to make room.
            target = (DrivingRecordRatingInfoType)get_store().insert_element_user(DRIVINGRECORDRATINGINFO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DrivingRecordRatingInfo" element
     */
    public DrivingRecordRatingInfoType addNewDrivingRecordRatingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DrivingRecordRatingInfoType target = null;
            target = (DrivingRecordRatingInfoType)get_store().add_element_user(DRIVINGRECORDRATINGINFO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "DrivingRecordRatingInfo" element
     */
    public void removeDrivingRecordRatingInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of the elements after i drop by one.
            get_store().remove_element(DRIVINGRECORDRATINGINFO$6, i);
        }
    }
    
    /**
     * Gets the "CreditScoreInfo" element
     */
    public CreditScoreInfoType getCreditScoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditScoreInfoType target = null;
            // CreditScoreInfo is optional: absence gives null, and isSetCreditScoreInfo answers
            // the same question without fetching the element.
            target = (CreditScoreInfoType)get_store().find_element_user(CREDITSCOREINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditScoreInfo" element
     */
    public boolean isSetCreditScoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of finding, so the result is also true when more than one
            // CreditScoreInfo is present.
            return get_store().count_elements(CREDITSCOREINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "CreditScoreInfo" element
     */
    public void setCreditScoreInfo(CreditScoreInfoType creditScoreInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditScoreInfoType target = null;
            // Find-or-create at position 0, so setting twice leaves one element holding the second
            // value.
            target = (CreditScoreInfoType)get_store().find_element_user(CREDITSCOREINFO$8, 0);
            if (target == null)
            {
                target = (CreditScoreInfoType)get_store().add_element_user(CREDITSCOREINFO$8);
            }
            target.set(creditScoreInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditScoreInfo" element
     */
    public CreditScoreInfoType addNewCreditScoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditScoreInfoType target = null;
            // Appends without checking, so calling this when one already exists leaves two
            // CreditScoreInfo children, and the getter returns only the first.
            target = (CreditScoreInfoType)get_store().add_element_user(CREDITSCOREINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditScoreInfo" element
     */
    public void unsetCreditScoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at position 0 is removed; any later CreditScoreInfo children stay
            // in place.
            get_store().remove_element(CREDITSCOREINFO$8, 0);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public QuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule: document order, zero-length when none exist.
            get_store().find_all_element_users(QUESTIONANSWER$10, targetList);
            QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public QuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // An index past the end gives null from the store, which is raised as
            // IndexOutOfBoundsException.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER$10);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$10);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // Overwrites the content at position i; it does not add an element.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public QuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // The new empty element takes index i and the elements that were there move one place
            // later.
            target = (QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public QuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later QuestionAnswer elements drop by one.
            get_store().remove_element(QUESTIONANSWER$10, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Null means the attribute is absent, which keeps it apart from an attribute that
                // is present with an empty string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // There is no null check, so this returns null when the attribute is absent, just as
            // getId does.
            target = (ID)get_store().find_attribute_user(ID$12);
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
            // Presence is tested with the same lookup the getters use, so this is true exactly
            // when getId would return non-null.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it is missing, so setting twice leaves one attribute
            // holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Same find-or-create as setId, but the value is copied from a typed ID object instead
            // of parsed from a string.
            target = (ID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$12);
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
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$12);
        }
    }
}
