/*
 * Exposes the SpacecraftInfo element of a document as a SpacecraftInfoType through find and add
 * calls on the XmlBeans store. Each method synchronizes on monitor() and runs check_orphaned()
 * before reaching the store. The getter returns the first match or null, the setter overwrites or
 * creates that first element, and addNew appends a new element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SpacecraftInfoDocument;
import noNamespace.SpacecraftInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpacecraftInfo(@).
 *
 * This is a complex type.
 */
public class SpacecraftInfoDocumentImpl extends XmlComplexContentImpl implements SpacecraftInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This is called with the schema type that XmlBeans resolved for this document.
     */
    public SpacecraftInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matches to an unqualified SpacecraftInfo element.
     */
    private static final QName SPACECRAFTINFO$0 = 
        new QName("", "SpacecraftInfo");
    
    
    /**
     * Gets the "SpacecraftInfo" element
     */
    public SpacecraftInfoType getSpacecraftInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpacecraftInfoType target = null;
            // This reads position 0 only, so the getter never returns any later SpacecraftInfo
            // siblings.
            target = (SpacecraftInfoType)get_store().find_element_user(SPACECRAFTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpacecraftInfo" element
     */
    public void setSpacecraftInfo(SpacecraftInfoType spacecraftInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpacecraftInfoType target = null;
            // Searching first means the setter reuses the existing element instead of adding a
            // duplicate.
            target = (SpacecraftInfoType)get_store().find_element_user(SPACECRAFTINFO$0, 0);
            if (target == null)
            {
                target = (SpacecraftInfoType)get_store().add_element_user(SPACECRAFTINFO$0);
            }
            // The new value is applied through set on the found or newly added element.
            target.set(spacecraftInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SpacecraftInfo" element
     */
    public SpacecraftInfoType addNewSpacecraftInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpacecraftInfoType target = null;
            // Each call appends, so two calls produce two SpacecraftInfo elements in the document.
            target = (SpacecraftInfoType)get_store().add_element_user(SPACECRAFTINFO$0);
            return target;
        }
    }
}
