/*
 * Maps a complex element with six optional child elements and an optional id attribute onto typed
 * accessors over the XmlBeans store. Each child has five operations. Get returns the first match
 * or null, isSet counts matches, and set overwrites the first match or appends one. AddNew always
 * appends, and unset removes the first match. The id attribute has string and typed get and set,
 * plus isSet and unset. Every method holds the monitor and calls check_orphaned before touching
 * the store, and the QName constants are the only link between a method and the child it reaches.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnimalExposureInfoType;
import noNamespace.AnimalType;
import noNamespace.Breed;
import noNamespace.C255;
import noNamespace.Decimal;
import noNamespace.DogType;
import noNamespace.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnimalExposureInfo.
 *
 * This is a complex type.
 */
public class AnimalExposureInfoTypeImpl extends XmlComplexContentImpl implements AnimalExposureInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each of these six constants serves one group of accessors, which find, count, add and remove
     * the child by it; no constant is shared between groups.
     */
    private static final QName ANIMALTYPECD = new QName("", "AnimalTypeCd");
    private static final QName DOGTYPECD = new QName("", "DogTypeCd");
    private static final QName BREEDCD = new QName("", "BreedCd");
    private static final QName DESCRIPTION = new QName("", "Description");
    private static final QName NUMUNITS = new QName("", "NumUnits");
    private static final QName BITEHISTORYIND = new QName("", "BiteHistoryInd");
    /**
     * Unlike the six element constants, this one goes to the attribute calls of the store. In type
     * positions and casts, the same name ID refers to the imported ID type.
     */
    private static final QName ID = new QName("", "id");
    
    /**
     * Constructor.
     * 
     * @param sType
     */
    public AnimalExposureInfoTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * gets the AnimalTypeCd element.
     */
    public AnimalType getAnimalTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimalType target = null;
            // Index 0 selects the first AnimalTypeCd, so if a parsed document holds two, only the
            // first is visible through this getter.
            target = (AnimalType)get_store().find_element_user(ANIMALTYPECD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has AnimalTypeCd element.
     */
    public boolean isSetAnimalTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so the result is true for one or more matches; with
            // two AnimalTypeCd children it is still true after one unsetAnimalTypeCd.
            return get_store().count_elements(ANIMALTYPECD) != 0;
        }
    }
    
    /**
     * sets the AnimalTypeCd element.
     */
    public void setAnimalTypeCd(final AnimalType animalTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimalType target = null;
            // With no child, one is appended and filled; with one child, it is overwritten; with
            // two, only the first is overwritten and the second stays as it was.
            target = (AnimalType)get_store().find_element_user(ANIMALTYPECD, 0);
            if (target == null)
            {
                target = (AnimalType)get_store().add_element_user(ANIMALTYPECD);
            }
            target.set(animalTypeCd);
        }
    }
    
    /**
     * appends and returns a new empty AnimalTypeCd element.
     */
    public AnimalType addNewAnimalTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimalType target = null;
            // Starting from one AnimalTypeCd, this call makes two; the caller fills the returned
            // empty element.
            target = (AnimalType)get_store().add_element_user(ANIMALTYPECD);
            return target;
        }
    }
    
    /**
     * Unsets the AnimalTypeCd element.
     */
    public void unsetAnimalTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; a later sibling of the same name then becomes
            // index 0 and is what the getter returns.
            get_store().remove_element(ANIMALTYPECD, 0);
        }
    }
    
    /**
     * gets the DogTypeCd element.
     */
    public DogType getDogTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DogType target = null;
            // This is the same first-match lookup as for AnimalTypeCd, with the result cast to
            // DogType.
            target = (DogType)get_store().find_element_user(DOGTYPECD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has DogTypeCd element.
     */
    public boolean isSetDogTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one DogTypeCd child exists, whatever its content.
            return get_store().count_elements(DOGTYPECD) != 0;
        }
    }
    
    /**
     * sets the DogTypeCd element.
     */
    public void setDogTypeCd(final DogType dogTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DogType target = null;
            // An existing first DogTypeCd is filled from the argument; without one, a child is
            // appended first, so the setter never fails for lack of an element.
            target = (DogType)get_store().find_element_user(DOGTYPECD, 0);
            if (target == null)
            {
                target = (DogType)get_store().add_element_user(DOGTYPECD);
            }
            target.set(dogTypeCd);
        }
    }
    
    /**
     * appends and returns a new empty DogTypeCd element.
     */
    public DogType addNewDogTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DogType target = null;
            // Each call adds another DogTypeCd child, and the getter and setter keep working on
            // the first.
            target = (DogType)get_store().add_element_user(DOGTYPECD);
            return target;
        }
    }
    
    /**
     * Unsets the DogTypeCd element.
     */
    public void unsetDogTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first DogTypeCd only, so with duplicates the remaining ones stay
            // set.
            get_store().remove_element(DOGTYPECD, 0);
        }
    }
    
    /**
     * gets the BreedCd element.
     */
    public Breed getBreedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Breed target = null;
            // A null result means no BreedCd child exists at all.
            target = (Breed)get_store().find_element_user(BREEDCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has BreedCd element.
     */
    public boolean isSetBreedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting matches means that one BreedCd and three BreedCd both report true.
            return get_store().count_elements(BREEDCD) != 0;
        }
    }
    
    /**
     * sets the BreedCd element.
     */
    public void setBreedCd(final Breed breedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Breed target = null;
            // Overwriting the first BreedCd in place keeps the child count unchanged whenever one
            // already exists.
            target = (Breed)get_store().find_element_user(BREEDCD, 0);
            if (target == null)
            {
                target = (Breed)get_store().add_element_user(BREEDCD);
            }
            target.set(breedCd);
        }
    }
    
    /**
     * appends and returns a new empty BreedCd element.
     */
    public Breed addNewBreedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Breed target = null;
            // BreedCd elements added here come after existing same-named siblings, so getBreedCd
            // still returns the earliest one.
            target = (Breed)get_store().add_element_user(BREEDCD);
            return target;
        }
    }
    
    /**
     * Unsets the BreedCd element.
     */
    public void unsetBreedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first BreedCd; if it was the only one, isSetBreedCd then returns
            // false.
            get_store().remove_element(BREEDCD, 0);
        }
    }
    
    /**
     * gets the Description element.
     */
    public C255 getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Description comes back as the C255 store object, not as a String, so callers read
            // its text through that type.
            target = (C255)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has Description element.
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns false only when no Description child is present.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }
    
    /**
     * sets the Description element.
     */
    public void setDescription(final C255 description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The existing or new Description child is filled from the argument through set.
            target = (C255)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }
    
    /**
     * appends and returns a new empty Description element.
     */
    public C255 addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The caller gets an empty C255 to fill; any earlier Description children remain ahead
            // of it.
            target = (C255)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * Unsets the Description element.
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first Description child only.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
    
    /**
     * gets the NumUnits element.
     */
    public Decimal getNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // NumUnits comes back as the Decimal store object, or null when it is absent.
            target = (Decimal)get_store().find_element_user(NUMUNITS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has NumUnits element.
     */
    public boolean isSetNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any positive count of NumUnits children.
            return get_store().count_elements(NUMUNITS) != 0;
        }
    }
    
    /**
     * sets the NumUnits element.
     */
    public void setNumUnits(final Decimal numUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Find-or-append again: a set on a fresh element appends NumUnits, and a second set
            // overwrites that same child.
            target = (Decimal)get_store().find_element_user(NUMUNITS, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(NUMUNITS);
            }
            target.set(numUnits);
        }
    }
    
    /**
     * appends and returns a new empty NumUnits element.
     */
    public Decimal addNewNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Unlike setNumUnits, this never looks for an existing child before appending.
            target = (Decimal)get_store().add_element_user(NUMUNITS);
            return target;
        }
    }
    
    /**
     * Unsets the NumUnits element.
     */
    public void unsetNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNumUnits returns the next NumUnits sibling if there is one, otherwise
            // null.
            get_store().remove_element(NUMUNITS, 0);
        }
    }
    
    /**
     * gets the BiteHistoryInd element.
     */
    public noNamespace.Boolean getBiteHistoryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // noNamespace.Boolean is written in full because a bare Boolean here would mean
            // java.lang.Boolean, which every class imports implicitly.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(BITEHISTORYIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has BiteHistoryInd element.
     */
    public boolean isSetBiteHistoryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other children, presence means a count above zero.
            return get_store().count_elements(BITEHISTORYIND) != 0;
        }
    }
    
    /**
     * sets the BiteHistoryInd element.
     */
    public void setBiteHistoryInd(final noNamespace.Boolean biteHistoryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The first BiteHistoryInd is reused when present, otherwise one is appended before
            // set fills it.
            target = (noNamespace.Boolean)get_store().find_element_user(BITEHISTORYIND, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(BITEHISTORYIND);
            }
            target.set(biteHistoryInd);
        }
    }
    
    /**
     * appends and returns a new empty BiteHistoryInd element.
     */
    public noNamespace.Boolean addNewBiteHistoryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This appends a new empty BiteHistoryInd even if one already exists.
            target = (noNamespace.Boolean)get_store().add_element_user(BITEHISTORYIND);
            return target;
        }
    }
    
    /**
     * Unsets the BiteHistoryInd element.
     */
    public void unsetBiteHistoryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BiteHistoryInd is removed.
            get_store().remove_element(BITEHISTORYIND, 0);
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
            SimpleValue target = null;
            // This returns the id attribute's text, or null when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(ID);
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
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // This is the typed view of the same attribute, cast to ID, and null when absent.
            target = (ID)get_store().find_attribute_user(ID);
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
            // Attributes occur at most once, so this is a null test instead of the count used for
            // child elements.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(final String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The id attribute is created only when missing, then given the string value.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // This is the same find-or-add as setId, filled from an ID object.
            target = (ID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID);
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
            // After this, both id getters return null and isSetId is false.
            get_store().remove_attribute(ID);
        }
    }
}
