/*
 * Represents a string-enumeration value that also carries two optional attributes, id and
 * CodeListRef. The enumerated text is handled by the JavaStringEnumerationHolderEx base class;
 * this class only adds attribute accessors over the XMLBeans store. Each accessor locks the shared
 * monitor and runs check_orphaned before it finds, adds or removes the attribute by its qualified
 * name. Each attribute has a string form (get/set) and a typed form (xget/xset: ID for id, IDREF
 * for CodeListRef). Both forms read and write the same stored attribute.
 */
package noNamespace.impl;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.ReceiptsType;

/**
 * An XML type.
 * This is an atomic string enumeration type.
 */
public class ReceiptsTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ReceiptsType
{
    private static final long serialVersionUID = 1L;
    
    public ReceiptsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true for the base-class flag.
        super(sType, true);
    }
    
    protected ReceiptsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // A subclass can choose the base-class flag itself instead of the fixed true used above.
        super(sType, b);
    }
    
    
    /**
     * Both attribute names have an empty namespace URI, so only unqualified id and CodeListRef
     * attributes match.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CODELISTREF$2 = 
        new javax.xml.namespace.QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element can carry at most one id, so the lookup takes no index and yields the
            // attribute or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text. xgetId returns the same attribute as a typed ID.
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
            // Unlike getId, this does no string conversion and returns null directly when the
            // attribute is missing.
            target = (ID)get_store().find_attribute_user(ID$0);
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
            // Presence is tested by a null check, because an attribute cannot occur more than
            // once.
            return get_store().find_attribute_user(ID$0) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Creating the attribute on first use lets setId work whether or not an id was
                // already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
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
            target = (ID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // This follows the same find-or-create path as setId but takes its value from a
                // typed ID object.
                target = (ID)get_store().add_attribute_user(ID$0);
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "CodeListRef" attribute
     */
    @Override
	public java.lang.String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup mirrors the id getter: it returns null when CodeListRef is absent and the
            // attribute's text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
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
    @Override
	public IDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // This returns the stored attribute typed as IDREF, or null when it has not been set.
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }
    
    /**
     * True if has "CodeListRef" attribute
     */
    @Override
	public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true only while the CodeListRef attribute exists on this value.
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }
    
    /**
     * Sets the "CodeListRef" attribute
     */
    @Override
	public void setCodeListRef(java.lang.String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // The attribute is added only when missing, so a second call replaces the text
                // rather than failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    @Override
	public void xsetCodeListRef(IDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // The typed setter shares the find-or-create step with setCodeListRef, so
                // whichever of the two runs last determines the value.
                target = (IDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }
    
    /**
     * Unsets the "CodeListRef" attribute
     */
    @Override
	public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes CodeListRef; the id attribute and the enumeration value are left
            // unchanged.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
