package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.OpenEnum;
import noNamespace.WorkCompLocInfoType;
import noNamespace.WorkCompRateClassType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompLocInfo(@).
 *
 * This is a complex type.
 */
public class WorkCompLocInfoTypeImpl extends XmlComplexContentImpl implements WorkCompLocInfoType
{
    /**
     * Serialization version for the base XmlBeans value; this class adds no fields of its own, so
     * all state lives in the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * All names use the empty namespace URI, so elements and attributes match only when
     * unqualified. The $N suffixes just keep the constants distinct.
     */
    private static final QName SICCD$0 = 
        new QName("", "SICCd");
    private static final QName NAICSCD$2 = 
        new QName("", "NAICSCd");
    private static final QName NUMEMPLOYEES$4 = 
        new QName("", "NumEmployees");
    private static final QName WORKCOMPRATECLASS$6 = 
        new QName("", "WorkCompRateClass");
    private static final QName HIGHESTFLOORNUMBEROCCUPIED$8 = 
        new QName("", "HighestFloorNumberOccupied");
    private static final QName ID$10 = 
        new QName("", "id");
    private static final QName LOCATIONREF$12 = 
        new QName("", "LocationRef");
    private static final QName NAMEINFOREF$14 = 
        new QName("", "NameInfoRef");
    
    
    /**
     * Constructor
     *
     * @param  sType the schema type for this instance.
     */
    public WorkCompLocInfoTypeImpl(final SchemaType sType)
    {
        // sType is passed unchanged to the base class; the constructor does nothing else.
        super(sType);
    }
    
    
    /**
     * Gets the SICCd property (an XML SICCd(@)).
     *
     * @return  the SICCd property (an XML SICCd(@), or null if not set).
     */
    public OpenEnum getSICCd()
    {
        // Every accessor takes the store monitor before touching the store, so reads and writes on
        // one document are serialized. check_orphaned throws if this object has been detached from
        // its document.
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Index 0 reads only the first SICCd child and gives null when there is none. Any
            // extra SICCd children added through addNewSICCd are ignored here.
            return((OpenEnum) this.get_store().find_element_user(
                SICCD$0, 0));
        }
    }
    
    
    /**
     * Returns whether the SICCd xml property is already set
     *
     * @return  true if the SICCd xml property is already set
     */
    public boolean isSetSICCd()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            // True whenever at least one SICCd element exists, whatever its value, including an
            // empty one.
            return(0 != this.get_store().count_elements(
                SICCD$0));
        }
    }
    
    
    /**
     * Sets the SICCd property (an XML SICCd(@)).
     *
     * @param  value the SICCd property (an XML SICCd(@)).
     */
    public void setSICCd(final OpenEnum value)
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Reuses the first existing element and creates one only when none exists, so repeated
            // sets never add a duplicate.
            OpenEnum ref =
                (OpenEnum) this.get_store().find_element_user(
                    SICCD$0, 0);
                    
            if( ref == null )
            {
                ref = (OpenEnum) this.get_store().add_element_user(
                    SICCD$0);
            }
            
            // The update happens while still holding the monitor, so no other thread sees the
            // freshly added element before it has content.
            ref.set(value);
        }
    }
    
    
    /**
     * Inserts (as an xml property), and returns a new empty (unset XML SICCd(@)).
     *
     * @return  a new empty (unset XML SICCd(@)).
     */
    public OpenEnum addNewSICCd()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Always appends, even when SICCd already exists. After two calls getSICCd still
            // returns the first element.
            return((OpenEnum) this.get_store().add_element_user(
                SICCD$0));
        }
    }
    
    
    /**
     * Unsets the xml property SICCd
     */
    public void unsetSICCd()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            // Removes only the first SICCd element; any later duplicates stay.
            this.get_store().remove_element(
                SICCD$0, 0);
        }
    }
    
    
    /**
     * Gets the NAICSCd property (an XML NAICSCd(@)).
     *
     * @return  the NAICSCd property (an XML NAICSCd(@), or null if not set).
     */
    public OpenEnum getNAICSCd()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Same first-element rule as getSICCd: index 0, or null when absent.
            return((OpenEnum) this.get_store().find_element_user(
                NAICSCD$2, 0));
        }
    }
    
    
    /**
     * Returns whether the NAICSCd xml property is already set
     *
     * @return  true if the NAICSCd xml property is already set
     */
    public boolean isSetNAICSCd()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            return(0 != this.get_store().count_elements(
                NAICSCD$2));
        }
    }
    
    
    /**
     * Sets the NAICSCd property (an XML NAICSCd(@)).
     *
     * @param  value the NAICSCd property (an XML NAICSCd(@)).
     */
    public void setNAICSCd(final OpenEnum value)
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Find-or-add, as in setSICCd, so NAICSCd stays single through this setter.
            OpenEnum ref =
                (OpenEnum) this.get_store().find_element_user(
                    NAICSCD$2, 0);
                    
            if( ref == null )
            {
                ref = (OpenEnum) this.get_store().add_element_user(
                    NAICSCD$2);
            }
            
            ref.set(value);
        }
    }
    
    
    /**
     * Inserts (as an xml property), and returns a new empty (unset XML NAICSCd(@)).
     *
     * @return  a new empty (unset XML NAICSCd(@)).
     */
    public OpenEnum addNewNAICSCd()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Appends unconditionally, as with addNewSICCd.
            return((OpenEnum) this.get_store().add_element_user(
                NAICSCD$2));
        }
    }
    
    
    /**
     * Unsets the xml property NAICSCd
     */
    public void unsetNAICSCd()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            this.get_store().remove_element(
                NAICSCD$2, 0);
        }
    }
    
    
    /**
     * Gets the NumEmployees property (an XML NumEmployees(@)).
     *
     * @return  the NumEmployees property (an XML NumEmployees(@), or null if not set).
     */
    public noNamespace.Long getNumEmployees()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // noNamespace.Long is the schema type, not java.lang.Long. It is written fully
            // qualified because the short name would resolve to java.lang.Long.
            return((noNamespace.Long) this.get_store().find_element_user(
                NUMEMPLOYEES$4, 0));
        }
    }
    
    
    /**
     * Returns whether the NumEmployees xml property is already set
     *
     * @return  true if the NumEmployees xml property is already set
     */
    public boolean isSetNumEmployees()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            // Counts elements, not values, so an empty NumEmployees element still counts as set.
            return(0 != this.get_store().count_elements(
                NUMEMPLOYEES$4));
        }
    }
    
    
    /**
     * Sets the NumEmployees property (an XML NumEmployees(@)).
     *
     * @param  value the NumEmployees property (an XML NumEmployees(@)).
     */
    public void setNumEmployees(final noNamespace.Long value)
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Find-or-add keeps NumEmployees to a single element through this setter.
            noNamespace.Long ref =
                (noNamespace.Long) this.get_store().find_element_user(
                    NUMEMPLOYEES$4, 0);
                    
            if( ref == null )
            {
                ref = (noNamespace.Long) this.get_store().add_element_user(
                    NUMEMPLOYEES$4);
            }
            
            ref.set(value);
        }
    }
    
    
    /**
     * Inserts (as an xml property), and returns a new empty (unset XML NumEmployees(@)).
     *
     * @return  a new empty (unset XML NumEmployees(@)).
     */
    public noNamespace.Long addNewNumEmployees()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            return((noNamespace.Long) this.get_store().add_element_user(
                NUMEMPLOYEES$4));
        }
    }
    
    
    /**
     * Unsets the xml property NumEmployees
     */
    public void unsetNumEmployees()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            // Removes the first NumEmployees element only.
            this.get_store().remove_element(
                NUMEMPLOYEES$4, 0);
        }
    }
    
    
    /**
     * Gets array of all WorkCompRateClass xml Properties
     *
     * @return  array of all WorkCompRateClass xml Properties
     */
    public WorkCompRateClassType[] getWorkCompRateClassArray()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            // The store fills this list in document order.
            final List targetList = new ArrayList();
            
            this.get_store().find_all_element_users(
                WORKCOMPRATECLASS$6, targetList);
                
            // The array is sized to the list, so toArray fills it in place. No matches gives an
            // empty array, never null. The array is a new object, so later inserts or removals do
            // not change its length.
            final WorkCompRateClassType[] result =  new WorkCompRateClassType[targetList.size()];
            targetList.toArray(result);
            return(result);
        }
    }
    
    
    /**
     * Gets (as xml) ith WorkCompRateClass xml Property.
     *
     * @param  i The ith WorkCompRateClass xml Property.
     *
     * @return  (as xml) ith WorkCompRateClass xml Property.
     */
    public WorkCompRateClassType getWorkCompRateClassArray(final int i)
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // The store returns null when there is no WorkCompRateClass at position i.
            final WorkCompRateClassType result = ( WorkCompRateClassType) this.get_store().find_element_user(
                WORKCOMPRATECLASS$6, i);
                
            if( result == null )
            {
                // Turns a missing position into an exception, so this getter never returns null.
                // For example, with 2 entries, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            
            return(result);
        }
    }
    
    
    /**
     * Returns the number of WorkCompRateClass xml Properties
     *
     * @return  the number of WorkCompRateClass xml Properties
     */
    public int sizeOfWorkCompRateClassArray()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            // Valid indices for the indexed getter and setter run from 0 to this count minus one.
            return(this.get_store().count_elements(WORKCOMPRATECLASS$6));
        }
    }
    
    
    /**
     * Sets the entire WorkCompRateClass array
     *
     * @param  list The new value of the entire WorkCompRateClass array
     */
    public void setWorkCompRateClassArray(final WorkCompRateClassType[] list)
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            // The base-class helper sets the whole WorkCompRateClass sequence from the array in
            // one call, under the same lock.
            this.arraySetterHelper(list, WORKCOMPRATECLASS$6);
        }
    }
    
    
    /**
     * Sets (as xml) ith WorkCompRateClass xml Property
     *
     * @param  i The ith WorkCompRateClass xml Property.
     * @param  list The new value of ith WorkCompRateClass xml Property.
     */
    public void setWorkCompRateClassArray(final int i, final WorkCompRateClassType list)
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Unlike the single-valued setters, this one never creates an element. Position i must
            // already exist; use insertNewWorkCompRateClass or addNewWorkCompRateClass to grow the
            // list.
            WorkCompRateClassType ref =
                ( WorkCompRateClassType) this.get_store().find_element_user(
                    WORKCOMPRATECLASS$6, i);
                    
            if( ref == null )
            {
                // With 3 entries, i = 3 throws here instead of appending.
                throw new IndexOutOfBoundsException();
            }
            
            ref.set(list);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith WorkCompRateClass xml Property.
     *
     * @param  i The ith WorkCompRateClass xml Property.
     *
     * @return  a new empty value (as xml) as the ith WorkCompRateClass xml Property.
     */
    public WorkCompRateClassType insertNewWorkCompRateClass(final int i)
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // The new element goes in at position i and later entries move up one place. With
            // entries at 0..2, inserting at 1 moves the old 1 to 2 and the old 2 to 3.
            final WorkCompRateClassType result =
                ( WorkCompRateClassType) this.get_store().insert_element_user(
                    WORKCOMPRATECLASS$6, i);
                    
            return(result);
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last WorkCompRateClass xml Property.
     *
     * @return  a new empty value (as xml) as the last WorkCompRateClass xml Property.
     */
    public WorkCompRateClassType addNewWorkCompRateClass()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Appended after the last entry, so its index equals the count before the call.
            final WorkCompRateClassType result =
                ( WorkCompRateClassType) this.get_store().add_element_user(
                    WORKCOMPRATECLASS$6);
                    
            return(result);
        }
    }
    
    
    /**
     * Removes the ith WorkCompRateClass xml Property.
     *
     * @param  i Which WorkCompRateClass to remove.
     */
    public void removeWorkCompRateClass(final int i)
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            // Entries after i move down one index. To remove several, go from the highest index
            // down so the remaining indices stay valid.
            this.get_store().remove_element(WORKCOMPRATECLASS$6, i);
        }
    }
    
    
    /**
     * Gets the HighestFloorNumberOccupied property (an XML HighestFloorNumberOccupied(@)).
     *
     * @return  the HighestFloorNumberOccupied property (an XML HighestFloorNumberOccupied(@), or null if not set).
     */
    public noNamespace.Long getHighestFloorNumberOccupied()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Again the Long schema type, read from the first element only.
            return((noNamespace.Long) this.get_store().find_element_user(
                HIGHESTFLOORNUMBEROCCUPIED$8, 0));
        }
    }
    
    
    /**
     * Returns whether the HighestFloorNumberOccupied xml property is already set
     *
     * @return  true if the HighestFloorNumberOccupied xml property is already set
     */
    public boolean isSetHighestFloorNumberOccupied()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            // Counts elements, so an empty HighestFloorNumberOccupied element still counts as set.
            return(0 != this.get_store().count_elements(
                HIGHESTFLOORNUMBEROCCUPIED$8));
        }
    }
    
    
    /**
     * Sets the HighestFloorNumberOccupied property (an XML HighestFloorNumberOccupied(@)).
     *
     * @param  value the HighestFloorNumberOccupied property (an XML HighestFloorNumberOccupied(@)).
     */
    public void setHighestFloorNumberOccupied(final noNamespace.Long value)
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Find-or-add keeps this element single through this setter.
            noNamespace.Long ref =
                (noNamespace.Long) this.get_store().find_element_user(
                    HIGHESTFLOORNUMBEROCCUPIED$8, 0);
                    
            if( ref == null )
            {
                ref = (noNamespace.Long) this.get_store().add_element_user(
                    HIGHESTFLOORNUMBEROCCUPIED$8);
            }
            
            ref.set(value);
        }
    }
    
    
    /**
     * Inserts (as an xml property), and returns a new empty (unset XML HighestFloorNumberOccupied(@)).
     *
     * @return  a new empty (unset XML HighestFloorNumberOccupied(@)).
     */
    public noNamespace.Long addNewHighestFloorNumberOccupied()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Appends unconditionally; the getter keeps returning the first element.
            return((noNamespace.Long) this.get_store().add_element_user(
                HIGHESTFLOORNUMBEROCCUPIED$8));
        }
    }
    
    
    /**
     * Unsets the xml property HighestFloorNumberOccupied
     */
    public void unsetHighestFloorNumberOccupied()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            // Removes the first HighestFloorNumberOccupied element only.
            this.get_store().remove_element(
                HIGHESTFLOORNUMBEROCCUPIED$8, 0);
        }
    }
    
    
    /**
     * Gets the id property (attribute).
     *
     * @return  the id property (attribute).
     */
    public String getId()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Attributes occur at most once per element, so there is no index here, unlike the
            // element lookups.
            final SimpleValue attr =
                (SimpleValue) this.get_store().find_attribute_user(
                    ID$10);
                    
            if( attr == null )
            {
                // An absent attribute gives null, which is distinct from a present but empty
                // value.
                return(null);
            }
            
            // Returns the stored text, which may be empty.
            return(attr.getStringValue());
        }
    }
    
    
    /**
     * Gets (as xml) the id property (attribute).
     *
     * @return  (as xml) the id property (attribute).
     */
    public ID xgetId()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Typed view of the same attribute. It is null when absent and is returned as is,
            // without converting to a String.
            ID attr =
                (ID) this.get_store().find_attribute_user(
                    ID$10);
                    
            return(attr);
        }
    }
    
    
    /**
     * Returns whether the id xml property is already set
     *
     * @return  true if the id xml property is already set
     */
    public boolean isSetId()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            // Presence only: an id attribute with an empty value still counts as set.
            return(this.get_store().find_attribute_user(ID$10) != null);
        }
    }
    
    
    /**
     * Sets the id property (attribute).
     *
     * @param  value the id property (attribute).
     */
    public void setId(final String value)
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Find-or-add; adding an attribute that is already present is avoided here.
            SimpleValue attr =
                (SimpleValue) this.get_store().find_attribute_user(
                    ID$10);
                    
            if( attr == null )
            {
                attr = (SimpleValue) this.get_store().add_attribute_user(
                    ID$10);
            }
            
            // The value is written as text, so it can be set to something that is not a valid ID
            // lexically. Validation would report that.
            attr.setStringValue(value);
        }
    }
    
    
    /**
     * Sets (as xml) the id property (attribute).
     *
     * @param  value the id property (attribute).
     */
    public void xsetId(final ID value)
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Same find-or-add as setId, but the typed ID value is written with set instead of as
            // a string.
            ID attr =
                (ID) this.get_store().find_attribute_user(
                    ID$10);
                    
            if( attr == null )
            {
                attr = (ID) this.get_store().add_attribute_user(
                    ID$10);
            }
            
            attr.set(value);
        }
    }
    
    
    /**
     * Unsets the id xml property (attribute)
     */
    public void unsetId()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            // Removes the id attribute entirely, after which getId returns null.
            this.get_store().remove_attribute(ID$10);
        }
    }
    
    
    /**
     * Gets the LocationRef property (attribute).
     *
     * @return  the LocationRef property (attribute).
     */
    public String getLocationRef()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // LocationRef is an IDREF, meant to name an id declared elsewhere in the same
            // document. These accessors do not check that such an id exists.
            final SimpleValue attr =
                (SimpleValue) this.get_store().find_attribute_user(
                    LOCATIONREF$12);
                    
            // Absent attribute gives null.
            if( attr == null )
            {
                return(null);
            }
            
            return(attr.getStringValue());
        }
    }
    
    
    /**
     * Gets (as xml) the LocationRef property (attribute).
     *
     * @return  (as xml) the LocationRef property (attribute).
     */
    public IDREF xgetLocationRef()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            IDREF attr =
                (IDREF) this.get_store().find_attribute_user(
                    LOCATIONREF$12);
                    
            return(attr);
        }
    }
    
    
    /**
     * Returns whether the LocationRef xml property is already set
     *
     * @return  true if the LocationRef xml property is already set
     */
    public boolean isSetLocationRef()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            // Presence only, whatever the referenced id.
            return(this.get_store().find_attribute_user(LOCATIONREF$12) != null);
        }
    }
    
    
    /**
     * Sets the LocationRef property (attribute).
     *
     * @param  value the LocationRef property (attribute).
     */
    public void setLocationRef(final String value)
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Find-or-add keeps a single LocationRef attribute; the referenced id is not looked
            // up.
            SimpleValue attr =
                (SimpleValue) this.get_store().find_attribute_user(
                    LOCATIONREF$12);
                    
            if( attr == null )
            {
                attr = (SimpleValue) this.get_store().add_attribute_user(
                    LOCATIONREF$12);
            }
            
            attr.setStringValue(value);
        }
    }
    
    
    /**
     * Sets (as xml) the LocationRef property (attribute).
     *
     * @param  value the LocationRef property (attribute).
     */
    public void xsetLocationRef(final IDREF value)
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Typed IDREF set through find-or-add, as in setLocationRef.
            IDREF attr =
                (IDREF) this.get_store().find_attribute_user(
                    LOCATIONREF$12);
                    
            if( attr == null )
            {
                attr = (IDREF) this.get_store().add_attribute_user(
                    LOCATIONREF$12);
            }
            
            attr.set(value);
        }
    }
    
    
    /**
     * Unsets the LocationRef xml property (attribute)
     */
    public void unsetLocationRef()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(LOCATIONREF$12);
        }
    }
    
    
    /**
     * Gets the NameInfoRef property (attribute).
     *
     * @return  the NameInfoRef property (attribute).
     */
    public String getNameInfoRef()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // NameInfoRef is also an IDREF. A dangling reference is accepted here and only caught
            // by schema validation.
            final SimpleValue attr =
                (SimpleValue) this.get_store().find_attribute_user(
                    NAMEINFOREF$14);
                    
            if( attr == null )
            {
                // Absent attribute gives null.
                return(null);
            }
            
            return(attr.getStringValue());
        }
    }
    
    
    /**
     * Gets (as xml) the NameInfoRef property (attribute).
     *
     * @return  (as xml) the NameInfoRef property (attribute).
     */
    public IDREF xgetNameInfoRef()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            IDREF attr =
                (IDREF) this.get_store().find_attribute_user(
                    NAMEINFOREF$14);
                    
            return(attr);
        }
    }
    
    
    /**
     * Returns whether the NameInfoRef xml property is already set
     *
     * @return  true if the NameInfoRef xml property is already set
     */
    public boolean isSetNameInfoRef()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            return(this.get_store().find_attribute_user(NAMEINFOREF$14) != null);
        }
    }
    
    
    /**
     * Sets the NameInfoRef property (attribute).
     *
     * @param  value the NameInfoRef property (attribute).
     */
    public void setNameInfoRef(final String value)
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            // Find-or-add keeps a single NameInfoRef attribute.
            SimpleValue attr =
                (SimpleValue) this.get_store().find_attribute_user(
                    NAMEINFOREF$14);
                    
            if( attr == null )
            {
                attr = (SimpleValue) this.get_store().add_attribute_user(
                    NAMEINFOREF$14);
            }
            
            attr.setStringValue(value);
        }
    }
    
    
    /**
     * Sets (as xml) the NameInfoRef property (attribute).
     *
     * @param  value the NameInfoRef property (attribute).
     */
    public void xsetNameInfoRef(final IDREF value)
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            
            final Object target =
                null;
                
            IDREF attr =
                (IDREF) this.get_store().find_attribute_user(
                    NAMEINFOREF$14);
                    
            if( attr == null )
            {
                attr = (IDREF) this.get_store().add_attribute_user(
                    NAMEINFOREF$14);
            }
            
            attr.set(value);
        }
    }
    
    
    /**
     * Unsets the NameInfoRef xml property (attribute)
     */
    public void unsetNameInfoRef()
    {
        synchronized(this.monitor())
        {
            check_orphaned();
            // Removes the attribute, after which isSetNameInfoRef returns false.
            this.get_store().remove_attribute(NAMEINFOREF$14);
        }
    }
}
