/*
 * Exposes the content of a PersonName element as typed properties: five optional single child
 * elements (Surname, GivenName, TitlePrefix, NameSuffix, NickName), a repeating OtherGivenName
 * list and an id attribute. Every accessor locks on monitor(), confirms that the object is still
 * attached to its XML store, and then reads or edits that store by QName, so no state is held in
 * fields. The single elements follow a get / isSet / set / addNew / unset pattern on index 0. The
 * list is addressed by position, and the attribute has both a plain string view and a typed ID
 * view.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.C40;
import noNamespace.ID;
import noNamespace.PersonNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonName(@).
 *
 * This is a complex type.
 */
public class PersonNameTypeImpl extends XmlComplexContentImpl implements PersonNameType
{
    private static final long serialVersionUID = 1L;
    
    public PersonNameTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below has an empty namespace URI, so the child elements and the attribute are
     * matched unqualified.
     */
    private static final QName SURNAME$0 = 
        new QName("", "Surname");
    private static final QName GIVENNAME$2 = 
        new QName("", "GivenName");
    private static final QName OTHERGIVENNAME$4 = 
        new QName("", "OtherGivenName");
    private static final QName TITLEPREFIX$6 = 
        new QName("", "TitlePrefix");
    private static final QName NAMESUFFIX$8 = 
        new QName("", "NameSuffix");
    private static final QName NICKNAME$10 = 
        new QName("", "NickName");
    /**
     * Names the id attribute. It is looked up through the attribute calls of the store rather than
     * the element calls.
     */
    private static final QName ID$12 = 
        new QName("", "id");
    
    
    /**
     * Gets the "Surname" element
     */
    @Override
    public C40 getSurname()
    {
        // Holding the monitor() lock keeps this lookup from interleaving with a concurrent edit of
        // the same store.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, for example after its element was removed.
            check_orphaned();
            C40 target = null;
            target = (C40)get_store().find_element_user(SURNAME$0, 0);
            // An absent Surname yields null, not an empty C40; use isSetSurname to tell absent
            // from present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Surname" element
     */
    @Override
    public boolean isSetSurname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count: 0 means absent, and 1 or more means set.
            return get_store().count_elements(SURNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Surname" element
     */
    @Override
    public void setSurname(C40 surname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            target = (C40)get_store().find_element_user(SURNAME$0, 0);
            // If no Surname exists yet, one is created first, so this method serves both first
            // assignment and replacement.
            if (target == null)
            {
                target = (C40)get_store().add_element_user(SURNAME$0);
            }
            // set() replaces the Surname element's content with that of the argument.
            target.set(surname);
        }
    }
    
    /**
     * Appends and returns a new empty "Surname" element
     */
    @Override
    public C40 addNewSurname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            // This appends without checking. With a Surname already present it produces a second
            // one, while the get, set and unset methods keep working on the first.
            target = (C40)get_store().add_element_user(SURNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Surname" element
     */
    @Override
    public void unsetSurname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Surname, at index 0.
            get_store().remove_element(SURNAME$0, 0);
        }
    }
    
