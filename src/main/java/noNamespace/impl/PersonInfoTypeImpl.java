/*
 * Gives typed read and write access to one person-information element of an XMLBeans document; the
 * element's children and its id attribute live in the library's backing store, not in Java fields.
 * Each accessor takes the document lock from monitor() and calls check_orphaned(). It then finds,
 * counts, appends, inserts or removes children by one of the QName constants below, and casts what
 * the store returns to the generated interface for that child. Single-valued children share a
 * get/isSet/set/addNew/unset pattern that acts on the first matching element. MiscParty and
 * MembershipInfo repeat and are addressed by index, and id is an attribute with both a string form
 * and a typed form.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.DURATION;
import noNamespace.Date;
import noNamespace.EducationLevel;
import noNamespace.Employer;
import noNamespace.Gender;
import noNamespace.ID;
import noNamespace.MEASUREMENT;
import noNamespace.MaritalStatus;
import noNamespace.MembershipInfoType;
import noNamespace.MiscPartyType;
import noNamespace.OccupationClass;
import noNamespace.OpenEnum;
import noNamespace.PersonInfoType;
import noNamespace.TitleRelationship;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extending XmlComplexContentImpl supplies get_store(), monitor(), check_orphaned() and
 * arraySetterHelper, which every method below relies on; PersonInfoType fixes the method set the
 * rest of the program calls.
 */
public class PersonInfoTypeImpl extends XmlComplexContentImpl implements PersonInfoType
{
    /**
     * An explicit serialization version means Java does not compute one from the class shape;
     * changing it makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each element name is built with an empty namespace URI, so it matches only unqualified child
     * elements; a GenderCd in some namespace would not be found by these accessors.
     */
    private static final QName GENDERCD$0 = new QName("", "GenderCd");

    private static final QName BIRTHDT$2 = new QName("", "BirthDt");

    private static final QName DEATHDT$4 = new QName("", "DeathDt");

    private static final QName MARITALSTATUSCD$6 = new QName("", "MaritalStatusCd");

    private static final QName OCCUPATIONDESC$8 = new QName("", "OccupationDesc");

    private static final QName OCCUPATIONCLASSCD$10 = new QName("", "OccupationClassCd");

    private static final QName TITLERELATIONSHIPCD$12 = new QName("", "TitleRelationshipCd");

    /**
     * LengthTimeEmployed and the two length names after it are read and written as MEASUREMENT,
     * while LengthTimeCurrentAddr below uses DURATION, so a value of one type can't be passed to
     * the other's setter.
     */
    private static final QName LENGTHTIMEEMPLOYED$14 = new QName("", "LengthTimeEmployed");

    private static final QName LENGTHTIMECURRENTOCCUPATION$16 = new QName("", "LengthTimeCurrentOccupation");

    private static final QName LENGTHTIMEWITHPREVIOUSEMPLOYER$18 = new QName(
            "", "LengthTimeWithPreviousEmployer");

    private static final QName LENGTHTIMECURRENTADDR$20 = new QName("", "LengthTimeCurrentAddr");

    private static final QName EMPLOYERCD$22 = new QName("", "EmployerCd");

    private static final QName EMPLOYERDESC$24 = new QName("", "EmployerDesc");

    /**
     * MiscParty and MembershipInfo are the only repeating children; their accessors take a
     * zero-based index counted over elements of that one name.
     */
    private static final QName MISCPARTY$26 = new QName("", "MiscParty");

    private static final QName MEMBERSHIPINFO$28 = new QName("", "MembershipInfo");

    /**
     * Its accessors spell out noNamespace.Boolean in full; the plain name Boolean in this file
     * still means java.lang.Boolean because it is not imported.
     */
    private static final QName DONOTSOLICITIND$30 = new QName("", "DoNotSolicitInd");

    private static final QName CITIZENSHIPCOUNTRYCD$32 = new QName("", "CitizenshipCountryCd");

    /**
     * Handled like DoNotSolicitInd: the accessors write noNamespace.Long in full, leaving the bare
     * name Long as java.lang.Long.
     */
    private static final QName NUMDEPENDENTS$34 = new QName("", "NumDependents");

    private static final QName EDUCATIONLEVELCD$36 = new QName("", "EducationLevelCd");

    /**
     * id names an attribute, not a child element, so its accessors use the store's attribute calls
     * and have no index, addNew or count form.
     */
    private static final QName ID$38 = new QName("", "id");

