/*
 * Holds a BusinessIncomeTypeOfBusiness value: an enumerated string that also carries two optional
 * unqualified attributes, id and CodeListRef. Each attribute has the same six accessors: string
 * get and set through SimpleValue, typed get and set as ID or IDREF, an isSet probe and unset.
 * Every accessor runs under the object's monitor after a detachment check, so calls from several
 * threads on one document are serialized. Setters look the attribute up first and add it only if
 * it is absent, so an attribute never appears twice. Getters return null when the attribute is
 * absent and never create it.
 */
package noNamespace.impl;

import noNamespace.BusinessIncomeTypeOfBusiness;
import noNamespace.ID;
import noNamespace.IDREF;

/**
 * An XML BusinessIncomeTypeOfBusiness.
 *
 * This is an atomic type.
 */
public class BusinessIncomeTypeOfBusinessImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BusinessIncomeTypeOfBusiness
{
    private static final long serialVersionUID = 1L;

    public BusinessIncomeTypeOfBusinessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true for the holder flag; only subclasses can pick
        // the flag, through the protected constructor below.
        super(sType, true);
    }

    protected BusinessIncomeTypeOfBusinessImpl(org.apache.xmlbeans.SchemaType sType,
                                               boolean b)
    {
        super(sType, b);
    }

    /**
     * Both attribute names use the empty namespace, so only unqualified attributes match them.
     */
    private static final javax.xml.namespace.QName ID$0 =
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CODELISTREF$2 =
        new javax.xml.namespace.QName("", "CodeListRef");

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as plain text by casting the store's value to the generic
            // SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( ID$0);
            if (target == null)
            {
                // An absent attribute reads as null, which keeps it apart from one that is present
                // with an empty value.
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
            // Returns the live typed attribute, or null if it is absent; writing through the
            // returned object changes this document directly.
            target = (ID)get_store().find_attribute_user( ID$0);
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
            // Only tests for presence, so an attribute that holds an empty string still counts as
            // set.
            return get_store().find_attribute_user( ID$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( ID$0);
            // Reusing the existing attribute replaces its value in place, so a second id attribute
            // is never created.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( ID$0);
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
            target = (ID)get_store().find_attribute_user( ID$0);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user( ID$0);
            }
            // Copies the content of the given ID object into the stored attribute instead of
            // attaching that object.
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
            // After removal, getId and xgetId return null and isSetId returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute( ID$0);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public java.lang.String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same lookup as id, keyed by the CodeListRef name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( CODELISTREF$2);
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
            // Typed as IDREF, which under XML Schema refers to an ID value declared elsewhere in
            // the same document.
            target = (IDREF)get_store().find_attribute_user( CODELISTREF$2);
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
            return get_store().find_attribute_user( CODELISTREF$2) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(java.lang.String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first so that setting it twice updates one attribute instead
            // of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( CODELISTREF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( CODELISTREF$2);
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
            target = (IDREF)get_store().find_attribute_user( CODELISTREF$2);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user( CODELISTREF$2);
            }
            // Copies the content of the given IDREF into the stored attribute, creating the
            // attribute first if it was absent.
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
            // Afterwards the string and typed getters both return null for CodeListRef.
            get_store().remove_attribute( CODELISTREF$2);
        }
    }
}
