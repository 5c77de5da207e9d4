/*
 * Wraps a document that holds one BoilerMachineryLineBusiness root element and gives get, set and
 * add access to it through the XMLBeans store, keyed by one QName. Each method locks the monitor
 * and calls check_orphaned before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoilerMachineryLineBusinessDocument;
import noNamespace.BoilerMachineryLineBusinessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BoilerMachineryLineBusiness(@).
 *
 * This is a complex type.
 */
public class BoilerMachineryLineBusinessDocumentImpl extends XmlComplexContentImpl implements BoilerMachineryLineBusinessDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from the runtime; no state is added here.
     */
    public BoilerMachineryLineBusinessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by local name in the empty namespace.
     */
    private static final QName BOILERMACHINERYLINEBUSINESS$0 = new QName("", "BoilerMachineryLineBusiness");
    
    
    /**
     * Gets the "BoilerMachineryLineBusiness" element
     */
    public BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryLineBusinessType target = null;
            // The root is read at index 0; null means the document has no root element yet.
            target = (BoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    public void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryLineBusinessType target = null;
            target = (BoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS$0, 0);
            // Finds or creates the root and then overwrites its content, so the document keeps one
            // root however many times this is called.
            if (target == null)
            {
                target = (BoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS$0);
            }
            target.set(boilerMachineryLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    public BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryLineBusinessType target = null;
            // Appends without checking for an existing root, so use it on an empty document;
            // otherwise a second element is added and the getter still returns the first.
            target = (BoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS$0);
            return target;
        }
    }
}
