/*
 * Implements an element whose text content is held as a string enumeration value and which carries
 * two optional attributes, "id" and "CodeListRef", both in the empty namespace. Each accessor
 * locks the object's monitor, confirms the object is still attached to its store, and then finds,
 * adds or removes the attribute by qualified name. Setters reuse an existing attribute and add one
 * only when it is missing, so repeated sets overwrite. String getters return null for an absent
 * attribute, while the x-prefixed getters return the schema-typed node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.RefName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RefNameImpl extends JavaStringEnumerationHolderEx implements
        RefName
{
    private static final long serialVersionUID = 1L;
    
    public RefNameImpl(SchemaType sType)
    {
        // The public constructor fixes the holder's boolean flag to true; subclasses choose it
        // through the protected one.
        super(sType, true);
    }
    
    protected RefNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Keys for the two attributes; each accessor group below touches only its own name.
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
            // Fails if this object has been detached from its store, before any lookup runs.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // An absent "id" attribute yields null rather than an empty string.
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
            // Returns the store's typed ID node, or null when the attribute is absent.
            target = (ID) get_store().find_attribute_user(ID_QNAME);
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
            // Find-or-create: the existing attribute is reused, so two calls to setId leave one
            // attribute holding the second value.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store()
                        .add_attribute_user(ID_QNAME);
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
            // Same find-or-create as setId, but the value comes from a typed ID object through
            // set.
            target = (ID) get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (ID) get_store().add_attribute_user(ID_QNAME);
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
            // After this, isSetId is false and both id getters return null.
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
            // Null when "CodeListRef" is absent, otherwise its text.
            target = (SimpleValue) get_store().find_attribute_user(
                    CODELISTREF_QNAME);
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
            target = (IDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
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
            // Presence test only; the value is not read.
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
            // Reuses or adds the "CodeListRef" attribute, so later calls overwrite it.
            target = (SimpleValue) get_store().find_attribute_user(
                    CODELISTREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(
                        CODELISTREF_QNAME);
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
            // Typed counterpart of setCodeListRef; the IDREF argument's value is written into the
            // reused or added attribute.
            target = (IDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null)
            {
                target = (IDREF) get_store().add_attribute_user(
                        CODELISTREF_QNAME);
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
            // Afterwards isSetCodeListRef is false and both getters return null.
            get_store().remove_attribute(CODELISTREF_QNAME);
        }
    }
}
