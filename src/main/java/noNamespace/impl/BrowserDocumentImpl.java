/*
 * Gives access to a Browser child element typed C255, which lives in the XMLBeans store. Each
 * method holds the store monitor and rejects use after the object is detached. The get and set
 * methods address only the first Browser child; addNew always adds one more.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BrowserDocument;
import noNamespace.C255;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Browser(@).
 *
 * This is a complex type.
 */
public class BrowserDocumentImpl extends XmlComplexContentImpl implements BrowserDocument
{
    private static final long serialVersionUID = 1L;
    
    public BrowserDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A local name with an empty namespace URI; this is the lookup and creation key for every
     * method below.
     */
    private static final QName BROWSER$0 = 
        new QName("", "Browser");
    
    
    /**
     * Gets the "Browser" element
     */
    @Override
	public C255 getBrowser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Finds the first Browser child, at index 0, or null when none exists, and passes that
            // result on.
            target = (C255)get_store().find_element_user(BROWSER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Browser" element
     */
    @Override
	public void setBrowser(C255 browser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(BROWSER$0, 0);
            if (target == null)
            {
                // Only reached when no child exists, so the element is created lazily on the first
                // set.
                target = (C255)get_store().add_element_user(BROWSER$0);
            }
            // Writes the supplied value into the child that was located or created above.
            target.set(browser);
        }
    }
    
    /**
     * Appends and returns a new empty "Browser" element
     */
    @Override
	public C255 addNewBrowser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // A new element is added even if one is already there.
            target = (C255)get_store().add_element_user(BROWSER$0);
            return target;
        }
    }
}
