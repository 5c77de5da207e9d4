/*
 * Represents a string value restricted to the StructureType2 enumeration, together with the
 * optional id and CodeListRef attributes of that type. Each attribute has a text getter and setter
 * through SimpleValue, a typed xget/xset pair through ID or IDREF, a presence test and a removal.
 * Each method synchronizes on monitor() and calls check_orphaned() first. The setters share a
 * find-then-add step, so an attribute is created only when absent and otherwise overwritten in
 * place.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.StructureType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML StructureType2.
 */
public class StructureType2Impl extends JavaStringEnumerationHolderEx implements StructureType2
{
    private static final long serialVersionUID = 1L;
    
    public StructureType2Impl(SchemaType sType)
    {
        // The public constructor passes true as the holder's flag, and the protected one lets
        // subclasses choose it.
        super(sType, true);
    }
    
    protected StructureType2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * These are no-namespace attribute names. A namespaced id or CodeListRef attribute would not
     * be matched by them.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CODELISTREF_QNAME = new QName("", "CodeListRef");
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing id attribute returns null here, which callers can tell apart from an empty
            // string value.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
            // Gives the typed ID view of the attribute without converting it to text. The result
            // is null when the attribute is unset.
            target = (ID)get_store().find_attribute_user(ID_QNAME);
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
            // Tests only whether the attribute exists, not what its value is.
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
                // The first call adds the attribute, and subsequent calls overwrite the same one.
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
                // The typed setter creates the attribute if needed and then sets it from the given
                // ID object, mirroring setId.
                target = (ID)get_store().add_attribute_user(ID_QNAME);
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
            // After this call, getId returns null and isSetId returns false.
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
            // CodeListRef is read the same way as id: the result is null when absent and the
            // string value otherwise.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF_QNAME);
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
            // Returns the IDREF-typed attribute object, or null if CodeListRef has not been set.
            target = (IDREF)get_store().find_attribute_user(CODELISTREF_QNAME);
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
            return get_store().find_attribute_user(CODELISTREF_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null)
            {
                // Adding only on absence guarantees a single CodeListRef attribute regardless of
                // how many times it is set.
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF_QNAME);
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
            target = (IDREF)get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null)
            {
                // Both setter forms locate the same attribute, so a text set followed by a typed
                // set leaves one CodeListRef holding the typed value.
                target = (IDREF)get_store().add_attribute_user(CODELISTREF_QNAME);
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
            // Drops CodeListRef, and isSetCodeListRef then returns false.
            get_store().remove_attribute(CODELISTREF_QNAME);
        }
    }
}
