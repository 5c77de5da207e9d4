/*
 * Exposes an XML complex type for email details on top of an XmlBeans store: a repeating
 * CommunicationUseCd element list, a single EmailAddr element, an optional DoNotContactInd
 * element, and the id and PreferredContactRef attributes. Every accessor method locks on monitor()
 * and calls check_orphaned(), which rejects use of an object detached from its document. It then
 * reads or edits the store through the static QName keys. Element getters return the store's own
 * objects, so changes made to them change the document. Setters find the existing node or create
 * it first, then copy the given value into it.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CommunicationUse;
import noNamespace.EmailInfoType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.NC128;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmailInfoType(@).
 *
 * This is a complex type.
 */
public class EmailInfoTypeImpl extends XmlComplexContentImpl implements EmailInfoType
{
    private static final long serialVersionUID = 1L;
    
    public EmailInfoTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only unqualified names. The first three
     * are looked up through the element calls and the last two through the attribute calls, so
     * moving a name between the two groups breaks its accessors.
     */
    private static final QName COMMUNICATIONUSECD$0 = new QName("", "CommunicationUseCd");
    private static final QName EMAILADDR$2 = new QName("", "EmailAddr");
    private static final QName DONOTCONTACTIND$4 = new QName("", "DoNotContactInd");
    private static final QName ID$6 = new QName("", "id");
    private static final QName PREFERREDCONTACTREF$8 = new QName("", "PreferredContactRef");
    
