/*
 * Holds a CoverageCategory string enumeration value that also carries two optional attributes, id
 * and CodeListRef, exposed as plain strings and as typed XmlBeans objects. The enumeration text
 * comes from the JavaStringEnumerationHolderEx base; this class handles only the attributes in the
 * XmlBeans store. Each method locks monitor() and calls check_orphaned() first, so a detached
 * value fails before any store access. For each attribute the string and typed setters share the
 * same find-or-add step, and unset removes the attribute entirely.
 */
package noNamespace.impl;

/**
 * An XML CoverageCategory(@).
 *
 * This is a string enumeration type with "id" and "CodeListRef" attributes.
 */
public class CoverageCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.CoverageCategory
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing true marks the value as complex content for the base holder, which lets the id and
     * CodeListRef attributes sit beside the enumeration text.
     */
    public CoverageCategoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Subclasses can use this protected constructor to choose the base-class flag themselves.
     */
    protected CoverageCategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * With an empty namespace URI, only unqualified id and CodeListRef attributes are found.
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
            @SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
            // Attribute names are unique on an element, so no index is given: the lookup returns
            // that one attribute or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
              return null;
            }
            // The absent case gives null and not an empty string, so an empty id and a missing one
            // are told apart.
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
            @SuppressWarnings("unused")
			noNamespace.ID target = null;
            // The typed attribute is returned live, so changes to it update the document; null
            // means no id is present.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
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
            // This is true precisely when getId and xgetId return non-null.
            return get_store().find_attribute_user(ID$0) != null;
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
            @SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one id attribute: a second setId overwrites the first value and
            // adds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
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
            @SuppressWarnings("unused")
			noNamespace.ID target = null;
            // This typed setter shares the lookup and creation step with setId but copies its
            // value from the given object.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
              target = (noNamespace.ID)get_store().add_attribute_user(ID$0);
            }
            // The argument's value is copied, so later changes to the argument do not affect this
            // attribute.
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
            // After this call, isSetId returns false until setId or xsetId adds the attribute
            // again.
            get_store().remove_attribute(ID$0);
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
            @SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
            // This reads CodeListRef the same way getId reads id, giving null when the attribute
            // is missing.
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
    public noNamespace.IDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			noNamespace.IDREF target = null;
            // The typed view is noNamespace.IDREF, and the result is null when the attribute is
            // absent.
            target = (noNamespace.IDREF)get_store().find_attribute_user(CODELISTREF$2);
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
            // The presence test uses the same lookup as the getters, so it matches whether they
            // would return null.
            return get_store().find_attribute_user(CODELISTREF$2) != null;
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
            @SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on demand, so setting CodeListRef works whether or not it
            // existed; a second call overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(noNamespace.IDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			noNamespace.IDREF target = null;
            // This typed counterpart of setCodeListRef writes to the same single attribute.
            target = (noNamespace.IDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
              target = (noNamespace.IDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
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
            // Removal makes both CodeListRef getters return null.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
