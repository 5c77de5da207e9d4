/*
 * Binds the PayDetermination type: a string enumeration held as the element's text, with optional
 * id and CodeListRef attributes on the same element. The enumeration value itself is handled by
 * the base class, and this class adds only the attribute accessors. Every accessor locks monitor()
 * and calls check_orphaned() before it uses get_store(). Each attribute has a String view, a typed
 * view (ID or IDREF), an isSet test and an unset method, and the setters add the attribute only
 * when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.PayDetermination;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PayDetermination.
 *
 * This is a string enumeration type.
 */
public class PayDeterminationImpl extends JavaStringEnumerationHolderEx implements PayDetermination
{
    private static final long serialVersionUID = 1L;
    
    public PayDeterminationImpl(SchemaType sType)
    {
        // The public constructor passes true as the base-class flag; the protected one below lets
        // subclasses choose that flag themselves.
        super(sType, true);
    }
    
    protected PayDeterminationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes these unqualified attribute names, the usual form for
     * attributes in XML.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are unique by name on an element, so the lookup takes no index, unlike
            // the element accessors in the other classes.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing id gives null, not an empty string; isSetId tests presence without
                // reading the value.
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
            // The value is cast to the schema ID type, so the typed view reaches the same
            // attribute node that getId reads as text.
            target = (ID)get_store().find_attribute_user(ID$0);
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
            // Tests only whether the attribute is present; an id with an empty value still counts
            // as set.
            return get_store().find_attribute_user(ID$0) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // Find-then-add keeps one id attribute: the first call creates it and later calls
            // overwrite its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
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
            target = (ID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$0);
            }
            // Copies the typed ID value into the attribute node found or created above.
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
            // Removes the id attribute from the store; afterwards getId returns null and isSetId
            // returns false.
            get_store().remove_attribute(ID$0);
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
            // CodeListRef follows the same pattern as id, but its typed view is IDREF, a reference
            // to some element's id value.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                return null;
            }
            // Returns the reference text as stored; nothing here checks that a matching id exists
            // in the document.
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
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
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
            // Presence test only, like isSetId; it does not resolve or validate the reference.
            return get_store().find_attribute_user(CODELISTREF$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Creates the attribute only on the first call, so repeated calls replace the
                // previous reference text.
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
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
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            // Copies the typed IDREF content into the attribute instead of attaching the argument
            // object.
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
            // Removes CodeListRef from the store; afterwards getCodeListRef and xgetCodeListRef
            // return null.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
