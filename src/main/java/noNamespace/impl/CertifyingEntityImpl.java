/*
 * Holds a string enumeration value that also carries two optional attributes, id and CodeListRef,
 * read and written in the XMLBeans store beside the value. The enumerated text is handled by the
 * JavaStringEnumerationHolderEx superclass, and this class only adds the attribute accessors. Each
 * attribute has a string get and set, a typed xget and xset (ID and IDREF), an isSet test and an
 * unset. Every accessor locks on monitor() and calls check_orphaned() before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CertifyingEntity;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CertifyingEntity(@).
 *
 * This is a string enumeration type.
 */
public class CertifyingEntityImpl extends JavaStringEnumerationHolderEx implements CertifyingEntity
{
    private static final long serialVersionUID = 1L;
    private static final QName ID_QNAME = new QName("", "id");
    /**
     * Its typed form is IDREF; these accessors store and return the text only and do not resolve
     * it to the element it names.
     */
    private static final QName CODE_LIST_REF_QNAME = new QName("", "CodeListRef");

    public CertifyingEntityImpl(SchemaType sType)
    {
        // The public constructor always passes true as the superclass flag.
        super(sType, true);
    }

    protected CertifyingEntityImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass choose the superclass flag instead of the fixed true above.
        super(sType, b);
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            // Rejects the call if this value's node is no longer part of a document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Absent attribute gives null, so callers can tell a missing id apart from one
                // that is present.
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
            target = (ID)get_store().find_attribute_user(ID_QNAME);
            // Returns the stored ID object or null; no attribute is created by reading.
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
            // Presence test by lookup, since an attribute occurs at most once on an element.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Created when absent, so setId both adds and replaces.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            target = (ID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the passed ID's value into the stored attribute.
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
            // Removes the id attribute; the enumeration value and CodeListRef are untouched.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue only for its text; the typed IDREF view is what
            // xgetCodeListRef returns.
            target = (SimpleValue)get_store().find_attribute_user(CODE_LIST_REF_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public IDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(CODE_LIST_REF_QNAME);
            // null when CodeListRef is absent.
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists; unsetCodeListRef makes it false.
            return get_store().find_attribute_user(CODE_LIST_REF_QNAME) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE_LIST_REF_QNAME);
            if (target == null)
            {
                // Created when absent, so setCodeListRef both adds and replaces the attribute.
                target = (SimpleValue)get_store().add_attribute_user(CODE_LIST_REF_QNAME);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(IDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(CODE_LIST_REF_QNAME);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(CODE_LIST_REF_QNAME);
            }
            // Copies codeListRef's value in rather than keeping the passed object.
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CodeListRef only.
            get_store().remove_attribute(CODE_LIST_REF_QNAME);
        }
    }
}