    /**
     * The base class records the schema type of the wrapped element; this class adds no instance
     * fields, so construction does nothing else.
     */
    public PersonInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Looks up the first GenderCd child, at index 0, and returns the live Gender object, so
     * changes made through it go straight into the document. If several GenderCd elements exist,
     * only the first is visible here.
     */
    public Gender getGenderCd()
    {
        // Every accessor locks the same monitor as the rest of the document, so a store read or
        // change here can't interleave with another thread's change to that document.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, before any store
            // access; without it a stale wrapper would act on a store that is no longer part of
            // the tree.
            check_orphaned();
            Gender target = null;
            target = (Gender)get_store().find_element_user(GENDERCD$0, 0);
            // A null from the store means no GenderCd child exists; the null is passed on rather
            // than creating one, so reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts GenderCd children, so this is true for one or more; with two present it stays true
     * after one unsetGenderCd.
     */
    public boolean isSetGenderCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENDERCD$0) != 0;
        }
    }

    /**
     * Overwrites the first GenderCd if present, otherwise appends one first; in both cases set
     * copies the content of genderCd into the stored element, so the argument object itself is not
     * placed in the tree.
     */
    public void setGenderCd(Gender genderCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gender target = null;
            target = (Gender)get_store().find_element_user(GENDERCD$0, 0);
            // Creating only when absent keeps one GenderCd: calling setGenderCd twice replaces the
            // value instead of adding a second element.
            if (target == null)
            {
                target = (Gender)get_store().add_element_user(GENDERCD$0);
            }
            target.set(genderCd);
        }
    }

    /**
     * Always appends, even when a GenderCd already exists: after setGenderCd(a) then
     * addNewGenderCd(), the document holds two GenderCd elements and getGenderCd still returns the
     * one holding a. The returned element is empty and is for the caller to fill.
     */
    public Gender addNewGenderCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gender target = null;
            target = (Gender)get_store().add_element_user(GENDERCD$0);
            return target;
        }
    }

    /**
     * Removes only index 0, so with two GenderCd elements the second moves up and becomes what
     * getGenderCd returns.
     */
    public void unsetGenderCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENDERCD$0, 0);
        }
    }

    /**
     * Same first-element lookup as the gender getter but for BirthDt; Date is the generated
     * noNamespace.Date imported above, not java.util.Date.
     */
    public Date getBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(BIRTHDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is judged by element count alone, so a BirthDt with empty content still counts as
     * set.
     */
    public boolean isSetBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIRTHDT$2) != 0;
        }
    }

    /**
     * Reuses the first BirthDt so repeated calls keep a single element; only the choice between
     * existing and newly appended happens here, the value copy is done by set on the stored Date.
     */
    public void setBirthDt(Date birthDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(BIRTHDT$2, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(BIRTHDT$2);
            }
            target.set(birthDt);
        }
    }

    /**
     * Appends a fresh BirthDt with no check for an existing one; a caller wanting exactly one
     * BirthDt should use setBirthDt, or unset first.
     */
    public Date addNewBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(BIRTHDT$2);
            return target;
        }
    }

    /**
     * Drops the first BirthDt; isSetBirthDt turns false afterwards only if there was exactly one.
     */
    public void unsetBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIRTHDT$2, 0);
        }
    }

    /**
     * Absence yields null with no default Date substituted, so callers test for null or call
     * isSetDeathDt before reading a value.
     */
    public Date getDeathDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(DEATHDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True whenever at least one DeathDt element is present, regardless of its content.
     */
    public boolean isSetDeathDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEATHDT$4) != 0;
        }
    }

    /**
     * Stored independently of BirthDt: nothing here compares the two dates, so a DeathDt earlier
     * than BirthDt is kept as given.
     */
    public void setDeathDt(Date deathDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(DEATHDT$4, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(DEATHDT$4);
            }
            target.set(deathDt);
        }
    }

    /**
     * Each call adds another DeathDt element; only the first is reachable through getDeathDt and
     * setDeathDt.
     */
    public Date addNewDeathDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(DEATHDT$4);
            return target;
        }
    }

    /**
     * Clears only the first DeathDt; the accessors then see the next one, if any.
     */
    public void unsetDeathDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEATHDT$4, 0);
        }
    }

    /**
     * The cast to MaritalStatus relies on the store creating MaritalStatusCd children with the
     * type the schema gives them; a ClassCastException here would mean the schema and this class
     * disagree.
     */
    public MaritalStatus getMaritalStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaritalStatus target = null;
            target = (MaritalStatus)get_store().find_element_user(MARITALSTATUSCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based test, so duplicates do not change the answer.
     */
    public boolean isSetMaritalStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARITALSTATUSCD$6) != 0;
        }
    }

    /**
     * Lookup-or-append on MaritalStatusCd, then a copy of the argument's content into that
     * element.
     */
    public void setMaritalStatusCd(MaritalStatus maritalStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaritalStatus target = null;
            target = (MaritalStatus)get_store().find_element_user(MARITALSTATUSCD$6, 0);
            if (target == null)
            {
                target = (MaritalStatus)get_store().add_element_user(MARITALSTATUSCD$6);
            }
            target.set(maritalStatusCd);
        }
    }

    /**
     * Appends a blank MaritalStatusCd even if one exists, leaving the earlier one first in line
     * for the getter.
     */
    public MaritalStatus addNewMaritalStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaritalStatus target = null;
            target = (MaritalStatus)get_store().add_element_user(MARITALSTATUSCD$6);
            return target;
        }
    }

    /**
     * Removes the first MaritalStatusCd only.
     */
    public void unsetMaritalStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARITALSTATUSCD$6, 0);
        }
    }

    /**
     * C255 is also the type of EmployerDesc, so both descriptions share one value type but live
     * under different element names; this getter reads only OccupationDesc.
     */
    public C255 getOccupationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(OCCUPATIONDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOccupationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OCCUPATIONDESC$8) != 0;
        }
    }

    /**
     * Copying into the existing OccupationDesc keeps its position among the person's children
     * instead of moving it to the end.
     */
    public void setOccupationDesc(C255 occupationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(OCCUPATIONDESC$8, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(OCCUPATIONDESC$8);
            }
            target.set(occupationDesc);
        }
    }

    /**
     * Adds another OccupationDesc rather than reusing the first.
     */
    public C255 addNewOccupationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(OCCUPATIONDESC$8);
            return target;
        }
    }

    public void unsetOccupationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OCCUPATIONDESC$8, 0);
        }
    }

    /**
     * First OccupationClassCd as an OccupationClass, or null when none is stored.
     */
    public OccupationClass getOccupationClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationClass target = null;
            target = (OccupationClass)get_store().find_element_user(OCCUPATIONCLASSCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOccupationClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OCCUPATIONCLASSCD$10) != 0;
        }
    }

    /**
     * Same find-then-append-if-missing step as the other single-valued setters, applied to
     * OccupationClassCd.
     */
    public void setOccupationClassCd(OccupationClass occupationClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationClass target = null;
            target = (OccupationClass)get_store().find_element_user(OCCUPATIONCLASSCD$10, 0);
            if (target == null)
            {
                target = (OccupationClass)get_store().add_element_user(OCCUPATIONCLASSCD$10);
            }
            target.set(occupationClassCd);
        }
    }

    public OccupationClass addNewOccupationClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationClass target = null;
            target = (OccupationClass)get_store().add_element_user(OCCUPATIONCLASSCD$10);
            return target;
        }
    }

    public void unsetOccupationClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OCCUPATIONCLASSCD$10, 0);
        }
    }

    /**
     * Returns the first TitleRelationshipCd or null; no default value is produced for a missing
     * element.
     */
    public TitleRelationship getTitleRelationshipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleRelationship target = null;
            target = (TitleRelationship)get_store().find_element_user(TITLERELATIONSHIPCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTitleRelationshipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLERELATIONSHIPCD$12) != 0;
        }
    }

    /**
     * Reuses an existing TitleRelationshipCd so the element count stays at one across repeated
     * calls.
     */
    public void setTitleRelationshipCd(TitleRelationship titleRelationshipCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleRelationship target = null;
            target = (TitleRelationship)get_store().find_element_user(TITLERELATIONSHIPCD$12, 0);
            if (target == null)
            {
                target = (TitleRelationship)get_store().add_element_user(TITLERELATIONSHIPCD$12);
            }
            target.set(titleRelationshipCd);
        }
    }

    public TitleRelationship addNewTitleRelationshipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleRelationship target = null;
            target = (TitleRelationship)get_store().add_element_user(TITLERELATIONSHIPCD$12);
            return target;
        }
    }

    public void unsetTitleRelationshipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLERELATIONSHIPCD$12, 0);
        }
    }

    /**
     * Reads only the first LengthTimeEmployed; its MEASUREMENT content is returned as the live
     * element, not a copy.
     */
    public MEASUREMENT getLengthTimeEmployed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEEMPLOYED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLengthTimeEmployed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTHTIMEEMPLOYED$14) != 0;
        }
    }

    /**
     * Writes into the first LengthTimeEmployed or a new one, copying from the given MEASUREMENT.
     */
    public void setLengthTimeEmployed(MEASUREMENT lengthTimeEmployed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEEMPLOYED$14, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEEMPLOYED$14);
            }
            target.set(lengthTimeEmployed);
        }
    }

    public MEASUREMENT addNewLengthTimeEmployed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEEMPLOYED$14);
            return target;
        }
    }

    public void unsetLengthTimeEmployed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LENGTHTIMEEMPLOYED$14, 0);
        }
    }

    /**
     * MEASUREMENT-typed like LengthTimeEmployed but under its own element name, so setting one
     * never affects the other.
     */
    public MEASUREMENT getLengthTimeCurrentOccupation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMECURRENTOCCUPATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLengthTimeCurrentOccupation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTHTIMECURRENTOCCUPATION$16) != 0;
        }
    }

    public void setLengthTimeCurrentOccupation(MEASUREMENT lengthTimeCurrentOccupation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMECURRENTOCCUPATION$16, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMECURRENTOCCUPATION$16);
            }
            target.set(lengthTimeCurrentOccupation);
        }
    }

    public MEASUREMENT addNewLengthTimeCurrentOccupation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMECURRENTOCCUPATION$16);
            return target;
        }
    }

    public void unsetLengthTimeCurrentOccupation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LENGTHTIMECURRENTOCCUPATION$16, 0);
        }
    }

    /**
     * Returns null when no LengthTimeWithPreviousEmployer is present.
     */
    public MEASUREMENT getLengthTimeWithPreviousEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEWITHPREVIOUSEMPLOYER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLengthTimeWithPreviousEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTHTIMEWITHPREVIOUSEMPLOYER$18) != 0;
        }
    }

    public void setLengthTimeWithPreviousEmployer(MEASUREMENT lengthTimeWithPreviousEmployer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEWITHPREVIOUSEMPLOYER$18, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEWITHPREVIOUSEMPLOYER$18);
            }
            target.set(lengthTimeWithPreviousEmployer);
        }
    }

    public MEASUREMENT addNewLengthTimeWithPreviousEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEWITHPREVIOUSEMPLOYER$18);
            return target;
        }
    }

    public void unsetLengthTimeWithPreviousEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LENGTHTIMEWITHPREVIOUSEMPLOYER$18, 0);
        }
    }

    /**
     * The one length-of-time child typed DURATION; its getter otherwise behaves like the
     * MEASUREMENT ones.
     */
    public DURATION getLengthTimeCurrentAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().find_element_user(LENGTHTIMECURRENTADDR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLengthTimeCurrentAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTHTIMECURRENTADDR$20) != 0;
        }
    }

    /**
     * Lookup-or-append on LengthTimeCurrentAddr, then a copy from the DURATION argument.
     */
    public void setLengthTimeCurrentAddr(DURATION lengthTimeCurrentAddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().find_element_user(LENGTHTIMECURRENTADDR$20, 0);
            if (target == null)
            {
                target = (DURATION)get_store().add_element_user(LENGTHTIMECURRENTADDR$20);
            }
            target.set(lengthTimeCurrentAddr);
        }
    }

    public DURATION addNewLengthTimeCurrentAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().add_element_user(LENGTHTIMECURRENTADDR$20);
            return target;
        }
    }

    public void unsetLengthTimeCurrentAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LENGTHTIMECURRENTADDR$20, 0);
        }
    }

    /**
     * Returns the first EmployerCd as an Employer, separate from EmployerDesc below.
     */
    public Employer getEmployerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Employer target = null;
            target = (Employer)get_store().find_element_user(EMPLOYERCD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEmployerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYERCD$22) != 0;
        }
    }

    public void setEmployerCd(Employer employerCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Employer target = null;
            target = (Employer)get_store().find_element_user(EMPLOYERCD$22, 0);
            if (target == null)
            {
                target = (Employer)get_store().add_element_user(EMPLOYERCD$22);
            }
            target.set(employerCd);
        }
    }

    public Employer addNewEmployerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Employer target = null;
            target = (Employer)get_store().add_element_user(EMPLOYERCD$22);
            return target;
        }
    }

    public void unsetEmployerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPLOYERCD$22, 0);
        }
    }

    /**
     * Reads EmployerDesc, which shares the C255 type with OccupationDesc but is found under its
     * own name.
     */
    public C255 getEmployerDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(EMPLOYERDESC$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEmployerDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYERDESC$24) != 0;
        }
    }

    public void setEmployerDesc(C255 employerDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(EMPLOYERDESC$24, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(EMPLOYERDESC$24);
            }
            target.set(employerDesc);
        }
    }

    public C255 addNewEmployerDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(EMPLOYERDESC$24);
            return target;
        }
    }

    public void unsetEmployerDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPLOYERDESC$24, 0);
        }
    }

    /**
     * Collects every MiscParty child in document order into a list, then into an array of matching
     * size; with no MiscParty elements it returns a zero-length array, never null. The slots hold
     * live elements, but the array itself is a new one per call, so later adds or removals don't
     * change it.
     */
    public MiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY$26, targetList);
            // The array is sized to the list first so toArray fills it in place; a shorter array
            // would make toArray return a different array and the one returned here would stay
            // unfilled.
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based over MiscParty children only; with three present, i = 3 finds
     * nothing and throws IndexOutOfBoundsException, unlike the single-valued getters, which return
     * null.
     */
    public MiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indexes for the indexed getter and setter run from 0 to this count minus one.
     */
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$26);
        }
    }

    /**
     * Replaces the whole run of MiscParty elements with the array's contents through the base
     * class helper, so the element count afterwards matches the array length.
     */
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(miscPartyArray, MISCPARTY$26);
        }
    }

    /**
     * Overwrites an existing MiscParty at index i and never appends; to grow the list use
     * addNewMiscParty or insertNewMiscParty, since an index equal to the size throws.
     */
    public void setMiscPartyArray(int i, MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }

    /**
     * Creates an empty MiscParty at position i among the MiscParty children: with A, B, C present,
     * inserting at 1 gives A, new, B, C, so any index a caller held for B or C is now one too low.
     */
    public MiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().insert_element_user(MISCPARTY$26, i);
            return target;
        }
    }

    /**
     * Appends an empty MiscParty after the existing ones and returns it for filling; its index
     * equals the size before the call.
     */
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$26);
            return target;
        }
    }

    /**
     * Later MiscParty elements move down one index after a removal, so removing several in a loop
     * should go from the highest index down, or elements get skipped.
     */
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCPARTY$26, i);
        }
    }

    /**
     * Same snapshot approach as the MiscParty array getter: editing the returned array's slots
     * does not reorder or remove MembershipInfo elements in the document.
     */
    public MembershipInfoType[] getMembershipInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEMBERSHIPINFO$28, targetList);
            MembershipInfoType[] result = new MembershipInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws on an index with no element rather than returning null, so callers loop up to
     * sizeOfMembershipInfoArray() instead of until null.
     */
    public MembershipInfoType getMembershipInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipInfoType target = null;
            target = (MembershipInfoType)get_store().find_element_user(MEMBERSHIPINFO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only MembershipInfo elements; MiscParty elements don't affect it.
     */
    public int sizeOfMembershipInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEMBERSHIPINFO$28);
        }
    }

    /**
     * Whole-array replacement through the base class helper; afterwards the MembershipInfo count
     * equals the array's length.
     */
    public void setMembershipInfoArray(MembershipInfoType[] membershipInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(membershipInfoArray, MEMBERSHIPINFO$28);
        }
    }

    /**
     * Copies membershipInfo into the element already at index i; the count is unchanged.
     */
    public void setMembershipInfoArray(int i, MembershipInfoType membershipInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipInfoType target = null;
            target = (MembershipInfoType)get_store().find_element_user(MEMBERSHIPINFO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(membershipInfo);
        }
    }

    /**
     * Shifts the MembershipInfo elements from index i onward up by one to make room for the new
     * empty one.
     */
    public MembershipInfoType insertNewMembershipInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipInfoType target = null;
            target = (MembershipInfoType)get_store().insert_element_user(MEMBERSHIPINFO$28, i);
            return target;
        }
    }

    /**
     * Adds an empty MembershipInfo after the last one and returns it for the caller to fill.
     */
    public MembershipInfoType addNewMembershipInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipInfoType target = null;
            target = (MembershipInfoType)get_store().add_element_user(MEMBERSHIPINFO$28);
            return target;
        }
    }

    /**
     * Deletes the MembershipInfo at i; those after it each move down one index.
     */
    public void removeMembershipInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEMBERSHIPINFO$28, i);
        }
    }

    /**
     * Returns the generated noNamespace.Boolean element object, not a Java boolean, so an absent
     * indicator (null) stays distinct from a stored false value.
     */
    public noNamespace.Boolean getDoNotSolicitInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DONOTSOLICITIND$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDoNotSolicitInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DONOTSOLICITIND$30) != 0;
        }
    }

    /**
     * Creates DoNotSolicitInd on first use, then copies the given indicator's content into it.
     */
    public void setDoNotSolicitInd(noNamespace.Boolean doNotSolicitInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DONOTSOLICITIND$30, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DONOTSOLICITIND$30);
            }
            target.set(doNotSolicitInd);
        }
    }

    public noNamespace.Boolean addNewDoNotSolicitInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(DONOTSOLICITIND$30);
            return target;
        }
    }

    public void unsetDoNotSolicitInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DONOTSOLICITIND$30, 0);
        }
    }

    /**
     * Returns the first CitizenshipCountryCd as an OpenEnum; nothing here checks the value against
     * a list of codes.
     */
    public OpenEnum getCitizenshipCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CITIZENSHIPCOUNTRYCD$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCitizenshipCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITIZENSHIPCOUNTRYCD$32) != 0;
        }
    }

    /**
     * Writes the code as given, after the usual find-or-append step.
     */
    public void setCitizenshipCountryCd(OpenEnum citizenshipCountryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CITIZENSHIPCOUNTRYCD$32, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CITIZENSHIPCOUNTRYCD$32);
            }
            target.set(citizenshipCountryCd);
        }
    }

    public OpenEnum addNewCitizenshipCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(CITIZENSHIPCOUNTRYCD$32);
            return target;
        }
    }

    public void unsetCitizenshipCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITIZENSHIPCOUNTRYCD$32, 0);
        }
    }

    /**
     * Null when NumDependents is absent, so a missing count and a stored count are different
     * results for callers.
     */
    public noNamespace.Long getNumDependents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMDEPENDENTS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumDependents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMDEPENDENTS$34) != 0;
        }
    }

    /**
     * No range check is made here: a negative or very large count is copied in as given.
     */
    public void setNumDependents(noNamespace.Long numDependents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMDEPENDENTS$34, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMDEPENDENTS$34);
            }
            target.set(numDependents);
        }
    }

    public noNamespace.Long addNewNumDependents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMDEPENDENTS$34);
            return target;
        }
    }

    public void unsetNumDependents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMDEPENDENTS$34, 0);
        }
    }

    /**
     * First EducationLevelCd, or null when none is present.
     */
    public EducationLevel getEducationLevelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationLevel target = null;
            target = (EducationLevel)get_store().find_element_user(EDUCATIONLEVELCD$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEducationLevelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDUCATIONLEVELCD$36) != 0;
        }
    }

    /**
     * Find-or-append on EducationLevelCd keeps a single element across repeated calls.
     */
    public void setEducationLevelCd(EducationLevel educationLevelCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationLevel target = null;
            target = (EducationLevel)get_store().find_element_user(EDUCATIONLEVELCD$36, 0);
            if (target == null)
            {
                target = (EducationLevel)get_store().add_element_user(EDUCATIONLEVELCD$36);
            }
            target.set(educationLevelCd);
        }
    }

    public EducationLevel addNewEducationLevelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationLevel target = null;
            target = (EducationLevel)get_store().add_element_user(EDUCATIONLEVELCD$36);
            return target;
        }
    }

    public void unsetEducationLevelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDUCATIONLEVELCD$36, 0);
        }
    }

    /**
     * Reads the id attribute as plain text through getStringValue and returns null when the
     * attribute is absent. Attributes are found by name alone, with no index, since an element
     * carries each attribute at most once.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getId: hands back the attribute as an ID object, or null when absent,
     * without converting it to a string.
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$38);
            return target;
        }
    }

    /**
     * Presence is tested by a null check on the lookup rather than a count, as there is at most
     * one id attribute.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$38) != null;
        }
    }

    /**
     * Creates the id attribute on first use, then writes the text; a second call overwrites the
     * value in the same attribute.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$38);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same create-if-missing step as setId, but copies from a typed ID object through set instead
     * of from a string.
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$38);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$38);
            }
            target.set(id);
        }
    }

    /**
     * After removal, getId and xgetId return null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$38);
        }
    }
}
