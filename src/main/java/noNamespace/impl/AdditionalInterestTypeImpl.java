/*
 * Backs an XML complex type with ItemIdInfo, GeneralPartyInfo and AdditionalInterestInfo child
 * elements plus an "id" attribute, and keeps no values in Java fields: every value lives in the
 * XMLBeans store returned by get_store(). Each accessor takes the object's monitor and checks that
 * the object is still attached to its document. It then finds, counts, adds or removes the node
 * named by one of the static QNames. Setters overwrite the first matching node and create it only
 * when missing, while addNew methods always append another child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdditionalInterestInfoType;
import noNamespace.AdditionalInterestType;
import noNamespace.GeneralPartyInfoType;
import noNamespace.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalInterestType(@).
 *
 * This is a complex type.
 */
public class AdditionalInterestTypeImpl extends XmlComplexContentImpl implements AdditionalInterestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance stands for to the superclass, which ties the instance
     * to that type and to the store that all accessors read and write.
     */
    public AdditionalInterestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches unqualified children and attributes.
     * Every accessor of one field must use the same constant, or they would address different
     * nodes.
     */
    private static final QName ITEMIDINFO$0 = 
        new QName("", "ItemIdInfo");
    private static final QName GENERALPARTYINFO$2 = 
        new QName("", "GeneralPartyInfo");
    private static final QName ADDITIONALINTERESTINFO$4 = 
        new QName("", "AdditionalInterestInfo");
    private static final QName ID$6 = 
        new QName("", "id");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public noNamespace.ItemIdInfoType getItemIdInfo()
    {
        // The store is shared across the document, so each accessor holds the monitor to keep a
        // find-then-add sequence from interleaving with another thread's changes.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor works on a
            // store it no longer belongs to.
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // Index 0 picks the first ItemIdInfo child; the store returns null when none exists,
            // and that null is passed back to the caller.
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
            // Presence is a count above zero, so this is also true when addNew has left two or
            // more ItemIdInfo children.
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
            // Reusing the first existing child makes a second set call replace its content instead
            // of adding a sibling.
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                // Reached only when no ItemIdInfo child exists, so set acts as create-or-replace.
                target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // Copies the argument's content into the stored child; the argument object itself does
            // not become part of this document.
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
            // Appends unconditionally: if an ItemIdInfo child already exists this makes a second
            // one, and get, set and unset keep addressing only the first.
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
            // Removes the first ItemIdInfo child only; any later ones appended by addNew remain.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "GeneralPartyInfo" element
     */
    public GeneralPartyInfoType getGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralPartyInfoType target = null;
            // Same first-match lookup as for ItemIdInfo, keyed by the GeneralPartyInfo name; null
            // when the child is absent.
            target = (GeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralPartyInfo" element
     */
    public boolean isSetGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALPARTYINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "GeneralPartyInfo" element
     */
    public void setGeneralPartyInfo(GeneralPartyInfoType generalPartyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralPartyInfoType target = null;
            target = (GeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO$2, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls keep a single GeneralPartyInfo
                // child.
                target = (GeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO$2);
            }
            target.set(generalPartyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralPartyInfo" element
     */
    public GeneralPartyInfoType addNewGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralPartyInfoType target = null;
            target = (GeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralPartyInfo" element
     */
    public void unsetGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALPARTYINFO$2, 0);
        }
    }
    
    /**
     * Gets the "AdditionalInterestInfo" element
     */
    public AdditionalInterestInfoType getAdditionalInterestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInterestInfoType target = null;
            target = (AdditionalInterestInfoType)get_store().find_element_user(ADDITIONALINTERESTINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalInterestInfo" element
     */
    public boolean isSetAdditionalInterestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALINTERESTINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalInterestInfo" element
     */
    public void setAdditionalInterestInfo(AdditionalInterestInfoType additionalInterestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInterestInfoType target = null;
            target = (AdditionalInterestInfoType)get_store().find_element_user(ADDITIONALINTERESTINFO$4, 0);
            if (target == null)
            {
                // Created only when absent; otherwise the first AdditionalInterestInfo child's
                // content is overwritten.
                target = (AdditionalInterestInfoType)get_store().add_element_user(ADDITIONALINTERESTINFO$4);
            }
            target.set(additionalInterestInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalInterestInfo" element
     */
    public AdditionalInterestInfoType addNewAdditionalInterestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInterestInfoType target = null;
            target = (AdditionalInterestInfoType)get_store().add_element_user(ADDITIONALINTERESTINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalInterestInfo" element
     */
    public void unsetAdditionalInterestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALINTERESTINFO$4, 0);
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
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; a missing attribute has already been reported as null
            // above.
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
            // Returns the typed attribute node itself, or null when it is absent, so changes made
            // through it write directly into this document.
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
            // Tests presence by lookup rather than by count, since an attribute cannot repeat.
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
                // Creates the attribute on first use, so setId works whether or not it already
                // exists.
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
            get_store().remove_attribute(ID$6);
        }
    }
}
