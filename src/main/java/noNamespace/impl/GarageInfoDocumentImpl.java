/*
 * Gives typed access to the single GarageInfo child, of GarageInfoType, inside an XMLBeans-backed
 * document. Each accessor synchronizes on monitor(), rejects orphaned objects through
 * check_orphaned, and then resolves the child in the store by the GARAGEINFO$0 name. A get returns
 * the first child or null, a set fills the first child and creates it if absent, and addNew always
 * appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GarageInfoDocument;
import noNamespace.GarageInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GarageInfo(@).
 *
 * This is a complex type.
 */
public class GarageInfoDocumentImpl extends XmlComplexContentImpl implements GarageInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public GarageInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means GarageInfo is looked up as a local name with no namespace.
     */
    private static final QName GARAGEINFO$0 = 
        new QName("", "GarageInfo");
    
    
    /**
     * Gets the "GarageInfo" element
     */
    public GarageInfoType getGarageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarageInfoType target = null;
            target = (GarageInfoType)get_store().find_element_user(GARAGEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GarageInfo" element
     */
    public void setGarageInfo(GarageInfoType garageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarageInfoType target = null;
            target = (GarageInfoType)get_store().find_element_user(GARAGEINFO$0, 0);
            if (target == null)
            {
                // With no existing child, a new GarageInfo element is added so the following set
                // can copy the argument's content into it.
                target = (GarageInfoType)get_store().add_element_user(GARAGEINFO$0);
            }
            target.set(garageInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "GarageInfo" element
     */
    public GarageInfoType addNewGarageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarageInfoType target = null;
            // This skips the find step, so each call adds another GarageInfo element after any
            // existing ones.
            target = (GarageInfoType)get_store().add_element_user(GARAGEINFO$0);
            return target;
        }
    }
}
