/*
 * Holds one BrowserVersionId child element of type AssignedIdentifier in the XMLBeans store.
 * Before doing anything, every accessor synchronizes on the store monitor and calls
 * check_orphaned, so detached instances fail fast. The getter and setter operate only on the first
 * matching child, while addNew appends a further element on each call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.BrowserVersionIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BrowserVersionId(@).
 *
 * This is a complex type.
 */
public class BrowserVersionIdDocumentImpl extends XmlComplexContentImpl implements BrowserVersionIdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed straight to the superclass, which binds this instance to its schema type.
     */
    public BrowserVersionIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name uses an empty namespace URI; every store lookup and insert in this class is
     * keyed on this QName.
     */
    private static final QName BROWSERVERSIONID$0 = 
        new QName("", "BrowserVersionId");
    
    
    /**
     * Gets the "BrowserVersionId" element
     */
    @Override
	public AssignedIdentifier getBrowserVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Index 0 picks the first BrowserVersionId child, and a missing child yields null
            // rather than an exception.
            target = (AssignedIdentifier)get_store().find_element_user(BROWSERVERSIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BrowserVersionId" element
     */
    @Override
	public void setBrowserVersionId(AssignedIdentifier browserVersionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(BROWSERVERSIONID$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so the setter works whether or not
                // the child already exists.
                target = (AssignedIdentifier)get_store().add_element_user(BROWSERVERSIONID$0);
            }
            // Transfers the value of browserVersionId into the located or created child.
            target.set(browserVersionId);
        }
    }
    
    /**
     * Appends and returns a new empty "BrowserVersionId" element
     */
    @Override
	public AssignedIdentifier addNewBrowserVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends without checking for an existing child, which can leave several, and only
            // the first is reachable through the getter and setter.
            target = (AssignedIdentifier)get_store().add_element_user(BROWSERVERSIONID$0);
            return target;
        }
    }
}
