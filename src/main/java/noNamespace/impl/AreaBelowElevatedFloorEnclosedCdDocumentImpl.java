/*
 * Exposes one child element, AreaBelowElevatedFloorEnclosedCd of type EnclosureStatus, held in the
 * XMLBeans store behind this object. The getter reads the first child with that name, the setter
 * overwrites that child or creates it when absent, and the add method appends a new one. Each
 * method takes the object's monitor and checks the object is still attached before it touches the
 * store, so the three share one lock and one view of the children.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AreaBelowElevatedFloorEnclosedCdDocument;
import noNamespace.EnclosureStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AreaBelowElevatedFloorEnclosedCdDocumentImpl extends XmlComplexContentImpl implements AreaBelowElevatedFloorEnclosedCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AreaBelowElevatedFloorEnclosedCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for lookup and insertion in all three methods; changing the local name here makes
     * every accessor address a different element.
     */
    private static final QName AREABELOWELEVATEDFLOORENCLOSEDCD$0 = new QName("", "AreaBelowElevatedFloorEnclosedCd");
    
    /**
     * Gets the "AreaBelowElevatedFloorEnclosedCd" element
     */
    public EnclosureStatus getAreaBelowElevatedFloorEnclosedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnclosureStatus target = null;
            // Index 0 picks the first child with this name, so if two exist the second is never
            // read through this getter.
            target = (EnclosureStatus)get_store().find_element_user(AREABELOWELEVATEDFLOORENCLOSEDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AreaBelowElevatedFloorEnclosedCd" element
     */
    public void setAreaBelowElevatedFloorEnclosedCd(EnclosureStatus areaBelowElevatedFloorEnclosedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnclosureStatus target = null;
            target = (EnclosureStatus)get_store().find_element_user(AREABELOWELEVATEDFLOORENCLOSEDCD$0, 0);
            // When no child exists yet, one is appended and then filled, so a first call to set
            // creates exactly one element instead of failing.
            if (target == null)
            {
                target = (EnclosureStatus)get_store().add_element_user(AREABELOWELEVATEDFLOORENCLOSEDCD$0);
            }
            // Copies the argument's content into the child owned by the store; the argument itself
            // is not inserted into the tree.
            target.set(areaBelowElevatedFloorEnclosedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AreaBelowElevatedFloorEnclosedCd" element
     */
    public EnclosureStatus addNewAreaBelowElevatedFloorEnclosedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnclosureStatus target = null;
            // Appends even when a child already exists, so calling this after set leaves two
            // elements, and get and set keep using the first.
            target = (EnclosureStatus)get_store().add_element_user(AREABELOWELEVATEDFLOORENCLOSEDCD$0);
            return target;
        }
    }
}