    /**
     * Gets array of all "CommunicationUseCd" elements
     */
    public CommunicationUse[] getCommunicationUseCdArray()
    {
        // Holding this lock while reading the store keeps another thread's edit from changing the
        // list halfway through the copy.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills targetList in document order. With three CommunicationUseCd elements
            // the result is a length-3 array, and with none it is an empty array, not null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(COMMUNICATIONUSECD$0, targetList);
            final CommunicationUse[] result = new CommunicationUse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommunicationUseCd" element
     */
    public CommunicationUse getCommunicationUseCdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationUse target = null;
            // find_element_user yields null when i is past the end, and this method turns that
            // into IndexOutOfBoundsException. With two elements, i = 2 throws.
            target = (CommunicationUse)get_store().find_element_user(COMMUNICATIONUSECD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommunicationUseCd" element
     */
    public int sizeOfCommunicationUseCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMUNICATIONUSECD$0);
        }
    }
    
    /**
     * Sets array of all "CommunicationUseCd" element
     */
    public void setCommunicationUseCdArray(final CommunicationUse[] communicationUseCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the CommunicationUseCd elements into line with the given
            // array instead of appending to the ones already stored.
            arraySetterHelper(communicationUseCdArray, COMMUNICATIONUSECD$0);
        }
    }
    
    /**
     * Sets ith "CommunicationUseCd" element
     */
    public void setCommunicationUseCdArray(final int i, final CommunicationUse communicationUseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationUse target = null;
            // Only an existing position can be overwritten; to add a new position, use
            // insertNewCommunicationUseCd or addNewCommunicationUseCd instead.
            target = (CommunicationUse)get_store().find_element_user(COMMUNICATIONUSECD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the element already in the store rather than putting
            // the caller's object into the document.
            target.set(communicationUseCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommunicationUseCd" element
     */
    public CommunicationUse insertNewCommunicationUseCd(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationUse target = null;
            // The new element takes index i and later ones shift up by one: inserting at 1 into
            // [a, b] gives [a, new, b]. The returned element is empty until the caller fills it.
            target = (CommunicationUse)get_store().insert_element_user(COMMUNICATIONUSECD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommunicationUseCd" element
     */
    public CommunicationUse addNewCommunicationUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationUse target = null;
            // Appends after the last existing CommunicationUseCd, so with n elements the new one
            // has index n.
            target = (CommunicationUse)get_store().add_element_user(COMMUNICATIONUSECD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommunicationUseCd" element
     */
    public void removeCommunicationUseCd(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later element down by one, so indexes saved earlier can
            // point at different elements afterwards.
            get_store().remove_element(COMMUNICATIONUSECD$0, i);
        }
    }
    
    /**
     * Gets the "EmailAddr" element
     */
    public NC128 getEmailAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NC128 target = null;
            // Only index 0 is read. The result is null when no EmailAddr exists, so callers must
            // check for null before using it.
            target = (NC128)get_store().find_element_user(EMAILADDR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmailAddr" element
     */
    public void setEmailAddr(final NC128 emailAddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NC128 target = null;
            // The find-or-create step makes repeated calls overwrite the first EmailAddr instead
            // of adding more.
            target = (NC128)get_store().find_element_user(EMAILADDR$2, 0);
            if (target == null)
            {
                target = (NC128)get_store().add_element_user(EMAILADDR$2);
            }
            target.set(emailAddr);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmailAddr" element
     */
    public NC128 addNewEmailAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NC128 target = null;
            // Appends without looking for an existing EmailAddr, so each call adds another
            // element. setEmailAddr is the call that reuses the first one.
            target = (NC128)get_store().add_element_user(EMAILADDR$2);
            return target;
        }
    }
    
    /**
     * Gets the "DoNotContactInd" element
     */
    public noNamespace.Boolean getDoNotContactInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // DoNotContactInd is optional. A null result means the element is absent, which
            // isSetDoNotContactInd reports without fetching it.
            target = (noNamespace.Boolean)get_store().find_element_user(DONOTCONTACTIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DoNotContactInd" element
     */
    public boolean isSetDoNotContactInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two occurrences also return true.
            return get_store().count_elements(DONOTCONTACTIND$4) != 0;
        }
    }
    
    /**
     * Sets the "DoNotContactInd" element
     */
    public void setDoNotContactInd(final noNamespace.Boolean doNotContactInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // As with EmailAddr, the first occurrence is reused when present; otherwise one is
            // appended before the value is copied in.
            target = (noNamespace.Boolean)get_store().find_element_user(DONOTCONTACTIND$4, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DONOTCONTACTIND$4);
            }
            target.set(doNotContactInd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DoNotContactInd" element
     */
    public noNamespace.Boolean addNewDoNotContactInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(DONOTCONTACTIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DoNotContactInd" element
     */
    public void unsetDoNotContactInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, at index 0.
            get_store().remove_element(DONOTCONTACTIND$4, 0);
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
            SimpleValue target = null;
            // Attributes are looked up by name rather than by index. An absent id gives null, and
            // a present one gives its text as written in the document.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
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
            // Returns the typed ID view of the same attribute; the cast passes null through when
            // the attribute is absent.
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
            // Presence is tested by the same lookup the getters use, so this is true exactly when
            // getId returns non-null.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(final java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, so calling setId on an element without an id
            // adds one.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
            // Takes a typed ID rather than a string and copies its value into the stored
            // attribute, creating the attribute first if needed.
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
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "PreferredContactRef" attribute
     */
    public java.lang.String getPreferredContactRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same lookup as getId: null when absent, otherwise the attribute's text.
            target = (SimpleValue)get_store().find_attribute_user(PREFERREDCONTACTREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferredContactRef" attribute
     */
    public IDREF xgetPreferredContactRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed IDREF view of PreferredContactRef, or null when the attribute is absent.
            target = (IDREF)get_store().find_attribute_user(PREFERREDCONTACTREF$8);
            return target;
        }
    }
    
    /**
     * True if has "PreferredContactRef" attribute
     */
    public boolean isSetPreferredContactRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREFERREDCONTACTREF$8) != null;
        }
    }
    
    /**
     * Sets the "PreferredContactRef" attribute
     */
    public void setPreferredContactRef(final java.lang.String preferredContactRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create as in setId, so at most one PreferredContactRef attribute is kept.
            target = (SimpleValue)get_store().find_attribute_user(PREFERREDCONTACTREF$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PREFERREDCONTACTREF$8);
            }
            target.setStringValue(preferredContactRef);
        }
    }
    
    /**
     * Sets (as xml) the "PreferredContactRef" attribute
     */
    public void xsetPreferredContactRef(final IDREF preferredContactRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Copies the typed IDREF value in, creating the attribute first when it is absent.
            target = (IDREF)get_store().find_attribute_user(PREFERREDCONTACTREF$8);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(PREFERREDCONTACTREF$8);
            }
            target.set(preferredContactRef);
        }
    }
    
    /**
     * Unsets the "PreferredContactRef" attribute
     */
    public void unsetPreferredContactRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PREFERREDCONTACTREF$8);
        }
    }
}
