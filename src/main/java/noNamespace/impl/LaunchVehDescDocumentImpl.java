/*
 * Binds a single unqualified LaunchVehDesc element, typed as C255, to typed get, set and addNew
 * methods over an XMLBeans store. Every method holds the monitor() lock and runs check_orphaned()
 * first. The getter never creates the element, and the setter adds it only when absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LaunchVehDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LaunchVehDescDocumentImpl extends XmlComplexContentImpl implements LaunchVehDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public LaunchVehDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the local name LaunchVehDesc alone identifies the element for both
     * lookup and append.
     */
    private static final QName LAUNCHVEHDESC$0 = 
        new QName("", "LaunchVehDesc");
    
    
    /**
     * Gets the "LaunchVehDesc" element
     */
    public noNamespace.C255 getLaunchVehDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Takes the first LaunchVehDesc child at index 0; with no such child, null is returned
            // to the caller.
            target = (noNamespace.C255)get_store().find_element_user(LAUNCHVEHDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LaunchVehDesc" element
     */
    public void setLaunchVehDesc(noNamespace.C255 launchVehDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(LAUNCHVEHDESC$0, 0);
            if (target == null)
            {
                // The element is added only on a miss, so later sets overwrite the same child
                // instead of adding siblings.
                target = (noNamespace.C255)get_store().add_element_user(LAUNCHVEHDESC$0);
            }
            // The value always goes to the first child, the one getLaunchVehDesc reads.
            target.set(launchVehDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "LaunchVehDesc" element
     */
    public noNamespace.C255 addNewLaunchVehDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends unconditionally, so each call adds one more LaunchVehDesc element after any
            // existing ones.
            target = (noNamespace.C255)get_store().add_element_user(LAUNCHVEHDESC$0);
            return target;
        }
    }
}
