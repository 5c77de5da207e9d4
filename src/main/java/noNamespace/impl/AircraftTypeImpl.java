/*
 * Gives typed read and write access to one aircraft record kept in an XML store, with each
 * accessor mapping one property to a child element or an attribute identified by the QName
 * constants declared below. Single-valued elements get get, isSet, set, addNew and unset methods;
 * the five repeated elements (LoggedHours, AdditionalInterest, Form, CommlCoverage,
 * QuestionAnswer) get whole-array, indexed, size, insert, append and remove methods. The five
 * attributes (id, AirportRef, TraineeRef, InstructorRef, FlightSchoolRef) each offer a plain
 * string view and a typed view. Each accessor first locks monitor() and calls check_orphaned()
 * before touching get_store(). The store is the only state, so a value written through one
 * accessor is what every other accessor then reads.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdditionalInterestType;
import noNamespace.AircraftEngineType;
import noNamespace.AircraftStorage;
import noNamespace.AircraftType;
import noNamespace.AircraftType2;
import noNamespace.AircraftUse;
import noNamespace.AssignedIdentifier;
import noNamespace.C255;
import noNamespace.C50;
import noNamespace.CURRENCY;
import noNamespace.CommlCoverageType;
import noNamespace.Date;
import noNamespace.FormType;
import noNamespace.Frequency;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.ItemIdInfoType;
import noNamespace.LoggedHoursType;
import noNamespace.MEASUREMENT;
import noNamespace.QuestionAnswerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AircraftType(@).
 *
 * This is a complex type.
 */
public class AircraftTypeImpl extends XmlComplexContentImpl implements AircraftType
{
    /**
     * Fixed serialization version, because the base class chain is Serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every QName here uses an empty namespace URI, so it matches only unqualified names; these
     * constants are the only keys used to find children, and a typo in a local part makes that
     * accessor see nothing.
     */
    private static final QName ITEMIDINFO$0 = 
        new QName("", "ItemIdInfo");
    private static final QName REGISTRATIONID$2 = 
        new QName("", "RegistrationId");
    private static final QName MODELYEAR$4 = 
        new QName("", "ModelYear");
    private static final QName MANUFACTURER$6 = 
        new QName("", "Manufacturer");
    private static final QName MODEL$8 = 
        new QName("", "Model");
    private static final QName SERIALIDNUMBER$10 = 
        new QName("", "SerialIdNumber");
    /**
     * The code for this element is held as AircraftType2, a different type from the AircraftType
     * interface this class implements.
     */
    private static final QName AIRCRAFTTYPECD$12 = 
        new QName("", "AircraftTypeCd");
    private static final QName AIRCRAFTUSECD$14 = 
        new QName("", "AircraftUseCd");
    private static final QName AIRCRAFTUSEDESC$16 = 
        new QName("", "AircraftUseDesc");
    private static final QName AIRCRAFTENGINETYPECD$18 = 
        new QName("", "AircraftEngineTypeCd");
    /**
     * Horsepower is stored as a MEASUREMENT object, not as a bare number.
     */
    private static final QName HORSEPOWER$20 = 
        new QName("", "Horsepower");
    /**
     * SeatingCapacity, like ModelYear, uses noNamespace.Long rather than java.lang.Long.
     */
    private static final QName SEATINGCAPACITY$22 = 
        new QName("", "SeatingCapacity");
    private static final QName ITEMVALUEAMT$24 = 
        new QName("", "ItemValueAmt");
    private static final QName AIRCRAFTSTORAGECD$26 = 
        new QName("", "AircraftStorageCd");
    /**
     * InspectionDt maps to the imported noNamespace.Date, not java.util.Date.
     */
    private static final QName INSPECTIONDT$28 = 
        new QName("", "InspectionDt");
    /**
     * LoggedHours is the first element handled as a repeated list rather than a single optional
     * value.
     */
    private static final QName LOGGEDHOURS$30 = 
        new QName("", "LoggedHours");
    private static final QName NONPAVEDUSEWHEREDESC$32 = 
        new QName("", "NonPavedUseWhereDesc");
    private static final QName NONPAVEDUSEPURPOSEDESC$34 = 
        new QName("", "NonPavedUsePurposeDesc");
    private static final QName NONPAVEDUSEFREQUENCYCD$36 = 
        new QName("", "NonPavedUseFrequencyCd");
    private static final QName TERRITORYDESC$38 = 
        new QName("", "TerritoryDesc");
    private static final QName ADDITIONALINTEREST$40 = 
        new QName("", "AdditionalInterest");
    private static final QName FORM$42 = 
        new QName("", "Form");
    private static final QName COMMLCOVERAGE$44 = 
        new QName("", "CommlCoverage");
    private static final QName QUESTIONANSWER$46 = 
        new QName("", "QuestionAnswer");
    /**
     * From here on the keys name attributes and are used only with the attribute calls; the local
     * part "id" is lowercase and matching is case-sensitive.
     */
    private static final QName ID$48 = 
        new QName("", "id");
    /**
     * The four reference attributes below are typed as IDREF in their x-accessors and as plain
     * strings elsewhere.
     */
    private static final QName AIRPORTREF$50 = 
        new QName("", "AirportRef");
    private static final QName TRAINEEREF$52 = 
        new QName("", "TraineeRef");
    private static final QName INSTRUCTORREF$54 = 
        new QName("", "InstructorRef");
    private static final QName FLIGHTSCHOOLREF$56 = 
        new QName("", "FlightSchoolRef");
    
