/*
 * Holds an enumerated string value, through JavaStringEnumerationHolderEx, together with two
 * optional unqualified attributes, id and CodeListRef. The attribute accessors follow one pattern.
 * Each takes the store monitor, checks that the object is still attached, and finds the attribute
 * by name. It then reads the attribute, creates it when missing or removes it. Each attribute can
 * be handled as a plain String or as a typed node, ID for id and IDREF for CodeListRef. Presence
 * is tested by a null lookup, since an attribute occurs at most once.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CancelEvidenceObtained;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CancelEvidenceObtained.
 */
public class CancelEvidenceObtainedImpl extends JavaStringEnumerationHolderEx implements CancelEvidenceObtained
{
    private static final long serialVersionUID = 1L;
    
    public CancelEvidenceObtainedImpl(SchemaType sType)
    {
        // Passes a fixed true to the superclass for every instance built through this public
        // constructor.
        super(sType, true);
    }
    
    protected CancelEvidenceObtainedImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass choose the superclass flag, instead of the fixed true used by the public
        // constructor.
        super(sType, b);
    }
    
    /**
     * Both attribute names use an empty namespace URI, so prefixed attributes with these local
     * names are not matched.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    private static final QName CODELISTREF$6 = 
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
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; null signals that id is absent, which a caller can
            // tell apart from an empty string.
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
            // The typed ID node, or null when id is missing; nothing is created by this read.
            target = (ID)get_store().find_attribute_user(ID$4);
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
            // True exactly when the attribute exists, whatever its value, empty included.
            return get_store().find_attribute_user(ID$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Only a missing id is created; an existing one is overwritten, so there is never
                // more than one.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$4);
            }
            // Writes the typed ID's value into the stored attribute found or created just above.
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
            // After removal, getId and xgetId return null until a setter adds the attribute again.
            get_store().remove_attribute(ID$4);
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
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$6);
            if (target == null)
            {
                return null;
            }
            // Gives the CodeListRef text, or null when the attribute is not present.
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
            // Returns the IDREF node, or null; the read neither creates the attribute nor resolves
            // the reference.
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$6);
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
            // Reports presence only; an empty CodeListRef still counts as set.
            return get_store().find_attribute_user(CODELISTREF$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$6);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep one CodeListRef attribute.
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$6);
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
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$6);
            if (target == null)
            {
                // Same find-or-create rule as the String setter, with the value taken from a typed
                // IDREF.
                target = (IDREF)get_store().add_attribute_user(CODELISTREF$6);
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
            // Removes CodeListRef if it is there; afterwards isSetCodeListRef returns false.
            get_store().remove_attribute(CODELISTREF$6);
        }
    }
}
