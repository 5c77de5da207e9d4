/*
 * Holds a string enumeration value that also carries two attributes, id and CodeListRef. Both
 * attributes are kept in the XmlBeans attribute store, not in Java fields. For each attribute, get
 * returns the text or null when it is missing, and xget returns the typed ID or IDREF object.
 * isSet tests presence, set and xset create the attribute if it is missing and then write it, and
 * unset removes it. Every method takes the store's monitor lock and runs an orphan check first, so
 * reads and writes on one document do not interleave.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.PilotTrainingFacility;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PilotTrainingFacility(@).
 *
 * This is a string enumeration type with attributes.
 */
public class PilotTrainingFacilityImpl extends JavaStringEnumerationHolderEx implements PilotTrainingFacility
{
    private static final long serialVersionUID = 1L;
    
    public PilotTrainingFacilityImpl(SchemaType sType)
    {
        // The public constructor passes true as the enumeration holder's second constructor
        // argument; the protected constructor lets a subclass choose that flag itself.
        super(sType, true);
    }
    
    protected PilotTrainingFacilityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The field ID has the same name as the imported ID type, and Java resolves each use by
     * context. In xgetId, (ID) is a cast to the type, while the argument to find_attribute_user is
     * this QName. Both names use the empty namespace, so they match unqualified attributes.
     */
    private static final QName ID = new QName("", "id");
    private static final QName CODELISTREF = new QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is missing, the store returns null rather than throwing, and the
            // next check turns that into a null result for the caller.
            target = (SimpleValue)get_store().find_attribute_user(ID);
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
            // Returns the attribute as the store's typed ID object rather than its text, or null
            // when it is missing. There is no separate null check because the lookup result is
            // returned unchanged.
            target = (ID)get_store().find_attribute_user(ID);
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
            // Tests presence only: an attribute written as id="" still counts as set.
            return get_store().find_attribute_user(ID) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Looking the attribute up before adding it means a second setId overwrites the
                // existing value instead of trying to add the attribute again.
                target = (SimpleValue)get_store().add_attribute_user(ID);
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
            target = (ID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID);
            }
            // Copies the argument's value into the ID object that the store already holds for this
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
            get_store().remove_attribute(ID);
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
            // CodeListRef follows the same lookup as id. A null result means the attribute is
            // missing, not that its value is empty.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF);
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
            target = (IDREF)get_store().find_attribute_user(CODELISTREF);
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
            return get_store().find_attribute_user(CODELISTREF) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF);
            if (target == null)
            {
                // This is the same create-on-demand step as for id. Calling setCodeListRef("A")
                // and then setCodeListRef("B") leaves one attribute whose value is B.
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF);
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
            target = (IDREF)get_store().find_attribute_user(CODELISTREF);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(CODELISTREF);
            }
            // Writes the IDREF argument's value into the stored attribute object, which is created
            // first when it is missing.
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
            // After this, getCodeListRef returns null and isSetCodeListRef returns false until the
            // attribute is set again.
            get_store().remove_attribute(CODELISTREF);
        }
    }
}
