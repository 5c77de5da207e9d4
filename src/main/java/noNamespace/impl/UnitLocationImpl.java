/*
 * Holds a string enumeration value that also carries two optional attributes: id, typed as ID, and
 * CodeListRef, typed as IDREF. Each attribute has a plain pair (get/set, working on its text) and
 * an x pair (xget/xset, working on the typed schema value), plus isSet and unset. Every accessor
 * locks monitor() and runs check_orphaned() before it uses the store, so reads and writes on one
 * instance don't interleave.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.UnitLocation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Extends the XMLBeans string enumeration holder, so the element's own text value is handled by
 * the superclass while this class adds only the attribute accessors.
 */
public class UnitLocationImpl extends JavaStringEnumerationHolderEx implements UnitLocation
{
    private static final long serialVersionUID = 1L;
    /**
     * Both QNames use an empty namespace, so the attributes are matched by local name only.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");
    
    public UnitLocationImpl(SchemaType sType)
    {
        // The public constructor fixes the superclass flag to true; the protected one below lets
        // subclasses pass their own value.
        super(sType, true);
    }
    
    protected UnitLocationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields the attribute node or null; an element has at most one
            // attribute per name, so no index is needed.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text, so the id is read back as it appears in the document.
            return target.getStringValue();
        }
    }
    
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Unlike getId, returns the typed node itself, which is still null when the attribute
            // is absent.
            target = (ID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Adds the attribute on the first write; later writes reuse the same node.
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // Text form of the write; callers holding a typed ID value use xsetId instead.
            target.setStringValue(id);
        }
    }
    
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
            // Copies the typed value into the stored attribute node.
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$0);
        }
    }
    
    public String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CodeListRef follows exactly the same pattern as id, with IDREF as the typed view.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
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
    
    public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }
    
    public void setCodeListRef(String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Creates CodeListRef on the first write, as setId does for id.
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    public void xsetCodeListRef(IDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Create-if-absent step for the typed IDREF setter.
                target = (IDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }
    
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getCodeListRef and xgetCodeListRef return null.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
