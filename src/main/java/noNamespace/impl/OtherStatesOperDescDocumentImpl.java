/*
 * Exposes the OtherStatesOperDesc child of this document as a C255, through a getter, a setter and
 * an appender over the XMLBeans store. Each call holds the store's monitor and checks that the
 * object is still attached before it searches for the child by its no-namespace QName. Reads and
 * overwrites go to the first occurrence only.
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.OtherStatesOperDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OtherStatesOperDesc element.
 *
 * This is a complex type.
 */
public class OtherStatesOperDescDocumentImpl extends XmlComplexContentImpl implements OtherStatesOperDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherStatesOperDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OTHERSTATESOPERDESC$0 = 
        new javax.xml.namespace.QName("", "OtherStatesOperDesc");
    
    
    /**
     * Gets the "OtherStatesOperDesc" element
     */
    public C255 getOtherStatesOperDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Index 0 means the first OtherStatesOperDesc child; the result is null if the
            // document has none.
            target = (C255)get_store().find_element_user(OTHERSTATESOPERDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherStatesOperDesc" element
     */
    public void setOtherStatesOperDesc(C255 otherStatesOperDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Find-or-create keeps the child count at one across repeated set calls, and an empty
            // document gets its child created here.
            target = (C255)get_store().find_element_user(OTHERSTATESOPERDESC$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(OTHERSTATESOPERDESC$0);
            }
            target.set(otherStatesOperDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherStatesOperDesc" element
     */
    public C255 addNewOtherStatesOperDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The appender skips the existence check, so each call adds one more child.
            target = (C255)get_store().add_element_user(OTHERSTATESOPERDESC$0);
            return target;
        }
    }
}
