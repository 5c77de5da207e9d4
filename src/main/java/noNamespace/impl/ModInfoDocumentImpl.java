/*
 * Holds one ModInfo child element of type ModInfoType inside an XML document and reads or writes
 * it through the inherited XmlBeans store. Each method synchronises on the object's monitor and
 * checks that the object is still attached. The child is found by an unqualified QName, with index
 * 0 used for reads and in-place writes. addNew appends a further child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ModInfoDocument;
import noNamespace.ModInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModInfo(@).
 *
 * This is a complex type.
 */
public class ModInfoDocumentImpl extends XmlComplexContentImpl implements ModInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only a ModInfo element without a namespace is matched.
     */
    private static final QName MODINFO$0 = 
        new QName("", "ModInfo");
    
    
    /**
     * Gets the "ModInfo" element
     */
    public ModInfoType getModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            // This returns the first ModInfo child, or null when the document has none.
            target = (ModInfoType)get_store().find_element_user(MODINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModInfo" element
     */
    public void setModInfo(ModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            // The lookup before the append makes the setter update the existing child instead of
            // adding a duplicate.
            target = (ModInfoType)get_store().find_element_user(MODINFO$0, 0);
            if (target == null)
            {
                target = (ModInfoType)get_store().add_element_user(MODINFO$0);
            }
            // The argument's content is copied into the child already in the store; the argument
            // is not attached itself.
            target.set(modInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ModInfo" element
     */
    public ModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            // This always adds a new empty ModInfoType child, even when one exists.
            target = (ModInfoType)get_store().add_element_user(MODINFO$0);
            return target;
        }
    }
}
