/*
 * Stores the details of an animal item as child elements and one id attribute of an XmlBeans
 * document. The details are indicators, birth year and date, names, codes, amounts, dates, a land
 * measurement and a repeating Registration element. Every accessor follows the same order: lock
 * the shared monitor, confirm with check_orphaned that the object is still attached, then read or
 * change the store by one of the QName constants. For each singular element, get and set work on
 * the first occurrence, set appends one only when none exists, addNew always appends and unset
 * removes the first. Registration is the only element that is read and written by index and as a
 * whole array.
 */
package noNamespace.impl;

import noNamespace.AcquisitionMethod;
import noNamespace.AnimalAccommodations;
import noNamespace.C255;
import noNamespace.CURRENCY;
import noNamespace.Date;
import noNamespace.Gender;
import noNamespace.HYPPStatus;
import noNamespace.ID;
import noNamespace.MEASUREMENT;
import noNamespace.MethodOfPayment;
import noNamespace.RegistrationType;
import noNamespace.Year;

/**
 * An XML AnimalItemDefinitionType(@).
 *
 * This is a complex type.
 */
public class AnimalItemDefinitionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AnimalItemDefinitionType
{
    /**
     * This value is fixed so that Java serialization keeps the same stream identity for this class
     * after it is recompiled. Changing it makes objects that were serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which keeps it as this object's type. All
     * element and attribute data lives in the store, not in fields of this class, so there is
     * nothing else to set up here.
     */
    public AnimalItemDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name uses an empty namespace URI, so every lookup matches only unqualified
     * children. An element with the same local name in any namespace is not found, counted or
     * removed by these calls.
     */
    private static final javax.xml.namespace.QName REGISTEREDIND$0 = 
        new javax.xml.namespace.QName("", "RegisteredInd");
    private static final javax.xml.namespace.QName BIRTHYR$2 = 
        new javax.xml.namespace.QName("", "BirthYr");
    private static final javax.xml.namespace.QName BIRTHDT$4 = 
        new javax.xml.namespace.QName("", "BirthDt");
    private static final javax.xml.namespace.QName ANIMALNAME$6 = 
        new javax.xml.namespace.QName("", "AnimalName");
    private static final javax.xml.namespace.QName GENDERCD$8 = 
        new javax.xml.namespace.QName("", "GenderCd");
    private static final javax.xml.namespace.QName FERTILITYIND$10 = 
        new javax.xml.namespace.QName("", "FertilityInd");
    private static final javax.xml.namespace.QName UNBORNIND$12 = 
        new javax.xml.namespace.QName("", "UnbornInd");
    private static final javax.xml.namespace.QName ANIMALUSEDESC$14 = 
        new javax.xml.namespace.QName("", "AnimalUseDesc");
    private static final javax.xml.namespace.QName BREEDDESC$16 = 
        new javax.xml.namespace.QName("", "BreedDesc");
    private static final javax.xml.namespace.QName REGISTRATION$18 = 
        new javax.xml.namespace.QName("", "Registration");
    private static final javax.xml.namespace.QName PURCHASEPRICEAMT$20 = 
        new javax.xml.namespace.QName("", "PurchasePriceAmt");
    private static final javax.xml.namespace.QName PURCHASEDT$22 = 
        new javax.xml.namespace.QName("", "PurchaseDt");
    private static final javax.xml.namespace.QName SIRENAME$24 = 
        new javax.xml.namespace.QName("", "SireName");
    private static final javax.xml.namespace.QName DAMNAME$26 = 
        new javax.xml.namespace.QName("", "DamName");
    private static final javax.xml.namespace.QName ACQUIREDFROMNAME$28 = 
        new javax.xml.namespace.QName("", "AcquiredFromName");
    private static final javax.xml.namespace.QName ACQUISITIONMETHODCD$30 = 
        new javax.xml.namespace.QName("", "AcquisitionMethodCd");
    private static final javax.xml.namespace.QName ANIMALACCOMMODATIONSCD$32 = 
        new javax.xml.namespace.QName("", "AnimalAccommodationsCd");
    private static final javax.xml.namespace.QName ACQUIREDDT$34 = 
        new javax.xml.namespace.QName("", "AcquiredDt");
    private static final javax.xml.namespace.QName LANDAREA$36 = 
        new javax.xml.namespace.QName("", "LandArea");
    private static final javax.xml.namespace.QName METHODPAYMENTCD$38 = 
        new javax.xml.namespace.QName("", "MethodPaymentCd");
    private static final javax.xml.namespace.QName HYPPIND$40 = 
        new javax.xml.namespace.QName("", "HYPPInd");
    private static final javax.xml.namespace.QName HYPPSTATUSCD$42 = 
        new javax.xml.namespace.QName("", "HYPPStatusCd");
    private static final javax.xml.namespace.QName COVERINGSTALLIONNAME$44 = 
        new javax.xml.namespace.QName("", "CoveringStallionName");
    private static final javax.xml.namespace.QName STUDFEEAMT$46 = 
        new javax.xml.namespace.QName("", "StudFeeAmt");
    /**
     * Unlike the constants above, this one names an attribute. It is passed only to the attribute
     * calls at the end of the class; given to an element call, it would search for a child element
     * called id instead.
     */
    private static final javax.xml.namespace.QName ID$48 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "RegisteredInd" element
     */
    @Override
	public noNamespace.Boolean getRegisteredInd()
    {
        // Every accessor locks the monitor from the base class, which is shared with the backing
        // store. A find-then-return or find-then-add sequence therefore cannot interleave with
        // another thread editing the same document.
        synchronized (monitor())
        {
            // Runs before any access to the store. If this object has been detached from its
            // document, for example because its element was removed, the call throws instead of
            // letting the method work on stale content.
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first RegisteredInd child. When none exists, the store returns
            // null, and the cast passes the null through unchanged.
            target = (noNamespace.Boolean)get_store().find_element_user(REGISTEREDIND$0, 0);
            // An absent element is reported as null, not as a default value. Callers must test for
            // null, or call isSetRegisteredInd first, before reading the indicator.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RegisteredInd" element
     */
    @Override
	public boolean isSetRegisteredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means one or more matching children. A count of two, which repeated calls
            // to addNewRegisteredInd can produce, also yields true.
            return get_store().count_elements(REGISTEREDIND$0) != 0;
        }
    }
    
