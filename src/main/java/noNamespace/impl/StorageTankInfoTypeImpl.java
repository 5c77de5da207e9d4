/*
 * Wraps a schema complex type that holds four optional noNamespace.Boolean indicator elements
 * (AboveGroundInd, DikedInd, IndoorInd and MobileInd), an optional ContentCd of ContentType, an
 * optional C255 ContentDesc and an optional id attribute. No field stores these values; every
 * accessor locks monitor(), runs check_orphaned, and then works on the XMLBeans store through one
 * of the QName constants below. Each element has the same get, isSet, set, addNew and unset
 * methods. All of them address the first matching child at index 0, except addNew, which appends.
 * The id attribute adds both string and typed (xget/xset) access on top of the same store.
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.ContentType;
import noNamespace.StorageTankInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StorageTankInfo(@).
 *
 * This is a complex type.
 */
public class StorageTankInfoTypeImpl extends XmlComplexContentImpl implements StorageTankInfoType
{
    /**
     * Constant serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    public StorageTankInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the given schema type as this instance's type.
        super(sType);
    }
    
    /**
     * Every name below uses the empty namespace URI, so only unqualified child elements and an
     * unqualified id attribute match.
     */
    private static final javax.xml.namespace.QName ABOVEGROUNDIND$0 = 
        new javax.xml.namespace.QName("", "AboveGroundInd");
    private static final javax.xml.namespace.QName DIKEDIND$2 = 
        new javax.xml.namespace.QName("", "DikedInd");
    private static final javax.xml.namespace.QName INDOORIND$4 = 
        new javax.xml.namespace.QName("", "IndoorInd");
    private static final javax.xml.namespace.QName MOBILEIND$6 = 
        new javax.xml.namespace.QName("", "MobileInd");
    private static final javax.xml.namespace.QName CONTENTCD$8 = 
        new javax.xml.namespace.QName("", "ContentCd");
    private static final javax.xml.namespace.QName CONTENTDESC$10 = 
        new javax.xml.namespace.QName("", "ContentDesc");
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "AboveGroundInd" element
     */
    public noNamespace.Boolean getAboveGroundInd()
    {
        // Holding the monitor across the lookup keeps other threads working on the same document
        // from changing the children between the find and the return.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            // noNamespace.Boolean is the schema's own type, not java.lang.Boolean, so callers get
            // an XML value object rather than a primitive flag.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ABOVEGROUNDIND$0, 0);
            // Null means the element is absent, which is distinct from a present element with any
            // content.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AboveGroundInd" element
     */
    public boolean isSetAboveGroundInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more means set; no child object is built for the check.
            return get_store().count_elements(ABOVEGROUNDIND$0) != 0;
        }
    }
    
    /**
     * Sets the "AboveGroundInd" element
     */
    public void setAboveGroundInd(noNamespace.Boolean aboveGroundInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks up the first child and appends only when none exists, so calling the setter
            // twice still leaves a single AboveGroundInd.
            target = (noNamespace.Boolean)get_store().find_element_user(ABOVEGROUNDIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ABOVEGROUNDIND$0);
            }
            // Writes the argument's content into the stored child.
            target.set(aboveGroundInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AboveGroundInd" element
     */
    public noNamespace.Boolean addNewAboveGroundInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even when an AboveGroundInd already exists; the getter and setter still act
            // on the first one.
            target = (noNamespace.Boolean)get_store().add_element_user(ABOVEGROUNDIND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AboveGroundInd" element
     */
    public void unsetAboveGroundInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AboveGroundInd child.
            get_store().remove_element(ABOVEGROUNDIND$0, 0);
        }
    }
    
    /**
     * Gets the "DikedInd" element
     */
    public noNamespace.Boolean getDikedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first DikedInd; an absent element comes back as null.
            target = (noNamespace.Boolean)get_store().find_element_user(DIKEDIND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DikedInd" element
     */
    public boolean isSetDikedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so the check never creates a child.
            return get_store().count_elements(DIKEDIND$2) != 0;
        }
    }
    
    /**
     * Sets the "DikedInd" element
     */
    public void setDikedInd(noNamespace.Boolean dikedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Creates the element on first set: with no DikedInd present, the store appends one,
            // which then receives the value.
            target = (noNamespace.Boolean)get_store().find_element_user(DIKEDIND$2, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DIKEDIND$2);
            }
            target.set(dikedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DikedInd" element
     */
    public noNamespace.Boolean addNewDikedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the freshly appended child, which is empty until the caller fills it.
            target = (noNamespace.Boolean)get_store().add_element_user(DIKEDIND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DikedInd" element
     */
    public void unsetDikedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 keeps unset in line with the getter, which reads that same first child.
            get_store().remove_element(DIKEDIND$2, 0);
        }
    }
    
    /**
     * Gets the "IndoorInd" element
     */
    public noNamespace.Boolean getIndoorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first IndoorInd or null; reading never creates the element.
            target = (noNamespace.Boolean)get_store().find_element_user(INDOORIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndoorInd" element
     */
    public boolean isSetIndoorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more IndoorInd children.
            return get_store().count_elements(INDOORIND$4) != 0;
        }
    }
    
    /**
     * Sets the "IndoorInd" element
     */
    public void setIndoorInd(noNamespace.Boolean indoorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Overwrites an existing IndoorInd in place; appends a new child only when the lookup
            // returns null.
            target = (noNamespace.Boolean)get_store().find_element_user(INDOORIND$4, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(INDOORIND$4);
            }
            target.set(indoorInd);
        }
    }
    
    /**
     * Appends and returns a new empty "IndoorInd" element
     */
    public noNamespace.Boolean addNewIndoorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Does not check for an existing IndoorInd, so two calls leave two such children.
            target = (noNamespace.Boolean)get_store().add_element_user(INDOORIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "IndoorInd" element
     */
    public void unsetIndoorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IndoorInd child.
            get_store().remove_element(INDOORIND$4, 0);
        }
    }
    
    /**
     * Gets the "MobileInd" element
     */
    public noNamespace.Boolean getMobileInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the first MobileInd, giving null when the element is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(MOBILEIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MobileInd" element
     */
    public boolean isSetMobileInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports MobileInd as set.
            return get_store().count_elements(MOBILEIND$6) != 0;
        }
    }
    
    /**
     * Sets the "MobileInd" element
     */
    public void setMobileInd(noNamespace.Boolean mobileInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first MobileInd when one exists and otherwise appends one before writing
            // the value.
            target = (noNamespace.Boolean)get_store().find_element_user(MOBILEIND$6, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(MOBILEIND$6);
            }
            target.set(mobileInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileInd" element
     */
    public noNamespace.Boolean addNewMobileInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new, empty MobileInd regardless of existing ones.
            target = (noNamespace.Boolean)get_store().add_element_user(MOBILEIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MobileInd" element
     */
    public void unsetMobileInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MobileInd, the one the getter and setter address.
            get_store().remove_element(MOBILEIND$6, 0);
        }
    }
    
    /**
     * Gets the "ContentCd" element
     */
    public ContentType getContentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ContentType target = null;
            // The child is typed as ContentType, the schema type declared for ContentCd; null is
            // returned when it is absent.
            target = (noNamespace.ContentType)get_store().find_element_user(CONTENTCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContentCd" element
     */
    public boolean isSetContentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ContentCd children; one or more means set.
            return get_store().count_elements(CONTENTCD$8) != 0;
        }
    }
    
    /**
     * Sets the "ContentCd" element
     */
    public void setContentCd(noNamespace.ContentType contentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ContentType target = null;
            // Find-or-append keeps the setter working on a single ContentCd instead of adding one
            // per call.
            target = (noNamespace.ContentType)get_store().find_element_user(CONTENTCD$8, 0);
            if (target == null)
            {
                target = (noNamespace.ContentType)get_store().add_element_user(CONTENTCD$8);
            }
            target.set(contentCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentCd" element
     */
    public ContentType addNewContentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ContentType target = null;
            // Appends a new ContentCd for the caller to fill, whether or not one already exists.
            target = (noNamespace.ContentType)get_store().add_element_user(CONTENTCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ContentCd" element
     */
    public void unsetContentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContentCd child.
            get_store().remove_element(CONTENTCD$8, 0);
        }
    }
    
    /**
     * Gets the "ContentDesc" element
     */
    public C255 getContentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // ContentDesc is typed C255, the same type StorageItemsDescDocumentImpl uses for
            // StorageItemsDesc; null is returned when the element is absent.
            target = (noNamespace.C255)get_store().find_element_user(CONTENTDESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContentDesc" element
     */
    public boolean isSetContentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check by count that does not touch the element's value.
            return get_store().count_elements(CONTENTDESC$10) != 0;
        }
    }
    
    /**
     * Sets the "ContentDesc" element
     */
    public void setContentDesc(noNamespace.C255 contentDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Creates ContentDesc when absent, then writes the value into it.
            target = (noNamespace.C255)get_store().find_element_user(CONTENTDESC$10, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(CONTENTDESC$10);
            }
            target.set(contentDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentDesc" element
     */
    public C255 addNewContentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends a new, empty ContentDesc and returns it.
            target = (noNamespace.C255)get_store().add_element_user(CONTENTDESC$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ContentDesc" element
     */
    public void unsetContentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContentDesc child.
            get_store().remove_element(CONTENTDESC$10, 0);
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
            // The attribute is read as a SimpleValue so its text can be returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            // A missing attribute yields null rather than an empty string.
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
            // Returns a typed view of the same attribute, or null when it is absent; no conversion
            // to text takes place.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$12);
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
            // An attribute occurs at most once, so a successful lookup is the presence test.
            return get_store().find_attribute_user(ID$12) != null;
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
            // Adds the attribute when absent and then stores the text, so the first call both
            // creates and sets it.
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
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Uses the same create-if-absent step as setId, but takes the value from a typed ID
            // object instead of text.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$12);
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
            // Removes the id attribute; afterwards getId and xgetId return null.
            get_store().remove_attribute(ID$12);
        }
    }
}
