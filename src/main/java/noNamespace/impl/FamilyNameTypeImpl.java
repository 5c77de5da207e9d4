/*
 * Implements FamilyNameType with TitlePrefix, FamilyNames, Surname and NameSuffix elements and an
 * id attribute, all under unqualified names. Each accessor takes the monitor() lock shared across
 * the document, calls check_orphaned(), then works on the XMLBeans store by QName. Only
 * TitlePrefix, NameSuffix and id have isSet and unset methods; FamilyNames and Surname offer just
 * get, set and addNew. Get, set and unset address the first element of a name at index 0, while
 * the element isSet methods count every element of that name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FamilyNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FamilyNameType(@).
 *
 * This is a complex type.
 */
public class FamilyNameTypeImpl extends XmlComplexContentImpl implements FamilyNameType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to; it is passed straight to
     * XmlComplexContentImpl.
     */
    public FamilyNameTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QName constants carry an empty namespace URI, so only unqualified elements and an
     * unqualified id attribute match.
     */
    private static final QName TITLEPREFIX$0 = 
        new QName("", "TitlePrefix");
    private static final QName FAMILYNAMES$2 = 
        new QName("", "FamilyNames");
    private static final QName SURNAME$4 = 
        new QName("", "Surname");
    private static final QName NAMESUFFIX$6 = 
        new QName("", "NameSuffix");
    /**
     * An attribute name, lower-case id, unlike the other four constants, which name elements.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    
    
    /**
     * Gets the "TitlePrefix" element
     */
    public noNamespace.C255 getTitlePrefix()
    {
        synchronized (monitor())
        {
            // Rejects calls on an object detached from its document before the store is touched;
            // every accessor here starts this way.
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(TITLEPREFIX$0, 0);
            // An absent TitlePrefix yields null; the getter never creates the element, unlike
            // setTitlePrefix.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TitlePrefix" element
     */
    public boolean isSetTitlePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TitlePrefix child, so this stays true after unsetTitlePrefix if
            // addNewTitlePrefix was called twice: two children, index 0 removed, one left, count
            // 1.
            return get_store().count_elements(TITLEPREFIX$0) != 0;
        }
    }
    
    /**
     * Sets the "TitlePrefix" element
     */
    public void setTitlePrefix(noNamespace.C255 titlePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(TITLEPREFIX$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so repeated sets rewrite one
                // TitlePrefix instead of appending.
                target = (noNamespace.C255)get_store().add_element_user(TITLEPREFIX$0);
            }
            target.set(titlePrefix);
        }
    }
    
    /**
     * Appends and returns a new empty "TitlePrefix" element
     */
    public noNamespace.C255 addNewTitlePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends without checking for an existing TitlePrefix; getTitlePrefix and
            // setTitlePrefix keep using the first one.
            target = (noNamespace.C255)get_store().add_element_user(TITLEPREFIX$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TitlePrefix" element
     */
    public void unsetTitlePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TitlePrefix child, the one at index 0.
            get_store().remove_element(TITLEPREFIX$0, 0);
        }
    }
    
    /**
     * Gets the "FamilyNames" element
     */
    public noNamespace.C40 getFamilyNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C40 target = null;
            target = (noNamespace.C40)get_store().find_element_user(FAMILYNAMES$2, 0);
            // FamilyNames has no isSet method, so a null here is the only sign that the element is
            // absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FamilyNames" element
     */
    public void setFamilyNames(noNamespace.C40 familyNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C40 target = null;
            target = (noNamespace.C40)get_store().find_element_user(FAMILYNAMES$2, 0);
            if (target == null)
            {
                // FamilyNames and Surname share the C40 type but are kept apart by their QNames,
                // so setting one never touches the other.
                target = (noNamespace.C40)get_store().add_element_user(FAMILYNAMES$2);
            }
            target.set(familyNames);
        }
    }
    
    /**
     * Appends and returns a new empty "FamilyNames" element
     */
    public noNamespace.C40 addNewFamilyNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C40 target = null;
            target = (noNamespace.C40)get_store().add_element_user(FAMILYNAMES$2);
            return target;
        }
    }
    
    /**
     * Gets the "Surname" element
     */
    public noNamespace.C40 getSurname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C40 target = null;
            target = (noNamespace.C40)get_store().find_element_user(SURNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Surname" element
     */
    public void setSurname(noNamespace.C40 surname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C40 target = null;
            target = (noNamespace.C40)get_store().find_element_user(SURNAME$4, 0);
            if (target == null)
            {
                // Finds or creates the first Surname, then overwrites its content with the
                // argument.
                target = (noNamespace.C40)get_store().add_element_user(SURNAME$4);
            }
            target.set(surname);
        }
    }
    
    /**
     * Appends and returns a new empty "Surname" element
     */
    public noNamespace.C40 addNewSurname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C40 target = null;
            // Each call adds another Surname child; with two added, getSurname and setSurname
            // address the first.
            target = (noNamespace.C40)get_store().add_element_user(SURNAME$4);
            return target;
        }
    }
    
    /**
     * Gets the "NameSuffix" element
     */
    public noNamespace.C40 getNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C40 target = null;
            target = (noNamespace.C40)get_store().find_element_user(NAMESUFFIX$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NameSuffix" element
     */
    public boolean isSetNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Applies the same count test as isSetTitlePrefix to NameSuffix children.
            return get_store().count_elements(NAMESUFFIX$6) != 0;
        }
    }
    
    /**
     * Sets the "NameSuffix" element
     */
    public void setNameSuffix(noNamespace.C40 nameSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C40 target = null;
            target = (noNamespace.C40)get_store().find_element_user(NAMESUFFIX$6, 0);
            if (target == null)
            {
                target = (noNamespace.C40)get_store().add_element_user(NAMESUFFIX$6);
            }
            target.set(nameSuffix);
        }
    }
    
    /**
     * Appends and returns a new empty "NameSuffix" element
     */
    public noNamespace.C40 addNewNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C40 target = null;
            // Appends even when a NameSuffix already exists, which is how a second one can arise
            // for unsetNameSuffix to leave behind.
            target = (noNamespace.C40)get_store().add_element_user(NAMESUFFIX$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NameSuffix" element
     */
    public void unsetNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NameSuffix only; isSetNameSuffix can still be true afterwards when
            // more than one was appended.
            get_store().remove_element(NAMESUFFIX$6, 0);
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
            // The attribute is read as a plain SimpleValue, so getId returns its lexical text, or
            // null when the id attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
            // Returns the typed noNamespace.ID attribute object itself, or null when it is absent;
            // unlike getId, it does no string conversion.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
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
            // Presence is tested by the lookup result, since an element can hold at most one
            // attribute of a given name.
            return get_store().find_attribute_user(ID$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Adds the id attribute on the first set; after that, its text is replaced in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Uses the same find-or-create step as setId, but writes the value through the
                // typed noNamespace.ID rather than as a string.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$8);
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
            // Removes the id attribute; getId and xgetId return null after this.
            get_store().remove_attribute(ID$8);
        }
    }
}
