/*
 * Holds a string value drawn from the StructureCondition enumeration and adds accessors for two
 * optional attributes, id and CodeListRef. Every accessor locks the store's monitor and checks
 * that the object is still attached before reading or changing an attribute. Plain get/set pass
 * text through SimpleValue, while xget/xset work with the typed ID and IDREF objects. isSet
 * reports presence and unset removes the attribute, so an absent attribute reads as null rather
 * than as a string.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.StructureCondition;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML StructureCondition.
 */
public class StructureConditionImpl extends JavaStringEnumerationHolderEx implements StructureCondition
{
    private static final long serialVersionUID = 1L;
    
    public StructureConditionImpl(SchemaType sType)
    {
        // The public constructor fixes the holder's second flag to true, while the protected
        // constructor below lets subclasses pass their own value.
        super(sType, true);
    }
    
    protected StructureConditionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace, so only unqualified id and CodeListRef
     * attributes are found.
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
            // The attribute is looked up as a SimpleValue only to read its text. A missing
            // attribute yields null instead of an exception.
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
            // This returns the typed ID object itself, or null when the attribute is absent.
            // Unlike getId, it performs no string conversion.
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
            // Presence alone decides the result. An attribute that exists with an empty value
            // still counts as set.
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
                // Adds the attribute on first use, so setId works whether or not id was present
                // before.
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
                // This is the typed counterpart of setId. It creates the attribute if missing and
                // then copies the ID object's value into it.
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
            // After removal, getId and xgetId return null and isSetId returns false until the
            // attribute is set again.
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
            // This follows the same absent-means-null rule as getId, but for the CodeListRef
            // attribute.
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
            // Returns the stored attribute typed as IDREF, or null when CodeListRef is not
            // present.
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
                // Creating on demand keeps at most one CodeListRef attribute, because any later
                // set finds and overwrites it.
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
                // The typed setter shares the find-or-add step with setCodeListRef, so both forms
                // write to the same single attribute.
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
            // Removes CodeListRef from the store, and the isSet check then reports false.
            get_store().remove_attribute(CODELISTREF_QNAME);
        }
    }
}
