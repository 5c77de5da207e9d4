/*
 * Binds a string-enumeration simple value that also carries two optional attributes, id and
 * CodeListRef, while the superclass JavaStringEnumerationHolderEx handles the enumeration value
 * itself. For each attribute the same accessors read or write either its text or its typed form,
 * test whether it is present, and remove it. All of them lock monitor() and call check_orphaned()
 * before using the store. Setters find the attribute first and add it only when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AddressType;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AddressTypeImpl extends JavaStringEnumerationHolderEx implements AddressType
{
    private static final long serialVersionUID = 1L;
    
    public AddressTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the flag; the protected one lets subclasses
        // choose it.
        super(sType, true);
    }
    
    protected AddressTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both names use an empty namespace URI, so they match unqualified id and CodeListRef
     * attributes.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");
    
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            // With no id attribute the result is null; otherwise its text is returned.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Typed view of the same attribute; null when it is absent.
            target = (ID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are unique per element, so a non-null lookup is enough as the presence
            // test.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, so repeated calls keep rewriting the one
            // id attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (ID) get_store().add_attribute_user(ID$0);
            }
            // The attribute takes its value from the given ID object.
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId both return null and isSetId returns false.
            get_store().remove_attribute(ID$0);
        }
    }
    
    public java.lang.String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public IDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returned as IDREF, the typed form of CodeListRef; null when the attribute is absent.
            target = (IDREF) get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }
    
    public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }
    
    public void setCodeListRef(java.lang.String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as setId, applied here to CodeListRef.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    public void xsetCodeListRef(IDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (IDREF) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }
    
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only CodeListRef is removed; the enumeration value and the id attribute are left as
            // they were.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
