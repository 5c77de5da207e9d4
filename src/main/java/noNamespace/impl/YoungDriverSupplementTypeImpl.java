/*
 * Exposes one XML complex-type instance as typed Java accessors over an XMLBeans store, covering
 * twenty-six child elements and one "id" attribute. Each element gets get, isSet, set, addNew and
 * unset methods, and the attribute adds String and typed x-prefixed variants. Every method takes
 * the shared monitor, confirms the object is still attached, then calls get_store() to find,
 * count, add or remove the node named by one of the static QName constants. No values are kept in
 * fields; all state lives in the store. Getters, setters and unsets act only on the first
 * occurrence of a name, while addNew always appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C4;
import noNamespace.C50;
import noNamespace.Date;
import noNamespace.MEASUREMENT;
import noNamespace.YoungDriverSupplementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML YoungDriverSupplementType(@).
 *
 * This is a complex type.
 */
public class YoungDriverSupplementTypeImpl extends XmlComplexContentImpl implements YoungDriverSupplementType
{
    /**
     * Fixed serialization version of this class; changing it makes instances written under the old
     * value fail to deserialize, so leave it as is unless that break is intended.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this content and passes it to the superclass; the class
     * keeps no instance fields of its own, so every value read or written below lives in the store
     * reached through get_store().
     */
    public YoungDriverSupplementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys in every store call. The empty namespace URI means each child is
     * matched by local name with no namespace, so a child carrying a namespace is not found by
     * these accessors. Renaming a local-name string changes which XML element the matching methods
     * read and write.
     */
    private static final QName MANUFACTURER$0 = 
    	new QName("", "Manufacturer");
    private static final QName MODEL$2 = 
    	new QName("", "Model");
    private static final QName MODELYEAR$4 = 
    	new QName("", "ModelYear");
    private static final QName ALLOWOTHERSIND$6 = 
    	new QName("", "AllowOthersInd");
    private static final QName ARRESTEDORDETAINEDIND$8 = 
    	new QName("", "ArrestedOrDetainedInd");
    private static final QName ATTENDSCHOOLIND$10 = 
    	new QName("", "AttendSchoolInd");
    private static final QName COLLEGEGRADEAVERAGE$12 = 
    	new QName("", "CollegeGradeAverage");
    private static final QName SIGNEDDT$14 = 
    	new QName("", "SignedDt");
    private static final QName NUMDAYSDRIVENPERWEEKTOSCHOOL$16 = 
    	new QName("", "NumDaysDrivenPerWeekToSchool");
    private static final QName NUMDAYSDRIVENPERWEEKTOWORK$18 = 
    	new QName("", "NumDaysDrivenPerWeekToWork");
    private static final QName DECLINEDCANCELEDNONRENEWEDIND$20 = 
    	new QName("", "DeclinedCanceledNonRenewedInd");
    private static final QName DRIVERTRAININGIND$22 = 
    	new QName("", "DriverTrainingInd");
    private static final QName EXPELLEDETCIND$24 = 
    	new QName("", "ExpelledEtcInd");
    private static final QName HIGHESTGRADECOMPLETED$26 = 
    	new QName("", "HighestGradeCompleted");
    private static final QName HIGHSCHOOLGRADEAVERAGE$28 = 
    	new QName("", "HighSchoolGradeAverage");
    private static final QName INACCIDENTIND$30 = 
    	new QName("", "InAccidentInd");
    private static final QName LICENSESUSPENDEDREVOKEDIND$32 = 
    	new QName("", "LicenseSuspendedRevokedInd");
    private static final QName DISTANCEONEWAYTOSCHOOL$34 = 
    	new QName("", "DistanceOneWayToSchool");
    private static final QName DISTANCEONEWAYTOWORK$36 = 
    	new QName("", "DistanceOneWayToWork");
    private static final QName MODIFIEDORSPECIALEQUIPMENTIND$38 = 
    	new QName("", "ModifiedOrSpecialEquipmentInd");
    private static final QName LENGTHTIMEDRIVING$40 = 
    	new QName("", "LengthTimeDriving");
    private static final QName OWNORPURCHASEIND$42 = 
    	new QName("", "OwnOrPurchaseInd");
    private static final QName PARENTLIMITATIONSIND$44 = 
    	new QName("", "ParentLimitationsInd");
    private static final QName RESIDEWITHPARENTSIND$46 = 
    	new QName("", "ResideWithParentsInd");
    private static final QName SIGNATUREIND$48 = 
    	new QName("", "SignatureInd");
    private static final QName TICKETRECEIVEDIND$50 = 
    	new QName("", "TicketReceivedInd");
    /**
     * Unlike the constants above, this name is used only with the attribute calls
     * find_attribute_user, add_attribute_user and remove_attribute, so it identifies an attribute
     * of this element rather than a child element.
     */
    private static final QName ID$52 = 
    	new QName("", "id");
    
    
    /**
     * Gets the "Manufacturer" element
     */
    public C50 getManufacturer()
    {
      // Each accessor holds the monitor for its whole body, so a find followed by an add, or a
      // count, is not interleaved with store changes made by other threads that synchronize on the
      // same monitor.
      synchronized (monitor())
      {
        // Runs before the store is touched, so using a wrapper that has been detached from its
        // document fails at this point rather than reaching get_store().
        check_orphaned();
        C50 target = null;
        // Index 0 selects the first Manufacturer child only; if the document holds more than one,
        // no getter of this class reaches the later ones.
        target = (C50)get_store().find_element_user(MANUFACTURER$0, 0);
        // An absent element yields null rather than an empty C50, so callers check
        // isSetManufacturer or test the result for null before using it.
        if (target == null)
        {
          return null;
        }
        // The object returned is the one the store holds for that child, so changes made through
        // it act on this document's element.
        return target;
      }
    }
    