    /**
     * Gets the "GivenName" element
     */
    @Override
    public C40 getGivenName()
    {
        // Mirrors the Surname accessors exactly but uses the GivenName QName; a change to this
        // pattern usually has to be repeated in all five single-element groups.
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            target = (C40)get_store().find_element_user(GIVENNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GivenName" element
     */
    @Override
    public boolean isSetGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GIVENNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "GivenName" element
     */
    @Override
    public void setGivenName(C40 givenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            target = (C40)get_store().find_element_user(GIVENNAME$2, 0);
            if (target == null)
            {
                // As with Surname, a missing GivenName is added before its content is set.
                target = (C40)get_store().add_element_user(GIVENNAME$2);
            }
            target.set(givenName);
        }
    }
    
    /**
     * Appends and returns a new empty "GivenName" element
     */
    @Override
    public C40 addNewGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            target = (C40)get_store().add_element_user(GIVENNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GivenName" element
     */
    @Override
    public void unsetGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GIVENNAME$2, 0);
        }
    }
    
    /**
     * Gets array of all "OtherGivenName" elements
     */
    @Override
    public C40[] getOtherGivenNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every OtherGivenName in document order and then sizes the array to match.
            // With none present the result is an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OTHERGIVENNAME$4, targetList);
            C40[] result = new C40[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherGivenName" element
     */
    @Override
    public C40 getOtherGivenNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            target = (C40)get_store().find_element_user(OTHERGIVENNAME$4, i);
            // A null lookup means position i lies past the last element. For two elements, i = 0
            // and i = 1 succeed, and i = 2 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherGivenName" element
     */
    @Override
    public int sizeOfOtherGivenNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the store at call time and is out of date as soon as elements are
            // inserted or removed.
            return get_store().count_elements(OTHERGIVENNAME$4);
        }
    }
    
    /**
     * Sets array of all "OtherGivenName" element
     */
    @Override
    public void setOtherGivenNameArray(C40[] otherGivenNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the helper inherited from XmlComplexContentImpl, which
            // makes the stored OtherGivenName elements match the array's entries.
            arraySetterHelper(otherGivenNameArray, OTHERGIVENNAME$4);
        }
    }
    
    /**
     * Sets ith "OtherGivenName" element
     */
    @Override
    public void setOtherGivenNameArray(int i, C40 otherGivenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            target = (C40)get_store().find_element_user(OTHERGIVENNAME$4, i);
            // Unlike the single-element setters, this one never creates an element. Position i
            // must already exist, or IndexOutOfBoundsException is thrown.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherGivenName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherGivenName" element
     */
    @Override
    public C40 insertNewOtherGivenName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            // Inserts before the element now at i and shifts later ones up: with [A, B], inserting
            // at 1 gives [A, new, B].
            target = (C40)get_store().insert_element_user(OTHERGIVENNAME$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherGivenName" element
     */
    @Override
    public C40 addNewOtherGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            // Appends after the last OtherGivenName, so the new element's index equals the size
            // the list had before the call.
            target = (C40)get_store().add_element_user(OTHERGIVENNAME$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherGivenName" element
     */
    @Override
    public void removeOtherGivenName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a loop that removes by ascending index skips
            // entries; removing from the end avoids this.
            get_store().remove_element(OTHERGIVENNAME$4, i);
        }
    }
    
    /**
     * Gets the "TitlePrefix" element
     */
    @Override
    public C255 getTitlePrefix()
    {
        // TitlePrefix is the only single element typed C255 instead of C40; otherwise it follows
        // the Surname pattern.
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(TITLEPREFIX$6, 0);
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
    @Override
    public boolean isSetTitlePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLEPREFIX$6) != 0;
        }
    }
    
    /**
     * Sets the "TitlePrefix" element
     */
    @Override
    public void setTitlePrefix(C255 titlePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(TITLEPREFIX$6, 0);
            if (target == null)
            {
                // Creates the TitlePrefix when it is absent, so the set that follows always has a
                // target.
                target = (C255)get_store().add_element_user(TITLEPREFIX$6);
            }
            target.set(titlePrefix);
        }
    }
    
    /**
     * Appends and returns a new empty "TitlePrefix" element
     */
    @Override
    public C255 addNewTitlePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(TITLEPREFIX$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TitlePrefix" element
     */
    @Override
    public void unsetTitlePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLEPREFIX$6, 0);
        }
    }
    
    /**
     * Gets the "NameSuffix" element
     */
    @Override
    public C40 getNameSuffix()
    {
        // NameSuffix uses the same index-0 get, isSet, set, addNew and unset pattern with its own
        // QName.
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            target = (C40)get_store().find_element_user(NAMESUFFIX$8, 0);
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
    @Override
    public boolean isSetNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMESUFFIX$8) != 0;
        }
    }
    
    /**
     * Sets the "NameSuffix" element
     */
    @Override
    public void setNameSuffix(C40 nameSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            target = (C40)get_store().find_element_user(NAMESUFFIX$8, 0);
            if (target == null)
            {
                target = (C40)get_store().add_element_user(NAMESUFFIX$8);
            }
            target.set(nameSuffix);
        }
    }
    
    /**
     * Appends and returns a new empty "NameSuffix" element
     */
    @Override
    public C40 addNewNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            target = (C40)get_store().add_element_user(NAMESUFFIX$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NameSuffix" element
     */
    @Override
    public void unsetNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAMESUFFIX$8, 0);
        }
    }
    
    /**
     * Gets the "NickName" element
     */
    @Override
    public C40 getNickName()
    {
        // NickName is the last single element and is handled exactly like NameSuffix.
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            target = (C40)get_store().find_element_user(NICKNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NickName" element
     */
    @Override
    public boolean isSetNickName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NICKNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "NickName" element
     */
    @Override
    public void setNickName(C40 nickName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            target = (C40)get_store().find_element_user(NICKNAME$10, 0);
            if (target == null)
            {
                target = (C40)get_store().add_element_user(NICKNAME$10);
            }
            target.set(nickName);
        }
    }
    
    /**
     * Appends and returns a new empty "NickName" element
     */
    @Override
    public C40 addNewNickName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            target = (C40)get_store().add_element_user(NICKNAME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "NickName" element
     */
    @Override
    public void unsetNickName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NICKNAME$10, 0);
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
            SimpleValue target = null;
            // The attribute is read as a SimpleValue so that its lexical text can be returned. An
            // absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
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
    @Override
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the typed ID node directly; it is null when the attribute is absent, so no
            // separate branch is needed.
            target = (ID)get_store().find_attribute_user(ID$12);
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
            // Attributes are tested by lookup rather than by count, because an XML element holds
            // at most one attribute of a given name.
            return get_store().find_attribute_user(ID$12) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            // Creates the attribute on first use and then writes the string as its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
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
            // Typed counterpart of setId: it creates the attribute when missing and then replaces
            // its value with that of the given ID.
            target = (ID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$12);
            }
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
            // Removes the id attribute by name; isSetId and getId then report it as absent.
            get_store().remove_attribute(ID$12);
        }
    }
}