    /**
     * Built with the schema type it represents rather than directly by callers, since no other
     * fields need setting.
     */
    public AircraftTypeImpl(SchemaType sType)
    {
        // The base class keeps sType; all property data lives in the store, so nothing else is
        // initialized here.
        super(sType);
    }
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public ItemIdInfoType getItemIdInfo()
    {
        // Locks the object returned by monitor() rather than this, so concurrent access through
        // any object sharing that monitor is serialized.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to its document.
            check_orphaned();
            ItemIdInfoType target = null;
            // Index 0 asks for the first ItemIdInfo child; the store returns null when there is
            // none.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            // An absent element is reported as null, so callers must test the result or call
            // isSetItemIdInfo first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any number of ItemIdInfo children above zero reads as
            // set.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of piling up new ones.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                // Only reached when no ItemIdInfo child exists, so the element is created at the
                // position the store chooses and then filled.
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // XmlObject.set copies the argument's content into the stored child; the argument
            // object itself is not placed in the tree.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Appends unconditionally, so calling this when an ItemIdInfo already exists leaves
            // two children, and getItemIdInfo still returns the first.
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemIdInfo child only; any later duplicates stay.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "RegistrationId" element
     */
    public AssignedIdentifier getRegistrationId()
    {
        // Same lock-then-check order as every accessor here, so a detached object fails before the
        // store is read.
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the first RegistrationId child as an AssignedIdentifier, or null when none
            // exists.
            target = (AssignedIdentifier)get_store().find_element_user(REGISTRATIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RegistrationId" element
     */
    public boolean isSetRegistrationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children reads as unset; one or more reads as set.
            return get_store().count_elements(REGISTRATIONID$2) != 0;
        }
    }
    
    /**
     * Sets the "RegistrationId" element
     */
    public void setRegistrationId(AssignedIdentifier registrationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // An existing child is reused, so a second set replaces the first value rather than
            // adding an element.
            target = (AssignedIdentifier)get_store().find_element_user(REGISTRATIONID$2, 0);
            if (target == null)
            {
                // Created only when missing, so after this call exactly one RegistrationId is
                // guaranteed if none existed before.
                target = (AssignedIdentifier)get_store().add_element_user(REGISTRATIONID$2);
            }
            // The supplied identifier's content is copied into the stored element.
            target.set(registrationId);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistrationId" element
     */
    public AssignedIdentifier addNewRegistrationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Unlike setRegistrationId, this always adds a new empty child and hands it back for
            // the caller to fill.
            target = (AssignedIdentifier)get_store().add_element_user(REGISTRATIONID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RegistrationId" element
     */
    public void unsetRegistrationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, so only the first RegistrationId is removed.
            get_store().remove_element(REGISTRATIONID$2, 0);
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
            // Fully qualified because an unqualified Long here would name java.lang.Long, which is
            // not imported away.
            noNamespace.Long target = null;
            // Reads the first ModelYear child; null means the element is absent.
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
            // True as soon as at least one ModelYear child exists.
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
            // Find-then-create keeps ModelYear single when only this setter is used.
            target = (noNamespace.Long)get_store().find_element_user(MODELYEAR$4, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(MODELYEAR$4);
            }
            // Copies the given value's content into the stored ModelYear.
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
            // Appends a fresh, empty ModelYear even if one exists; callers wanting one value
            // should use setModelYear.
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
            // Deletes only the first ModelYear child.
            get_store().remove_element(MODELYEAR$4, 0);
        }
    }
    
    /**
     * Gets the "Manufacturer" element
     */
    public C50 getManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Returns the first Manufacturer child typed as C50, or null if absent.
            target = (C50)get_store().find_element_user(MANUFACTURER$6, 0);
            if (target == null)
            {
                return null;
            }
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
            // Count-based presence test for Manufacturer.
            return get_store().count_elements(MANUFACTURER$6) != 0;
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
            // Looks for an existing Manufacturer so the setter updates in place.
            target = (C50)get_store().find_element_user(MANUFACTURER$6, 0);
            if (target == null)
            {
                target = (C50)get_store().add_element_user(MANUFACTURER$6);
            }
            // Copies the argument's content; the element created or found above receives it.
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
            // Always appends; two calls produce two Manufacturer elements.
            target = (C50)get_store().add_element_user(MANUFACTURER$6);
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
            // Removes the first Manufacturer element only.
            get_store().remove_element(MANUFACTURER$6, 0);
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
            // Model also uses C50, the same type as Manufacturer and SerialIdNumber.
            target = (C50)get_store().find_element_user(MODEL$8, 0);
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
            // Set when the store holds one or more Model children.
            return get_store().count_elements(MODEL$8) != 0;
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
            // Reuses the first Model child when present.
            target = (C50)get_store().find_element_user(MODEL$8, 0);
            if (target == null)
            {
                target = (C50)get_store().add_element_user(MODEL$8);
            }
            // Writes the given content into the located or newly created Model.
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
            // New empty Model appended at the end of any existing ones.
            target = (C50)get_store().add_element_user(MODEL$8);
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
            // Removes index 0 of the Model children.
            get_store().remove_element(MODEL$8, 0);
        }
    }
    
    /**
     * Gets the "SerialIdNumber" element
     */
    public C50 getSerialIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // First SerialIdNumber child, or null when none is present.
            target = (C50)get_store().find_element_user(SERIALIDNUMBER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SerialIdNumber" element
     */
    public boolean isSetSerialIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting SerialIdNumber children.
            return get_store().count_elements(SERIALIDNUMBER$10) != 0;
        }
    }
    
    /**
     * Sets the "SerialIdNumber" element
     */
    public void setSerialIdNumber(C50 serialIdNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Locate before create, so the setter never duplicates SerialIdNumber.
            target = (C50)get_store().find_element_user(SERIALIDNUMBER$10, 0);
            if (target == null)
            {
                target = (C50)get_store().add_element_user(SERIALIDNUMBER$10);
            }
            // Content of serialIdNumber is copied into the stored element.
            target.set(serialIdNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "SerialIdNumber" element
     */
    public C50 addNewSerialIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Returns the appended element so the caller can fill it directly.
            target = (C50)get_store().add_element_user(SERIALIDNUMBER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SerialIdNumber" element
     */
    public void unsetSerialIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SerialIdNumber is removed.
            get_store().remove_element(SERIALIDNUMBER$10, 0);
        }
    }
    
    /**
     * Gets the "AircraftTypeCd" element
     */
    public AircraftType2 getAircraftTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftType2 target = null;
            // Cast to AircraftType2, the element's own type, which is distinct from the
            // AircraftType interface of this class.
            target = (AircraftType2)get_store().find_element_user(AIRCRAFTTYPECD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AircraftTypeCd" element
     */
    public boolean isSetAircraftTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any AircraftTypeCd child is present.
            return get_store().count_elements(AIRCRAFTTYPECD$12) != 0;
        }
    }
    
    /**
     * Sets the "AircraftTypeCd" element
     */
    public void setAircraftTypeCd(AircraftType2 aircraftTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftType2 target = null;
            // The first existing AircraftTypeCd is updated rather than a new one added.
            target = (AircraftType2)get_store().find_element_user(AIRCRAFTTYPECD$12, 0);
            if (target == null)
            {
                target = (AircraftType2)get_store().add_element_user(AIRCRAFTTYPECD$12);
            }
            // Copies the given AircraftType2 content into the stored code.
            target.set(aircraftTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftTypeCd" element
     */
    public AircraftType2 addNewAircraftTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftType2 target = null;
            // Adds another AircraftTypeCd unconditionally and returns it empty.
            target = (AircraftType2)get_store().add_element_user(AIRCRAFTTYPECD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "AircraftTypeCd" element
     */
    public void unsetAircraftTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AircraftTypeCd.
            get_store().remove_element(AIRCRAFTTYPECD$12, 0);
        }
    }
    
    /**
     * Gets the "AircraftUseCd" element
     */
    public AircraftUse getAircraftUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftUse target = null;
            // Reads the first AircraftUseCd as an AircraftUse, or null if missing.
            target = (AircraftUse)get_store().find_element_user(AIRCRAFTUSECD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AircraftUseCd" element
     */
    public boolean isSetAircraftUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one AircraftUseCd child.
            return get_store().count_elements(AIRCRAFTUSECD$14) != 0;
        }
    }
    
    /**
     * Sets the "AircraftUseCd" element
     */
    public void setAircraftUseCd(AircraftUse aircraftUseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftUse target = null;
            // Finds the current code so the setter overwrites it.
            target = (AircraftUse)get_store().find_element_user(AIRCRAFTUSECD$14, 0);
            if (target == null)
            {
                target = (AircraftUse)get_store().add_element_user(AIRCRAFTUSECD$14);
            }
            // The stored code takes a copy of aircraftUseCd's content.
            target.set(aircraftUseCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftUseCd" element
     */
    public AircraftUse addNewAircraftUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftUse target = null;
            // Appends a new empty AircraftUseCd next to any existing ones.
            target = (AircraftUse)get_store().add_element_user(AIRCRAFTUSECD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "AircraftUseCd" element
     */
    public void unsetAircraftUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first AircraftUseCd child.
            get_store().remove_element(AIRCRAFTUSECD$14, 0);
        }
    }
    
    /**
     * Gets the "AircraftUseDesc" element
     */
    public C255 getAircraftUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // AircraftUseDesc is held as C255; null is returned when it is absent.
            target = (C255)get_store().find_element_user(AIRCRAFTUSEDESC$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AircraftUseDesc" element
     */
    public boolean isSetAircraftUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test; duplicates still read simply as set.
            return get_store().count_elements(AIRCRAFTUSEDESC$16) != 0;
        }
    }
    
    /**
     * Sets the "AircraftUseDesc" element
     */
    public void setAircraftUseDesc(C255 aircraftUseDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reuses the first AircraftUseDesc to keep a single value.
            target = (C255)get_store().find_element_user(AIRCRAFTUSEDESC$16, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(AIRCRAFTUSEDESC$16);
            }
            // Copies the text-bearing object's content into the stored element.
            target.set(aircraftUseDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftUseDesc" element
     */
    public C255 addNewAircraftUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Always adds another AircraftUseDesc child.
            target = (C255)get_store().add_element_user(AIRCRAFTUSEDESC$16);
            return target;
        }
    }
    
    /**
     * Unsets the "AircraftUseDesc" element
     */
    public void unsetAircraftUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(AIRCRAFTUSEDESC$16, 0);
        }
    }
    
    /**
     * Gets the "AircraftEngineTypeCd" element
     */
    public AircraftEngineType getAircraftEngineTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftEngineType target = null;
            // First AircraftEngineTypeCd, or null if there is none.
            target = (AircraftEngineType)get_store().find_element_user(AIRCRAFTENGINETYPECD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AircraftEngineTypeCd" element
     */
    public boolean isSetAircraftEngineTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more AircraftEngineTypeCd children exist.
            return get_store().count_elements(AIRCRAFTENGINETYPECD$18) != 0;
        }
    }
    
    /**
     * Sets the "AircraftEngineTypeCd" element
     */
    public void setAircraftEngineTypeCd(AircraftEngineType aircraftEngineTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftEngineType target = null;
            // Setter updates the existing engine-type code if there is one.
            target = (AircraftEngineType)get_store().find_element_user(AIRCRAFTENGINETYPECD$18, 0);
            if (target == null)
            {
                target = (AircraftEngineType)get_store().add_element_user(AIRCRAFTENGINETYPECD$18);
            }
            // Copies aircraftEngineTypeCd's content into the stored code.
            target.set(aircraftEngineTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftEngineTypeCd" element
     */
    public AircraftEngineType addNewAircraftEngineTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftEngineType target = null;
            // Appends without checking for an existing code.
            target = (AircraftEngineType)get_store().add_element_user(AIRCRAFTENGINETYPECD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "AircraftEngineTypeCd" element
     */
    public void unsetAircraftEngineTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AircraftEngineTypeCd.
            get_store().remove_element(AIRCRAFTENGINETYPECD$18, 0);
        }
    }
    
    /**
     * Gets the "Horsepower" element
     */
    public MEASUREMENT getHorsepower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Returns the first Horsepower MEASUREMENT, or null when absent.
            target = (MEASUREMENT)get_store().find_element_user(HORSEPOWER$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Horsepower" element
     */
    public boolean isSetHorsepower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of Horsepower is decided by child count.
            return get_store().count_elements(HORSEPOWER$20) != 0;
        }
    }
    
    /**
     * Sets the "Horsepower" element
     */
    public void setHorsepower(MEASUREMENT horsepower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Reuses an existing Horsepower element when present.
            target = (MEASUREMENT)get_store().find_element_user(HORSEPOWER$20, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(HORSEPOWER$20);
            }
            // Copies the whole MEASUREMENT content, not just a number, into the stored element.
            target.set(horsepower);
        }
    }
    
    /**
     * Appends and returns a new empty "Horsepower" element
     */
    public MEASUREMENT addNewHorsepower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends a new empty Horsepower for the caller to populate.
            target = (MEASUREMENT)get_store().add_element_user(HORSEPOWER$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Horsepower" element
     */
    public void unsetHorsepower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Horsepower element only.
            get_store().remove_element(HORSEPOWER$20, 0);
        }
    }
    
    /**
     * Gets the "SeatingCapacity" element
     */
    public noNamespace.Long getSeatingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // noNamespace.Long is spelled out, as for ModelYear, so it is not taken as
            // java.lang.Long.
            noNamespace.Long target = null;
            // First SeatingCapacity child, or null if none.
            target = (noNamespace.Long)get_store().find_element_user(SEATINGCAPACITY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SeatingCapacity" element
     */
    public boolean isSetSeatingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set once at least one SeatingCapacity child exists.
            return get_store().count_elements(SEATINGCAPACITY$22) != 0;
        }
    }
    
    /**
     * Sets the "SeatingCapacity" element
     */
    public void setSeatingCapacity(noNamespace.Long seatingCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Finds the current SeatingCapacity so the value is replaced in place.
            target = (noNamespace.Long)get_store().find_element_user(SEATINGCAPACITY$22, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(SEATINGCAPACITY$22);
            }
            // The stored element receives a copy of seatingCapacity's content.
            target.set(seatingCapacity);
        }
    }
    
    /**
     * Appends and returns a new empty "SeatingCapacity" element
     */
    public noNamespace.Long addNewSeatingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds a further SeatingCapacity regardless of existing ones.
            target = (noNamespace.Long)get_store().add_element_user(SEATINGCAPACITY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "SeatingCapacity" element
     */
    public void unsetSeatingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SeatingCapacity.
            get_store().remove_element(SEATINGCAPACITY$22, 0);
        }
    }
    
    /**
     * Gets the "ItemValueAmt" element
     */
    public CURRENCY getItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first ItemValueAmt as CURRENCY, or null if absent.
            target = (CURRENCY)get_store().find_element_user(ITEMVALUEAMT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemValueAmt" element
     */
    public boolean isSetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test for ItemValueAmt presence.
            return get_store().count_elements(ITEMVALUEAMT$24) != 0;
        }
    }
    
    /**
     * Sets the "ItemValueAmt" element
     */
    public void setItemValueAmt(CURRENCY itemValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Locates the existing amount to overwrite it.
            target = (CURRENCY)get_store().find_element_user(ITEMVALUEAMT$24, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(ITEMVALUEAMT$24);
            }
            // Copies itemValueAmt's content into the stored amount.
            target.set(itemValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemValueAmt" element
     */
    public CURRENCY addNewItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends a new empty ItemValueAmt unconditionally.
            target = (CURRENCY)get_store().add_element_user(ITEMVALUEAMT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemValueAmt" element
     */
    public void unsetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ItemValueAmt.
            get_store().remove_element(ITEMVALUEAMT$24, 0);
        }
    }
    
    /**
     * Gets the "AircraftStorageCd" element
     */
    public AircraftStorage getAircraftStorageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStorage target = null;
            // First AircraftStorageCd as AircraftStorage, or null when missing.
            target = (AircraftStorage)get_store().find_element_user(AIRCRAFTSTORAGECD$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AircraftStorageCd" element
     */
    public boolean isSetAircraftStorageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any AircraftStorageCd child is present.
            return get_store().count_elements(AIRCRAFTSTORAGECD$26) != 0;
        }
    }
    
    /**
     * Sets the "AircraftStorageCd" element
     */
    public void setAircraftStorageCd(AircraftStorage aircraftStorageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStorage target = null;
            // Updates the first AircraftStorageCd if one exists.
            target = (AircraftStorage)get_store().find_element_user(AIRCRAFTSTORAGECD$26, 0);
            if (target == null)
            {
                target = (AircraftStorage)get_store().add_element_user(AIRCRAFTSTORAGECD$26);
            }
            // Stored code takes a copy of aircraftStorageCd's content.
            target.set(aircraftStorageCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftStorageCd" element
     */
    public AircraftStorage addNewAircraftStorageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStorage target = null;
            // Always appends a new AircraftStorageCd.
            target = (AircraftStorage)get_store().add_element_user(AIRCRAFTSTORAGECD$26);
            return target;
        }
    }
    
    /**
     * Unsets the "AircraftStorageCd" element
     */
    public void unsetAircraftStorageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AircraftStorageCd child.
            get_store().remove_element(AIRCRAFTSTORAGECD$26, 0);
        }
    }
    
    /**
     * Gets the "InspectionDt" element
     */
    public Date getInspectionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Date here is the imported noNamespace.Date, an XML value type, not java.util.Date.
            Date target = null;
            // First InspectionDt child, or null if none exists.
            target = (Date)get_store().find_element_user(INSPECTIONDT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InspectionDt" element
     */
    public boolean isSetInspectionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // InspectionDt counts as set when one or more children exist.
            return get_store().count_elements(INSPECTIONDT$28) != 0;
        }
    }
    
    /**
     * Sets the "InspectionDt" element
     */
    public void setInspectionDt(Date inspectionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Reuses the existing InspectionDt so the date is replaced, not duplicated.
            target = (Date)get_store().find_element_user(INSPECTIONDT$28, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(INSPECTIONDT$28);
            }
            // Copies inspectionDt's content into the stored date element.
            target.set(inspectionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "InspectionDt" element
     */
    public Date addNewInspectionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Adds another empty InspectionDt even if one is present.
            target = (Date)get_store().add_element_user(INSPECTIONDT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "InspectionDt" element
     */
    public void unsetInspectionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InspectionDt only.
            get_store().remove_element(INSPECTIONDT$28, 0);
        }
    }
    
    /**
     * Gets array of all "LoggedHours" elements
     */
    public LoggedHoursType[] getLoggedHoursArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw List is filled by the store; its size fixes the array length below.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every LoggedHours child in document order; with none the list stays empty
            // and an empty array is returned.
            get_store().find_all_element_users(LOGGEDHOURS$30, targetList);
            // Sizing the array to the list lets toArray fill it exactly without allocating
            // another.
            LoggedHoursType[] result = new LoggedHoursType[targetList.size()];
            // The array is a new snapshot of which elements exist; adding or removing LoggedHours
            // later does not change it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LoggedHours" element
     */
    public LoggedHoursType getLoggedHoursArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoggedHoursType target = null;
            // Looks up the i-th LoggedHours in document order; an index past the end yields null.
            target = (LoggedHoursType)get_store().find_element_user(LOGGEDHOURS$30, i);
            // With three LoggedHours children, i = 2 returns the last one and i = 3 reaches this
            // branch.
            if (target == null)
            {
                // Out-of-range indexes throw instead of returning null, unlike the single-valued
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LoggedHours" element
     */
    public int sizeOfLoggedHoursArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the exact count, so valid indexes run from 0 to this value minus one.
            return get_store().count_elements(LOGGEDHOURS$30);
        }
    }
    
    /**
     * Sets array of all "LoggedHours" element
     */
    public void setLoggedHoursArray(LoggedHoursType[] loggedHoursArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the LoggedHours children match the array in count and
            // content; an empty array leaves no LoggedHours.
            arraySetterHelper(loggedHoursArray, LOGGEDHOURS$30);
        }
    }
    
    /**
     * Sets ith "LoggedHours" element
     */
    public void setLoggedHoursArray(int i, LoggedHoursType loggedHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoggedHoursType target = null;
            // Indexed set only updates an existing element and never extends the list.
            target = (LoggedHoursType)get_store().find_element_user(LOGGEDHOURS$30, i);
            if (target == null)
            {
                // For example, with two LoggedHours children, setLoggedHoursArray(2, x) throws
                // here; use addNewLoggedHours to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies loggedHours' content into the element at position i.
            target.set(loggedHours);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoggedHours" element
     */
    public LoggedHoursType insertNewLoggedHours(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoggedHoursType target = null;
            // The new element takes position i and later ones shift up: with A, B, C, inserting at
            // 1 gives A, new, B, C.
            target = (LoggedHoursType)get_store().insert_element_user(LOGGEDHOURS$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoggedHours" element
     */
    public LoggedHoursType addNewLoggedHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoggedHoursType target = null;
            // Appends after the last LoggedHours, so the new element's index equals the old size.
            target = (LoggedHoursType)get_store().add_element_user(LOGGEDHOURS$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "LoggedHours" element
     */
    public void removeLoggedHours(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so when removing several, go from the highest
            // index to the lowest.
            get_store().remove_element(LOGGEDHOURS$30, i);
        }
    }
    
    /**
     * Gets the "NonPavedUseWhereDesc" element
     */
    public C255 getNonPavedUseWhereDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // First NonPavedUseWhereDesc as C255, or null when absent.
            target = (C255)get_store().find_element_user(NONPAVEDUSEWHEREDESC$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NonPavedUseWhereDesc" element
     */
    public boolean isSetNonPavedUseWhereDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more NonPavedUseWhereDesc children exist.
            return get_store().count_elements(NONPAVEDUSEWHEREDESC$32) != 0;
        }
    }
    
    /**
     * Sets the "NonPavedUseWhereDesc" element
     */
    public void setNonPavedUseWhereDesc(C255 nonPavedUseWhereDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reuses the existing description so the setter replaces its text.
            target = (C255)get_store().find_element_user(NONPAVEDUSEWHEREDESC$32, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(NONPAVEDUSEWHEREDESC$32);
            }
            // Copies nonPavedUseWhereDesc's content into the stored element.
            target.set(nonPavedUseWhereDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "NonPavedUseWhereDesc" element
     */
    public C255 addNewNonPavedUseWhereDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends another NonPavedUseWhereDesc unconditionally.
            target = (C255)get_store().add_element_user(NONPAVEDUSEWHEREDESC$32);
            return target;
        }
    }
    
    /**
     * Unsets the "NonPavedUseWhereDesc" element
     */
    public void unsetNonPavedUseWhereDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NonPavedUseWhereDesc.
            get_store().remove_element(NONPAVEDUSEWHEREDESC$32, 0);
        }
    }
    
    /**
     * Gets the "NonPavedUsePurposeDesc" element
     */
    public C255 getNonPavedUsePurposeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns the first NonPavedUsePurposeDesc, or null if missing.
            target = (C255)get_store().find_element_user(NONPAVEDUSEPURPOSEDESC$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NonPavedUsePurposeDesc" element
     */
    public boolean isSetNonPavedUsePurposeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by a non-zero count.
            return get_store().count_elements(NONPAVEDUSEPURPOSEDESC$34) != 0;
        }
    }
    
    /**
     * Sets the "NonPavedUsePurposeDesc" element
     */
    public void setNonPavedUsePurposeDesc(C255 nonPavedUsePurposeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Finds the current purpose description to overwrite it in place.
            target = (C255)get_store().find_element_user(NONPAVEDUSEPURPOSEDESC$34, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(NONPAVEDUSEPURPOSEDESC$34);
            }
            // Stored description receives a copy of the argument's content.
            target.set(nonPavedUsePurposeDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "NonPavedUsePurposeDesc" element
     */
    public C255 addNewNonPavedUsePurposeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Always appends a new, empty NonPavedUsePurposeDesc.
            target = (C255)get_store().add_element_user(NONPAVEDUSEPURPOSEDESC$34);
            return target;
        }
    }
    
    /**
     * Unsets the "NonPavedUsePurposeDesc" element
     */
    public void unsetNonPavedUsePurposeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first NonPavedUsePurposeDesc.
            get_store().remove_element(NONPAVEDUSEPURPOSEDESC$34, 0);
        }
    }
    
    /**
     * Gets the "NonPavedUseFrequencyCd" element
     */
    public Frequency getNonPavedUseFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // First NonPavedUseFrequencyCd as Frequency, or null when absent.
            target = (Frequency)get_store().find_element_user(NONPAVEDUSEFREQUENCYCD$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NonPavedUseFrequencyCd" element
     */
    public boolean isSetNonPavedUseFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when the store holds any NonPavedUseFrequencyCd child.
            return get_store().count_elements(NONPAVEDUSEFREQUENCYCD$36) != 0;
        }
    }
    
    /**
     * Sets the "NonPavedUseFrequencyCd" element
     */
    public void setNonPavedUseFrequencyCd(Frequency nonPavedUseFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Setter reuses the first frequency code when present.
            target = (Frequency)get_store().find_element_user(NONPAVEDUSEFREQUENCYCD$36, 0);
            if (target == null)
            {
                target = (Frequency)get_store().add_element_user(NONPAVEDUSEFREQUENCYCD$36);
            }
            // Copies nonPavedUseFrequencyCd's content into the stored code.
            target.set(nonPavedUseFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NonPavedUseFrequencyCd" element
     */
    public Frequency addNewNonPavedUseFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Adds a further frequency code whether or not one exists.
            target = (Frequency)get_store().add_element_user(NONPAVEDUSEFREQUENCYCD$36);
            return target;
        }
    }
    
    /**
     * Unsets the "NonPavedUseFrequencyCd" element
     */
    public void unsetNonPavedUseFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NonPavedUseFrequencyCd.
            get_store().remove_element(NONPAVEDUSEFREQUENCYCD$36, 0);
        }
    }
    
    /**
     * Gets the "TerritoryDesc" element
     */
    public C255 getTerritoryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // First TerritoryDesc, or null if there is none.
            target = (C255)get_store().find_element_user(TERRITORYDESC$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TerritoryDesc" element
     */
    public boolean isSetTerritoryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for TerritoryDesc.
            return get_store().count_elements(TERRITORYDESC$38) != 0;
        }
    }
    
    /**
     * Sets the "TerritoryDesc" element
     */
    public void setTerritoryDesc(C255 territoryDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reuses the existing TerritoryDesc so only one is kept by this setter.
            target = (C255)get_store().find_element_user(TERRITORYDESC$38, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(TERRITORYDESC$38);
            }
            // Copies territoryDesc's content into the stored element.
            target.set(territoryDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "TerritoryDesc" element
     */
    public C255 addNewTerritoryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends a new empty TerritoryDesc.
            target = (C255)get_store().add_element_user(TERRITORYDESC$38);
            return target;
        }
    }
    
    /**
     * Unsets the "TerritoryDesc" element
     */
    public void unsetTerritoryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TerritoryDesc child.
            get_store().remove_element(TERRITORYDESC$38, 0);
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
            // Holds the store's AdditionalInterest objects before they are copied into a typed
            // array.
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all AdditionalInterest children in document order; none gives a zero-length
            // result.
            get_store().find_all_element_users(ADDITIONALINTEREST$40, targetList);
            // Array length equals the number found, so toArray fills it with no spare slots.
            AdditionalInterestType[] result = new AdditionalInterestType[targetList.size()];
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
            // Fetches the i-th AdditionalInterest; a missing position comes back as null.
            target = (AdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$40, i);
            if (target == null)
            {
                // Turns a missing index into IndexOutOfBoundsException, so valid i runs from 0 to
                // sizeOfAdditionalInterestArray() minus one.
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
            // Current number of AdditionalInterest children.
            return get_store().count_elements(ADDITIONALINTEREST$40);
        }
    }
    
    /**
     * Sets array of all "AdditionalInterest" element
     */
    public void setAdditionalInterestArray(AdditionalInterestType[] additionalInterestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AdditionalInterest list so it matches the given array in length
            // and content.
            arraySetterHelper(additionalInterestArray, ADDITIONALINTEREST$40);
        }
    }
    
    /**
     * Sets ith "AdditionalInterest" element
     */
    public void setAdditionalInterestArray(int i, AdditionalInterestType additionalInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInterestType target = null;
            // Indexed update only; it cannot create an element at a new position.
            target = (AdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies additionalInterest's content into the element already at index i.
            target.set(additionalInterest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInterest" element
     */
    public AdditionalInterestType insertNewAdditionalInterest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInterestType target = null;
            // New AdditionalInterest lands at index i, pushing the former i-th and later ones one
            // place on.
            target = (AdditionalInterestType)get_store().insert_element_user(ADDITIONALINTEREST$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInterest" element
     */
    public AdditionalInterestType addNewAdditionalInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInterestType target = null;
            // Appends after the last AdditionalInterest and returns it empty.
            target = (AdditionalInterestType)get_store().add_element_user(ADDITIONALINTEREST$40);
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
            // Removing index i moves every later AdditionalInterest down one index.
            get_store().remove_element(ADDITIONALINTEREST$40, i);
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
            // Temporary list into which the store places every Form child.
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept, so array index matches the index used by the indexed
            // methods.
            get_store().find_all_element_users(FORM$42, targetList);
            FormType[] result = new FormType[targetList.size()];
            // The returned array is independent of later list changes, though its entries are the
            // store's Form objects.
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
            // Looks up the Form at index i, which is null when i is past the end.
            target = (FormType)get_store().find_element_user(FORM$42, i);
            if (target == null)
            {
                // With two Form children, getFormArray(2) throws here rather than returning null.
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
            // Count of Form children, the bound for every indexed Form method.
            return get_store().count_elements(FORM$42);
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
            // Makes the Form children match formArray: extra ones go, missing ones are added, and
            // contents are copied.
            arraySetterHelper(formArray, FORM$42);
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
            // The indexed setter requires the Form at i to exist already.
            target = (FormType)get_store().find_element_user(FORM$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies form's content into the existing i-th Form.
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
            // Inserts a new empty Form as the i-th, shifting later Forms up by one.
            target = (FormType)get_store().insert_element_user(FORM$42, i);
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
            // Adds an empty Form at the end; its index is the previous size.
            target = (FormType)get_store().add_element_user(FORM$42);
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
            // Removes the i-th Form; later Forms shift down one index.
            get_store().remove_element(FORM$42, i);
        }
    }
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    public CommlCoverageType[] getCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CommlCoverage child in document order into the list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$44, targetList);
            CommlCoverageType[] result = new CommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlCoverage" element
     */
    public CommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Returns the i-th CommlCoverage, or null from the store when i is out of range.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$44, i);
            if (target == null)
            {
                // Out-of-range indexes raise IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of CommlCoverage children currently present.
            return get_store().count_elements(COMMLCOVERAGE$44);
        }
    }
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the CommlCoverage list to mirror commlCoverageArray element by element.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$44);
        }
    }
    
    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, CommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Only an existing i-th CommlCoverage can be updated here.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies commlCoverage's content into that element.
            target.set(commlCoverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public CommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // With coverages A, B, inserting at 0 gives new, A, B.
            target = (CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public CommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Appends a new empty CommlCoverage after the existing ones.
            target = (CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommlCoverage indexes drop by one after this removal.
            get_store().remove_element(COMMLCOVERAGE$44, i);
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
            // Receives every QuestionAnswer child so a typed array can be built from it.
            java.util.List targetList = new java.util.ArrayList();
            // Document order is preserved; no QuestionAnswer children gives an empty array.
            get_store().find_all_element_users(QUESTIONANSWER$46, targetList);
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
            // Fetches the i-th QuestionAnswer; null signals an index beyond the last.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$46, i);
            if (target == null)
            {
                // Rejects the missing index rather than handing back null.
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
            // Count of QuestionAnswer children, used as the exclusive upper index bound.
            return get_store().count_elements(QUESTIONANSWER$46);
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
            // Makes the QuestionAnswer children equal in number and content to
            // questionAnswerArray.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$46);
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
            // The i-th QuestionAnswer must already exist; this setter never appends.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies questionAnswer's content into the existing element.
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
            // The new QuestionAnswer becomes index i; those at i and beyond move up one.
            target = (QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$46, i);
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
            // Adds an empty QuestionAnswer after the last and returns it.
            target = (QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$46);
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
            // Removes the i-th QuestionAnswer; later ones shift to lower indexes.
            get_store().remove_element(QUESTIONANSWER$46, i);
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
            // A SimpleValue view suffices for the plain string accessor; the typed view is in
            // xgetId.
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once, so it is looked up by name alone with no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$48);
            // A missing id attribute reads as null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text.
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
            // Returns the typed ID object, or null when the attribute is absent, without the
            // explicit check getId makes.
            target = (ID)get_store().find_attribute_user(ID$48);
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
            // Tested by lookup rather than count, since an attribute is present once or not at
            // all.
            return get_store().find_attribute_user(ID$48) != null;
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
            // Reuses the existing id attribute so setting it twice replaces the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$48);
            if (target == null)
            {
                // Creates the attribute only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$48);
            }
            // Stores the string as the attribute's text.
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
            // Typed setter follows the same find-or-create steps as setId.
            target = (ID)get_store().find_attribute_user(ID$48);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$48);
            }
            // Copies the ID object's content into the attribute.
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
            // Removes the id attribute from this element.
            get_store().remove_attribute(ID$48);
        }
    }
    
    /**
     * Gets the "AirportRef" attribute
     */
    public java.lang.String getAirportRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the AirportRef attribute by name; it is absent unless set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRPORTREF$50);
            if (target == null)
            {
                return null;
            }
            // Returns AirportRef's raw text; null was returned above when the attribute was
            // missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirportRef" attribute
     */
    public IDREF xgetAirportRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed IDREF view of AirportRef, or null when unset.
            target = (IDREF)get_store().find_attribute_user(AIRPORTREF$50);
            return target;
        }
    }
    
    /**
     * True if has "AirportRef" attribute
     */
    public boolean isSetAirportRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the AirportRef attribute exists.
            return get_store().find_attribute_user(AIRPORTREF$50) != null;
        }
    }
    
    /**
     * Sets the "AirportRef" attribute
     */
    public void setAirportRef(java.lang.String airportRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing AirportRef is updated rather than a second one added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRPORTREF$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRPORTREF$50);
            }
            // Writes airportRef as the attribute text.
            target.setStringValue(airportRef);
        }
    }
    
    /**
     * Sets (as xml) the "AirportRef" attribute
     */
    public void xsetAirportRef(IDREF airportRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Same find-or-create path as the string setter, but typed as IDREF.
            target = (IDREF)get_store().find_attribute_user(AIRPORTREF$50);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(AIRPORTREF$50);
            }
            // Copies the IDREF value into the attribute.
            target.set(airportRef);
        }
    }
    
    /**
     * Unsets the "AirportRef" attribute
     */
    public void unsetAirportRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops AirportRef; isSetAirportRef then returns false.
            get_store().remove_attribute(AIRPORTREF$50);
        }
    }
    
    /**
     * Gets the "TraineeRef" attribute
     */
    public java.lang.String getTraineeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TraineeRef by attribute name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAINEEREF$52);
            if (target == null)
            {
                return null;
            }
            // TraineeRef's text, reached only when the attribute exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TraineeRef" attribute
     */
    public IDREF xgetTraineeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns the IDREF view of TraineeRef, or null if absent.
            target = (IDREF)get_store().find_attribute_user(TRAINEEREF$52);
            return target;
        }
    }
    
    /**
     * True if has "TraineeRef" attribute
     */
    public boolean isSetTraineeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of TraineeRef is a non-null lookup.
            return get_store().find_attribute_user(TRAINEEREF$52) != null;
        }
    }
    
    /**
     * Sets the "TraineeRef" attribute
     */
    public void setTraineeRef(java.lang.String traineeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the current TraineeRef when one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAINEEREF$52);
            if (target == null)
            {
                // Only when TraineeRef is missing is a new attribute added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAINEEREF$52);
            }
            // Sets traineeRef as the attribute's text.
            target.setStringValue(traineeRef);
        }
    }
    
    /**
     * Sets (as xml) the "TraineeRef" attribute
     */
    public void xsetTraineeRef(IDREF traineeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed setter locates or creates TraineeRef first.
            target = (IDREF)get_store().find_attribute_user(TRAINEEREF$52);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(TRAINEEREF$52);
            }
            // Copies the given IDREF into TraineeRef.
            target.set(traineeRef);
        }
    }
    
    /**
     * Unsets the "TraineeRef" attribute
     */
    public void unsetTraineeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TraineeRef attribute.
            get_store().remove_attribute(TRAINEEREF$52);
        }
    }
    
    /**
     * Gets the "InstructorRef" attribute
     */
    public java.lang.String getInstructorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up InstructorRef; null means it was never set or was removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTRUCTORREF$54);
            if (target == null)
            {
                return null;
            }
            // Text of InstructorRef, returned only after the null check.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstructorRef" attribute
     */
    public IDREF xgetInstructorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // IDREF-typed access to InstructorRef, null when unset.
            target = (IDREF)get_store().find_attribute_user(INSTRUCTORREF$54);
            return target;
        }
    }
    
    /**
     * True if has "InstructorRef" attribute
     */
    public boolean isSetInstructorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when InstructorRef is present on the element.
            return get_store().find_attribute_user(INSTRUCTORREF$54) != null;
        }
    }
    
    /**
     * Sets the "InstructorRef" attribute
     */
    public void setInstructorRef(java.lang.String instructorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds InstructorRef so the setter overwrites an existing value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTRUCTORREF$54);
            if (target == null)
            {
                // Adds InstructorRef only if it did not exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTRUCTORREF$54);
            }
            // Writes instructorRef as the attribute text.
            target.setStringValue(instructorRef);
        }
    }
    
    /**
     * Sets (as xml) the "InstructorRef" attribute
     */
    public void xsetInstructorRef(IDREF instructorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Find-or-create before the typed copy, as in setInstructorRef.
            target = (IDREF)get_store().find_attribute_user(INSTRUCTORREF$54);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(INSTRUCTORREF$54);
            }
            // Copies the IDREF content into InstructorRef.
            target.set(instructorRef);
        }
    }
    
    /**
     * Unsets the "InstructorRef" attribute
     */
    public void unsetInstructorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the InstructorRef attribute.
            get_store().remove_attribute(INSTRUCTORREF$54);
        }
    }
    
    /**
     * Gets the "FlightSchoolRef" attribute
     */
    public java.lang.String getFlightSchoolRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up FlightSchoolRef by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTSCHOOLREF$56);
            if (target == null)
            {
                return null;
            }
            // Returns FlightSchoolRef's text; the absent case returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightSchoolRef" attribute
     */
    public IDREF xgetFlightSchoolRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed IDREF view of FlightSchoolRef, or null if missing.
            target = (IDREF)get_store().find_attribute_user(FLIGHTSCHOOLREF$56);
            return target;
        }
    }
    
    /**
     * True if has "FlightSchoolRef" attribute
     */
    public boolean isSetFlightSchoolRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for FlightSchoolRef via a non-null lookup.
            return get_store().find_attribute_user(FLIGHTSCHOOLREF$56) != null;
        }
    }
    
    /**
     * Sets the "FlightSchoolRef" attribute
     */
    public void setFlightSchoolRef(java.lang.String flightSchoolRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing FlightSchoolRef is reused so only one value is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTSCHOOLREF$56);
            if (target == null)
            {
                // FlightSchoolRef is created here only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTSCHOOLREF$56);
            }
            // Stores flightSchoolRef as the attribute's text.
            target.setStringValue(flightSchoolRef);
        }
    }
    
    /**
     * Sets (as xml) the "FlightSchoolRef" attribute
     */
    public void xsetFlightSchoolRef(IDREF flightSchoolRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed setter locates or adds FlightSchoolRef first.
            target = (IDREF)get_store().find_attribute_user(FLIGHTSCHOOLREF$56);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(FLIGHTSCHOOLREF$56);
            }
            // Copies the IDREF content into FlightSchoolRef.
            target.set(flightSchoolRef);
        }
    }
    
    /**
     * Unsets the "FlightSchoolRef" attribute
     */
    public void unsetFlightSchoolRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FlightSchoolRef; getFlightSchoolRef then yields null.
            get_store().remove_attribute(FLIGHTSCHOOLREF$56);
        }
    }
}
