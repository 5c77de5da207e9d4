/*
 * Holds a string enumeration value that also carries two optional attributes, id and CodeListRef,
 * each readable as plain text or as a typed XmlBeans object. The string value itself is handled by
 * the JavaStringEnumerationHolderEx base, and this class adds only attribute access through the
 * XmlBeans store. Every method takes the monitor() lock and calls check_orphaned() before touching
 * the store. For each attribute, the string and typed setters share the same find-then-add step,
 * so they always write the one attribute of that name, and unset removes it.
 */
package noNamespace.impl;

/**
 * An XML CourtType(@).
 *
 * This is a string enumeration type with "id" and "CodeListRef" attributes.
 */
public class CourtTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.CourtType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The true flag passed to the base tells it that this value has complex content (the
     * attributes here) and is not plain text only.
     */
    public CourtTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * The protected constructor lets a subclass pick the base-class flag itself and not always
     * pass true.
     */
    protected CourtTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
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
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
            // XML allows at most one attribute of a given name on an element, so the lookup takes
            // no index, unlike the element lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
              return null;
            }
            // A missing attribute gives null, so callers cannot tell absent from set without
            // isSetId.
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
            // This returns the live typed attribute object, or null when absent, and changes made
            // to it write straight to the document.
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
            // Presence is tested by the same lookup the getters use, so this is true exactly when
            // getId returns non-null.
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
            // The attribute is created only when absent, so repeated calls overwrite the one id
            // attribute; with id "a" already set, setId("b") replaces it in place.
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
            // This is the typed counterpart of setId, sharing the same find-or-add step; only the
            // write differs, copying from an XmlObject.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
              target = (noNamespace.ID)get_store().add_attribute_user(ID$0);
            }
            // set copies the argument's value into the stored attribute, and the argument itself
            // is not attached.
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
            // After removal, isSetId is false and getId and xgetId return null until the attribute
            // is set again.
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
            // The lookup is the same as for id but keyed by CODELISTREF$2, and the result is null
            // when the attribute is absent.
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
            // The typed view is cast to noNamespace.IDREF, matching the type the store gives this
            // attribute.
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
            // This is true exactly when getCodeListRef would return a non-null value.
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
            // If the attribute is absent it is added before the text is written, so this never
            // fails for lack of an existing CodeListRef.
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
            // This uses the same find-or-add step as setCodeListRef, so the string and typed
            // setters write the same single attribute.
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
            // Once the attribute is removed, both getters return null and isSetCodeListRef reports
            // false.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
