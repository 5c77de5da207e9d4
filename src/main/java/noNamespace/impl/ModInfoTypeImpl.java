/*
 * Implements a complex type holding up to four child elements (ActionCd, PreviousValue, RefNameCd,
 * ChangeDesc) and two attributes (id, IdRef), stored in the XmlBeans store inherited from
 * XmlComplexContentImpl. Every accessor locks the object's monitor, rejects an orphaned object,
 * and then finds, adds or removes a node by its QName. Element getters and setters act on the
 * first matching child. The isSet methods test for presence, and the unset methods remove a node.
 * Attributes can be read and written either as plain strings or as the typed ID and IDREF values.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Action;
import noNamespace.C255;
import noNamespace.CInfinite;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.ModInfoType;
import noNamespace.RefNameCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModInfoType(@).
 *
 * This is a complex type.
 */
public class ModInfoTypeImpl extends XmlComplexContentImpl implements ModInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the base class determines how the store types the child elements
     * and attributes it creates.
     */
    public ModInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names use an empty namespace URI, so both the elements and the attributes must be
     * unqualified to match.
     */
    private static final QName ACTIONCD$0 = 
        new QName("", "ActionCd");
    private static final QName PREVIOUSVALUE$2 = 
        new QName("", "PreviousValue");
    private static final QName REFNAMECD$4 = 
        new QName("", "RefNameCd");
    private static final QName CHANGEDESC$6 = 
        new QName("", "ChangeDesc");
    /**
     * The attribute name is lowercase id, while the other attribute is IdRef.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    private static final QName IDREF$10 = 
        new QName("", "IdRef");
    
    
    /**
     * Gets the "ActionCd" element
     */
    public Action getActionCd()
    {
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so a detached object throws instead
            // of returning stale data.
            check_orphaned();
            Action target = null;
            // The first ActionCd child is used; null is returned when there is none.
            target = (Action)get_store().find_element_user(ACTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActionCd" element
     */
    public void setActionCd(Action actionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            // The existing ActionCd is reused, and one is created only if absent, so repeated sets
            // never create duplicates.
            target = (Action)get_store().find_element_user(ACTIONCD$0, 0);
            if (target == null)
            {
                target = (Action)get_store().add_element_user(ACTIONCD$0);
            }
            target.set(actionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ActionCd" element
     */
    public Action addNewActionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            // This appends even when an ActionCd already exists, which can leave two; the getter
            // and setter keep using the first.
            target = (Action)get_store().add_element_user(ACTIONCD$0);
            return target;
        }
    }
    
    /**
     * Gets the "PreviousValue" element
     */
    public CInfinite getPreviousValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // An absent PreviousValue yields null; isSetPreviousValue answers the same question
            // without fetching the value.
            target = (CInfinite)get_store().find_element_user(PREVIOUSVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PreviousValue" element
     */
    public boolean isSetPreviousValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting is non-zero for one or more children, so two appended PreviousValue
            // elements still report true.
            return get_store().count_elements(PREVIOUSVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "PreviousValue" element
     */
    public void setPreviousValue(CInfinite previousValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // The first PreviousValue is updated in place, or one is appended if none exists,
            // before set copies the argument's content.
            target = (CInfinite)get_store().find_element_user(PREVIOUSVALUE$2, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(PREVIOUSVALUE$2);
            }
            target.set(previousValue);
        }
    }
    
    /**
     * Appends and returns a new empty "PreviousValue" element
     */
    public CInfinite addNewPreviousValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // This always adds a new empty PreviousValue child, regardless of any already present.
            target = (CInfinite)get_store().add_element_user(PREVIOUSVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PreviousValue" element
     */
    public void unsetPreviousValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed: with two PreviousValue children, one remains
            // afterwards and isSetPreviousValue still returns true.
            get_store().remove_element(PREVIOUSVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "RefNameCd" element
     */
    public RefNameCdDocument.RefNameCd getRefNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameCdDocument.RefNameCd target = null;
            // RefNameCd is typed as the nested RefNameCdDocument.RefNameCd type, and its first
            // occurrence is returned, or null.
            target = (RefNameCdDocument.RefNameCd)get_store().find_element_user(REFNAMECD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RefNameCd" element
     */
    public boolean isSetRefNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as soon as at least one RefNameCd child exists.
            return get_store().count_elements(REFNAMECD$4) != 0;
        }
    }
    
    /**
     * Sets the "RefNameCd" element
     */
    public void setRefNameCd(RefNameCdDocument.RefNameCd refNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameCdDocument.RefNameCd target = null;
            // The find-then-add order ensures that a set on an object without RefNameCd creates
            // exactly one child.
            target = (RefNameCdDocument.RefNameCd)get_store().find_element_user(REFNAMECD$4, 0);
            if (target == null)
            {
                target = (RefNameCdDocument.RefNameCd)get_store().add_element_user(REFNAMECD$4);
            }
            target.set(refNameCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RefNameCd" element
     */
    public RefNameCdDocument.RefNameCd addNewRefNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameCdDocument.RefNameCd target = null;
            target = (RefNameCdDocument.RefNameCd)get_store().add_element_user(REFNAMECD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RefNameCd" element
     */
    public void unsetRefNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first RefNameCd only, mirroring the index 0 used by the getter and
            // setter.
            get_store().remove_element(REFNAMECD$4, 0);
        }
    }
    
    /**
     * Gets the "ChangeDesc" element
     */
    public C255 getChangeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The first ChangeDesc child is read; callers get null when it is missing.
            target = (C255)get_store().find_element_user(CHANGEDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChangeDesc" element
     */
    public boolean isSetChangeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so any number of ChangeDesc children above zero gives
            // true.
            return get_store().count_elements(CHANGEDESC$6) != 0;
        }
    }
    
    /**
     * Sets the "ChangeDesc" element
     */
    public void setChangeDesc(C255 changeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // An existing ChangeDesc is overwritten in place; otherwise one is appended and then
            // filled.
            target = (C255)get_store().find_element_user(CHANGEDESC$6, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(CHANGEDESC$6);
            }
            target.set(changeDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeDesc" element
     */
    public C255 addNewChangeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // This appends a further ChangeDesc without checking for an existing one.
            target = (C255)get_store().add_element_user(CHANGEDESC$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ChangeDesc" element
     */
    public void unsetChangeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ChangeDesc is dropped; later duplicates stay in the document.
            get_store().remove_element(CHANGEDESC$6, 0);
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
            // find_attribute_user gives null when the id attribute is absent, which makes this
            // return null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text, not the typed ID object that xgetId
            // returns.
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
            // No null check is needed: a missing attribute yields null, and casting null is
            // allowed.
            target = (ID)get_store().find_attribute_user(ID$8);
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
            // An attribute occurs at most once, so a non-null lookup is enough to tell whether it
            // is set.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // The attribute is created on first use, so setId on an object without id adds it,
                // and later calls rewrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // As in setId, the attribute is added only if absent; the typed ID value's content
                // is then copied in.
                target = (ID)get_store().add_attribute_user(ID$8);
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
            // This removes the id attribute, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$8);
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
            SimpleValue target = null;
            // An absent IdRef attribute makes getIdRef return null.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$10);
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
            // This returns the typed IDREF view of the attribute, or null if it is absent.
            target = (IDREF)get_store().find_attribute_user(IDREF$10);
            return target;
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
            SimpleValue target = null;
            // The attribute is created when missing; setStringValue then stores the given text.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$10);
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
            target = (IDREF)get_store().find_attribute_user(IDREF$10);
            if (target == null)
            {
                // The attribute is added on demand before the typed IDREF content is copied into
                // it.
                target = (IDREF)get_store().add_attribute_user(IDREF$10);
            }
            target.set(idRef);
        }
    }
}
