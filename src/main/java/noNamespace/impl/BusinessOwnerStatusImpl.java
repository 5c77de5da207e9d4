/*
 * Holds a BusinessOwnerStatus value: an enumerated string with two optional unqualified
 * attributes, id typed as ID and CodeListRef typed as IDREF. For each attribute there are string
 * and typed getters and setters, an isSet test and unset, all run under the object's monitor after
 * a check that the object is still attached. Setters find the attribute first and add it only if
 * missing, so each attribute occurs at most once. Getters return null for an absent attribute and
 * never create it, and unset removes it.
 */
package noNamespace.impl;

import noNamespace.BusinessOwnerStatus;
import noNamespace.ID;
import noNamespace.IDREF;

/**
 * An XML BusinessOwnerStatus.
 *
 * This is an atomic type.
 */
public class BusinessOwnerStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BusinessOwnerStatus
{
    private static final long serialVersionUID = 1L;

    public BusinessOwnerStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true for the holder flag, while the protected
        // constructor lets subclasses pass their own value.
        super(sType, true);
    }

    protected BusinessOwnerStatusImpl(org.apache.xmlbeans.SchemaType sType,
                                      boolean b)
    {
        super(sType, b);
    }

    /**
     * Both names below sit in the empty namespace and so match only unqualified attributes.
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
            // Casts the stored attribute to SimpleValue to read it as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( ID$0);
            if (target == null)
            {
                // Absence yields null, which keeps a missing attribute apart from an empty one.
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
            // Gives back the live ID attribute or null; changes made through it write straight
            // into this document.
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
            // Presence check only, so an empty-valued id still reports true.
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
            // Looks the attribute up before adding it, so the value is replaced in place and id
            // never occurs twice.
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
            // Copies the content of the supplied ID object into the stored attribute.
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
            // After removal, getId returns null and isSetId returns false until a setter runs
            // again.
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
            // Same lookup as for id, keyed by the CodeListRef name.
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
            // IDREF is the XML Schema type for a reference to an ID value elsewhere in the same
            // document.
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
            // The attribute is added only when it is absent, so repeated sets overwrite a single
            // value.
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
            // Copies the supplied IDREF's content in, creating the attribute first if it did not
            // exist.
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
            // Once removed, both CodeListRef getters return null.
            get_store().remove_attribute( CODELISTREF$2);
        }
    }
}