    /**
     * True if has "Manufacturer" element
     */
    public boolean isSetManufacturer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts all Manufacturer children instead of looking up index 0, so the result is true
        // for one, two or more occurrences and false only when the count is zero.
        return get_store().count_elements(MANUFACTURER$0) != 0;
      }
    }
    
    /**
     * Sets the "Manufacturer" element
     */
    public void setManufacturer(C50 manufacturer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        C50 target = null;
        // Looks for an existing first child before adding one, so repeated setManufacturer calls
        // update the same element and the count stays at one instead of growing.
        target = (C50)get_store().find_element_user(MANUFACTURER$0, 0);
        if (target == null)
        {
          // Reached only when the count is zero: the new element is created empty in the store and
          // filled by the set call that follows.
          target = (C50)get_store().add_element_user(MANUFACTURER$0);
        }
        // The argument is passed to set on the store's own element rather than being inserted, so
        // a later getManufacturer returns the store's element, not the object that was passed in.
        target.set(manufacturer);
      }
    }
    
    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    public C50 addNewManufacturer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        C50 target = null;
        // Never looks for an existing child: each call adds another Manufacturer element and
        // returns it empty for the caller to fill. Example: two calls on an object with none leave
        // a count of 2, and getManufacturer returns the first.
        target = (C50)get_store().add_element_user(MANUFACTURER$0);
        return target;
      }
    }
    
    /**
     * Unsets the "Manufacturer" element
     */
    public void unsetManufacturer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the element at index 0; with two Manufacturer children present, one call
        // leaves one behind and isSetManufacturer still returns true.
        get_store().remove_element(MANUFACTURER$0, 0);
      }
    }
    
    /**
     * Gets the "Model" element
     */
    public C50 getModel()
    {
      synchronized (monitor())
      {
        check_orphaned();
        C50 target = null;
        // Model shares the C50 type with Manufacturer but has its own QName, so the two getters
        // never return the same element.
        target = (C50)get_store().find_element_user(MODEL$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "Model" element
     */
    public boolean isSetModel()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(MODEL$2) != 0;
      }
    }
    
    /**
     * Sets the "Model" element
     */
    public void setModel(C50 model)
    {
      synchronized (monitor())
      {
        check_orphaned();
        C50 target = null;
        // Trace: with no Model child, find returns null, add_element_user creates one and set
        // fills it; a second setModel call finds that child at index 0 and overwrites it, so the
        // count stays 1.
        target = (C50)get_store().find_element_user(MODEL$2, 0);
        if (target == null)
        {
          target = (C50)get_store().add_element_user(MODEL$2);
        }
        target.set(model);
      }
    }
    
    /**
     * Appends and returns a new empty "Model" element
     */
    public C50 addNewModel()
    {
      synchronized (monitor())
      {
        check_orphaned();
        C50 target = null;
        // After setModel, a call here leaves two Model children; getModel and setModel go on using
        // the first, while the second is reachable only through the object returned now.
        target = (C50)get_store().add_element_user(MODEL$2);
        return target;
      }
    }
    
    /**
     * Unsets the "Model" element
     */
    public void unsetModel()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // No isSetModel check comes before the removal, so what happens with zero Model children
        // is whatever remove_element does for a missing index 0.
        get_store().remove_element(MODEL$2, 0);
      }
    }
    
    /**
     * Gets the "ModelYear" element
     */
    public noNamespace.Long getModelYear()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // noNamespace.Long is spelled out because a bare Long would resolve to the implicitly
        // imported java.lang.Long; this is the package's own type for the ModelYear element.
        noNamespace.Long target = null;
        target = (noNamespace.Long)get_store().find_element_user(MODELYEAR$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "ModelYear" element
     */
    public boolean isSetModelYear()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Reports presence only: an empty ModelYear added by addNewModelYear and never filled
        // still counts, so true does not mean a value has been written.
        return get_store().count_elements(MODELYEAR$4) != 0;
      }
    }
    
    /**
     * Sets the "ModelYear" element
     */
    public void setModelYear(noNamespace.Long modelYear)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Long target = null;
        target = (noNamespace.Long)get_store().find_element_user(MODELYEAR$4, 0);
        if (target == null)
        {
          // The cast expects the store to create the ModelYear child as a noNamespace.Long, the
          // same type the getter casts to, so both methods agree on the element's class.
          target = (noNamespace.Long)get_store().add_element_user(MODELYEAR$4);
        }
        target.set(modelYear);
      }
    }
    
    /**
     * Appends and returns a new empty "ModelYear" element
     */
    public noNamespace.Long addNewModelYear()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Long target = null;
        // Returns the new element directly so the caller can set its content; the setter's
        // find-or-add logic is skipped entirely.
        target = (noNamespace.Long)get_store().add_element_user(MODELYEAR$4);
        return target;
      }
    }
    
    /**
     * Unsets the "ModelYear" element
     */
    public void unsetModelYear()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(MODELYEAR$4, 0);
      }
    }
    
    /**
     * Gets the "AllowOthersInd" element
     */
    public noNamespace.Boolean getAllowOthersInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Written as noNamespace.Boolean so it is not confused with java.lang.Boolean; the getter
        // returns that object or null, never a primitive value.
        noNamespace.Boolean target = null;
        target = (noNamespace.Boolean)get_store().find_element_user(ALLOWOTHERSIND$6, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "AllowOthersInd" element
     */
    public boolean isSetAllowOthersInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence and content are separate questions: this returns true for any AllowOthersInd
        // child that exists, whatever it holds, and false only when none exists.
        return get_store().count_elements(ALLOWOTHERSIND$6) != 0;
      }
    }
    
    /**
     * Sets the "AllowOthersInd" element
     */
    public void setAllowOthersInd(noNamespace.Boolean allowOthersInd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        target = (noNamespace.Boolean)get_store().find_element_user(ALLOWOTHERSIND$6, 0);
        if (target == null)
        {
          target = (noNamespace.Boolean)get_store().add_element_user(ALLOWOTHERSIND$6);
        }
        // Only the first AllowOthersInd child is changed; if addNewAllowOthersInd has already
        // created extra copies, they keep their previous content.
        target.set(allowOthersInd);
      }
    }
    
    /**
     * Appends and returns a new empty "AllowOthersInd" element
     */
    public noNamespace.Boolean addNewAllowOthersInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        // The new AllowOthersInd child is appended even when one exists, so calling this where
        // setAllowOthersInd was meant grows the count.
        target = (noNamespace.Boolean)get_store().add_element_user(ALLOWOTHERSIND$6);
        return target;
      }
    }
    
    /**
     * Unsets the "AllowOthersInd" element
     */
    public void unsetAllowOthersInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // With exactly one child present, getAllowOthersInd returns null afterwards; with more,
        // the former second child now sits at index 0 and is returned instead.
        get_store().remove_element(ALLOWOTHERSIND$6, 0);
      }
    }
    
    /**
     * Gets the "ArrestedOrDetainedInd" element
     */
    public noNamespace.Boolean getArrestedOrDetainedInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        target = (noNamespace.Boolean)get_store().find_element_user(ARRESTEDORDETAINEDIND$8, 0);
        if (target == null)
        {
          // Returning null here rather than creating the element keeps reads free of side effects;
          // only the set and addNew methods add children.
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "ArrestedOrDetainedInd" element
     */
    public boolean isSetArrestedOrDetainedInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Uses the same QName as the setter and unset; all five ArrestedOrDetainedInd methods must
        // share ARRESTEDORDETAINEDIND$8 or they would act on different children.
        return get_store().count_elements(ARRESTEDORDETAINEDIND$8) != 0;
      }
    }
    
    /**
     * Sets the "ArrestedOrDetainedInd" element
     */
    public void setArrestedOrDetainedInd(noNamespace.Boolean arrestedOrDetainedInd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        target = (noNamespace.Boolean)get_store().find_element_user(ARRESTEDORDETAINEDIND$8, 0);
        if (target == null)
        {
          // The newly added child is empty until the set call on the next line writes the argument
          // into it.
          target = (noNamespace.Boolean)get_store().add_element_user(ARRESTEDORDETAINEDIND$8);
        }
        target.set(arrestedOrDetainedInd);
      }
    }
    
    /**
     * Appends and returns a new empty "ArrestedOrDetainedInd" element
     */
    public noNamespace.Boolean addNewArrestedOrDetainedInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        // Each call grows the ArrestedOrDetainedInd count by one, even when a child already
        // exists; setArrestedOrDetainedInd is the method that keeps a single value.
        target = (noNamespace.Boolean)get_store().add_element_user(ARRESTEDORDETAINEDIND$8);
        return target;
      }
    }
    
    /**
     * Unsets the "ArrestedOrDetainedInd" element
     */
    public void unsetArrestedOrDetainedInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(ARRESTEDORDETAINEDIND$8, 0);
      }
    }
    
    /**
     * Gets the "AttendSchoolInd" element
     */
    public noNamespace.Boolean getAttendSchoolInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        // The index counts only children named AttendSchoolInd, not all children, so other
        // elements placed before it do not shift position 0.
        target = (noNamespace.Boolean)get_store().find_element_user(ATTENDSCHOOLIND$10, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "AttendSchoolInd" element
     */
    public boolean isSetAttendSchoolInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // count_elements returns how many AttendSchoolInd children exist; comparing with zero
        // turns that count into the presence flag.
        return get_store().count_elements(ATTENDSCHOOLIND$10) != 0;
      }
    }
    
    /**
     * Sets the "AttendSchoolInd" element
     */
    public void setAttendSchoolInd(noNamespace.Boolean attendSchoolInd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        target = (noNamespace.Boolean)get_store().find_element_user(ATTENDSCHOOLIND$10, 0);
        if (target == null)
        {
          // The child is added only after the lookup came back null, which is what keeps this
          // setter from creating a second AttendSchoolInd.
          target = (noNamespace.Boolean)get_store().add_element_user(ATTENDSCHOOLIND$10);
        }
        target.set(attendSchoolInd);
      }
    }
    
    /**
     * Appends and returns a new empty "AttendSchoolInd" element
     */
    public noNamespace.Boolean addNewAttendSchoolInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        target = (noNamespace.Boolean)get_store().add_element_user(ATTENDSCHOOLIND$10);
        return target;
      }
    }
    
    /**
     * Unsets the "AttendSchoolInd" element
     */
    public void unsetAttendSchoolInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first AttendSchoolInd child by name and index; other children of this
        // element are left in place.
        get_store().remove_element(ATTENDSCHOOLIND$10, 0);
      }
    }
    
    /**
     * Gets the "CollegeGradeAverage" element
     */
    public C4 getCollegeGradeAverage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        C4 target = null;
        // The store's child is cast to C4, the same type used by HighestGradeCompleted and
        // HighSchoolGradeAverage; each of the three still has its own QName, so they never share
        // an element.
        target = (C4)get_store().find_element_user(COLLEGEGRADEAVERAGE$12, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "CollegeGradeAverage" element
     */
    public boolean isSetCollegeGradeAverage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(COLLEGEGRADEAVERAGE$12) != 0;
      }
    }
    
    /**
     * Sets the "CollegeGradeAverage" element
     */
    public void setCollegeGradeAverage(C4 collegeGradeAverage)
    {
      synchronized (monitor())
      {
        check_orphaned();
        C4 target = null;
        target = (C4)get_store().find_element_user(COLLEGEGRADEAVERAGE$12, 0);
        if (target == null)
        {
          target = (C4)get_store().add_element_user(COLLEGEGRADEAVERAGE$12);
        }
        // Find-or-add then set: on an object with no CollegeGradeAverage child the count goes from
        // 0 to 1; on one that has it the count stays 1 and only its content changes.
        target.set(collegeGradeAverage);
      }
    }
    
    /**
     * Appends and returns a new empty "CollegeGradeAverage" element
     */
    public C4 addNewCollegeGradeAverage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        C4 target = null;
        // Appends a fresh C4 child under CollegeGradeAverage and hands it back empty;
        // getCollegeGradeAverage still returns whichever such child is first.
        target = (C4)get_store().add_element_user(COLLEGEGRADEAVERAGE$12);
        return target;
      }
    }
    
    /**
     * Unsets the "CollegeGradeAverage" element
     */
    public void unsetCollegeGradeAverage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only the CollegeGradeAverage child is removed; HighestGradeCompleted and
        // HighSchoolGradeAverage, though of the same C4 type, are keyed by other names and stay.
        get_store().remove_element(COLLEGEGRADEAVERAGE$12, 0);
      }
    }
    
    /**
     * Gets the "SignedDt" element
     */
    public Date getSignedDt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Date is the imported noNamespace.Date, not java.util.Date, so the result is an XML value
        // object from this package or null when SignedDt is absent.
        Date target = null;
        target = (Date)get_store().find_element_user(SIGNEDDT$14, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "SignedDt" element
     */
    public boolean isSetSignedDt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(SIGNEDDT$14) != 0;
      }
    }
    
    /**
     * Sets the "SignedDt" element
     */
    public void setSignedDt(Date signedDt)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Date target = null;
        target = (Date)get_store().find_element_user(SIGNEDDT$14, 0);
        if (target == null)
        {
          // The add happens inside the same synchronized block as the failed find, so two threads
          // sharing the monitor cannot both see no SignedDt and each add one.
          target = (Date)get_store().add_element_user(SIGNEDDT$14);
        }
        target.set(signedDt);
      }
    }
    
    /**
     * Appends and returns a new empty "SignedDt" element
     */
    public Date addNewSignedDt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Date target = null;
        // No lookup precedes this add, so it does not reuse an existing SignedDt child as
        // setSignedDt would.
        target = (Date)get_store().add_element_user(SIGNEDDT$14);
        return target;
      }
    }
    
    /**
     * Unsets the "SignedDt" element
     */
    public void unsetSignedDt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After this call getSignedDt returns null and isSetSignedDt false, provided exactly one
        // SignedDt existed before.
        get_store().remove_element(SIGNEDDT$14, 0);
      }
    }
    
    /**
     * Gets the "NumDaysDrivenPerWeekToSchool" element
     */
    public noNamespace.Long getNumDaysDrivenPerWeekToSchool()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Long target = null;
        // Uses the package's Long type, as ModelYear does; the name differs from
        // NumDaysDrivenPerWeekToWork only in its last word, so the QName constant chosen decides
        // which of the two is read.
        target = (noNamespace.Long)get_store().find_element_user(NUMDAYSDRIVENPERWEEKTOSCHOOL$16, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "NumDaysDrivenPerWeekToSchool" element
     */
    public boolean isSetNumDaysDrivenPerWeekToSchool()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for a present child whatever it holds; a caller wanting the number itself still has
        // to read it from the object getNumDaysDrivenPerWeekToSchool returns.
        return get_store().count_elements(NUMDAYSDRIVENPERWEEKTOSCHOOL$16) != 0;
      }
    }
    
    /**
     * Sets the "NumDaysDrivenPerWeekToSchool" element
     */
    public void setNumDaysDrivenPerWeekToSchool(noNamespace.Long numDaysDrivenPerWeekToSchool)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Long target = null;
        target = (noNamespace.Long)get_store().find_element_user(NUMDAYSDRIVENPERWEEKTOSCHOOL$16, 0);
        if (target == null)
        {
          target = (noNamespace.Long)get_store().add_element_user(NUMDAYSDRIVENPERWEEKTOSCHOOL$16);
        }
        // No range check is made on the argument in this method; whatever the noNamespace.Long
        // carries is handed to set on the store's element.
        target.set(numDaysDrivenPerWeekToSchool);
      }
    }
    
    /**
     * Appends and returns a new empty "NumDaysDrivenPerWeekToSchool" element
     */
    public noNamespace.Long addNewNumDaysDrivenPerWeekToSchool()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Long target = null;
        // Like every addNew method here, this bypasses the find, so a caller that already has a
        // value ends up with two NumDaysDrivenPerWeekToSchool children.
        target = (noNamespace.Long)get_store().add_element_user(NUMDAYSDRIVENPERWEEKTOSCHOOL$16);
        return target;
      }
    }
    
    /**
     * Unsets the "NumDaysDrivenPerWeekToSchool" element
     */
    public void unsetNumDaysDrivenPerWeekToSchool()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(NUMDAYSDRIVENPERWEEKTOSCHOOL$16, 0);
      }
    }
    
    /**
     * Gets the "NumDaysDrivenPerWeekToWork" element
     */
    public noNamespace.Long getNumDaysDrivenPerWeekToWork()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Long target = null;
        // Reads the Work counterpart through NUMDAYSDRIVENPERWEEKTOWORK$18; the two are
        // independent children, so setting one never changes the other.
        target = (noNamespace.Long)get_store().find_element_user(NUMDAYSDRIVENPERWEEKTOWORK$18, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "NumDaysDrivenPerWeekToWork" element
     */
    public boolean isSetNumDaysDrivenPerWeekToWork()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(NUMDAYSDRIVENPERWEEKTOWORK$18) != 0;
      }
    }
    
    /**
     * Sets the "NumDaysDrivenPerWeekToWork" element
     */
    public void setNumDaysDrivenPerWeekToWork(noNamespace.Long numDaysDrivenPerWeekToWork)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Long target = null;
        target = (noNamespace.Long)get_store().find_element_user(NUMDAYSDRIVENPERWEEKTOWORK$18, 0);
        if (target == null)
        {
          // The add branch runs only on the first write; later calls skip it and reuse the child
          // found at index 0.
          target = (noNamespace.Long)get_store().add_element_user(NUMDAYSDRIVENPERWEEKTOWORK$18);
        }
        target.set(numDaysDrivenPerWeekToWork);
      }
    }
    
    /**
     * Appends and returns a new empty "NumDaysDrivenPerWeekToWork" element
     */
    public noNamespace.Long addNewNumDaysDrivenPerWeekToWork()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Long target = null;
        // Example: an object with one NumDaysDrivenPerWeekToWork child has two after this call,
        // and isSetNumDaysDrivenPerWeekToWork stays true until unset has run twice.
        target = (noNamespace.Long)get_store().add_element_user(NUMDAYSDRIVENPERWEEKTOWORK$18);
        return target;
      }
    }
    
    /**
     * Unsets the "NumDaysDrivenPerWeekToWork" element
     */
    public void unsetNumDaysDrivenPerWeekToWork()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(NUMDAYSDRIVENPERWEEKTOWORK$18, 0);
      }
    }
    
    /**
     * Gets the "DeclinedCanceledNonRenewedInd" element
     */
    public noNamespace.Boolean getDeclinedCanceledNonRenewedInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        // First-only lookup with a null result when absent, as with the other indicator getters;
        // callers tell absence from content by that null.
        target = (noNamespace.Boolean)get_store().find_element_user(DECLINEDCANCELEDNONRENEWEDIND$20, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "DeclinedCanceledNonRenewedInd" element
     */
    public boolean isSetDeclinedCanceledNonRenewedInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DECLINEDCANCELEDNONRENEWEDIND$20) != 0;
      }
    }
    
    /**
     * Sets the "DeclinedCanceledNonRenewedInd" element
     */
    public void setDeclinedCanceledNonRenewedInd(noNamespace.Boolean declinedCanceledNonRenewedInd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        target = (noNamespace.Boolean)get_store().find_element_user(DECLINEDCANCELEDNONRENEWEDIND$20, 0);
        if (target == null)
        {
          // Creation on demand means calling this setter on an empty object both adds the
          // DeclinedCanceledNonRenewedInd child and fills it, with no separate add step needed.
          target = (noNamespace.Boolean)get_store().add_element_user(DECLINEDCANCELEDNONRENEWEDIND$20);
        }
        target.set(declinedCanceledNonRenewedInd);
      }
    }
    
    /**
     * Appends and returns a new empty "DeclinedCanceledNonRenewedInd" element
     */
    public noNamespace.Boolean addNewDeclinedCanceledNonRenewedInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        target = (noNamespace.Boolean)get_store().add_element_user(DECLINEDCANCELEDNONRENEWEDIND$20);
        return target;
      }
    }
    
    /**
     * Unsets the "DeclinedCanceledNonRenewedInd" element
     */
    public void unsetDeclinedCanceledNonRenewedInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The removal is keyed on the same constant as the getter, so after it the getter sees
        // either null or the next remaining DeclinedCanceledNonRenewedInd child.
        get_store().remove_element(DECLINEDCANCELEDNONRENEWEDIND$20, 0);
      }
    }
    
    /**
     * Gets the "DriverTrainingInd" element
     */
    public noNamespace.Boolean getDriverTrainingInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        target = (noNamespace.Boolean)get_store().find_element_user(DRIVERTRAININGIND$22, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "DriverTrainingInd" element
     */
    public boolean isSetDriverTrainingInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Agrees with getDriverTrainingInd: this is false exactly when the getter would return
        // null, since both look at the same name and a count of zero means no child at index 0.
        return get_store().count_elements(DRIVERTRAININGIND$22) != 0;
      }
    }
    
    /**
     * Sets the "DriverTrainingInd" element
     */
    public void setDriverTrainingInd(noNamespace.Boolean driverTrainingInd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        target = (noNamespace.Boolean)get_store().find_element_user(DRIVERTRAININGIND$22, 0);
        if (target == null)
        {
          target = (noNamespace.Boolean)get_store().add_element_user(DRIVERTRAININGIND$22);
        }
        // Writes into the first DriverTrainingInd child found or created above; no other child of
        // this element is looked up or changed.
        target.set(driverTrainingInd);
      }
    }
    
    /**
     * Appends and returns a new empty "DriverTrainingInd" element
     */
    public noNamespace.Boolean addNewDriverTrainingInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        // The returned DriverTrainingInd element starts empty; until the caller sets it, the
        // document holds a present but unfilled child.
        target = (noNamespace.Boolean)get_store().add_element_user(DRIVERTRAININGIND$22);
        return target;
      }
    }
    
    /**
     * Unsets the "DriverTrainingInd" element
     */
    public void unsetDriverTrainingInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DRIVERTRAININGIND$22, 0);
      }
    }
    
    /**
     * Gets the "ExpelledEtcInd" element
     */
    public noNamespace.Boolean getExpelledEtcInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        // The lookup is made while holding the monitor, so the object returned is the child that
        // was first at that moment, even if another thread changes the store afterwards.
        target = (noNamespace.Boolean)get_store().find_element_user(EXPELLEDETCIND$24, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "ExpelledEtcInd" element
     */
    public boolean isSetExpelledEtcInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(EXPELLEDETCIND$24) != 0;
      }
    }
    
    /**
     * Sets the "ExpelledEtcInd" element
     */
    public void setExpelledEtcInd(noNamespace.Boolean expelledEtcInd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        target = (noNamespace.Boolean)get_store().find_element_user(EXPELLEDETCIND$24, 0);
        if (target == null)
        {
          // Only runs for an object with no ExpelledEtcInd child, turning the count from 0 to 1
          // before the value is written.
          target = (noNamespace.Boolean)get_store().add_element_user(EXPELLEDETCIND$24);
        }
        target.set(expelledEtcInd);
      }
    }
    
    /**
     * Appends and returns a new empty "ExpelledEtcInd" element
     */
    public noNamespace.Boolean addNewExpelledEtcInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        target = (noNamespace.Boolean)get_store().add_element_user(EXPELLEDETCIND$24);
        return target;
      }
    }
    
    /**
     * Unsets the "ExpelledEtcInd" element
     */
    public void unsetExpelledEtcInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // No count is checked before the removal; isSetExpelledEtcInd is the method that tells
        // whether an ExpelledEtcInd child exists.
        get_store().remove_element(EXPELLEDETCIND$24, 0);
      }
    }
    
    /**
     * Gets the "HighestGradeCompleted" element
     */
    public C4 getHighestGradeCompleted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        C4 target = null;
        // Shares the C4 type with the grade-average elements but is a separate child under
        // HIGHESTGRADECOMPLETED$26; null comes back when it is absent.
        target = (C4)get_store().find_element_user(HIGHESTGRADECOMPLETED$26, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "HighestGradeCompleted" element
     */
    public boolean isSetHighestGradeCompleted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(HIGHESTGRADECOMPLETED$26) != 0;
      }
    }
    
    /**
     * Sets the "HighestGradeCompleted" element
     */
    public void setHighestGradeCompleted(C4 highestGradeCompleted)
    {
      synchronized (monitor())
      {
        check_orphaned();
        C4 target = null;
        target = (C4)get_store().find_element_user(HIGHESTGRADECOMPLETED$26, 0);
        if (target == null)
        {
          target = (C4)get_store().add_element_user(HIGHESTGRADECOMPLETED$26);
        }
        // Overwrites the first HighestGradeCompleted child in place when present; otherwise the
        // child added just above receives the value.
        target.set(highestGradeCompleted);
      }
    }
    
    /**
     * Appends and returns a new empty "HighestGradeCompleted" element
     */
    public C4 addNewHighestGradeCompleted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        C4 target = null;
        // The caller owns filling in this new HighestGradeCompleted child; until then it is
        // present but empty.
        target = (C4)get_store().add_element_user(HIGHESTGRADECOMPLETED$26);
        return target;
      }
    }
    
    /**
     * Unsets the "HighestGradeCompleted" element
     */
    public void unsetHighestGradeCompleted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(HIGHESTGRADECOMPLETED$26, 0);
      }
    }
    
    /**
     * Gets the "HighSchoolGradeAverage" element
     */
    public C4 getHighSchoolGradeAverage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        C4 target = null;
        target = (C4)get_store().find_element_user(HIGHSCHOOLGRADEAVERAGE$28, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "HighSchoolGradeAverage" element
     */
    public boolean isSetHighSchoolGradeAverage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counting rather than fetching means this check never creates or changes a
        // HighSchoolGradeAverage child.
        return get_store().count_elements(HIGHSCHOOLGRADEAVERAGE$28) != 0;
      }
    }
    
    /**
     * Sets the "HighSchoolGradeAverage" element
     */
    public void setHighSchoolGradeAverage(C4 highSchoolGradeAverage)
    {
      synchronized (monitor())
      {
        check_orphaned();
        C4 target = null;
        target = (C4)get_store().find_element_user(HIGHSCHOOLGRADEAVERAGE$28, 0);
        if (target == null)
        {
          target = (C4)get_store().add_element_user(HIGHSCHOOLGRADEAVERAGE$28);
        }
        // Writing a high school average does not touch CollegeGradeAverage; each setter finds or
        // adds only the child named by its own constant.
        target.set(highSchoolGradeAverage);
      }
    }
    
    /**
     * Appends and returns a new empty "HighSchoolGradeAverage" element
     */
    public C4 addNewHighSchoolGradeAverage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        C4 target = null;
        target = (C4)get_store().add_element_user(HIGHSCHOOLGRADEAVERAGE$28);
        return target;
      }
    }
    
    /**
     * Unsets the "HighSchoolGradeAverage" element
     */
    public void unsetHighSchoolGradeAverage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(HIGHSCHOOLGRADEAVERAGE$28, 0);
      }
    }
    
    /**
     * Gets the "InAccidentInd" element
     */
    public noNamespace.Boolean getInAccidentInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        // Returns the store's object for the first InAccidentInd child, or null; no default value
        // is supplied for an absent indicator.
        target = (noNamespace.Boolean)get_store().find_element_user(INACCIDENTIND$30, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "InAccidentInd" element
     */
    public boolean isSetInAccidentInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(INACCIDENTIND$30) != 0;
      }
    }
    
    /**
     * Sets the "InAccidentInd" element
     */
    public void setInAccidentInd(noNamespace.Boolean inAccidentInd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        target = (noNamespace.Boolean)get_store().find_element_user(INACCIDENTIND$30, 0);
        if (target == null)
        {
          target = (noNamespace.Boolean)get_store().add_element_user(INACCIDENTIND$30);
        }
        // The single-value write: with one InAccidentInd child present, its content is replaced
        // and the count stays 1.
        target.set(inAccidentInd);
      }
    }
    
    /**
     * Appends and returns a new empty "InAccidentInd" element
     */
    public noNamespace.Boolean addNewInAccidentInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        target = (noNamespace.Boolean)get_store().add_element_user(INACCIDENTIND$30);
        return target;
      }
    }
    
    /**
     * Unsets the "InAccidentInd" element
     */
    public void unsetInAccidentInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Once the last InAccidentInd child is removed, a later setInAccidentInd starts again from
        // the add branch because its find returns null.
        get_store().remove_element(INACCIDENTIND$30, 0);
      }
    }
    
    /**
     * Gets the "LicenseSuspendedRevokedInd" element
     */
    public noNamespace.Boolean getLicenseSuspendedRevokedInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        // As with the other indicators, the cast assumes the store created this child as a
        // noNamespace.Boolean, matching the type used by its setter and addNew method.
        target = (noNamespace.Boolean)get_store().find_element_user(LICENSESUSPENDEDREVOKEDIND$32, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "LicenseSuspendedRevokedInd" element
     */
    public boolean isSetLicenseSuspendedRevokedInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(LICENSESUSPENDEDREVOKEDIND$32) != 0;
      }
    }
    
    /**
     * Sets the "LicenseSuspendedRevokedInd" element
     */
    public void setLicenseSuspendedRevokedInd(noNamespace.Boolean licenseSuspendedRevokedInd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        target = (noNamespace.Boolean)get_store().find_element_user(LICENSESUSPENDEDREVOKEDIND$32, 0);
        if (target == null)
        {
          // Creates the LicenseSuspendedRevokedInd child only when the find above found none, so
          // existing content is updated rather than duplicated.
          target = (noNamespace.Boolean)get_store().add_element_user(LICENSESUSPENDEDREVOKEDIND$32);
        }
        target.set(licenseSuspendedRevokedInd);
      }
    }
    
    /**
     * Appends and returns a new empty "LicenseSuspendedRevokedInd" element
     */
    public noNamespace.Boolean addNewLicenseSuspendedRevokedInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        // Every call adds one more LicenseSuspendedRevokedInd child; only the first is reachable
        // later through the getter.
        target = (noNamespace.Boolean)get_store().add_element_user(LICENSESUSPENDEDREVOKEDIND$32);
        return target;
      }
    }
    
    /**
     * Unsets the "LicenseSuspendedRevokedInd" element
     */
    public void unsetLicenseSuspendedRevokedInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(LICENSESUSPENDEDREVOKEDIND$32, 0);
      }
    }
    
    /**
     * Gets the "DistanceOneWayToSchool" element
     */
    public MEASUREMENT getDistanceOneWayToSchool()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MEASUREMENT target = null;
        // MEASUREMENT is the imported noNamespace type shared by both distance elements and
        // LengthTimeDriving; this getter returns the store's object for the School distance or
        // null.
        target = (MEASUREMENT)get_store().find_element_user(DISTANCEONEWAYTOSCHOOL$34, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "DistanceOneWayToSchool" element
     */
    public boolean isSetDistanceOneWayToSchool()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DISTANCEONEWAYTOSCHOOL$34) != 0;
      }
    }
    
    /**
     * Sets the "DistanceOneWayToSchool" element
     */
    public void setDistanceOneWayToSchool(MEASUREMENT distanceOneWayToSchool)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MEASUREMENT target = null;
        target = (MEASUREMENT)get_store().find_element_user(DISTANCEONEWAYTOSCHOOL$34, 0);
        if (target == null)
        {
          target = (MEASUREMENT)get_store().add_element_user(DISTANCEONEWAYTOSCHOOL$34);
        }
        // Only the first DistanceOneWayToSchool child receives the value; DistanceOneWayToWork, of
        // the same type, is keyed separately and unchanged.
        target.set(distanceOneWayToSchool);
      }
    }
    
    /**
     * Appends and returns a new empty "DistanceOneWayToSchool" element
     */
    public MEASUREMENT addNewDistanceOneWayToSchool()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MEASUREMENT target = null;
        target = (MEASUREMENT)get_store().add_element_user(DISTANCEONEWAYTOSCHOOL$34);
        return target;
      }
    }
    
    /**
     * Unsets the "DistanceOneWayToSchool" element
     */
    public void unsetDistanceOneWayToSchool()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first DistanceOneWayToSchool child; the Work distance and LengthTimeDriving
        // remain.
        get_store().remove_element(DISTANCEONEWAYTOSCHOOL$34, 0);
      }
    }
    
    /**
     * Gets the "DistanceOneWayToWork" element
     */
    public MEASUREMENT getDistanceOneWayToWork()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MEASUREMENT target = null;
        target = (MEASUREMENT)get_store().find_element_user(DISTANCEONEWAYTOWORK$36, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "DistanceOneWayToWork" element
     */
    public boolean isSetDistanceOneWayToWork()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for the Work distance; true for one or more DistanceOneWayToWork children,
        // including an empty one made by addNewDistanceOneWayToWork.
        return get_store().count_elements(DISTANCEONEWAYTOWORK$36) != 0;
      }
    }
    
    /**
     * Sets the "DistanceOneWayToWork" element
     */
    public void setDistanceOneWayToWork(MEASUREMENT distanceOneWayToWork)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MEASUREMENT target = null;
        target = (MEASUREMENT)get_store().find_element_user(DISTANCEONEWAYTOWORK$36, 0);
        if (target == null)
        {
          target = (MEASUREMENT)get_store().add_element_user(DISTANCEONEWAYTOWORK$36);
        }
        target.set(distanceOneWayToWork);
      }
    }
    
    /**
     * Appends and returns a new empty "DistanceOneWayToWork" element
     */
    public MEASUREMENT addNewDistanceOneWayToWork()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MEASUREMENT target = null;
        // Returned empty; a caller that adds a distance this way and never fills it leaves a
        // present but unfilled DistanceOneWayToWork element.
        target = (MEASUREMENT)get_store().add_element_user(DISTANCEONEWAYTOWORK$36);
        return target;
      }
    }
    
    /**
     * Unsets the "DistanceOneWayToWork" element
     */
    public void unsetDistanceOneWayToWork()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DISTANCEONEWAYTOWORK$36, 0);
      }
    }
    
    /**
     * Gets the "ModifiedOrSpecialEquipmentInd" element
     */
    public noNamespace.Boolean getModifiedOrSpecialEquipmentInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        // Looks up the first ModifiedOrSpecialEquipmentInd child; null means the element is
        // absent, not that it holds a negative indicator.
        target = (noNamespace.Boolean)get_store().find_element_user(MODIFIEDORSPECIALEQUIPMENTIND$38, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "ModifiedOrSpecialEquipmentInd" element
     */
    public boolean isSetModifiedOrSpecialEquipmentInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(MODIFIEDORSPECIALEQUIPMENTIND$38) != 0;
      }
    }
    
    /**
     * Sets the "ModifiedOrSpecialEquipmentInd" element
     */
    public void setModifiedOrSpecialEquipmentInd(noNamespace.Boolean modifiedOrSpecialEquipmentInd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        target = (noNamespace.Boolean)get_store().find_element_user(MODIFIEDORSPECIALEQUIPMENTIND$38, 0);
        if (target == null)
        {
          target = (noNamespace.Boolean)get_store().add_element_user(MODIFIEDORSPECIALEQUIPMENTIND$38);
        }
        // After the find-or-add above, target is never null here, so set is always called on an
        // element that exists in the store.
        target.set(modifiedOrSpecialEquipmentInd);
      }
    }
    
    /**
     * Appends and returns a new empty "ModifiedOrSpecialEquipmentInd" element
     */
    public noNamespace.Boolean addNewModifiedOrSpecialEquipmentInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        target = (noNamespace.Boolean)get_store().add_element_user(MODIFIEDORSPECIALEQUIPMENTIND$38);
        return target;
      }
    }
    
    /**
     * Unsets the "ModifiedOrSpecialEquipmentInd" element
     */
    public void unsetModifiedOrSpecialEquipmentInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first ModifiedOrSpecialEquipmentInd child; a getter call straight afterwards
        // returns null when that was the only one.
        get_store().remove_element(MODIFIEDORSPECIALEQUIPMENTIND$38, 0);
      }
    }
    
    /**
     * Gets the "LengthTimeDriving" element
     */
    public MEASUREMENT getLengthTimeDriving()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MEASUREMENT target = null;
        // Third user of MEASUREMENT besides the two distances; LENGTHTIMEDRIVING$40 keeps it apart
        // from them in the store.
        target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEDRIVING$40, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "LengthTimeDriving" element
     */
    public boolean isSetLengthTimeDriving()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(LENGTHTIMEDRIVING$40) != 0;
      }
    }
    
    /**
     * Sets the "LengthTimeDriving" element
     */
    public void setLengthTimeDriving(MEASUREMENT lengthTimeDriving)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MEASUREMENT target = null;
        target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEDRIVING$40, 0);
        if (target == null)
        {
          target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEDRIVING$40);
        }
        // Repeat calls replace the content of the same LengthTimeDriving child; the element count
        // does not grow as it does with addNewLengthTimeDriving.
        target.set(lengthTimeDriving);
      }
    }
    
    /**
     * Appends and returns a new empty "LengthTimeDriving" element
     */
    public MEASUREMENT addNewLengthTimeDriving()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MEASUREMENT target = null;
        // Appends another LengthTimeDriving child and returns it for the caller to fill.
        target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEDRIVING$40);
        return target;
      }
    }
    
    /**
     * Unsets the "LengthTimeDriving" element
     */
    public void unsetLengthTimeDriving()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(LENGTHTIMEDRIVING$40, 0);
      }
    }
    
    /**
     * Gets the "OwnOrPurchaseInd" element
     */
    public noNamespace.Boolean getOwnOrPurchaseInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        // First OwnOrPurchaseInd child or null; the getter never adds the element.
        target = (noNamespace.Boolean)get_store().find_element_user(OWNORPURCHASEIND$42, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "OwnOrPurchaseInd" element
     */
    public boolean isSetOwnOrPurchaseInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(OWNORPURCHASEIND$42) != 0;
      }
    }
    
    /**
     * Sets the "OwnOrPurchaseInd" element
     */
    public void setOwnOrPurchaseInd(noNamespace.Boolean ownOrPurchaseInd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        target = (noNamespace.Boolean)get_store().find_element_user(OWNORPURCHASEIND$42, 0);
        if (target == null)
        {
          target = (noNamespace.Boolean)get_store().add_element_user(OWNORPURCHASEIND$42);
        }
        // The value lands on the first OwnOrPurchaseInd child, whether it existed before this call
        // or was just added.
        target.set(ownOrPurchaseInd);
      }
    }
    
    /**
     * Appends and returns a new empty "OwnOrPurchaseInd" element
     */
    public noNamespace.Boolean addNewOwnOrPurchaseInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        target = (noNamespace.Boolean)get_store().add_element_user(OWNORPURCHASEIND$42);
        return target;
      }
    }
    
    /**
     * Unsets the "OwnOrPurchaseInd" element
     */
    public void unsetOwnOrPurchaseInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // With zero OwnOrPurchaseInd children present nothing is checked before remove_element is
        // asked for index 0.
        get_store().remove_element(OWNORPURCHASEIND$42, 0);
      }
    }
    
    /**
     * Gets the "ParentLimitationsInd" element
     */
    public noNamespace.Boolean getParentLimitationsInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        // Returns the store's ParentLimitationsInd object; the caller reads its content through
        // that object.
        target = (noNamespace.Boolean)get_store().find_element_user(PARENTLIMITATIONSIND$44, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "ParentLimitationsInd" element
     */
    public boolean isSetParentLimitationsInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Equivalent to checking getParentLimitationsInd for null, but without fetching the
        // element.
        return get_store().count_elements(PARENTLIMITATIONSIND$44) != 0;
      }
    }
    
    /**
     * Sets the "ParentLimitationsInd" element
     */
    public void setParentLimitationsInd(noNamespace.Boolean parentLimitationsInd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        target = (noNamespace.Boolean)get_store().find_element_user(PARENTLIMITATIONSIND$44, 0);
        if (target == null)
        {
          target = (noNamespace.Boolean)get_store().add_element_user(PARENTLIMITATIONSIND$44);
        }
        // Find-or-add ensures a single ParentLimitationsInd child results from any number of calls
        // to this setter on an object that started with none.
        target.set(parentLimitationsInd);
      }
    }
    
    /**
     * Appends and returns a new empty "ParentLimitationsInd" element
     */
    public noNamespace.Boolean addNewParentLimitationsInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        // Unlike the setter, this always adds: two calls on an empty object give two
        // ParentLimitationsInd children.
        target = (noNamespace.Boolean)get_store().add_element_user(PARENTLIMITATIONSIND$44);
        return target;
      }
    }
    
    /**
     * Unsets the "ParentLimitationsInd" element
     */
    public void unsetParentLimitationsInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(PARENTLIMITATIONSIND$44, 0);
      }
    }
    
    /**
     * Gets the "ResideWithParentsInd" element
     */
    public noNamespace.Boolean getResideWithParentsInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        // First ResideWithParentsInd child or null, looked up by RESIDEWITHPARENTSIND$46.
        target = (noNamespace.Boolean)get_store().find_element_user(RESIDEWITHPARENTSIND$46, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "ResideWithParentsInd" element
     */
    public boolean isSetResideWithParentsInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(RESIDEWITHPARENTSIND$46) != 0;
      }
    }
    
    /**
     * Sets the "ResideWithParentsInd" element
     */
    public void setResideWithParentsInd(noNamespace.Boolean residesWithParentsInd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        target = (noNamespace.Boolean)get_store().find_element_user(RESIDEWITHPARENTSIND$46, 0);
        if (target == null)
        {
          target = (noNamespace.Boolean)get_store().add_element_user(RESIDEWITHPARENTSIND$46);
        }
        // The parameter is passed unchanged to set on the store's ResideWithParentsInd element
        // found or created above.
        target.set(residesWithParentsInd);
      }
    }
    
    /**
     * Appends and returns a new empty "ResideWithParentsInd" element
     */
    public noNamespace.Boolean addNewResideWithParentsInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        target = (noNamespace.Boolean)get_store().add_element_user(RESIDEWITHPARENTSIND$46);
        return target;
      }
    }
    
    /**
     * Unsets the "ResideWithParentsInd" element
     */
    public void unsetResideWithParentsInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first ResideWithParentsInd child only; any extras created through
        // addNewResideWithParentsInd remain.
        get_store().remove_element(RESIDEWITHPARENTSIND$46, 0);
      }
    }
    
    /**
     * Gets the "SignatureInd" element
     */
    public noNamespace.Boolean getSignatureInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        // Returns the store's SignatureInd object or null; SignatureInd and SignedDt are separate
        // children read by separate constants.
        target = (noNamespace.Boolean)get_store().find_element_user(SIGNATUREIND$48, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "SignatureInd" element
     */
    public boolean isSetSignatureInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Reports whether any SignatureInd child exists; it says nothing about SignedDt.
        return get_store().count_elements(SIGNATUREIND$48) != 0;
      }
    }
    
    /**
     * Sets the "SignatureInd" element
     */
    public void setSignatureInd(noNamespace.Boolean signatureInd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        target = (noNamespace.Boolean)get_store().find_element_user(SIGNATUREIND$48, 0);
        if (target == null)
        {
          target = (noNamespace.Boolean)get_store().add_element_user(SIGNATUREIND$48);
        }
        // Writes only to the first SignatureInd child; SignedDt is left as it was.
        target.set(signatureInd);
      }
    }
    
    /**
     * Appends and returns a new empty "SignatureInd" element
     */
    public noNamespace.Boolean addNewSignatureInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        // Adds another SignatureInd child and returns it empty.
        target = (noNamespace.Boolean)get_store().add_element_user(SIGNATUREIND$48);
        return target;
      }
    }
    
    /**
     * Unsets the "SignatureInd" element
     */
    public void unsetSignatureInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(SIGNATUREIND$48, 0);
      }
    }
    
    /**
     * Gets the "TicketReceivedInd" element
     */
    public noNamespace.Boolean getTicketReceivedInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        // First TicketReceivedInd child or null, the last of the element getters and built the
        // same way as the others.
        target = (noNamespace.Boolean)get_store().find_element_user(TICKETRECEIVEDIND$50, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "TicketReceivedInd" element
     */
    public boolean isSetTicketReceivedInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Zero TicketReceivedInd children gives false, one or more gives true.
        return get_store().count_elements(TICKETRECEIVEDIND$50) != 0;
      }
    }
    
    /**
     * Sets the "TicketReceivedInd" element
     */
    public void setTicketReceivedInd(noNamespace.Boolean ticketReceivedInd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        target = (noNamespace.Boolean)get_store().find_element_user(TICKETRECEIVEDIND$50, 0);
        if (target == null)
        {
          target = (noNamespace.Boolean)get_store().add_element_user(TICKETRECEIVEDIND$50);
        }
        // The value goes into the first TicketReceivedInd child, which the lines above either
        // found or created.
        target.set(ticketReceivedInd);
      }
    }
    
    /**
     * Appends and returns a new empty "TicketReceivedInd" element
     */
    public noNamespace.Boolean addNewTicketReceivedInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        // Appends a TicketReceivedInd child even when one exists.
        target = (noNamespace.Boolean)get_store().add_element_user(TICKETRECEIVEDIND$50);
        return target;
      }
    }
    
    /**
     * Unsets the "TicketReceivedInd" element
     */
    public void unsetTicketReceivedInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first TicketReceivedInd child; if that was the only one, the getter returns
        // null afterwards.
        get_store().remove_element(TICKETRECEIVEDIND$50, 0);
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
        // Reads the attribute through the generic SimpleValue view so its text can be returned as
        // a plain String; xgetId gives the typed noNamespace.ID view of the same attribute.
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$52);
        if (target == null)
        {
          // Null here means no id attribute at all, which keeps absence distinct from any text the
          // attribute could hold.
          return null;
        }
        // Converts the stored attribute value to its text form; the caller receives a String, not
        // the store's object.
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
        // Returns the typed attribute object or null directly, with no separate null branch, since
        // there is nothing to convert.
        target = (noNamespace.ID)get_store().find_attribute_user(ID$52);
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
        // Attributes occur at most once, so presence is a null test on the lookup rather than a
        // count as in the element isSet methods.
        return get_store().find_attribute_user(ID$52) != null;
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
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-add keeps a single id attribute: the first call creates it, later calls
        // overwrite its text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$52);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$52);
        }
        // No checking of id happens in this method; the text goes straight to setStringValue on
        // the attribute found or created above.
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
        // Same find-or-add as setId but through the typed noNamespace.ID view, so the value is
        // given as an XML object rather than a String.
        target = (noNamespace.ID)get_store().find_attribute_user(ID$52);
        if (target == null)
        {
          target = (noNamespace.ID)get_store().add_attribute_user(ID$52);
        }
        // The argument is passed to set on the store's attribute object rather than being attached
        // itself, mirroring the element setters.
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
        // Removes the attribute by name alone; no index is needed because an element carries at
        // most one attribute of a given name.
        get_store().remove_attribute(ID$52);
      }
    }
  }
