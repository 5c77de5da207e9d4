/*
 * Holds a string enumeration value that also carries two optional, unqualified attributes, id and
 * CodeListRef, which are kept in the backing XMLBeans store. Each attribute has a plain String
 * get/set pair, a typed xget/xset pair (ID for id, IDREF for CodeListRef), an isSet test and an
 * unset. Every accessor first locks the object's monitor and then calls check_orphaned, so calls
 * on one document do not interleave and fail once the object is cut off from its store. The
 * setters look the attribute up and add it only when it is missing, so repeated sets overwrite a
 * single attribute instead of adding more.
 */
package noNamespace.impl;

import noNamespace.Gender;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class GenderImpl extends JavaStringEnumerationHolderEx implements Gender
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the holder's second argument to true; the protected constructor
     * lets a subclass pass its own flag.
     */
    public GenderImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected GenderImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes this match only an unqualified "id" attribute; an id in some
     * namespace is a different QName and is ignored.
     */
    private static final javax.xml.namespace.QName ID$0 =
        new javax.xml.namespace.QName("", "id");
    /**
     * This is the single key that every CodeListRef accessor below passes to the store, also
     * unqualified.
     */
    private static final javax.xml.namespace.QName CODELISTREF$2 =
        new javax.xml.namespace.QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // Holding the monitor keeps the lookup and the read together, so a concurrent set or unset
        // on the same document cannot slip between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // A null result means the attribute is absent; isSetId tests presence without
            // converting any text.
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
            // There is no null check here, so a missing attribute comes back as null rather than
            // as an empty ID.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Adding only when the lookup fails keeps at most one id attribute; calling setId
            // twice leaves just the second value.
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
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
            // This uses the same find-then-add order as setId, and set then writes the argument's
            // value into the stored ID.
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$0);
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
            // After the removal, getId and xgetId return null and isSetId returns false until a
            // setter adds the attribute again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            // Absent CodeListRef reads as null, the same convention getId uses.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            // Creating the attribute when it is missing lets setCodeListRef work on a value that
            // never had one.
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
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
            // Unlike setCodeListRef, this step needs no prior lookup; the store drops the
            // attribute by name.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
