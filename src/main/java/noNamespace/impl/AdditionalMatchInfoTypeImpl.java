/*
 * Backs an XML complex type with ItemIdInfo, MatchTypeCd and MatchData child elements plus "id"
 * and "IdRef" attributes, all held in the XMLBeans store returned by get_store() rather than in
 * fields. Every accessor locks the monitor, checks the object is still attached, and then finds,
 * counts, adds or removes the node named by a static QName. Setters overwrite the first match and
 * create it only when missing; addNew methods always append. MatchTypeCd is the only child here
 * with no isSet or unset accessor, so its absence shows only as null from getMatchTypeCd.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdditionalMatchInfoType;
import noNamespace.C255;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalMatchInfoType(@).
 *
 * This is a complex type.
 */
public class AdditionalMatchInfoTypeImpl extends XmlComplexContentImpl implements AdditionalMatchInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which ties this instance to that type and its
     * backing store.
     */
    public AdditionalMatchInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names use the empty namespace URI, matching unqualified children and attributes; each
     * field's accessors must share one constant.
     */
    private static final QName ITEMIDINFO$0 = 
        new QName("", "ItemIdInfo");
    private static final QName MATCHTYPECD$2 = 
        new QName("", "MatchTypeCd");
    private static final QName MATCHDATA$4 = 
        new QName("", "MatchData");
    private static final QName ID$6 = 
        new QName("", "id");
    private static final QName IDREF$8 = 
        new QName("", "IdRef");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public noNamespace.ItemIdInfoType getItemIdInfo()
    {
        // Holding the monitor keeps the store lookup and any later add in one step relative to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, so accessors never act
            // on a detached store.
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // First ItemIdInfo child, or null when there is none.
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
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
            // True for any count above zero, including two or more left by repeated addNew calls.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(noNamespace.ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                // Appended only when no ItemIdInfo exists, so set is create-or-replace on the
                // first child.
                target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // argument object.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public noNamespace.ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // Always appends; with an existing ItemIdInfo this gives two, and the other accessors
            // keep using the first.
            target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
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
            // Removes only the first ItemIdInfo child.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "MatchTypeCd" element
     */
    public OpenEnum getMatchTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Null here is the only way to learn that MatchTypeCd is absent, since this class
            // offers no isSet method for it.
            target = (OpenEnum)get_store().find_element_user(MATCHTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MatchTypeCd" element
     */
    public void setMatchTypeCd(OpenEnum matchTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(MATCHTYPECD$2, 0);
            if (target == null)
            {
                // Created when missing, so set on a fresh instance adds the MatchTypeCd child.
                target = (OpenEnum)get_store().add_element_user(MATCHTYPECD$2);
            }
            target.set(matchTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MatchTypeCd" element
     */
    public OpenEnum addNewMatchTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends another MatchTypeCd even if one exists; get and set still address the first.
            target = (OpenEnum)get_store().add_element_user(MATCHTYPECD$2);
            return target;
        }
    }
    
    /**
     * Gets the "MatchData" element
     */
    public C255 getMatchData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // First MatchData child, or null if there is none.
            target = (C255)get_store().find_element_user(MATCHDATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MatchData" element
     */
    public boolean isSetMatchData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MatchData children; any nonzero count means the element is set.
            return get_store().count_elements(MATCHDATA$4) != 0;
        }
    }
    
    /**
     * Sets the "MatchData" element
     */
    public void setMatchData(C255 matchData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(MATCHDATA$4, 0);
            if (target == null)
            {
                // Created only when absent; otherwise the first MatchData child is overwritten.
                target = (C255)get_store().add_element_user(MATCHDATA$4);
            }
            target.set(matchData);
        }
    }
    
    /**
     * Appends and returns a new empty "MatchData" element
     */
    public C255 addNewMatchData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends without checking for an existing MatchData child.
            target = (C255)get_store().add_element_user(MATCHDATA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MatchData" element
     */
    public void unsetMatchData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MatchData child only.
            get_store().remove_element(MATCHDATA$4, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name with no index, since an element holds at most one
            // attribute of each name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // Text form of the attribute; absence has already been reported as null.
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
            // Returns the live typed attribute, or null when it is missing; edits made through it
            // change this document.
            target = (ID)get_store().find_attribute_user(ID$6);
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
            // Attribute presence is a plain lookup, as attributes cannot repeat.
            return get_store().find_attribute_user(ID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Creates the attribute on first use, so setId needs no prior isSetId check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$6);
            }
            // Copies the typed ID value into the stored attribute.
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
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "IdRef" attribute
     */
    public java.lang.String getIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IdRef is read the same way as id: by name lookup, with null for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdRef" attribute
     */
    public IDREF xgetIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed IDREF node or null; the node stays attached to this document.
            target = (IDREF)get_store().find_attribute_user(IDREF$8);
            return target;
        }
    }
    
    /**
     * True if has "IdRef" attribute
     */
    public boolean isSetIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$8) != null;
        }
    }
    
    /**
     * Sets the "IdRef" attribute
     */
    public void setIdRef(java.lang.String idRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$8);
            if (target == null)
            {
                // Added only when missing, so later calls write the IdRef attribute in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$8);
            }
            target.setStringValue(idRef);
        }
    }
    
    /**
     * Sets (as xml) the "IdRef" attribute
     */
    public void xsetIdRef(IDREF idRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(IDREF$8);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(IDREF$8);
            }
            target.set(idRef);
        }
    }
    
    /**
     * Unsets the "IdRef" attribute
     */
    public void unsetIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIdRef and xgetIdRef return null and isSetIdRef returns false.
            get_store().remove_attribute(IDREF$8);
        }
    }
}