    /**
     * Sets the "RegisteredInd" element
     */
    @Override
	public void setRegisteredInd(noNamespace.Boolean registeredInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The setter reuses the first existing element, so repeated calls overwrite one value
            // instead of adding more RegisteredInd children.
            target = (noNamespace.Boolean)get_store().find_element_user(REGISTEREDIND$0, 0);
            if (target == null)
            {
                // A child is appended only when no RegisteredInd exists. After this line the store
                // always holds an element for the next line to fill.
                target = (noNamespace.Boolean)get_store().add_element_user(REGISTEREDIND$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // object is not inserted into this document, so later edits to it do not show here.
            target.set(registeredInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisteredInd" element
     */
    @Override
	public noNamespace.Boolean addNewRegisteredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even when the element already exists. For example, with one RegisteredInd
            // present this call leaves two, and getRegisteredInd still returns the first one, not
            // the object returned here.
            target = (noNamespace.Boolean)get_store().add_element_user(REGISTEREDIND$0);
            // The returned object is live in the store, so values set on it appear in the document
            // directly, with no further call needed to attach it.
            return target;
        }
    }
    
    /**
     * Unsets the "RegisteredInd" element
     */
    @Override
	public void unsetRegisteredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RegisteredInd. If two existed, the second moves to index 0
            // and isSetRegisteredInd stays true.
            get_store().remove_element(REGISTEREDIND$0, 0);
        }
    }
    
