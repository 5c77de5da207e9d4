/*
 * Maps one unqualified LaunchWindow element of the schema DURATION type onto store-backed
 * accessors. Each accessor locks monitor(), confirms with check_orphaned() that the object can
 * still be used, and then reads, writes or appends the element through get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DURATION;
import noNamespace.LaunchWindowDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LaunchWindowDocumentImpl extends XmlComplexContentImpl implements LaunchWindowDocument
{
    private static final long serialVersionUID = 1L;
    
    public LaunchWindowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified LaunchWindow element is matched or created.
     */
    private static final QName LAUNCHWINDOW$0 = 
        new QName("", "LaunchWindow");
    
    
    /**
     * Gets the "LaunchWindow" element
     */
    public DURATION getLaunchWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Index 0 reads the first LaunchWindow child; the getter yields null when the element
            // is missing.
            target = (DURATION)get_store().find_element_user(LAUNCHWINDOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LaunchWindow" element
     */
    public void setLaunchWindow(DURATION launchWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().find_element_user(LAUNCHWINDOW$0, 0);
            if (target == null)
            {
                // Added only if the lookup missed, so the setter keeps one LaunchWindow element
                // and overwrites it on later calls.
                target = (DURATION)get_store().add_element_user(LAUNCHWINDOW$0);
            }
            target.set(launchWindow);
        }
    }
    
    /**
     * Appends and returns a new empty "LaunchWindow" element
     */
    public DURATION addNewLaunchWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Always appends a new empty LaunchWindow child; any existing one stays first and is
            // still what the getter returns.
            target = (DURATION)get_store().add_element_user(LAUNCHWINDOW$0);
            return target;
        }
    }
}