    /**
     * Gets the "BirthYr" element
     */
    @Override
	public Year getBirthYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Year target = null;
            // The cast to Year relies on the store having built the child with the schema's type
            // for BirthYr. The object returned is live, so changing it changes the document.
            target = (Year)get_store().find_element_user(BIRTHYR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BirthYr" element
     */
    @Override
	public boolean isSetBirthYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only BirthYr children of this element. Elements with the same name deeper in
            // the tree are not counted.
            return get_store().count_elements(BIRTHYR$2) != 0;
        }
    }
    
    /**
     * Sets the "BirthYr" element
     */
    @Override
	public void setBirthYr(Year birthYr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Year target = null;
            target = (Year)get_store().find_element_user(BIRTHYR$2, 0);
            if (target == null)
            {
                // The lookup and the possible append run inside one synchronized block. Two
                // threads calling setBirthYr at once therefore still end with a single BirthYr
                // child.
                target = (Year)get_store().add_element_user(BIRTHYR$2);
            }
            target.set(birthYr);
        }
    }
    
    /**
     * Appends and returns a new empty "BirthYr" element
     */
    @Override
	public Year addNewBirthYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Year target = null;
            // The new BirthYr stays empty until a value is set on the returned object. Code that
            // reads it before then gets an element with no content, not null.
            target = (Year)get_store().add_element_user(BIRTHYR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BirthYr" element
     */
    @Override
	public void unsetBirthYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getBirthYr returns null and isSetBirthYr returns false, provided
            // only one BirthYr existed before.
            get_store().remove_element(BIRTHYR$2, 0);
        }
    }
    
    /**
     * Gets the "BirthDt" element
     */
    @Override
	public Date getBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // BirthDt and BirthYr are separate children with no link between them. Setting,
            // reading or removing one never fills or clears the other.
            target = (Date)get_store().find_element_user(BIRTHDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BirthDt" element
     */
    @Override
	public boolean isSetBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks BirthDt on its own. A document can report true here and false for BirthYr, or
            // the other way round.
            return get_store().count_elements(BIRTHDT$4) != 0;
        }
    }
    
    /**
     * Sets the "BirthDt" element
     */
    @Override
	public void setBirthDt(Date birthDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(BIRTHDT$4, 0);
            if (target == null)
            {
                // The new BirthDt child is created empty, then filled on the next line. Because
                // both steps run under the same lock, no other thread sees the empty element.
                target = (Date)get_store().add_element_user(BIRTHDT$4);
            }
            // The value written is the content of the given Date object, typed by the schema. It
            // is not a java.util date, so callers convert before calling.
            target.set(birthDt);
        }
    }
    
    /**
     * Appends and returns a new empty "BirthDt" element
     */
    @Override
	public Date addNewBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The object returned here is the only handle to this particular BirthDt when others
            // already exist. getBirthDt keeps returning the first one.
            target = (Date)get_store().add_element_user(BIRTHDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BirthDt" element
     */
    @Override
	public void unsetBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BirthDt only. BirthYr and the other children are left as they
            // were.
            get_store().remove_element(BIRTHDT$4, 0);
        }
    }
    
    /**
     * Gets the "AnimalName" element
     */
    @Override
	public C255 getAnimalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // AnimalName is held as a C255 wrapper. The getter returns that typed object, so its
            // text is read through the wrapper's own accessors, not as a plain String.
            target = (C255)get_store().find_element_user(ANIMALNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnimalName" element
     */
    @Override
	public boolean isSetAnimalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero gives false. An AnimalName that is present but empty still counts as
            // one, so this returns true for it.
            return get_store().count_elements(ANIMALNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "AnimalName" element
     */
    @Override
	public void setAnimalName(C255 animalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(ANIMALNAME$6, 0);
            if (target == null)
            {
                // Appends an AnimalName only when the first lookup found none. Otherwise the
                // existing first element is overwritten in place, keeping its position among its
                // siblings.
                target = (C255)get_store().add_element_user(ANIMALNAME$6);
            }
            // A C255 taken from another document can be passed here, because set copies its
            // content instead of moving the node between documents.
            target.set(animalName);
        }
    }
    
    /**
     * Appends and returns a new empty "AnimalName" element
     */
    @Override
	public C255 addNewAnimalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Repeated calls give several AnimalName children. Only index 0 is visible through
            // getAnimalName, setAnimalName and unsetAnimalName.
            target = (C255)get_store().add_element_user(ANIMALNAME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AnimalName" element
     */
    @Override
	public void unsetAnimalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If AnimalName is absent, nothing is found at index 0 to remove, and isSetAnimalName
            // keeps returning false afterward.
            get_store().remove_element(ANIMALNAME$6, 0);
        }
    }
    
    /**
     * Gets the "GenderCd" element
     */
    @Override
	public Gender getGenderCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gender target = null;
            // GenderCd is read as the schema's Gender type. The raw element object is returned,
            // and null means the element is missing, not that a gender value is blank.
            target = (Gender)get_store().find_element_user(GENDERCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GenderCd" element
     */
    @Override
	public boolean isSetGenderCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to test for GenderCd without handling the null from
            // getGenderCd.
            return get_store().count_elements(GENDERCD$8) != 0;
        }
    }
    
    /**
     * Sets the "GenderCd" element
     */
    @Override
	public void setGenderCd(Gender genderCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gender target = null;
            target = (Gender)get_store().find_element_user(GENDERCD$8, 0);
            if (target == null)
            {
                // The store creates the missing GenderCd as a Gender instance, so the cast is
                // expected to hold for elements built through this class.
                target = (Gender)get_store().add_element_user(GENDERCD$8);
            }
            // The Gender content is copied into the first GenderCd. Calling this twice with
            // different values leaves the second value in one element, not two elements.
            target.set(genderCd);
        }
    }
    
    /**
     * Appends and returns a new empty "GenderCd" element
     */
    @Override
	public Gender addNewGenderCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gender target = null;
            // Returns a blank Gender element appended after any existing GenderCd children. The
            // caller must fill it before the document carries a usable code.
            target = (Gender)get_store().add_element_user(GENDERCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "GenderCd" element
     */
    @Override
	public void unsetGenderCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first GenderCd is deleted. Sibling elements of other names stay where they
            // are.
            get_store().remove_element(GENDERCD$8, 0);
        }
    }
    
    /**
     * Gets the "FertilityInd" element
     */
    @Override
	public noNamespace.Boolean getFertilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // noNamespace.Boolean is the schema's boolean element type, written out in full so the
            // name is not taken as java.lang.Boolean. Its value is an XML element, not a Java
            // boolean.
            target = (noNamespace.Boolean)get_store().find_element_user(FERTILITYIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FertilityInd" element
     */
    @Override
	public boolean isSetFertilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one FertilityInd child exists, whatever its content,
            // including an empty one made by addNewFertilityInd.
            return get_store().count_elements(FERTILITYIND$10) != 0;
        }
    }
    
    /**
     * Sets the "FertilityInd" element
     */
    @Override
	public void setFertilityInd(noNamespace.Boolean fertilityInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FERTILITYIND$10, 0);
            if (target == null)
            {
                // The cast uses the schema Boolean wrapper. A java.lang.Boolean cannot be passed
                // to this setter, so callers build or obtain a noNamespace.Boolean first.
                target = (noNamespace.Boolean)get_store().add_element_user(FERTILITYIND$10);
            }
            // After this line the first FertilityInd holds the copied content of the argument, and
            // any later FertilityInd siblings are left unchanged.
            target.set(fertilityInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FertilityInd" element
     */
    @Override
	public noNamespace.Boolean addNewFertilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Each call adds one more FertilityInd child. Three calls on an element that had none
            // give a count of three, and isSetFertilityInd returns true.
            target = (noNamespace.Boolean)get_store().add_element_user(FERTILITYIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "FertilityInd" element
     */
    @Override
	public void unsetFertilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two FertilityInd children, this call removes the first; a second call is needed
            // before isSetFertilityInd turns false.
            get_store().remove_element(FERTILITYIND$10, 0);
        }
    }
    
    /**
     * Gets the "UnbornInd" element
     */
    @Override
	public noNamespace.Boolean getUnbornInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // UnbornInd is kept separately from BirthYr and BirthDt, and nothing here checks that
            // they agree with each other.
            target = (noNamespace.Boolean)get_store().find_element_user(UNBORNIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnbornInd" element
     */
    @Override
	public boolean isSetUnbornInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one UnbornInd is present, even if FertilityInd or the birth elements
            // are absent.
            return get_store().count_elements(UNBORNIND$12) != 0;
        }
    }
    
    /**
     * Sets the "UnbornInd" element
     */
    @Override
	public void setUnbornInd(noNamespace.Boolean unbornInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(UNBORNIND$12, 0);
            if (target == null)
            {
                // Creates UnbornInd only if the lookup above returned null. The created element is
                // then written on the next line.
                target = (noNamespace.Boolean)get_store().add_element_user(UNBORNIND$12);
            }
            // Writes into the first UnbornInd. If addNewUnbornInd had made extra copies earlier,
            // those keep their old content.
            target.set(unbornInd);
        }
    }
    
    /**
     * Appends and returns a new empty "UnbornInd" element
     */
    @Override
	public noNamespace.Boolean addNewUnbornInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The object returned is attached to the store and can be set later. It is a different
            // element from the one getUnbornInd returns whenever an UnbornInd already existed.
            target = (noNamespace.Boolean)get_store().add_element_user(UNBORNIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "UnbornInd" element
     */
    @Override
	public void unsetUnbornInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at index 0. Later UnbornInd siblings, if any, each move one
            // place forward.
            get_store().remove_element(UNBORNIND$12, 0);
        }
    }
    
    /**
     * Gets the "AnimalUseDesc" element
     */
    @Override
	public C255 getAnimalUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // AnimalUseDesc shares the C255 type with the name elements, but it is stored under
            // its own QName, so its value never mixes with AnimalName or BreedDesc.
            target = (C255)get_store().find_element_user(ANIMALUSEDESC$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnimalUseDesc" element
     */
    @Override
	public boolean isSetAnimalUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only for AnimalUseDesc by name. The count of C255 elements stored under other
            // names does not affect the result.
            return get_store().count_elements(ANIMALUSEDESC$14) != 0;
        }
    }
    
    /**
     * Sets the "AnimalUseDesc" element
     */
    @Override
	public void setAnimalUseDesc(C255 animalUseDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(ANIMALUSEDESC$14, 0);
            if (target == null)
            {
                // Adds the first AnimalUseDesc on demand. The cast matches the C255 type that the
                // schema gives this element.
                target = (C255)get_store().add_element_user(ANIMALUSEDESC$14);
            }
            // Copies the C255 content into the stored element. The caller keeps its own argument
            // object, and that object stays outside this document.
            target.set(animalUseDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "AnimalUseDesc" element
     */
    @Override
	public C255 addNewAnimalUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns a new empty AnimalUseDesc. The caller writes text through it, and the change
            // is visible at once because the object is live in the store.
            target = (C255)get_store().add_element_user(ANIMALUSEDESC$14);
            return target;
        }
    }
    
    /**
     * Unsets the "AnimalUseDesc" element
     */
    @Override
	public void unsetAnimalUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AnimalUseDesc. AnimalName and BreedDesc are stored under other
            // QNames and stay as they were.
            get_store().remove_element(ANIMALUSEDESC$14, 0);
        }
    }
    
    /**
     * Gets the "BreedDesc" element
     */
    @Override
	public C255 getBreedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // BreedDesc is fetched at index 0 like the other singular elements. A second
            // BreedDesc, if present, can only be reached through the store itself.
            target = (C255)get_store().find_element_user(BREEDDESC$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BreedDesc" element
     */
    @Override
	public boolean isSetBreedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false, and one or more gives true. No distinction is made
            // between one and several.
            return get_store().count_elements(BREEDDESC$16) != 0;
        }
    }
    
    /**
     * Sets the "BreedDesc" element
     */
    @Override
	public void setBreedDesc(C255 breedDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(BREEDDESC$16, 0);
            if (target == null)
            {
                // Appends BreedDesc when it is missing, so setBreedDesc works the same on a fresh
                // object and on one parsed from a document that already has the element.
                target = (C255)get_store().add_element_user(BREEDDESC$16);
            }
            // Replaces the content of the first BreedDesc with a copy of the argument.
            target.set(breedDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "BreedDesc" element
     */
    @Override
	public C255 addNewBreedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Each call grows the number of BreedDesc children by one, and the getter and setter
            // keep working on the first.
            target = (C255)get_store().add_element_user(BREEDDESC$16);
            return target;
        }
    }
    
    /**
     * Unsets the "BreedDesc" element
     */
    @Override
	public void unsetBreedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BreedDesc only.
            get_store().remove_element(BREEDDESC$16, 0);
        }
    }
    
    /**
     * Gets array of all "Registration" elements
     */
    @Override
	public RegistrationType[] getRegistrationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list collects every Registration child in document order, so element 0 of the
            // result is the first Registration in the document.
            java.util.List<RegistrationType> targetList = new java.util.ArrayList<RegistrationType>();
            get_store().find_all_element_users(REGISTRATION$18, targetList);
            RegistrationType[] result = new RegistrationType[targetList.size()];
            // The array is sized from the list first, so toArray fills it in place. With no
            // Registration children, the method returns an empty array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Registration" element
     */
    @Override
	public RegistrationType getRegistrationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationType target = null;
            // Index i counts only Registration children, starting at 0. With three of them, valid
            // indexes are 0, 1 and 2.
            target = (RegistrationType)get_store().find_element_user(REGISTRATION$18, i);
            if (target == null)
            {
                // Unlike the singular getters, a missing element here throws. For example, asking
                // for index 3 when three Registration elements exist raises
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Registration" element
     */
    @Override
	public int sizeOfRegistrationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the actual count, so the result can be used as the bound for
            // getRegistrationArray(int) and as the index at which addNewRegistration places its
            // element.
            return get_store().count_elements(REGISTRATION$18);
        }
    }
    
    /**
     * Sets array of all "Registration" element
     */
    @Override
	public void setRegistrationArray(RegistrationType[] registrationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XmlBeans base makes the stored Registration children
            // match the given array in count and order, replacing whatever Registration elements
            // were there.
            arraySetterHelper(registrationArray, REGISTRATION$18);
        }
    }
    
    /**
     * Sets ith "Registration" element
     */
    @Override
	public void setRegistrationArray(int i, RegistrationType registration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationType target = null;
            // Setting by index needs an element to already exist at i; this method never appends.
            target = (RegistrationType)get_store().find_element_user(REGISTRATION$18, i);
            if (target == null)
            {
                // With two Registration elements, index 2 throws here. Callers use
                // addNewRegistration or insertNewRegistration to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Only the element at index i receives the copied content. Every other Registration
            // keeps its value.
            target.set(registration);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Registration" element
     */
    @Override
	public RegistrationType insertNewRegistration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationType target = null;
            // Inserts a new empty Registration at position i. For example, inserting at 1 into
            // three elements puts the new one second, and the old second and third move to indexes
            // 2 and 3.
            target = (RegistrationType)get_store().insert_element_user(REGISTRATION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Registration" element
     */
    @Override
	public RegistrationType addNewRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationType target = null;
            // Appends after the last Registration. The new element's index equals the count from
            // before the call, for example 3 when three already existed.
            target = (RegistrationType)get_store().add_element_user(REGISTRATION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Registration" element
     */
    @Override
	public void removeRegistration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Registration at index i. Later elements shift down by one, so an index a
            // caller held for a later element now points to the next one.
            get_store().remove_element(REGISTRATION$18, i);
        }
    }
    
    /**
     * Gets the "PurchasePriceAmt" element
     */
    @Override
	public CURRENCY getPurchasePriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // PurchasePriceAmt is held as a CURRENCY element. Any amount or currency detail is
            // read through that type, not as a Java number.
            target = (CURRENCY)get_store().find_element_user(PURCHASEPRICEAMT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PurchasePriceAmt" element
     */
    @Override
	public boolean isSetPurchasePriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent purchase price apart from a present one. getPurchasePriceAmt would
            // only give null, without the count.
            return get_store().count_elements(PURCHASEPRICEAMT$20) != 0;
        }
    }
    
    /**
     * Sets the "PurchasePriceAmt" element
     */
    @Override
	public void setPurchasePriceAmt(CURRENCY purchasePriceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(PURCHASEPRICEAMT$20, 0);
            if (target == null)
            {
                // Creates the price element when missing, so a single setPurchasePriceAmt call is
                // enough on an object that has none.
                target = (CURRENCY)get_store().add_element_user(PURCHASEPRICEAMT$20);
            }
            // Copies the CURRENCY content into the first PurchasePriceAmt. StudFeeAmt, which uses
            // the same type, is a different element and is not touched.
            target.set(purchasePriceAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchasePriceAmt" element
     */
    @Override
	public CURRENCY addNewPurchasePriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns an empty CURRENCY element appended to this object. The caller fills in the
            // amount through the returned reference.
            target = (CURRENCY)get_store().add_element_user(PURCHASEPRICEAMT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "PurchasePriceAmt" element
     */
    @Override
	public void unsetPurchasePriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPurchasePriceAmt returns null unless a second PurchasePriceAmt
            // existed, in which case that one becomes the first.
            get_store().remove_element(PURCHASEPRICEAMT$20, 0);
        }
    }
    
    /**
     * Gets the "PurchaseDt" element
     */
    @Override
	public Date getPurchaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // PurchaseDt uses the same Date type as BirthDt and AcquiredDt. Each is found by its
            // own QName, so the three dates stay independent.
            target = (Date)get_store().find_element_user(PURCHASEDT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PurchaseDt" element
     */
    @Override
	public boolean isSetPurchaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only PurchaseDt. A document with a purchase price but no purchase date
            // reports false here.
            return get_store().count_elements(PURCHASEDT$22) != 0;
        }
    }
    
    /**
     * Sets the "PurchaseDt" element
     */
    @Override
	public void setPurchaseDt(Date purchaseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(PURCHASEDT$22, 0);
            if (target == null)
            {
                // Appends the date element when absent. The cast to Date matches the type the
                // store creates for PurchaseDt.
                target = (Date)get_store().add_element_user(PURCHASEDT$22);
            }
            // Writes the copied date into the first PurchaseDt, leaving later siblings of the same
            // name untouched.
            target.set(purchaseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchaseDt" element
     */
    @Override
	public Date addNewPurchaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Adds a PurchaseDt even when one exists, giving a second date that getPurchaseDt does
            // not return.
            target = (Date)get_store().add_element_user(PURCHASEDT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "PurchaseDt" element
     */
    @Override
	public void unsetPurchaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PurchaseDt only.
            get_store().remove_element(PURCHASEDT$22, 0);
        }
    }
    
    /**
     * Gets the "SireName" element
     */
    @Override
	public C255 getSireName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // SireName and DamName are both C255 elements under separate QNames. Reading one never
            // returns the other's text.
            target = (C255)get_store().find_element_user(SIRENAME$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SireName" element
     */
    @Override
	public boolean isSetSireName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one SireName child is present.
            return get_store().count_elements(SIRENAME$24) != 0;
        }
    }
    
    /**
     * Sets the "SireName" element
     */
    @Override
	public void setSireName(C255 sireName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(SIRENAME$24, 0);
            if (target == null)
            {
                // The SireName element is created only if it is missing, so calling the setter
                // twice leaves one SireName.
                target = (C255)get_store().add_element_user(SIRENAME$24);
            }
            // Overwrites the first SireName with a copy of the argument's content.
            target.set(sireName);
        }
    }
    
    /**
     * Appends and returns a new empty "SireName" element
     */
    @Override
	public C255 addNewSireName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Each call appends a further SireName and returns it live for filling.
            target = (C255)get_store().add_element_user(SIRENAME$24);
            return target;
        }
    }
    
    /**
     * Unsets the "SireName" element
     */
    @Override
	public void unsetSireName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SireName child. DamName is left as it was.
            get_store().remove_element(SIRENAME$24, 0);
        }
    }
    
    /**
     * Gets the "DamName" element
     */
    @Override
	public C255 getDamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // A missing DamName gives null, the same as every other singular getter in this class.
            target = (C255)get_store().find_element_user(DAMNAME$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DamName" element
     */
    @Override
	public boolean isSetDamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DamName alone, based on a count of matching children.
            return get_store().count_elements(DAMNAME$26) != 0;
        }
    }
    
    /**
     * Sets the "DamName" element
     */
    @Override
	public void setDamName(C255 damName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(DAMNAME$26, 0);
            if (target == null)
            {
                // Appends DamName on first use so that the next line always has a target to write
                // into.
                target = (C255)get_store().add_element_user(DAMNAME$26);
            }
            // Copies the content into the first DamName only.
            target.set(damName);
        }
    }
    
    /**
     * Appends and returns a new empty "DamName" element
     */
    @Override
	public C255 addNewDamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns a new blank DamName that callers fill themselves. Any DamName already
            // present stays first.
            target = (C255)get_store().add_element_user(DAMNAME$26);
            return target;
        }
    }
    
    /**
     * Unsets the "DamName" element
     */
    @Override
	public void unsetDamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 of the DamName children.
            get_store().remove_element(DAMNAME$26, 0);
        }
    }
    
    /**
     * Gets the "AcquiredFromName" element
     */
    @Override
	public C255 getAcquiredFromName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // AcquiredFromName is read at index 0 and returned as its live C255 object, or as null
            // when absent.
            target = (C255)get_store().find_element_user(ACQUIREDFROMNAME$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AcquiredFromName" element
     */
    @Override
	public boolean isSetAcquiredFromName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any AcquiredFromName child exists. This does not depend on AcquiredDt or
            // AcquisitionMethodCd being set.
            return get_store().count_elements(ACQUIREDFROMNAME$28) != 0;
        }
    }
    
    /**
     * Sets the "AcquiredFromName" element
     */
    @Override
	public void setAcquiredFromName(C255 acquiredFromName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(ACQUIREDFROMNAME$28, 0);
            if (target == null)
            {
                // Creates AcquiredFromName when the lookup misses. The cast follows the C255 type
                // used for this element.
                target = (C255)get_store().add_element_user(ACQUIREDFROMNAME$28);
            }
            // Copies the argument's content into the first AcquiredFromName.
            target.set(acquiredFromName);
        }
    }
    
    /**
     * Appends and returns a new empty "AcquiredFromName" element
     */
    @Override
	public C255 addNewAcquiredFromName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Adds another AcquiredFromName and hands it back for the caller to fill.
            target = (C255)get_store().add_element_user(ACQUIREDFROMNAME$28);
            return target;
        }
    }
    
    /**
     * Unsets the "AcquiredFromName" element
     */
    @Override
	public void unsetAcquiredFromName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AcquiredFromName.
            get_store().remove_element(ACQUIREDFROMNAME$28, 0);
        }
    }
    
    /**
     * Gets the "AcquisitionMethodCd" element
     */
    @Override
	public AcquisitionMethod getAcquisitionMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcquisitionMethod target = null;
            // AcquisitionMethodCd is read as the schema's AcquisitionMethod type. As with the
            // other code elements, null means the code is absent.
            target = (AcquisitionMethod)get_store().find_element_user(ACQUISITIONMETHODCD$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AcquisitionMethodCd" element
     */
    @Override
	public boolean isSetAcquisitionMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AcquisitionMethodCd children and reports whether there is at least one.
            return get_store().count_elements(ACQUISITIONMETHODCD$30) != 0;
        }
    }
    
    /**
     * Sets the "AcquisitionMethodCd" element
     */
    @Override
	public void setAcquisitionMethodCd(AcquisitionMethod acquisitionMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcquisitionMethod target = null;
            target = (AcquisitionMethod)get_store().find_element_user(ACQUISITIONMETHODCD$30, 0);
            if (target == null)
            {
                // Appends the code element only when none exists, keeping a single
                // AcquisitionMethodCd under repeated setter calls.
                target = (AcquisitionMethod)get_store().add_element_user(ACQUISITIONMETHODCD$30);
            }
            // Writes a copy of the given AcquisitionMethod into the stored element.
            target.set(acquisitionMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AcquisitionMethodCd" element
     */
    @Override
	public AcquisitionMethod addNewAcquisitionMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcquisitionMethod target = null;
            // Always adds a new empty AcquisitionMethodCd and returns it, even when one is already
            // present.
            target = (AcquisitionMethod)get_store().add_element_user(ACQUISITIONMETHODCD$30);
            return target;
        }
    }
    
    /**
     * Unsets the "AcquisitionMethodCd" element
     */
    @Override
	public void unsetAcquisitionMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first AcquisitionMethodCd child.
            get_store().remove_element(ACQUISITIONMETHODCD$30, 0);
        }
    }
    
    /**
     * Gets the "AnimalAccommodationsCd" element
     */
    @Override
	public AnimalAccommodations getAnimalAccommodationsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimalAccommodations target = null;
            // AnimalAccommodationsCd is returned as the schema's AnimalAccommodations type, or
            // null when the element is not present.
            target = (AnimalAccommodations)get_store().find_element_user(ANIMALACCOMMODATIONSCD$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnimalAccommodationsCd" element
     */
    @Override
	public boolean isSetAnimalAccommodationsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true if at least one AnimalAccommodationsCd exists.
            return get_store().count_elements(ANIMALACCOMMODATIONSCD$32) != 0;
        }
    }
    
    /**
     * Sets the "AnimalAccommodationsCd" element
     */
    @Override
	public void setAnimalAccommodationsCd(AnimalAccommodations animalAccommodationsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimalAccommodations target = null;
            target = (AnimalAccommodations)get_store().find_element_user(ANIMALACCOMMODATIONSCD$32, 0);
            if (target == null)
            {
                // Creates the element on demand. The cast follows the AnimalAccommodations type
                // the store builds for this name.
                target = (AnimalAccommodations)get_store().add_element_user(ANIMALACCOMMODATIONSCD$32);
            }
            // Copies the given code into the first AnimalAccommodationsCd.
            target.set(animalAccommodationsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AnimalAccommodationsCd" element
     */
    @Override
	public AnimalAccommodations addNewAnimalAccommodationsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimalAccommodations target = null;
            // Appends another AnimalAccommodationsCd that the caller must fill.
            target = (AnimalAccommodations)get_store().add_element_user(ANIMALACCOMMODATIONSCD$32);
            return target;
        }
    }
    
    /**
     * Unsets the "AnimalAccommodationsCd" element
     */
    @Override
	public void unsetAnimalAccommodationsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AnimalAccommodationsCd only.
            get_store().remove_element(ANIMALACCOMMODATIONSCD$32, 0);
        }
    }
    
    /**
     * Gets the "AcquiredDt" element
     */
    @Override
	public Date getAcquiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // AcquiredDt is a third Date element, found by its own QName, and is unrelated to
            // PurchaseDt in the store.
            target = (Date)get_store().find_element_user(ACQUIREDDT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AcquiredDt" element
     */
    @Override
	public boolean isSetAcquiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any AcquiredDt child is present.
            return get_store().count_elements(ACQUIREDDT$34) != 0;
        }
    }
    
    /**
     * Sets the "AcquiredDt" element
     */
    @Override
	public void setAcquiredDt(Date acquiredDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ACQUIREDDT$34, 0);
            if (target == null)
            {
                // Appends AcquiredDt when the lookup misses, so the following set always has a
                // target.
                target = (Date)get_store().add_element_user(ACQUIREDDT$34);
            }
            // Copies the given date into the first AcquiredDt.
            target.set(acquiredDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AcquiredDt" element
     */
    @Override
	public Date addNewAcquiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Adds a further AcquiredDt element and returns it for the caller to fill.
            target = (Date)get_store().add_element_user(ACQUIREDDT$34);
            return target;
        }
    }
    
    /**
     * Unsets the "AcquiredDt" element
     */
    @Override
	public void unsetAcquiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first AcquiredDt.
            get_store().remove_element(ACQUIREDDT$34, 0);
        }
    }
    
    /**
     * Gets the "LandArea" element
     */
    @Override
	public MEASUREMENT getLandArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // LandArea is the only MEASUREMENT element here. Its size is read through the returned
            // object, and null means the element is absent, not that the area is zero.
            target = (MEASUREMENT)get_store().find_element_user(LANDAREA$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LandArea" element
     */
    @Override
	public boolean isSetLandArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LandArea child exists, even an empty one from addNewLandArea.
            return get_store().count_elements(LANDAREA$36) != 0;
        }
    }
    
    /**
     * Sets the "LandArea" element
     */
    @Override
	public void setLandArea(MEASUREMENT landArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LANDAREA$36, 0);
            if (target == null)
            {
                // Creates LandArea on demand with the MEASUREMENT type the cast expects.
                target = (MEASUREMENT)get_store().add_element_user(LANDAREA$36);
            }
            // Copies the measurement content into the first LandArea.
            target.set(landArea);
        }
    }
    
    /**
     * Appends and returns a new empty "LandArea" element
     */
    @Override
	public MEASUREMENT addNewLandArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends a blank LandArea for the caller to fill.
            target = (MEASUREMENT)get_store().add_element_user(LANDAREA$36);
            return target;
        }
    }
    
    /**
     * Unsets the "LandArea" element
     */
    @Override
	public void unsetLandArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LandArea element.
            get_store().remove_element(LANDAREA$36, 0);
        }
    }
    
    /**
     * Gets the "MethodPaymentCd" element
     */
    @Override
	public MethodOfPayment getMethodPaymentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodOfPayment target = null;
            // MethodPaymentCd is read as the schema's MethodOfPayment type. Note that the element
            // name and the Java type name differ.
            target = (MethodOfPayment)get_store().find_element_user(METHODPAYMENTCD$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MethodPaymentCd" element
     */
    @Override
	public boolean isSetMethodPaymentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MethodPaymentCd children, not MethodOfPayment values elsewhere in the
            // document.
            return get_store().count_elements(METHODPAYMENTCD$38) != 0;
        }
    }
    
    /**
     * Sets the "MethodPaymentCd" element
     */
    @Override
	public void setMethodPaymentCd(MethodOfPayment methodPaymentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodOfPayment target = null;
            target = (MethodOfPayment)get_store().find_element_user(METHODPAYMENTCD$38, 0);
            if (target == null)
            {
                // Appends MethodPaymentCd when none exists and casts it to MethodOfPayment for the
                // write that follows.
                target = (MethodOfPayment)get_store().add_element_user(METHODPAYMENTCD$38);
            }
            // Copies the payment code into the first MethodPaymentCd.
            target.set(methodPaymentCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MethodPaymentCd" element
     */
    @Override
	public MethodOfPayment addNewMethodPaymentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodOfPayment target = null;
            // Adds another MethodPaymentCd and returns it empty.
            target = (MethodOfPayment)get_store().add_element_user(METHODPAYMENTCD$38);
            return target;
        }
    }
    
    /**
     * Unsets the "MethodPaymentCd" element
     */
    @Override
	public void unsetMethodPaymentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MethodPaymentCd.
            get_store().remove_element(METHODPAYMENTCD$38, 0);
        }
    }
    
    /**
     * Gets the "HYPPInd" element
     */
    @Override
	public noNamespace.Boolean getHYPPInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // HYPPInd is a schema Boolean element, separate from HYPPStatusCd. Each can be present
            // without the other.
            target = (noNamespace.Boolean)get_store().find_element_user(HYPPIND$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HYPPInd" element
     */
    @Override
	public boolean isSetHYPPInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one HYPPInd exists, whatever HYPPStatusCd holds.
            return get_store().count_elements(HYPPIND$40) != 0;
        }
    }
    
    /**
     * Sets the "HYPPInd" element
     */
    @Override
	public void setHYPPInd(noNamespace.Boolean hYPPInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(HYPPIND$40, 0);
            if (target == null)
            {
                // Appends HYPPInd only if the lookup found none.
                target = (noNamespace.Boolean)get_store().add_element_user(HYPPIND$40);
            }
            // Copies the indicator into the first HYPPInd.
            target.set(hYPPInd);
        }
    }
    
    /**
     * Appends and returns a new empty "HYPPInd" element
     */
    @Override
	public noNamespace.Boolean addNewHYPPInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a further HYPPInd and returns it for filling.
            target = (noNamespace.Boolean)get_store().add_element_user(HYPPIND$40);
            return target;
        }
    }
    
    /**
     * Unsets the "HYPPInd" element
     */
    @Override
	public void unsetHYPPInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first HYPPInd. HYPPStatusCd is not touched.
            get_store().remove_element(HYPPIND$40, 0);
        }
    }
    
    /**
     * Gets the "HYPPStatusCd" element
     */
    @Override
	public HYPPStatus getHYPPStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HYPPStatus target = null;
            // HYPPStatusCd is returned as the schema's HYPPStatus type, or null when absent.
            target = (HYPPStatus)get_store().find_element_user(HYPPSTATUSCD$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HYPPStatusCd" element
     */
    @Override
	public boolean isSetHYPPStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for HYPPStatusCd alone.
            return get_store().count_elements(HYPPSTATUSCD$42) != 0;
        }
    }
    
    /**
     * Sets the "HYPPStatusCd" element
     */
    @Override
	public void setHYPPStatusCd(HYPPStatus hYPPStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HYPPStatus target = null;
            target = (HYPPStatus)get_store().find_element_user(HYPPSTATUSCD$42, 0);
            if (target == null)
            {
                // Creates HYPPStatusCd on demand with the type the cast expects.
                target = (HYPPStatus)get_store().add_element_user(HYPPSTATUSCD$42);
            }
            // Copies the status code into the first HYPPStatusCd.
            target.set(hYPPStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HYPPStatusCd" element
     */
    @Override
	public HYPPStatus addNewHYPPStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HYPPStatus target = null;
            // Appends an empty HYPPStatusCd even if one is already present.
            target = (HYPPStatus)get_store().add_element_user(HYPPSTATUSCD$42);
            return target;
        }
    }
    
    /**
     * Unsets the "HYPPStatusCd" element
     */
    @Override
	public void unsetHYPPStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HYPPStatusCd.
            get_store().remove_element(HYPPSTATUSCD$42, 0);
        }
    }
    
    /**
     * Gets the "CoveringStallionName" element
     */
    @Override
	public C255 getCoveringStallionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // CoveringStallionName is another C255 element under its own QName. It is separate
            // from SireName.
            target = (C255)get_store().find_element_user(COVERINGSTALLIONNAME$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoveringStallionName" element
     */
    @Override
	public boolean isSetCoveringStallionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when any CoveringStallionName child is present.
            return get_store().count_elements(COVERINGSTALLIONNAME$44) != 0;
        }
    }
    
    /**
     * Sets the "CoveringStallionName" element
     */
    @Override
	public void setCoveringStallionName(C255 coveringStallionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(COVERINGSTALLIONNAME$44, 0);
            if (target == null)
            {
                // Appends the element only when missing, so the setter keeps at most one
                // CoveringStallionName that it creates itself.
                target = (C255)get_store().add_element_user(COVERINGSTALLIONNAME$44);
            }
            // Copies the name into the first CoveringStallionName.
            target.set(coveringStallionName);
        }
    }
    
    /**
     * Appends and returns a new empty "CoveringStallionName" element
     */
    @Override
	public C255 addNewCoveringStallionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Adds another CoveringStallionName and returns it for the caller to fill.
            target = (C255)get_store().add_element_user(COVERINGSTALLIONNAME$44);
            return target;
        }
    }
    
    /**
     * Unsets the "CoveringStallionName" element
     */
    @Override
	public void unsetCoveringStallionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CoveringStallionName.
            get_store().remove_element(COVERINGSTALLIONNAME$44, 0);
        }
    }
    
    /**
     * Gets the "StudFeeAmt" element
     */
    @Override
	public CURRENCY getStudFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // StudFeeAmt shares the CURRENCY type with PurchasePriceAmt but is stored under its
            // own QName, so the two amounts never overwrite each other.
            target = (CURRENCY)get_store().find_element_user(STUDFEEAMT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StudFeeAmt" element
     */
    @Override
	public boolean isSetStudFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether StudFeeAmt is present, separately from PurchasePriceAmt.
            return get_store().count_elements(STUDFEEAMT$46) != 0;
        }
    }
    
    /**
     * Sets the "StudFeeAmt" element
     */
    @Override
	public void setStudFeeAmt(CURRENCY studFeeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(STUDFEEAMT$46, 0);
            if (target == null)
            {
                // Creates StudFeeAmt when absent, ready for the copy on the next line.
                target = (CURRENCY)get_store().add_element_user(STUDFEEAMT$46);
            }
            // Copies the CURRENCY content into the first StudFeeAmt.
            target.set(studFeeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "StudFeeAmt" element
     */
    @Override
	public CURRENCY addNewStudFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends a blank StudFeeAmt and returns it live.
            target = (CURRENCY)get_store().add_element_user(STUDFEEAMT$46);
            return target;
        }
    }
    
    /**
     * Unsets the "StudFeeAmt" element
     */
    @Override
	public void unsetStudFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StudFeeAmt child.
            get_store().remove_element(STUDFEEAMT$46, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, because an element holds at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$48);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as a String, or null when the attribute is
            // absent. The typed ID object is available through xgetId.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // No null check is needed here: when the attribute is missing, the null from the store
            // is returned as it is.
            target = (ID)get_store().find_attribute_user(ID$48);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For attributes, presence is tested by a non-null lookup rather than by a count,
            // since a count above one cannot occur.
            return get_store().find_attribute_user(ID$48) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$48);
            if (target == null)
            {
                // Adds the id attribute when missing, so setId works on objects that never had
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$48);
            }
            // Writes the String as the attribute's text. The ID type governs which values are
            // valid when the document is validated.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$48);
            if (target == null)
            {
                // Creates the attribute as an ID object when absent, matching the cast used for
                // the write that follows.
                target = (ID)get_store().add_attribute_user(ID$48);
            }
            // Copies the given ID's value into the stored attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$48);
        }
    }
}
